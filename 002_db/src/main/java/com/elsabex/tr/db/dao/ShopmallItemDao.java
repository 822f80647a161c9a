/*
 * Gives access to mall items: a full list and a single lookup by item id through named queries,
 * plus direct saveOrUpdate and delete pass-throughs.
 */
package com.elsabex.tr.db.dao;

import com.elsabex.tr.core.orm.DBService;
import com.elsabex.tr.db.model.ShopmallEntity;

import java.util.List;

/**
 * 商城物品数据访问层.
 */
public class ShopmallItemDao extends BaseDao<ShopmallEntity> {

	private static final String QUERY_SHOPMALLITEM_BY_ITEMID = "queryShopmallItem";
	private static final String QUERY_SHOPMALL_ITEM_LIST = "queryShopmallList";
	/**
	 * One shared array of parameter names, reused by every single-item lookup.
	 */
	private static final String[] QUERY_SHOPMALLITEM_BY_ITEMID_PARAMS = new String[] { "itemId" };

	public ShopmallItemDao(DBService dbService) {
		super(dbService);
	}

	@Override
	protected Class<ShopmallEntity> getEntityClass() {
		return ShopmallEntity.class;
	}
	
	/**
	 * A null or empty result both come back as null, not an empty list, so callers must check for
	 * null before iterating.
	 */
	public List<ShopmallEntity> queryShopmallItemList() {
		List<ShopmallEntity> itemList = dbService
				.findByNamedQuery(QUERY_SHOPMALL_ITEM_LIST);
		if (itemList != null && itemList.size() > 0) {
			return itemList;
		} else {
			return null;
		}
	}

	/**
	 * Binds itemId under "itemId" and returns the first matching row, or null when the list is
	 * empty.
	 */
	public ShopmallEntity queryShopmallItem(int itemId) {
		List<ShopmallEntity> itemList = dbService.findByNamedQueryAndNamedParam(QUERY_SHOPMALLITEM_BY_ITEMID,
				QUERY_SHOPMALLITEM_BY_ITEMID_PARAMS, new Object[] { itemId });
		if (itemList.size() > 0) {
			return itemList.get(0);
		} else {
			return null;
		}
	}

	/**
	 * dbService decides whether this inserts or updates.
	 */
	public void saveOrUpdateItem(ShopmallEntity itemEntity) {
		dbService.saveOrUpdate(itemEntity);
	}
	
	/**
	 * Removes the given entity through dbService.
	 */
	public void deleteItem(ShopmallEntity itemEntity) {
		dbService.delete(itemEntity);
	}
}
