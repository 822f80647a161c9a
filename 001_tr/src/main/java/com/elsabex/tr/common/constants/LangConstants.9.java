package com.elsabex.tr.common.constants;

import com.elsabex.tr.core.annotation.SysI18nString;

/**
 * Each annotated constant names one system message, and its SysI18nString annotation holds the
 * default text. The *_BASE fields carry no annotation and so no text of their own.
 */
public class LangConstants {
    
    @SysI18nString(content = "不能攻击不同等级区域的玩家")
    public final static Integer PVP_CANNOT_ATTACK_DIFF_CITY_LEVEL;
    
    @SysI18nString(content = "目标玩家正处于停战状态无法攻击")
    public final static Integer PVP_IN_AVOID_WAR;
    
    // 春夏秋冬
    public static Integer SEASON_BASE;
    /**
     * The four season texts are single characters meant to fill slot {1} of SEASON_TOSTRING.
     * Longer wording would change how that combined string reads.
     */
    @SysI18nString(content = "春")
    public final static Integer SEASON_SPRING;
    @SysI18nString(content = "夏")
    public final static Integer SEASON_SUMMER;
    @SysI18nString(content = "秋")
    public final static Integer SEASON_AUTUMN;
    @SysI18nString(content = "冬")
    public final static Integer SEASON_WINTER;
    /**
     * {0} takes the year and {1} one of the four season texts above. For example, year 3 with
     * SEASON_SPRING gives "3年春". The argument order must stay year first.
     */
    @SysI18nString(content = "{0}年{1}", comment = "{0}年{1}春夏秋冬")
    public final static Integer SEASON_TOSTRING;
    
    
    // 农场
    private static Integer FARM_BASE;
    
    @SysI18nString(content = "占领")
    public final static Integer FARM_OCCUPY;
    @SysI18nString(content = "占领这片军工厂，你将获得补给品")
    public final static Integer FARM_OCCUPY_DESC;
    /**
     * {0} is the highest number of farms one player may hold, so callers pass a count, not a farm
     * name.
     */
    @SysI18nString(content = "您目前最多只能占领{0}座军工厂，您可以选择放弃自己当前拥有的军工厂，再占领其它军工厂")
    public final static Integer FARM_OCCUPY_ERROR;
    @SysI18nString(content = "无职位不能占领军工厂")
    public final static Integer NO_RANK_CANNOT_OCCUPY_FARM;
    
    @SysI18nString(content = "加工")
    public final static Integer FARM_RUSH_HARVEST;
    @SysI18nString(content = "加工时间已过，不可抢收")
    public final static Integer FARM_RUSH_HARVEST_MISS_TIME;
    /**
     * The 10-minute window and the doubling are fixed in this text only. If the processing rule
     * changes, this text has to be changed with it.
     */
    @SysI18nString(content = "攻占后的10分钟内进行加工，使补给品数量翻倍")
    public final static Integer FARM_RUSH_HARVEST_DESC;
    @SysI18nString(content = "军工厂正在产品加工")
    public final static Integer FARM_IS_BUSY;
    
    @SysI18nString(content = "放弃")
    public final static Integer FARM_GIVE_UP;
    @SysI18nString(content = "放弃这座军工厂")
    public final static Integer FARM_GIVE_UP_DESC;
    @SysI18nString(content = "地方占领军")
    public final static Integer FARM_NPC_NAME;

    
    // 军团
    private static Integer GUILD_BASE;
    
    /**
     * {0} is the guild name. The text is phrased as the guild's first greeting message.
     */
    @SysI18nString(content = "{0}军团，欢迎大家加入")
    public final static Integer GUILD_INIT_MESSAGE_INFO;
    
    @SysI18nString(content = "军团名称不能为空")
    public final static Integer GUILD_CREATE_ERR_NAME_NULL;
    
    @SysI18nString(content = "军团名称重复")
    public final static Integer GUILD_CREATE_ERR_NAME_EXISTED;

    /**
     * The cost of 100 is written into the text itself rather than passed as an argument. The
     * message stays correct only while creating a guild costs exactly that.
     */
    @SysI18nString(content = "军功不足，创建军团需要消耗100军功")
    public final static Integer GUILD_CREATE_ERR_EXPLIOIT_NOT_ENOUGTH;
    
    @SysI18nString(content = "军团申请已发出")
    public final static Integer GUILD_JOIN;

    @SysI18nString(content = "您已经加入了一个军团，只有退出现有军团才能加入其他军团")
    public final static Integer GUILD_JOIN_ERR_IN_GUILD;

    @SysI18nString(content = "您已经申请了该军团，请勿重复提交申请")
    public final static Integer GUILD_JOIN_ERR_ALREADY_APP;

    @SysI18nString(content = "不能加入非本国军团")
    public final static Integer GUILD_JOIN_ERR_NOT_SAME_ALLIANCE;

    @SysI18nString(content = "目标军团不存在或者已经解散，无法提交申请")
    public final static Integer GUILD_JOIN_ERR_NULL;

