/*
 * JPA entity mapped to t_activity_record_info that holds one record's activity window, score and
 * prize state, plus a separate time for the last score change. It maps through its getters, and
 * because no generation strategy is declared, the caller assigns the id.
 */
package com.elsabex.tr.db.model;

import com.elsabex.tr.core.orm.BaseEntity;

import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * This entity is to save activity record info
 */
@Entity
@Table(name = "t_activity_record_info")
public class ActivityRecordEntity implements BaseEntity<Long>{
	
	/**
	 * 序列版本UID
	 */
	private static final long serialVersionUID = -6167797532612982822L;
	
	private long id;                       // 主键
	private int activityId;                // 活动ID
	private Timestamp activityStartTime;   // 活动开始时间
	private Timestamp activityStopTime;    // 活动结束时间
	private Timestamp lastUpdateTime;      // 最新操作时间
	private int score;                     // 积分
	private int hasTakePrize;              // 0:未领取  1:已领取
	private Timestamp lastTakePrizeTime;   // 最近领取时间
	/**
	 * Its own column, written only through setLastUpdateScoreTime; nothing here ties it to
	 * lastUpdateTime or setScore, so callers must set it themselves.
	 */
	private Timestamp lastUpdateScoreTime; // 积分更新时间

	@Override
	@Id
	@Column
	public Long getId() {
		return id;
	}

	@Override
	public void setId(Long id) {
		// Unboxing the Long into the primitive field throws NullPointerException on null.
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

	@Column
	public Timestamp getLastUpdateTime() {
		return lastUpdateTime;
	}

	public void setLastUpdateTime(Timestamp lastUpdateTime) {
		this.lastUpdateTime = lastUpdateTime;
	}

	@Column
	public int getScore() {
		return score;
	}

	public void setScore(int score) {
		// Any int is accepted, with no range check here.
		this.score = score;
	}

	/**
	 * The default 0 matches the not-taken state in the field comment, and nullable=false keeps the
	 * column from holding null.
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

	@Column
	public Timestamp getLastUpdateScoreTime() {
		return lastUpdateScoreTime;
	}

	public void setLastUpdateScoreTime(Timestamp lastUpdateScoreTime) {
		this.lastUpdateScoreTime = lastUpdateScoreTime;
	}
	
	
}
