/*
 * Contract for sources that return all their sort data at once, as a list of SortCommonEntity or a
 * subtype.
 */
package com.elsabex.tr.db.dao;

import com.elsabex.tr.db.model.SortCommonEntity;

import java.util.List;

public interface ISortDao {

	public List<? extends SortCommonEntity> getAllSortData();	
}
