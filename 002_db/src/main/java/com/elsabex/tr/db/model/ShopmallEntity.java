/*
 * Maps t_shopmall_item rows, pairing a row id that callers assign with an item id; both are plain
 * int columns mapped on the getters.
 */
package com.elsabex.tr.db.model;

import com.elsabex.tr.core.orm.BaseEntity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 商城物品
 */
@Entity
@Table(name = "t_shopmall_item")
public class ShopmallEntity implements BaseEntity<Integer> {

	private static final long serialVersionUID = 1L;

	/**
	 * A primitive int, so a new entity's id stays 0 until set.
	 */
	private int id;
	/** 物品id */
	private int itemId;

	@Id
	@Column
	@Override
	public Integer getId() {
		return id;
	}

	@Override
	public void setId(Integer id) {
		this.id = id;
	}

	@Column
	public int getItemId() {
		return itemId;
	}

	public void setItemId(int itemId) {
		this.itemId = itemId;
	}
}
