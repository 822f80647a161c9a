/*
 * Holds one row of the t_sort_zy ranking table, keyed by role. The row stores the zl, zs, zy and
 * sw values, pet name and level, and the common ranking fields: sort index, account, name, level,
 * alliance, guild and up-or-down value. Mapping is on the getters, so the provider reads and
 * writes through them. getId and getRoleId share the roleId field.
 */
package com.elsabex.tr.db.model;

import com.elsabex.tr.core.orm.BaseEntity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "t_sort_zy")
public class SortZYEntity extends SortCommonEntity implements BaseEntity<Long> {

    private static final long serialVersionUID = 1L;

    /** 角色战力 */
    private int zl;

    /**
     * A plain int column via getZs/setZs, not derived from other fields here.
     */
    private int zs;

    /**
     * A plain int column via getZy/setZy; any int value is accepted.
     */
    private int zy;

    /**
     * A plain int column via getSw/setSw, stored unchanged.
     */
    private int sw;

    /** 宠物名称 */
    private String petName;

    /** 宠物等级 */
    private int petLevel;

    /** 排位区的索引 */
    private int indexSort;

    /** 账号id */
    private long accountId;

    /** 角色数据库ID */
    protected long roleId;

    /** 角色名称 */
    private String name;

    /** 角色等级 */
    private int level;

    /** 角色联盟 */
    private int alliance;

    /** 公会 */
    private String guildPack;

    /** 升降 */
    private int upOrDown;

    /**
     * The primary key is the role id, so each role has at most one row here.
     */
    @Id
    @Column
    @Override
    public Long getId() {
        return this.roleId;
    }

    @Override
    public void setId(Long id) {
        // A null id does nothing. For example, after setRoleId(3), calling setId(null) leaves
        // getId() at 3.
        if (id != null) {
            this.roleId = id;
        }
    }

    @Column
    public int getZl() {
        return zl;
    }

    public void setZl(int zl) {
        this.zl = zl;
    }

    @Column
    public int getZs() {
        return zs;
    }

    public void setZs(int zs) {
        this.zs = zs;
    }

    @Column
    public int getZy() {
        return zy;
    }

    public void setZy(int zy) {
        this.zy = zy;
    }

    @Column
    public int getSw() {
        return sw;
    }

    public void setSw(int sw) {
        this.sw = sw;
    }

    /**
     * The pet name gets a default column, while guildPack is explicitly text.
     */
    @Column
    public String getPetName() {
        return petName;
    }

    public void setPetName(String petName) {
        this.petName = petName;
    }

    @Column
    public int getPetLevel() {
        return petLevel;
    }

    public void setPetLevel(int petLevel) {
        this.petLevel = petLevel;
    }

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
     * A nullable text column, so the guild value may be null and has no varchar length limit.
     */
    @Column(columnDefinition = "text", nullable = true)
    @Override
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

    /**
     * This reads the same field as getId under a second column. Setting it through setRoleId also
     * changes the key.
     */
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
