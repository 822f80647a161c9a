/*
 * Maps t_offandon_control rows, one switch per id, each with an integer flag read and written
 * through the annotated getters.
 */
package com.elsabex.tr.db.model;

import com.elsabex.tr.core.orm.BaseEntity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 数据库控制开关, id为OffAndOnConstants的值
 */
@Entity
@Table(name = "t_offandon_control")
public class OffAndOnControlEntiey implements BaseEntity<Integer> {

	private static final long serialVersionUID = 1L;

	/**
	 * The id is assigned, not generated, so each switch row keeps a fixed key.
	 */
	private int id;
	/** 0为关 */
	private int flag;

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
	public int getFlag() {
		return flag;
	}

	public void setFlag(int flag) {
		this.flag = flag;
	}
}
