/*
 * JPA entity mapped to t_activity_rank_info that stores an activity score for one id, along with
 * the activity window and the prize-claim state. The mapping annotations sit on the getters, so
 * the persistence provider reads and writes through these accessors rather than the fields.
 */
package com.elsabex.tr.db.model;

import com.elsabex.tr.core.orm.BaseEntity;

import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 活动排行实体类
 */
@Entity
@Table(name = "t_activity_rank_info")
public class ActivityRankEntity implements BaseEntity<Long> {

	/**
	 * 序列版本UID
	 */
	private static final long serialVersionUID = 1166501420779744771L;
	
	private long id;                       // 主键
	private int activityId;                // 活动ID 
	private int score;                     // 积分
	private Timestamp activityStartTime;   // 活动开始时间
	private Timestamp activityStopTime;    // 活动结束时间
	private Timestamp lastUpdateTime;      // 最近操作时间
	private int hasTakePrize;              // 是否领取奖励
	private Timestamp lastTakePrizeTime;   // 最近领取时间
	
	/*
	 * (non-Javadoc)
	 * @see com.elsabex.tr.core.orm.BaseEntity#getId()
	 */
	@Id
	@Column
	@Override
	public Long getId() {
		return id;
	}

	/*
	 * (non-Javadoc)
	 * @see com.elsabex.tr.core.orm.BaseEntity#setId(java.io.Serializable)
	 */
	@Override
	public void setId(Long id) {
		// Unboxes into the primitive field, so passing null throws NullPointerException.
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
	public int getScore() {
		return score;
	}

	public void setScore(int score) {
		this.score = score;
	}
	
	@Column
	public Timestamp getLastUpdateTime() {
		return lastUpdateTime;
	}

	public void setLastUpdateTime(Timestamp lastUpdateTime) {
		this.lastUpdateTime = lastUpdateTime;
	}
	
	@Column
	public Timestamp getActivityStartTime() {
		return activityStartTime;
	}

	public void setActivityStartTime(Timestamp activityStartTime) {
		this.activityStartTime = activityStartTime;
	}

	@Column
	public Timestamp getActivityStopTime() {
		return activityStopTime;
	}

	public void setActivityStopTime(Timestamp activityStopTime) {
		this.activityStopTime = activityStopTime;
	}

	/**
	 * Declared NOT NULL with a default of 0 in the column definition; an entity that never sets it
	 * also writes 0, since the field is a primitive int.
	 */
	@Column(columnDefinition=" int default 0", nullable=false)
	public int getHasTakePrize() {
		return hasTakePrize;
	}

	public void setHasTakePrize(int hasTakePrize) {
		this.hasTakePrize = hasTakePrize;
	}

	@Column
	public Timestamp getLastTakePrizeTime() {
		return lastTakePrizeTime;
	}

	public void setLastTakePrizeTime(Timestamp lastTakePrizeTime) {
		this.lastTakePrizeTime = lastTakePrizeTime;
	}	
}
