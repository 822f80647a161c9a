/*
 * Maps one row of t_hunter_info, keyed by a String id rather than a number, with a character id, a
 * slot index, a hunter id and two int flags, open and isVip.
 */
package com.elsabex.tr.db.model;

import com.elsabex.tr.core.orm.BaseEntity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "t_hunter_info")
public class HunterEntity implements BaseEntity<String> {

	private static final long serialVersionUID = 1L;
	private String id;
	private long charId;
	private int hunterIndex;
	private int hunterId;
	private int open;
	private int isVip;

	@Id
	public String getId() {
		return id;
	}

	@Override
	public void setId(String id) {
		this.id = id;

	}

	@Column
	public long getCharId() {
		return charId;
	}

	public void setCharId(long charId) {
		this.charId = charId;
	}

	@Column
	public int getHunterIndex() {
		return hunterIndex;

	}

	public void setHunterIndex(int hunterIndex) {
		this.hunterIndex = hunterIndex;
	}

	@Column
	public int getHunterId() {
		return hunterId;
	}

	/**
	 * The parameter is named id, but it sets hunterId and not the entity key written by setId.
	 */
	public void setHunterId(int id) {
		this.hunterId = id;
	}

	@Column
	public int getOpen() {
		return open;
	}

	public void setOpen(int open) {
		this.open = open;
	}

	@Column
	public int getIsVip() {
		return isVip;

	}

	public void setIsVip(int isVip) {
		this.isVip = isVip;
	}

}
