/*
 * Looks up one silver-ore row by city id and page index through a single named query.
 */
package com.elsabex.tr.db.dao;

import com.elsabex.tr.core.orm.DBService;
import com.elsabex.tr.db.model.SilveroreEntity;

import java.util.List;

public class SilveroreDao extends BaseDao<SilveroreEntity> {

	public final static String QUERY_SILVERORE_BY_CITY_ID_AND_PAGE_INDEX = "querySilveroreByCityIdAndPageIndex";
	
	public SilveroreDao(DBService dbservice) {
		super(dbservice);
	}

	@Override
	protected Class<SilveroreEntity> getEntityClass() {
		return SilveroreEntity.class;
	}
	
	/**
	 * Both ints are bound by name. A null or empty result gives null, and when several rows match,
	 * the first one is returned.
	 */
	public SilveroreEntity querySilveroreByCityIdAndPageIndex(int cityId, int pageIndex) {
		List<SilveroreEntity> entityList = dbService.findByNamedQueryAndNamedParam(QUERY_SILVERORE_BY_CITY_ID_AND_PAGE_INDEX, 
				new String[]{"cityId", "pageIndex"}, new Object[]{cityId, pageIndex});
		if(entityList != null && entityList.size()>0)
		{
			return entityList.get(0);
		}
		return null;
	}
}
