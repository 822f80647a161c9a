/*
 * Maps one row of t_mission_enemy_info, keyed by an Integer id, holding three int counters and a
 * report list string.
 */
package com.elsabex.tr.db.model;

import com.elsabex.tr.core.orm.BaseEntity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "t_mission_enemy_info")
public class MissionEnemyEntity implements BaseEntity<Integer> {
	private static final long serialVersionUID = 1L;
	
	private int id;
	private int countOfTM;
	private int countOfZX;
	private int countOfGCGJ;
	private String reportList;
	
	@Id
	@Column
	public Integer getId() {
		return id;
	}
	/**
	 * Unboxes into an int field, so null throws NullPointerException.
	 */
	public void setId(Integer id) {
		this.id = id;
	}
	
	/**
	 * The column gets a database default of 0. The field is a primitive int, so the entity itself
	 * never holds null for this non-null column, and a counter that was never set is 0.
	 */
	@Column(columnDefinition=" int default 0" , nullable=false)
	public int getCountOfTM() {
		return countOfTM;
	}
	public void setCountOfTM(int countOfTM) {
		this.countOfTM = countOfTM;
	}
	
	@Column(columnDefinition=" int default 0" , nullable=false)
	public int getCountOfZX() {
		return countOfZX;
	}
	public void setCountOfZX(int countOfZX) {
		this.countOfZX = countOfZX;
	}
	
	@Column(columnDefinition=" int default 0" , nullable=false)
	public int getCountOfGCGJ() {
		return countOfGCGJ;
	}
	public void setCountOfGCGJ(int countOfGCGJ) {
		this.countOfGCGJ = countOfGCGJ;
	}
	
	/**
	 * A plain string column with the provider's default length.
	 */
	@Column
	public String getReportList() {
		return reportList;
	}
	public void setReportList(String reportList) {
		this.reportList = reportList;
	}	
	
	
}
