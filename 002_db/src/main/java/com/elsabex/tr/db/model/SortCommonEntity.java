/*
 * Declares the accessors that every ranking row exposes, from its position to account, character
 * and guild data, with no fields or JPA mapping of its own; each subclass supplies the storage and
 * columns.
 */
package com.elsabex.tr.db.model;

/**
 * 排行榜记录的公共字段, 各排行榜实体各自实现
 */
public abstract class SortCommonEntity {

	/** 排位区的索引, 从1开始 */
	public abstract int getIndexSort();

	/**
	 * The ranking test reads position 1 on the best row and 2 on the next.
	 */
	public abstract void setIndexSort(int indexSort);

	/** 账号id */
	public abstract long getAccountId();

	public abstract void setAccountId(long accountId);

	/** 角色数据库ID */
	public abstract long getRoleId();

	public abstract void setRoleId(long roleId);

	/** 角色名称 */
	public abstract String getName();

	public abstract void setName(String name);

	/** 角色等级 */
	public abstract int getLevel();

	public abstract void setLevel(int level);

	/** 阵营 */
	public abstract int getAlliance();

	public abstract void setAlliance(int alliance);

	/** 公会 */
	public abstract String getGuildPack();

	public abstract void setGuildPack(String guildPack);

	/** 升降 */
	public abstract int getUpOrDown();

	public abstract void setUpOrDown(int upOrDown);
}
