/*
 * Maps t_activity_reward rows to an entity holding only an integer id, which callers assign; the
 * annotations on the getters give JPA property access.
 */
package com.elsabex.tr.db.model;

import com.elsabex.tr.core.orm.BaseEntity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 活动奖励礼包
 */
@Entity
@Table(name = "t_activity_reward")
public class ActivityRewardEntity implements BaseEntity<Integer> {

	private static final long serialVersionUID = 1L;

	private int id;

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
}
