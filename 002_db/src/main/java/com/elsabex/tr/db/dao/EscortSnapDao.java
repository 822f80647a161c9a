package com.elsabex.tr.db.dao;

import com.elsabex.tr.core.orm.DBService;
import com.elsabex.tr.db.model.EscortSnapEntity;

import java.util.List;

public class EscortSnapDao extends BaseDao<EscortSnapEntity> {

	public static final String QUERY_ALL_ESCORT_SNAP = "queryAllEscortSnap";

	public EscortSnapDao(DBService dbService) {
        super(dbService);
    }

	@Override
	protected Class<EscortSnapEntity> getEntityClass() {
		return EscortSnapEntity.class;
	}
	
	@SuppressWarnings("unchecked")
	public List<EscortSnapEntity> loadAllEscortSnap() {
		// Same call shape as the escort help loader: no named parameters, trailing 10000 and -1.
		List<EscortSnapEntity> _queryList = (List<EscortSnapEntity>) this.dbService.findByNamedQueryAndNamedParam(QUERY_ALL_ESCORT_SNAP, null, null, 10000, -1);
		return _queryList;
	}
    
    public void saveOrUpdate(EscortSnapEntity entity) {
    	this.dbService.saveOrUpdate(entity);
    }
}
