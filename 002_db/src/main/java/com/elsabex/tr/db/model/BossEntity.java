/*
 * JPA entity mapped to t_boss_info that links an activity id to a boss id, together with the time
 * it was last changed.
 */
package com.elsabex.tr.db.model;

import com.elsabex.tr.core.orm.BaseEntity;

import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * <code>BossEntity</code>
 * 
 */
@Entity
@Table(name = "t_boss_info")
public class BossEntity implements BaseEntity<Integer> {

	/**
	 * 序列版本UID
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Boxed, so it stays null until the database assigns it; IDENTITY generation fills it when the
	 * row is inserted.
	 */
	private Integer id;                // 主键ID
	private int activityId;            // 活动ID
	/**
	 * An unset value is written as 0, since the field is a primitive int.
	 */
	private int bossId;                // MonsterID
	/**
	 * May be null; this class never fills it itself, so it changes only through the setter.
	 */
	private Timestamp lastUpdateTime;  // 最近修改时间
	
	/*
	 * (non-Javadoc)
	 * @see com.elsabex.tr.core.orm.BaseEntity#getId()
	 */
	@Override
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	public Integer getId() {
		return id;
	}

	/*
	 * (non-Javadoc)
	 * @see com.elsabex.tr.core.orm.BaseEntity#setId(java.io.Serializable)
	 */
	@Override
	public void setId(Integer id) {
		this.id = id;
	}

	@Column
	public int getActivityId() {
		return activityId;
	}

	public void setActivityId(int activityId) {
		this.activityId = activityId;
	}

	@Column
	public int getBossId() {
		return bossId;
	}

	public void setBossId(int bossId) {
		this.bossId = bossId;
	}

	@Column
	public Timestamp getLastUpdateTime() {
		return lastUpdateTime;
	}

	public void setLastUpdateTime(Timestamp lastUpdateTime) {
		this.lastUpdateTime = lastUpdateTime;
	}	
}
