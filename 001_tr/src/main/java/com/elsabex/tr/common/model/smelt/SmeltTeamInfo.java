/*
 * Mutable bean describing one smelting team: its captain, the ore and level it works, a
 * description, member counts, success and crit values, and a member array. All values arrive
 * through setters after the no-argument constructor. None of them is checked or derived from
 * another.
 */
package com.elsabex.tr.common.model.smelt;

public class SmeltTeamInfo {

    private long captainUuid;

    private String captainName;

    private String oreName;

    private int oreLevel;

    private String teamDesc;

    /**
     * This count is kept apart from members.length, and nothing here keeps the two in step, so
     * each must be set on its own.
     */
    private int membersCount;

    private int maxMembersCount;

    private int success;

    private int crit;

    /**
     * The array starts empty, so getMembers does not return null unless setMembers(null) is
     * called.
     */
    private SmeltTeamMemberInfo[] members = new SmeltTeamMemberInfo[0];

    public SmeltTeamInfo() {

    }

    public long getCaptainUuid() {
        return captainUuid;
    }

    public void setCaptainUuid(long captainUuid) {
        this.captainUuid = captainUuid;
    }

    public String getCaptainName() {
        return captainName;
    }

    public void setCaptainName(String captainName) {
        this.captainName = captainName;
    }

    public String getOreName() {
        return oreName;
    }

    public void setOreName(String oreName) {
        this.oreName = oreName;
    }

    public int getOreLevel() {
        return oreLevel;
    }

    public void setOreLevel(int oreLevel) {
        this.oreLevel = oreLevel;
    }

    public String getTeamDesc() {
        return teamDesc;
    }

    public void setTeamDesc(String teamDesc) {
        this.teamDesc = teamDesc;
    }

    public int getMembersCount() {
        return membersCount;
    }

    public void setMembersCount(int membersCount) {
        this.membersCount = membersCount;
    }

    public int getMaxMembersCount() {
        return maxMembersCount;
    }

    public void setMaxMembersCount(int maxMembersCount) {
        this.maxMembersCount = maxMembersCount;
    }

    public int getSuccess() {
        return success;
    }

    public void setSuccess(int success) {
        this.success = success;
    }

    public int getCrit() {
        return crit;
    }

    public void setCrit(int crit) {
        this.crit = crit;
    }

    public SmeltTeamMemberInfo[] getMembers() {
        return members;
    }

    /**
     * Stores the given array itself without copying it, so later writes to that array show through
     * this object.
     */
    public void setMembers(SmeltTeamMemberInfo[] members) {
        this.members = members;
    }

}
