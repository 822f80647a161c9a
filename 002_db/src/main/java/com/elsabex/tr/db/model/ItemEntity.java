/*
 * Maps t_item_info rows to an entity holding only a long id that callers assign; ItemEntityMsg
 * uses this type as its type argument.
 */
package com.elsabex.tr.db.model;

import com.elsabex.tr.core.orm.BaseEntity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 物品
 */
@Entity
@Table(name = "t_item_info")
public class ItemEntity implements BaseEntity<Long> {

	private static final long serialVersionUID = 1L;

	private long id;

	@Id
	@Column
	@Override
	public Long getId() {
		return id;
	}

	@Override
	public void setId(Long id) {
		this.id = id;
	}
}
