package com.elsabex.tr.common.model.smelt;

/**
 * 熔炼队伍成员
 */
public class SmeltTeamMemberInfo {
}
