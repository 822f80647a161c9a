/*
 * Maps rows of a named ranking query to SortArenaLevelEntity objects numbered by position. It also
 * offers a raw fetch of all stored rows, which serves as ISortDao's getAllSortData, and a bulk
 * delete. Every method goes through the inherited dbService and passes one of the three string
 * constants as the query name. No state is held between calls, so each call reads or writes the
 * database afresh.
 */
package com.elsabex.tr.db.dao;

import com.elsabex.tr.core.orm.DBService;
import com.elsabex.tr.db.model.SortArenaLevelEntity;

import java.util.ArrayList;
import java.util.List;

public class SortArenaLevelDao extends BaseDao<SortArenaLevelEntity> implements ISortDao
{
	public static final String QUERY_ALL_SORTARENALEVEL = "queryAllSortArenaLevel";
	public static final String QUERY_ARENALEVEL_SORT    = "queryArenaLevelSort";
	public static final String DELETE_ALL_ARENALEVEL    = "deleteAllArenaLevel";

	public SortArenaLevelDao(DBService dbService)
	{
		super(dbService);
	}

	@Override
	protected Class<SortArenaLevelEntity> getEntityClass()
	{
		return SortArenaLevelEntity.class;
	}

	@SuppressWarnings("rawtypes")
	@Override
	public List getAllSortData()
	{
		return dbService.findByNamedQueryAndNamedParam(QUERY_ALL_SORTARENALEVEL, null, null, 100,
				0);
	}

	@SuppressWarnings("rawtypes")
	public void deleteAllArenaLevel()
	{
		dbService.queryForUpdate(DELETE_ALL_ARENALEVEL, null, null);
	}

	@SuppressWarnings("unchecked")
	public List<SortArenaLevelEntity> SortArenaLevelList()
	{
		List<Object[]> sortLists = dbService.findByNamedQueryAndNamedParam(QUERY_ARENALEVEL_SORT, null, null,
				100, 0);
		// A null or empty result gives null rather than an empty list, so callers must check for
		// null before iterating.
		if (sortLists == null || sortLists.size() == 0)
		{
			return null;
		}
		List<SortArenaLevelEntity> sortEntitys = new ArrayList<SortArenaLevelEntity>();
		SortArenaLevelEntity sortEntity = null;
		// Only non-null rows advance the counter, so rows a, null, b get indexSort 1 and 2 with no
		// gap.
		int i = 1;
		for (Object[] _sortObject : sortLists)
		{
			if (_sortObject != null)
			{
				sortEntity = new SortArenaLevelEntity();
				sortEntity.setIndexSort(i);
				// Each cast fixes the column order and types the query must return, and a column
				// of another type throws ClassCastException.
				sortEntity.setId((Long)_sortObject[0]);
				sortEntity.setAccountId((Long)_sortObject[1]);
				sortEntity.setName((String)_sortObject[2]);
				sortEntity.setLevel((Integer)_sortObject[3]);
				sortEntity.setAlliance((Integer)_sortObject[4]);
				sortEntity.setGuildPack((String)_sortObject[5]);
				sortEntity.setArenaRank((Integer)_sortObject[6]);
				sortEntity.setArenaLevel((Integer)_sortObject[7]);
				i++;
				sortEntitys.add(sortEntity);
			}
		}
		return sortEntitys;
	}

}
