/*
 * Maps t_expend_record rows, each tying a count to a character id and a time in milliseconds, with
 * JPA reading the annotated getters.
 */
package com.elsabex.tr.db.model;

import com.elsabex.tr.core.orm.BaseEntity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 消耗记录, 与RewardTableConstants中各消耗记录表同结构
 */
@Entity
@Table(name = "t_expend_record")
public class ExpendRecordEntity implements BaseEntity<Integer> {

	private static final long serialVersionUID = 1L;

	private int id;
	/** 人物id */
	private long humanUUID;
	/** 计数 */
	private int count;
	/** 发生时间(毫秒) */
	private long occuredTime;

	/**
	 * IDENTITY leaves the key to the database's auto-increment column, so a new record needs no id
	 * before it is saved.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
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
	public long getHumanUUID() {
		return humanUUID;
	}

	public void setHumanUUID(long humanUUID) {
		this.humanUUID = humanUUID;
	}

	@Column
	public int getCount() {
		return count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	/**
	 * Stored as a plain long; nothing here converts it to a date type.
	 */
	@Column
	public long getOccuredTime() {
		return occuredTime;
	}

	public void setOccuredTime(long occuredTime) {
		this.occuredTime = occuredTime;
	}
}
