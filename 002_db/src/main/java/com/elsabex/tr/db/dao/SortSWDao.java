/*
 * Maps the rows of a named ranking query into SortSWEntity objects numbered by position, reading
 * twelve columns per row. It also gives ISortDao a raw fetch of all stored rows, and offers a bulk
 * delete. All calls go through the inherited dbService with a constant as the query name, and no
 * state is kept between them.
 */
package com.elsabex.tr.db.dao;

import com.elsabex.tr.core.orm.DBService;
import com.elsabex.tr.db.model.SortSWEntity;

import java.util.ArrayList;
import java.util.List;

public class SortSWDao extends BaseDao<SortSWEntity> implements ISortDao
{
	public static final String QUERY_ALL_SORTSW = "queryAllSortSW";
	public static final String QUERY_SW_SORT    = "querySWSort";
	public static final String DELETE_ALL_SW    = "deleteAllSW";

	public SortSWDao(DBService dbService)
	{
		super(dbService);
	}

	@Override
	protected Class<SortSWEntity> getEntityClass()
	{
		return SortSWEntity.class;
	}

	@SuppressWarnings("rawtypes")
	@Override
	public List getAllSortData()
	{
		return dbService.findByNamedQueryAndNamedParam(QUERY_ALL_SORTSW, null, null, 100,
				0);
	}

	@SuppressWarnings("rawtypes")
	public void deleteAllSW()
	{
		dbService.queryForUpdate(DELETE_ALL_SW, null, null);
	}

	@SuppressWarnings("unchecked")
	public List<SortSWEntity> SortSWList()
	{
		List<Object[]> sortLists = dbService.findByNamedQueryAndNamedParam(QUERY_SW_SORT, null, null,
				100, 0);
		// A null or empty result makes the method return null, never an empty list.
		if (sortLists == null || sortLists.size() == 0)
		{
			return null;
		}
		List<SortSWEntity> sortEntitys = new ArrayList<SortSWEntity>();
		SortSWEntity sortEntity = null;
		// Null rows are skipped without consuming a number, so indexSort stays 1, 2, 3 in order.
		int i = 1;
		for (Object[] _sortObject : sortLists)
		{
			if (_sortObject != null)
			{
				sortEntity = new SortSWEntity();
				sortEntity.setIndexSort(i);
				sortEntity.setId((Long)_sortObject[0]);
				sortEntity.setAccountId((Long)_sortObject[1]);
				sortEntity.setName((String)_sortObject[2]);
				sortEntity.setLevel((Integer)_sortObject[3]);
				sortEntity.setAlliance((Integer)_sortObject[4]);
				sortEntity.setGuildPack((String)_sortObject[5]);
				sortEntity.setPetName((String)_sortObject[6]);
				// Pet level is converted through toString, so any numeric column type works; a
				// Long 12 becomes "12" and then 12. A null column throws NullPointerException.
				sortEntity.setPetLevel(Integer.valueOf(_sortObject[7].toString()));
				// Columns 8 to 11 are cast directly, so they must be Integer.
				sortEntity.setZl((Integer)_sortObject[8]);
				sortEntity.setZs((Integer)_sortObject[9]);
				sortEntity.setZy((Integer)_sortObject[10]);
				sortEntity.setSw((Integer)_sortObject[11]);
				i++;
				sortEntitys.add(sortEntity);
			}
		}
		return sortEntitys;
	}

}
