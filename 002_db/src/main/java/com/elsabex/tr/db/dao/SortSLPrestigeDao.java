/*
 * Produces an ordered list of SortSLPrestigeEntity objects from a named ranking query, and exposes
 * a raw fetch of all stored rows and a bulk delete. The methods share nothing but the inherited
 * dbService, each passing its constant as the query name. getAllSortData satisfies ISortDao by
 * handing back the raw result.
 */
package com.elsabex.tr.db.dao;

import com.elsabex.tr.core.orm.DBService;
import com.elsabex.tr.db.model.SortSLPrestigeEntity;

import java.util.ArrayList;
import java.util.List;

public class SortSLPrestigeDao extends BaseDao<SortSLPrestigeEntity> implements ISortDao
{
	public static final String QUERY_ALL_SORTSLPRESTIGE = "queryAllSortSLPrestige";
	public static final String QUERY_SLPRESTIGE_SORT    = "querySLPrestigeSort";
	public static final String DELETE_ALL_SLPRESTIGE    = "deleteAllSLPrestige";

	public SortSLPrestigeDao(DBService dbService)
	{
		super(dbService);
	}

	@Override
	protected Class<SortSLPrestigeEntity> getEntityClass()
	{
		return SortSLPrestigeEntity.class;
	}

	@SuppressWarnings("rawtypes")
	@Override
	public List getAllSortData()
	{
		return dbService.findByNamedQueryAndNamedParam(QUERY_ALL_SORTSLPRESTIGE, null, null, 100,
				0);
	}

	@SuppressWarnings("rawtypes")
	public void deleteAllSLPrestige()
	{
		dbService.queryForUpdate(DELETE_ALL_SLPRESTIGE, null, null);
	}

	@SuppressWarnings("unchecked")
	public List<SortSLPrestigeEntity> SortSLPrestigeList()
	{
		List<Object[]> sortLists = dbService.findByNamedQueryAndNamedParam(QUERY_SLPRESTIGE_SORT, null, null,
				100, 0);
		// Returns null, not an empty list, when the query finds nothing, so callers must test for
		// null.
		if (sortLists == null || sortLists.size() == 0)
		{
			return null;
		}
		List<SortSLPrestigeEntity> sortEntitys = new ArrayList<SortSLPrestigeEntity>();
		SortSLPrestigeEntity sortEntity = null;
		// Positions start at 1, and a null row is skipped without using a number, so rows a, null,
		// b become 1 and 2.
		int i = 1;
		for (Object[] _sortObject : sortLists)
		{
			if (_sortObject != null)
			{
				sortEntity = new SortSLPrestigeEntity();
				sortEntity.setIndexSort(i);
				sortEntity.setId((Long)_sortObject[0]);
				sortEntity.setAccountId((Long)_sortObject[1]);
				sortEntity.setName((String)_sortObject[2]);
				sortEntity.setLevel((Integer)_sortObject[3]);
				sortEntity.setAlliance((Integer)_sortObject[4]);
				sortEntity.setGuildPack((String)_sortObject[5]);
				// Columns 6 and 7 must both be Integer, as prestige and a stored rank. The stored
				// rank differs from the computed indexSort.
				sortEntity.setPrestige((Integer)_sortObject[6]);
				sortEntity.setRank((Integer)_sortObject[7]);
				i++;
				sortEntitys.add(sortEntity);
			}
		}
		return sortEntitys;
	}

}