    @SysI18nString(content = "军团成员已满")
    public final static Integer GUILD_FULL;
    
    @SysI18nString(content = "申请成员已满")
    public final static Integer GUILD_APP_FULL;

    @SysI18nString(content = "军团职位不够,无法验证玩家申请")
    public final static Integer GUILD_APPLY_JOIN_ERR_PERMIT_LIMIT;

    @SysI18nString(content = "同意了该玩家的申请")
    public final static Integer GUILD_APPLY_JOIN;
    
    
    @SysI18nString(content = "已经是军长,无法升职")
    public final static Integer GUILD_LEVEL_UP_RANK_LEVEL_ERR_LEADER;
    
    @SysI18nString(content = "目前暂时不能升级为军长")
    public final static Integer GUILD_LEVEL_UP_RANK_LEVEL_ERR_HAS_LEADER;
    
    @SysI18nString(content = "军团排名不够,无法升职")
    public final static Integer GUILD_LEVEL_UP_RANK_LEVEL_ERR_CONTRIBRANK;
    
    @SysI18nString(content = "军团贡献不够,无法升职")
    public final static Integer GUILD_LEVEL_UP_RANK_LEVEL_ERR_CONTRIB;
    
    /**
     * {0} receives the already-localized rank name, not a rank number.
     */
    @SysI18nString(content = "职位提升为{0}")
    public final static Integer GUILD_LEVEL_UP_RANK_SUCCESS;
    
    @SysI18nString(content = "军徽等级已满,无法升级军徽")
    public final static Integer GUILD_LEVEL_UP_SYMBOL_ERR_TOP;
    
    @SysI18nString(content = "元宝不足,无法升级军徽")
    public final static Integer GUILD_LEVEL_UP_SYMBOL_ERR_DIAMOND;

    @SysI18nString(content = "军长等级{0}级")
    public final static Integer GUILD_REQUIRE_DESC_LEADER_LEVEL;

    @SysI18nString(content = "军团等级{0}级")
    public final static Integer GUILD_REQUIRE_DESC_GUILD_LEVEL;

    @SysI18nString(content = "捐献金币不足")
    public final static Integer GUILD_CONTRIB_GOLD_NOT_ENOUGH;

    @SysI18nString(content = "捐献金币超过限额")
    public final static Integer GUILD_CONTRIB_GOLD_MORE_THEN_LIMIT;

    @SysI18nString(content = "捐献科技不能再升级")
    public final static Integer GUILD_CONTRIB_TECH_CANNOT_LEVELUP;
    
    @SysI18nString(content = "无权限进行此操作")
    public final static Integer GUILD_PERMIT_LIMIT;
    
    /**
     * {0} is a whole number of days offline, shown inside the square brackets.
     */
    @SysI18nString(content = "该成员已经[{0}]天没有上线了")
    public final static Integer GUILD_MEMBER_OFFLINE_STR;
    
    
    @SysI18nString(content = "不是军长,不能转让")
    public final static Integer GUILD_TRANSFER_NOT_LEADER;
    
    @SysI18nString(content = "目标已经不是本军团成员")
    public final static Integer GUILD_TRANSFER_TARGET_NOT_EXIST;
    
    @SysI18nString(content = "转让军长操作失败,请稍后再试")
    public final static Integer GUILD_TRANSFER_ERROR;
    
    /**
     * {0} is the diamond cost and {1} the member cap after the upgrade. For example, 500 and 30
     * give "500元宝,将成员上限提升至30人（除科技外）". Swapping the arguments would show the cap as the price.
     */
    @SysI18nString(content = "{0}元宝,将成员上限提升至{1}人（除科技外）")
    public final static Integer GUILD_SYMBOL_LEVEL_UP_PROMPT;
    
    @SysI18nString(content = "军团军徽已经到达最高级别")
    public final static Integer GUILD_SYMBOL_LEVEL_IS_TOP;
    
    /**
     * {0} is the guild name. GUILD_REJECT_JOIN_TIP below uses the same single argument.
     */
    @SysI18nString(content = "您已经被批准加入{0}军团")
    public final static Integer GUILD_APPLY_JOIN_TIP;
    
    @SysI18nString(content = "{0}军团谢绝了您的加入")
    public final static Integer GUILD_REJECT_JOIN_TIP;
    
    @SysI18nString(content = "申请军团冷却中")
    public final static Integer GUILD_APP_CD_TIME;
    
    @SysI18nString(content = "军团不存在")
    public final static Integer GUILD_SEARCH_NOT_EXIST;

    // 排名
    private static Integer SORT_BASE;
    @SysI18nString(content = "您榜上无名，在动荡的年代难以生存")
    public final static Integer SORT_NOINDEX;
    /**
     * The three ranking texts take the same {0} rank value. Only the comparison with the previous
     * rank decides which one is used.
     */
    @SysI18nString(content = "您当前排名为{0}，较上次提升名次")
    public final static Integer SORT_INDEX_UP;
    @SysI18nString(content = "您当前排名为{0}，较上次下降名次")
    public final static Integer SORT_INDEX_DOWN;
    @SysI18nString(content = "您当前排名为{0}，与上次排名一样")
    public final static Integer SORT_INDEX_EQUAL;


