/*
 * DAO for mission enemy entities that adds only a direct saveOrUpdate pass-through to dbService on
 * top of BaseDao.
 */
package com.elsabex.tr.db.dao;

import com.elsabex.tr.core.orm.DBService;
import com.elsabex.tr.db.model.MissionEnemyEntity;

public class MissionEnemyDao extends BaseDao<MissionEnemyEntity> {

	public MissionEnemyDao(DBService dbservice) {
		super(dbservice);
	}

	@Override
	protected Class<MissionEnemyEntity> getEntityClass() {
		return MissionEnemyEntity.class;
	}
	
	/**
	 * dbService.saveOrUpdate decides whether the entity is inserted or updated.
	 */
	public void saveOrUpdate(MissionEnemyEntity entity){
		dbService.saveOrUpdate(entity);
	}
}
