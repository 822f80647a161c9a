/*
 * Maps one arena ranking entry in t_sort_arenalevel: the arena rank and level, plus the shared
 * ranking fields for position, account, role, name, level, alliance data and rank movement. The
 * entity key is the role id itself, so the table holds at most one row per role, and getId and
 * getRoleId read the same field.
 */
package com.elsabex.tr.db.model;

import com.elsabex.tr.core.orm.BaseEntity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "t_sort_arenalevel")
public class SortArenaLevelEntity extends SortCommonEntity implements
		BaseEntity<Long> {
	private static final long serialVersionUID = 1L;
	/** 竞技场等级 */
	private int arenaRank;
	/** 等级*/
	private int arenaLevel;

	// -----------------------------------------------------
	/** 排序（名次） */
	private int indexSort;
	/** 帐号ID */
	private long accountId;
	/** 角色ID */
	protected long roleId;
	/** 角色名称 */
	private String name;
	/** 角色等级 */
	private int level;
	/** 同盟ID */
	private int alliance;
	/** 同盟信息 */
	private String guildPack;
	/** 上下排名 */
	private int upOrDown;

	/**
	 * This id column and the roleId column are both read from the same field, so they always carry
	 * equal values.
	 */
	@Id
	@Column
	@Override
	public Long getId() {
		return roleId;
	}

	/**
	 * A null id is ignored, leaving the current roleId, 0 on a new instance, unchanged.
	 */
	@Override
	public void setId(Long id) {
		if (id != null) {
			this.roleId = id;
		}
	}

	@Column
	public int getArenaRank() {
		return arenaRank;
	}

	public void setArenaRank(int arenaRank) {
		this.arenaRank = arenaRank;
	}

	@Column
	public int getArenaLevel() {
		return arenaLevel;
	}

	public void setArenaLevel(int arenaLevel) {
		this.arenaLevel = arenaLevel;
	}

	/**
	 * These overridden accessors read and write fields declared in this class, not any state held
	 * by SortCommonEntity.
	 */
	@Column
	@Override
	public int getIndexSort() {
		return indexSort;
	}

	@Override
	public void setIndexSort(int indexSort) {
		this.indexSort = indexSort;
	}

	@Column
	@Override
	public long getAccountId() {
		return accountId;
	}

	@Override
	public void setAccountId(long accountId) {
		this.accountId = accountId;
	}

	@Column
	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String name) {
		this.name = name;
	}

	@Column
	@Override
	public int getLevel() {
		return level;
	}

	@Override
	public void setLevel(int level) {
		this.level = level;
	}

	@Column
	@Override
	public int getAlliance() {
		return alliance;
	}

	@Override
	public void setAlliance(int alliance) {
		this.alliance = alliance;
	}

	/**
	 * Guild data is kept as a nullable text column that holds whatever string the caller set,
	 * without parsing.
	 */
	@Override
	@Column(columnDefinition = "text", nullable = true)
	public String getGuildPack() {
		return guildPack;
	}

	@Override
	public void setGuildPack(String guildPack) {
		this.guildPack = guildPack;
	}

	@Column
	@Override
	public int getUpOrDown() {
		return upOrDown;
	}

	@Override
	public void setUpOrDown(int upOrDown) {
		this.upOrDown = upOrDown;
	}

	@Column
	@Override
	public long getRoleId() {
		return roleId;
	}

	@Override
	public void setRoleId(long roleId) {
		this.roleId = roleId;
	}
}
