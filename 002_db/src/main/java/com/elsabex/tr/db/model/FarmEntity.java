/*
 * Maps one row of t_farm_info: a key, a city id, a page index and sixteen string slots. The slots
 * live in one fixed array, and each numbered getter/setter pair from farm1 to farm16 reads or
 * writes the element one below its number, so farm1 is farms[0] and farm16 is farms[15]. The
 * provider sees only these pairs, one column per slot, and never the array itself.
 */
package com.elsabex.tr.db.model;

import com.elsabex.tr.core.orm.BaseEntity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "t_farm_info")
public class FarmEntity implements BaseEntity<Long> {
	
	/**
	 * Sizes the slot array; adding a getFarm17 pair without raising this would throw
	 * ArrayIndexOutOfBoundsException at index 16.
	 */
	private static final int FARM_NUM = 16;
	private long id;
	private int cityId;
	private int pageIndex;
	/**
	 * Starts as sixteen null elements, so a slot that was never set reads back as null.
	 */
	private String farms[] = new String[FARM_NUM];

	@Id
	@Column
	public Long getId() {
		return id;
	}

	public void setId(Long value) {
		this.id = value;
	}

	@Column
	public Integer getCityId() {
		return cityId;
	}

	/**
	 * Unboxes into an int field, so null throws NullPointerException; getCityId boxes the stored
	 * int back on the way out.
	 */
	public void setCityId(Integer value) {
		this.cityId = value;
	}
	
	public Integer getPageIndex() {
		return pageIndex;
	}
	
	public void setPageIndex(Integer value) {
		this.pageIndex = value;
	}
	
	@Column
	public String getFarm1() {
		return farms[0];
	}
	
	public void setFarm1(String value) {
		farms[0] = value;
	}
	
	@Column
	public String getFarm2() {
		return farms[1];
	}
	
	public void setFarm2(String value) {
		farms[1] = value;
	}
	
	@Column
	public String getFarm3() {
		return farms[2];
	}
	
	public void setFarm3(String value) {
		farms[2] = value;
	}
	
	@Column
	public String getFarm4() {
		return farms[3];
	}
	
	public void setFarm4(String value) {
		farms[3] = value;
	}
	
	@Column
	public String getFarm5() {
		return farms[4];
	}
	
	public void setFarm5(String value) {
		farms[4] = value;
	}
	
	@Column
	public String getFarm6() {
		return farms[5];
	}
	
	public void setFarm6(String value) {
		farms[5] = value;
	}
	
	@Column
	public String getFarm7() {
		return farms[6];
	}
	
	public void setFarm7(String value) {
		farms[6] = value;
	}
	
	@Column
	public String getFarm8() {
		return farms[7];
	}
	
	public void setFarm8(String value) {
		farms[7] = value;
	}
	
	@Column
	public String getFarm9() {
		return farms[8];
	}
	
	public void setFarm9(String value) {
		farms[8] = value;
	}
	
	@Column
	public String getFarm10() {
		return farms[9];
	}
	
	public void setFarm10(String value) {
		farms[9] = value;
	}
	
	@Column
	public String getFarm11() {
		return farms[10];
	}
	
	public void setFarm11(String value) {
		farms[10] = value;
	}
	
	@Column
	public String getFarm12() {
		return farms[11];
	}
	
	public void setFarm12(String value) {
		farms[11] = value;
	}
	
	@Column
	public String getFarm13() {
		return farms[12];
	}
	
	public void setFarm13(String value) {
		farms[12] = value;
	}
	
	@Column
	public String getFarm14() {
		return farms[13];
	}
	
	public void setFarm14(String value) {
		farms[13] = value;
	}
	
	@Column
	public String getFarm15() {
		return farms[14];
	}
	
	public void setFarm15(String value) {
		farms[14] = value;
	}
	
	@Column
	public String getFarm16() {
		return farms[15];
	}
	
	public void setFarm16(String value) {
		farms[15] = value;
	}

}
