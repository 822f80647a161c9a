/*
 * Converts rows of a named ranking query into SortZYEntity objects numbered by position. It also
 * supplies ISortDao with a raw fetch of all stored rows and offers a bulk delete. Every method
 * uses the inherited dbService, passing its constant as the query name, and no state is held
 * between calls.
 */
package com.elsabex.tr.db.dao;

import com.elsabex.tr.core.orm.DBService;
import com.elsabex.tr.db.model.SortZYEntity;

import java.util.ArrayList;
import java.util.List;

public class SortZYDao extends BaseDao<SortZYEntity> implements ISortDao
{
	public static final String QUERY_ALL_SORTZY = "queryAllSortZY";
	public static final String QUERY_ZY_SORT    = "queryZYSort";
	public static final String DELETE_ALL_ZY    = "deleteAllZY";

	public SortZYDao(DBService dbService)
	{
		super(dbService);
	}

	@Override
	protected Class<SortZYEntity> getEntityClass()
	{
		return SortZYEntity.class;
	}

	@SuppressWarnings("rawtypes")
	@Override
	public List getAllSortData()
	{
		return dbService.findByNamedQueryAndNamedParam(QUERY_ALL_SORTZY, null, null, 100,
				0);
	}

	@SuppressWarnings("rawtypes")
	public void deleteAllZY()
	{
		dbService.queryForUpdate(DELETE_ALL_ZY, null, null);
	}

	@SuppressWarnings("unchecked")
	public List<SortZYEntity> SortZYList()
	{
		List<Object[]> sortLists = dbService.findByNamedQueryAndNamedParam(QUERY_ZY_SORT, null, null,
				100, 0);
		// When the query returns null or no rows, the method returns null rather than an empty
		// list.
		if (sortLists == null || sortLists.size() == 0)
		{
			return null;
		}
		List<SortZYEntity> sortEntitys = new ArrayList<SortZYEntity>();
		SortZYEntity sortEntity = null;
		// Skipping a null row leaves the counter unchanged, so rows a, null, b get indexSort 1 and
		// 2.
		int i = 1;
		for (Object[] _sortObject : sortLists)
		{
			if (_sortObject != null)
			{
				sortEntity = new SortZYEntity();
				sortEntity.setIndexSort(i);
				sortEntity.setId((Long)_sortObject[0]);
				sortEntity.setAccountId((Long)_sortObject[1]);
				sortEntity.setName((String)_sortObject[2]);
				sortEntity.setLevel((Integer)_sortObject[3]);
				sortEntity.setAlliance((Integer)_sortObject[4]);
				sortEntity.setGuildPack((String)_sortObject[5]);
				sortEntity.setPetName((String)_sortObject[6]);
				sortEntity.setPetLevel(Integer.valueOf(_sortObject[7].toString()));
				// Indexes 8 and 9 are skipped and the value comes from index 10, so each row needs
				// at least eleven columns.
				sortEntity.setZy((Integer)_sortObject[10]);
				i++;
				sortEntitys.add(sortEntity);
			}
		}
		return sortEntitys;
	}

}
