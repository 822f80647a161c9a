/*
 * Maps a row of t_silverore_info identified by a long id, with a city id, a page index and sixteen
 * string slots. The slots live in one fixed array. Each numbered getter and setter pair reads or
 * writes one element, so JPA sees sixteen separate columns, silverore1 to silverore16, while the
 * data sits in one array. Nothing here checks slot contents.
 */
package com.elsabex.tr.db.model;

import com.elsabex.tr.core.orm.BaseEntity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "t_silverore_info")
public class SilveroreEntity implements BaseEntity<Long> {
	
	/**
	 * Size of the slot array; the sixteen numbered accessors are written out by hand, so changing
	 * this value alone adds or removes no columns.
	 */
	private static final int SILVER_NUM = 16;
	
	private long id;
	private int cityId;	
	private int pageIndex;
	 
	/**
	 * Allocated per instance with every slot null, so any unset slot persists as a NULL column.
	 */
	private String[] silverores = new String[SILVER_NUM];
	
	@Override
	@Id
    @Column
	public Long getId() {
		return this.id;
	}
	
	@Override
	public void setId(Long value) {
		this.id = value;
	}
	
	@Column
	public Integer getCityId() {
		return this.cityId;
	}
	
	/**
	 * The Integer argument is unboxed into the int field, so a null city id throws
	 * NullPointerException.
	 */
	public void setCityId(Integer value) {
		this.cityId = value;
	}
	
	public Integer getPageIndex(){
		return this.pageIndex;
	}
	
	public void setPageIndex(Integer value){
		this.pageIndex = value;
	}
	
	/**
	 * Slot numbers are one-based while array indexes are zero-based, so silverore1 is element 0
	 * and silverore16 is element 15.
	 */
	@Column
	public String getSilverore1() {
		return silverores[0];
	}
	
	public void setSilverore1(String value) {
		silverores[0] = value;
	}
	
	@Column
	public String getSilverore2() {
		return silverores[1];
	}
	
	public void setSilverore2(String value) {
		silverores[1] = value;
	}
	
	@Column
	public String getSilverore3() {
		return silverores[2];
	}
	
	public void setSilverore3(String value) {
		silverores[2] = value;
	}
	
	@Column
	public String getSilverore4() {
		return silverores[3];
	}
	
	public void setSilverore4(String value) {
		silverores[3] = value;
	}
	
	@Column
	public String getSilverore5() {
		return silverores[4];
	}
	
	public void setSilverore5(String value) {
		silverores[4] = value;
	}
	
	@Column
	public String getSilverore6() {
		return silverores[5];
	}
	
	public void setSilverore6(String value) {
		silverores[5] = value;
	}
	
	@Column
	public String getSilverore7() {
		return silverores[6];
	}
	
	public void setSilverore7(String value) {
		silverores[6] = value;
	}
	
	@Column
	public String getSilverore8() {
		return silverores[7];
	}
	
	public void setSilverore8(String value) {
		silverores[7] = value;
	}
	
	@Column
	public String getSilverore9() {
		return silverores[8];
	}
	
	public void setSilverore9(String value) {
		silverores[8] = value;
	}
	
	@Column
	public String getSilverore10() {
		return silverores[9];
	}
	
	public void setSilverore10(String value) {
		silverores[9] = value;
	}
	
	@Column
	public String getSilverore11() {
		return silverores[10];
	}
	
	public void setSilverore11(String value) {
		silverores[10] = value;
	}
	
	@Column
	public String getSilverore12() {
		return silverores[11];
	}
	
	public void setSilverore12(String value) {
		silverores[11] = value;
	}
	
	@Column
	public String getSilverore13() {
		return silverores[12];
	}
	
	public void setSilverore13(String value) {
		silverores[12] = value;
	}
	
	@Column
	public String getSilverore14() {
		return silverores[13];
	}
	
	public void setSilverore14(String value) {
		silverores[13] = value;
	}
	
	@Column
	public String getSilverore15() {
		return silverores[14];
	}
	
	public void setSilverore15(String value) {
		silverores[14] = value;
	}
	
	@Column
	public String getSilverore16() {
		return silverores[15];
	}
	
	public void setSilverore16(String value) {
		silverores[15] = value;
	}
	
}
