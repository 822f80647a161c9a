/*
 * Loads a character's temporary hunt bag rows through a named query and tells BaseDao which entity
 * class it manages. The query name and its parameter-name array are paired by position with the
 * value array built on each call.
 */
package com.elsabex.tr.db.dao;

import com.elsabex.tr.core.orm.DBService;
import com.elsabex.tr.db.model.TempHuntBagEntity;

import java.util.List;

/**
 * <code>TempHuntBagDao</code>
 */
public class TempHuntBagDao extends BaseDao<TempHuntBagEntity> {
	
	private static final String GET_TEMP_HUNT_BAG_BY_CHARID = "queryPlayerTempHuntBag";
	
	/**
	 * Parameter names matched by position to the values array; it has one entry, so exactly one
	 * value is passed.
	 */
	private static final String[] GET_TEMP_HUNT_BAG_BY_CHARID_PARAMS = {"charId"};
	
	public TempHuntBagDao(DBService dbService) {
		super(dbService);
	}

	/**
	 * 根据人物id获取临时狩猎背包
	 */
	public List<TempHuntBagEntity> getTempHuntBagByCharId(long charId){
		return dbService.findByNamedQueryAndNamedParam(GET_TEMP_HUNT_BAG_BY_CHARID, GET_TEMP_HUNT_BAG_BY_CHARID_PARAMS, new Object[] {charId});
	}

	/*
	 * (non-Javadoc)
	 * @see com.elsabex.tr.db.dao.BaseDao#getEntityClass()
	 */
	@Override
	protected Class<TempHuntBagEntity> getEntityClass() {
		return TempHuntBagEntity.class;
	}
	
}
