package com.elsabex.tr.common.model.team;

import com.elsabex.tr.common.model.mission.MissionDropInfo;

/**
 * Plain bean for a team's fixed settings; the setters store values unchecked, so minMembersCount
 * may be above maxMembersCount unless the caller checks.
 */
public class TeamStaticInfo {

    private String name;

    private int enemyCount;

    private int enemyLevel;

    private int minMembersCount;

    private int maxMembersCount;

    private int communityCondition;

    private int maxStreak;

    private int basicExploit;

    /**
     * dropInfo and dropList are set separately and neither is derived from the other, so callers
     * must keep the two consistent.
     */
    private String dropInfo;

    /**
     * Unlike SmeltTeamInfo.members this array starts null, so getDropList returns null until
     * setDropList is called.
     */
    private MissionDropInfo[] dropList;

    public TeamStaticInfo() {

    }

    /**
     * @return the name
     */
    public String getName() {
        return name;
    }

    /**
     * @param name the name to set
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * @return the enemyCount
     */
    public int getEnemyCount() {
        return enemyCount;
    }

    /**
     * @param enemyCount the enemyCount to set
     */
    public void setEnemyCount(int enemyCount) {
        this.enemyCount = enemyCount;
    }

    /**
     * @return the enemyLevel
     */
    public int getEnemyLevel() {
        return enemyLevel;
    }

    /**
     * @param enemyLevel the enemyLevel to set
     */
    public void setEnemyLevel(int enemyLevel) {
        this.enemyLevel = enemyLevel;
    }

    /**
     * @return the minMembersCount
     */
    public int getMinMembersCount() {
        return minMembersCount;
    }

    /**
     * @param minMembersCount the minMembersCount to set
     */
    public void setMinMembersCount(int minMembersCount) {
        this.minMembersCount = minMembersCount;
    }

    /**
     * @return the maxMembersCount
     */
    public int getMaxMembersCount() {
        return maxMembersCount;
    }

    /**
     * @param maxMembersCount the maxMembersCount to set
     */
    public void setMaxMembersCount(int maxMembersCount) {
        this.maxMembersCount = maxMembersCount;
    }

    /**
     * @return the communityCondition
     */
    public int getCommunityCondition() {
        return communityCondition;
    }

    /**
     * @param communityCondition the communityCondition to set
     */
    public void setCommunityCondition(int communityCondition) {
        this.communityCondition = communityCondition;
    }

    /**
     * @return the maxStreak
     */
    public int getMaxStreak() {
        return maxStreak;
    }

    /**
     * @param maxStreak the maxStreak to set
     */
    public void setMaxStreak(int maxStreak) {
        this.maxStreak = maxStreak;
    }

    /**
     * @return the basicExploit
     */
    public int getBasicExploit() {
        return basicExploit;
    }

    /**
     * @param basicExploit the basicExploit to set
     */
    public void setBasicExploit(int basicExploit) {
        this.basicExploit = basicExploit;
    }

    /**
     * @return the dropInfo
     */
    public String getDropInfo() {
        return dropInfo;
    }

    /**
     * @param dropInfo the dropInfo to set
     */
    public void setDropInfo(String dropInfo) {
        this.dropInfo = dropInfo;
    }

    /**
     * @return the dropList
     */
    public MissionDropInfo[] getDropList() {
        return dropList;
    }

    /**
     * @param dropList the dropList to set
     */
    public void setDropList(MissionDropInfo[] dropList) {
        // Stores the caller's array itself rather than a copy.
        this.dropList = dropList;
    }

}
