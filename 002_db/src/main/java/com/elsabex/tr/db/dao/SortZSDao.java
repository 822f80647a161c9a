/*
 * Maps a named ranking query's rows to SortZSEntity objects carrying their 1-based position. It
 * offers a raw fetch of all stored rows for ISortDao and a bulk delete, each via the inherited
 * dbService with a constant as the query name. Nothing is kept between calls.
 */
package com.elsabex.tr.db.dao;

import com.elsabex.tr.core.orm.DBService;
import com.elsabex.tr.db.model.SortZSEntity;

import java.util.ArrayList;
import java.util.List;

public class SortZSDao extends BaseDao<SortZSEntity> implements ISortDao
{
	public static final String QUERY_ALL_SORTZS = "queryAllSortZS";
	public static final String QUERY_ZS_SORT    = "queryZSSort";
	public static final String DELETE_ALL_ZS    = "deleteAllZS";

	public SortZSDao(DBService dbService)
	{
		super(dbService);
	}

	@Override
	protected Class<SortZSEntity> getEntityClass()
	{
		return SortZSEntity.class;
	}

	@SuppressWarnings("rawtypes")
	@Override
	public List getAllSortData()
	{
		return dbService.findByNamedQueryAndNamedParam(QUERY_ALL_SORTZS, null, null, 100,
				0);
	}

	@SuppressWarnings("rawtypes")
	public void deleteAllZS()
	{
		dbService.queryForUpdate(DELETE_ALL_ZS, null, null);
	}

	@SuppressWarnings("unchecked")
	public List<SortZSEntity> SortZSList()
	{
		List<Object[]> sortLists = dbService.findByNamedQueryAndNamedParam(QUERY_ZS_SORT, null, null,
				100, 0);
		// A missing or empty result yields null, so callers must check for it.
		if (sortLists == null || sortLists.size() == 0)
		{
			return null;
		}
		List<SortZSEntity> sortEntitys = new ArrayList<SortZSEntity>();
		SortZSEntity sortEntity = null;
		// Null rows do not use up a number, so rows a, null, b become indexSort 1 and 2.
		int i = 1;
		for (Object[] _sortObject : sortLists)
		{
			if (_sortObject != null)
			{
				sortEntity = new SortZSEntity();
				sortEntity.setIndexSort(i);
				sortEntity.setId((Long)_sortObject[0]);
				sortEntity.setAccountId((Long)_sortObject[1]);
				sortEntity.setName((String)_sortObject[2]);
				sortEntity.setLevel((Integer)_sortObject[3]);
				sortEntity.setAlliance((Integer)_sortObject[4]);
				sortEntity.setGuildPack((String)_sortObject[5]);
				sortEntity.setPetName((String)_sortObject[6]);
				sortEntity.setPetLevel(Integer.valueOf(_sortObject[7].toString()));
				// Index 8 is never read and the value comes from index 9, so each row needs at
				// least ten columns or the access throws ArrayIndexOutOfBoundsException.
				sortEntity.setZs((Integer)_sortObject[9]);
				i++;
				sortEntitys.add(sortEntity);
			}
		}
		return sortEntitys;
	}

}