    // 战队
    public static Integer TEAM_BASE;
    @SysI18nString(content = "无法创建队伍，已经在一个队伍中")
    public final static Integer TEAM_CREATE_ERR_ALREADY_IN_TEAM;
    @SysI18nString(content = "无法创建队伍，还不能攻击此军团")
    public final static Integer TEAM_CREATE_ERR_CANNOT_ATTACK_THIS_LEGION;
    @SysI18nString(content = "敌人数量已被征战完毕，无法创建队伍，请等待敌人数量重置")
    public final static Integer TEAM_CREATE_ERR_ENEMY_NOT_REMAIN;
    @SysI18nString(content = "玩家军令不足，无法创建队伍")
    public final static Integer TEAM_CREATE_ERR_NOT_ENOUGH_TOKEN;
    @SysI18nString(content = "玩家军令正在冷却，无法创建队伍")
    public final static Integer TEAM_CREATE_ERR_IN_CD;
    @SysI18nString(content = "玩家自身不满足所设定的条件，无法创建队伍")
    public final static Integer TEAM_CREATE_ERR_CONDITION_NOT_FIT;

    @SysI18nString(content = "您不能重复加入队伍")
    public final static Integer TEAM_JOIN_ERR_ALREADY_IN_TEAM;
    @SysI18nString(content = "无法加入队伍，还不能攻击此军团")
    public final static Integer TEAM_JOIN_ERR_CANNOT_ATTACK_THIS_LEGION;
    @SysI18nString(content = "玩家军令不足，无法加入队伍")
    public final static Integer TEAM_JOIN_ERR_NOT_ENOUGH_TOKEN;
    @SysI18nString(content = "玩家军令正在冷却，无法加入队伍")
    public final static Integer TEAM_JOIN_ERR_IN_CD;
    @SysI18nString(content = "您不符合加入该队伍的条件，不能申请加入")
    public final static Integer TEAM_JOIN_ERR_CONDITION_NOT_FIT;
    @SysI18nString(content = "该队伍已不存在，无法加入")
    public final static Integer TEAM_JOIN_ERR_TEAM_NOT_EXIST;
    @SysI18nString(content = "队伍人数已满，无法加入")
    public final static Integer TEAM_JOIN_ERR_TEAM_IS_FULL;
    @SysI18nString(content = "队伍已经开始战斗，无法加入")
    public final static Integer TEAM_JOIN_ERR_TEAM_IS_IN_WAR;

    @SysI18nString(content = "队伍已经不存在，无法退出")
    public final static Integer TEAM_EXIT_ERR_TEAM_NOT_EXIST;

    @SysI18nString(content = "队伍已经不存在，无法操作")
    public final static Integer TEAM_OPERATE_ERR_TEAM_NOT_EXIST;
    @SysI18nString(content = "不是队长身份，无法操作")
    public final static Integer TEAM_OPERATE_ERR_NOT_CAPTAIN;
    @SysI18nString(content = "该成员已不在队伍中，无法操作")
    public final static Integer TEAM_OPERATE_ERR_MEMBER_NOT_EXIST;
    @SysI18nString(content = "不能操作该队员")
    public final static Integer TEAM_OPERATE_ERR_CAN_NOT_OPERATE_THIS_MEMBER;

    @SysI18nString(content = "队伍已经不存在，无法发动攻击")
    public final static Integer TEAM_ATTACK_ERR_TEAM_NOT_EXIST;
    @SysI18nString(content = "不是队长身份，无法发动攻击")
    public final static Integer TEAM_ATTACK_ERR_NOT_CAPTAIN;
    @SysI18nString(content = "队员数量低于发动战斗要求的最小数量，无法发动攻击")
    public final static Integer TEAM_ATTACK_ERR_NOT_ENOUGH_MEMBERS;

    @SysI18nString(content = "无限制")
    public final static Integer TEAM_PANEL_LABEL_REQUIRE_NONE;
    /**
     * {0} is the required alliance name. When there is no requirement,
     * TEAM_PANEL_LABEL_REQUIRE_NONE takes the place of this label.
     */
    @SysI18nString(content = "需要阵营:{0}")
    public final static Integer TEAM_PANEL_LABEL_REQUIRE_ALLIANCE;
    @SysI18nString(content = "需要军团:{0}")
    public final static Integer TEAM_PANEL_LABEL_REQUIRE_GUILD;

    /**
     * The text begins with 的 and has no placeholder, so it reads correctly only when appended
     * directly after a guild name in the war report header.
     */
    @SysI18nString(content = "的军团", comment = "军团战战报标头名称后缀")
    public final static Integer TEAM_WAR_REPORT_NAME_POSTFIX;
    
    
}
