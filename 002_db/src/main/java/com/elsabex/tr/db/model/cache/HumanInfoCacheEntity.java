/*
 * Holds a subset of a character's columns in t_human_info_cache: name, buffs, district, master id
 * and the three hostility values. It implements CacheEntity rather than BaseEntity. The DAO test
 * reaches it through a service built from a separate Hibernate configuration, and its rows do not
 * appear in t_character_info.
 */
package com.elsabex.tr.db.model.cache;

import com.elsabex.tr.core.orm.CacheEntity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 缓存中的角色信息
 */
@Entity
@Table(name = "t_human_info_cache")
public class HumanInfoCacheEntity implements CacheEntity<Long> {

	private static final long serialVersionUID = 1L;

	private long id;
	/** 角色名 */
	private String name;
	/** buff列表 */
	private String buffs;
	/** 分区 */
	private int district;
	/** 师傅id */
	private long parentUUId;
	/** 对盟国的敌对度 */
	private int hostilityOfTM;
	/** 对德国的敌对度 */
	private int hostilityOfZX;
	/** 对苏联的敌对度 */
	private int hostilityOfGCGJ;

	@Id
	@Column
	@Override
	public Long getId() {
		return id;
	}

	@Override
	public void setId(Long id) {
		this.id = id;
	}

	@Column
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	/**
	 * Marked text, like the buff column of HumanEntity, so long buff lists fit.
	 */
	@Column(columnDefinition = "text")
	public String getBuffs() {
		return buffs;
	}

	public void setBuffs(String buffs) {
		this.buffs = buffs;
	}

	@Column
	public int getDistrict() {
		return district;
	}

	public void setDistrict(int district) {
		this.district = district;
	}

	@Column
	public long getParentUUId() {
		return parentUUId;
	}

	public void setParentUUId(long parentUUId) {
		this.parentUUId = parentUUId;
	}

	/**
	 * HumanInfoCacheDao.updateHostility changes these three together; the test passes 4, 5 and 6
	 * for a fresh row and reads 5 back here.
	 */
	@Column
	public int getHostilityOfTM() {
		return hostilityOfTM;
	}

	public void setHostilityOfTM(int hostilityOfTM) {
		this.hostilityOfTM = hostilityOfTM;
	}

	@Column
	public int getHostilityOfZX() {
		return hostilityOfZX;
	}

	public void setHostilityOfZX(int hostilityOfZX) {
		this.hostilityOfZX = hostilityOfZX;
	}

	@Column
	public int getHostilityOfGCGJ() {
		return hostilityOfGCGJ;
	}

	public void setHostilityOfGCGJ(int hostilityOfGCGJ) {
		this.hostilityOfGCGJ = hostilityOfGCGJ;
	}
}
