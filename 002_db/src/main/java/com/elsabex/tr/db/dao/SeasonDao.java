/*
 * Loads the season record through a named query that takes no parameters.
 */
package com.elsabex.tr.db.dao;

import com.elsabex.tr.core.orm.DBService;
import com.elsabex.tr.db.model.SeasonEntity;

import java.util.List;

public class SeasonDao extends BaseDao<SeasonEntity> {

	public final static String LOAD_SEASON = "loadSeason";
	
	public SeasonDao(DBService dbservice) {
		super(dbservice);
	}

	@Override
	protected Class<SeasonEntity> getEntityClass() {
		return SeasonEntity.class;
	}
	
	/**
	 * Returns the first row, or null when there is none; any further rows are ignored.
	 */
	public SeasonEntity loadSeason() {
		List<?> _seasonList = dbService.findByNamedQuery(LOAD_SEASON);
		if (_seasonList.size() > 0) {
			return (SeasonEntity) _seasonList.get(0);
		}
		return null;
	}

}
