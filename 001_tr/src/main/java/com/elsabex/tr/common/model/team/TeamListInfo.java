/*
 * Mutable bean for one entry of a team list: the captain's id and name, the entry conditions, and
 * the current and maximum member counts, each set through its own setter after the no-argument
 * constructor.
 */
package com.elsabex.tr.common.model.team;

public class TeamListInfo {

    private long captainUuid;

    private String captainName;

    /**
     * Held as text here, while TeamStaticInfo keeps its communityCondition as an int.
     */
    private String communityCondition;

    private int levelCondition;

    /**
     * No check ties this to maxMembersCount, so any int is stored, even one above the maximum.
     */
    private int membersCount;

    private int maxMembersCount;

    public TeamListInfo() {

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

    public String getCommunityCondition() {
        return communityCondition;
    }

    public void setCommunityCondition(String communityCondition) {
        this.communityCondition = communityCondition;
    }

    public int getLevelCondition() {
        return levelCondition;
    }

    public void setLevelCondition(int levelCondition) {
        this.levelCondition = levelCondition;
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

}
