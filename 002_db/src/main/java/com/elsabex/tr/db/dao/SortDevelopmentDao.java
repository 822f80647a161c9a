/*
 * Turns the rows of a named ranking query into SortDevelopmentEntity objects carrying their
 * 1-based position. It also provides a raw fetch of all stored rows for ISortDao and a bulk
 * delete. Each method calls the inherited dbService with one of the three constants as the query
 * name, and nothing is cached between calls.
 */
package com.elsabex.tr.db.dao;

import com.elsabex.tr.core.orm.DBService;
import com.elsabex.tr.db.model.SortDevelopmentEntity;

import java.util.ArrayList;
import java.util.List;

public class SortDevelopmentDao extends BaseDao<SortDevelopmentEntity> implements ISortDao
{
	public static final String QUERY_ALL_SORTDEVELOPMENT = "queryAllSortDevelopment";
	public static final String QUERY_DEVELOPMENT_SORT    = "queryDevelopmentSort";
	public static final String DELETE_ALL_DEVELOPMENT    = "deleteAllDevelopment";

	public SortDevelopmentDao(DBService dbService)
	{
		super(dbService);
	}

	@Override
	protected Class<SortDevelopmentEntity> getEntityClass()
	{
		return SortDevelopmentEntity.class;
	}

	@SuppressWarnings("rawtypes")
	@Override
	public List getAllSortData()
	{
		return dbService.findByNamedQueryAndNamedParam(QUERY_ALL_SORTDEVELOPMENT, null, null, 100,
				0);
	}

	@SuppressWarnings("unchecked")
	public List<SortDevelopmentEntity> SortDevelopmentList()
	{
		List<Object[]> sortLists = dbService.findByNamedQueryAndNamedParam(QUERY_DEVELOPMENT_SORT, null, null,
				100, 0);
		// An empty or null result returns null instead of an empty list, which callers must
		// handle.
		if (sortLists == null || sortLists.size() == 0)
		{
			return null;
		}
		List<SortDevelopmentEntity> sortEntitys = new ArrayList<SortDevelopmentEntity>();
		SortDevelopmentEntity sortEntity = null;
		// Skipped null rows do not advance i, so rows a, null, b become positions 1 and 2.
		int i = 1;
		for (Object[] _sortObject : sortLists)
		{
			if (_sortObject != null)
			{
				sortEntity = new SortDevelopmentEntity();
				sortEntity.setIndexSort(i);
				sortEntity.setId((Long)_sortObject[0]);
				sortEntity.setAccountId((Long)_sortObject[1]);
				sortEntity.setName((String)_sortObject[2]);
				sortEntity.setLevel((Integer)_sortObject[3]);
				sortEntity.setAlliance((Integer)_sortObject[4]);
				sortEntity.setGuildPack((String)_sortObject[5]);
				// Unlike the Integer columns around it, column 6 must arrive as Long, or the cast
				// throws ClassCastException. Column 7 is a rank read from the row, not the
				// computed position.
				sortEntity.setDevelopment((Long)_sortObject[6]);
				sortEntity.setRank((Integer)_sortObject[7]);
				i++;
				sortEntitys.add(sortEntity);
			}
		}
		return sortEntitys;
	}

	@SuppressWarnings("rawtypes")
	public void deleteAllDevelopment()
	{
		dbService.queryForUpdate(DELETE_ALL_DEVELOPMENT, null, null);
	}

}
