/*
 * Loads the hunter rows belonging to one character through a single named query, reusing one
 * shared array of parameter names.
 */
package com.elsabex.tr.db.dao;

import com.elsabex.tr.core.orm.DBService;
import com.elsabex.tr.db.model.HunterEntity;

import java.util.List;

public class HunterDao extends BaseDao<HunterEntity> {

	private final static String GET_HUNTERS_BY_CHARID = "queryPlayerHunter";
	/**
	 * Built once and reused by every call; nothing in this class modifies it.
	 */
	private final static String[] GET_HUNTERS_BY_CHARID_PARAMS = new String[] {"charId"};
	
	public HunterDao(DBService dbservice) {
		super(dbservice);
	}
	
	/**
	 * characterId is bound under "charId", and the list is returned as the query yields it.
	 */
	public List<HunterEntity> getHuntersByCharId(long characterId) {
		return dbService.findByNamedQueryAndNamedParam(GET_HUNTERS_BY_CHARID, GET_HUNTERS_BY_CHARID_PARAMS, new Object[] {characterId});
	}

	@Override
	protected Class<HunterEntity> getEntityClass() {
		return HunterEntity.class;
	}

}
