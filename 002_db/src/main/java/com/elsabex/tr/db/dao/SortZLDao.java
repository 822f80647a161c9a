/*
 * Turns a named ranking query's rows into SortZLEntity objects numbered by result order, reading
 * columns 0 through 8. It also provides a raw all-rows fetch for ISortDao and a bulk delete, both
 * through the inherited dbService with a constant as the query name. No state is shared between
 * calls.
 */
package com.elsabex.tr.db.dao;

import com.elsabex.tr.core.orm.DBService;
import com.elsabex.tr.db.model.SortZLEntity;

import java.util.ArrayList;
import java.util.List;

public class SortZLDao extends BaseDao<SortZLEntity> implements ISortDao
{
	public static final String QUERY_ALL_SORTZL = "queryAllSortZL";
	public static final String QUERY_ZL_SORT    = "queryZLSort";
	public static final String DELETE_ALL_ZL    = "deleteAllZL";

	public SortZLDao(DBService dbService)
	{
		super(dbService);
	}

	@Override
	protected Class<SortZLEntity> getEntityClass()
	{
		return SortZLEntity.class;
	}

	@SuppressWarnings("rawtypes")
	@Override
	public List getAllSortData()
	{
		return dbService.findByNamedQueryAndNamedParam(QUERY_ALL_SORTZL, null, null, 100,
				0);
	}

	@SuppressWarnings("rawtypes")
	public void deleteAllZL()
	{
		dbService.queryForUpdate(DELETE_ALL_ZL, null, null);
	}

	@SuppressWarnings("unchecked")
	public List<SortZLEntity> SortZLList()
	{
		List<Object[]> sortLists = dbService.findByNamedQueryAndNamedParam(QUERY_ZL_SORT, null, null,
				100, 0);
		// An empty or null result returns null rather than an empty list.
		if (sortLists == null || sortLists.size() == 0)
		{
			return null;
		}
		List<SortZLEntity> sortEntitys = new ArrayList<SortZLEntity>();
		SortZLEntity sortEntity = null;
		// Only added rows advance the counter, so rows a, null, b get positions 1 and 2.
		int i = 1;
		for (Object[] _sortObject : sortLists)
		{
			if (_sortObject != null)
			{
				sortEntity = new SortZLEntity();
				sortEntity.setIndexSort(i);
				sortEntity.setId((Long)_sortObject[0]);
				sortEntity.setAccountId((Long)_sortObject[1]);
				sortEntity.setName((String)_sortObject[2]);
				sortEntity.setLevel((Integer)_sortObject[3]);
				sortEntity.setAlliance((Integer)_sortObject[4]);
				sortEntity.setGuildPack((String)_sortObject[5]);
				sortEntity.setPetName((String)_sortObject[6]);
				// The toString route accepts any numeric type for pet level, and a null value
				// throws NullPointerException. Column 8 must then be an Integer.
				sortEntity.setPetLevel(Integer.valueOf(_sortObject[7].toString()));
				sortEntity.setZl((Integer)_sortObject[8]);
				i++;
				sortEntitys.add(sortEntity);
			}
		}
		return sortEntitys;
	}

}
