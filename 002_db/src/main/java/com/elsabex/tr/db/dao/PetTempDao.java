/*
 * DAO for temporary pet rows that offers one bulk delete beside the inherited BaseDao operations.
 */
package com.elsabex.tr.db.dao;

import com.elsabex.tr.core.orm.DBService;
import com.elsabex.tr.db.model.PetTempEntity;

public class PetTempDao extends BaseDao<PetTempEntity> {
	
	public final static String DELETE_ALL_PETTEMP = "deleteAllPetTemp";

	public PetTempDao(DBService dbservice) {
		super(dbservice);
	}

	@Override
	protected Class<PetTempEntity> getEntityClass() {
		return PetTempEntity.class;
	}
	
	public void deleteAllPetTemp() {
		// Both arrays are null, so the named update must take no parameters; the affected-row
		// count is discarded.
		dbService.queryForUpdate(DELETE_ALL_PETTEMP, null, null);
	}

}
