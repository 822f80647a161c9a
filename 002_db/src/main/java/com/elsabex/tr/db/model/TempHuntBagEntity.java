/*
 * Maps t_temp_hunt_bag rows, each keyed by a long id that the caller assigns and tied to a
 * character through charId.
 */
package com.elsabex.tr.db.model;

import com.elsabex.tr.core.orm.BaseEntity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 临时狩猎背包
 */
@Entity
@Table(name = "t_temp_hunt_bag")
public class TempHuntBagEntity implements BaseEntity<Long> {

	private static final long serialVersionUID = 1L;

	private long id;
	/** 人物id */
	private long charId;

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

	/**
	 * No JPA relation is declared, so the link to a character is by value only.
	 */
	@Column
	public long getCharId() {
		return charId;
	}

	public void setCharId(long charId) {
		this.charId = charId;
	}
}
