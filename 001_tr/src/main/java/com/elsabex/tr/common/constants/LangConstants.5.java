package com.elsabex.tr.common.constants;

import com.elsabex.tr.core.annotation.SysI18nString;

public class LangConstants
{
    // 账号提示
    @SysI18nString(content = "当前服务器繁忙，请稍后再试")
    public static final Integer LOGIN_ERROR_SERVER_FULL;

    @SysI18nString(content = "您是防沉迷用户，无法登录")
    public static final Integer LOGIN_ERROR_WALLOW;

    @SysI18nString(content = "请输入名字")
    public static final Integer NULL_ROLE_NAME;

    /**
     * Two arguments fill this text, hours as {0} and minutes as {1}, so 2 and 30 give "已满2小时30分钟".
     * The 3-hour limit later in the sentence is literal text, not a placeholder, so changing that
     * limit means editing the text here.
     */
    @SysI18nString(content = "您累计在线时间已满{0}小时{1}分钟,如果你在线满3小时，将被系统强制断开游戏连接下线休息。", comment = "{0}小时数{1}分钟数")
    public static final Integer WALLOW_SAFE_STATUS;

    /**
     * Only {0} is filled here, with the minutes left before disconnection. The 3-hour rest period
     * in the same text is fixed wording.
     */
    @SysI18nString(content = "您即将进入游戏疲劳期，请立即下线休息，3小时后即可再次上线。断开连接倒计时：{0}分钟。")
    public static final Integer WALLOW_ENTERING_WARN_STATUS;

    /**
     * This message takes no arguments. The "under 5 minutes" wording is fixed, unlike
     * WALLOW_ENTERING_WARN_STATUS, which reports the remaining minutes through {0}.
     */
    @SysI18nString(content = "您即将进入游戏疲劳期，请立即下线休息，3小时后即可再次上线。与服务器断开时间小于5分钟。")
    public static final Integer WALLOW_BEING_KICK_OFF_STATUS;

    @SysI18nString(content = "您正处于疲劳时间,不能登录游戏,直到您累计的下线时间满3小时,才能恢复正常。享受健康游戏。")
    public static final Integer WALLOW_CANNOT_LOGIN_STATUS;

    @SysI18nString(content = "您累计在线时间已满3小时，请您下线休息，做适当身体活动,您已经进入疲劳游戏时间，您的游戏收益将降为正常值的50％，为了您的健康，请尽快下线休息，做适当身体活动，合理安排学习生活")
    public static final Integer WALLOW_ENTER_WARN_STATUS;

    @SysI18nString(content = "您已经进入疲劳游戏时间，您的游戏收益将降为正常值的50％，为了您的健康，请尽快下线休息，做适当身体活动，合理安排学习生活")
    public static final Integer WALLOW_WARN_STATUS;

    /**
     * The 5-hour offline recovery period appears as literal text here and in WALLOW_OPEN_DANGER,
     * so a change to that period must be made in both messages.
     */
    @SysI18nString(content = "您已进入不健康游戏时间，为了您的健康，请您立即下线休息。如不下线，您的身体将受到损害，您的收益已降为零，直到您的累计下线时间满5小时后,才能恢复正常。")
    public static final Integer WALLOW_DANGE_STATUS;

    @SysI18nString(content = "防沉迷控制关闭，您已经恢复正常收益")
    public static final Integer WALLOW_CLOSE_NORMAL;

    @SysI18nString(content = "防沉迷控制开启，您累计在线时间已满3小时，收益降为正常值的50％，为了您的健康，请尽快下线休息，做适当身体活动，合理安排学习生活")
    public static final Integer WALLOW_OPEN_WARN;

    @SysI18nString(content = "防沉迷控制开启，您累计在线时间已满5小时,您的收益已降为零，直到您的累计下线时间满5小时后,才能恢复正常。")
    public static final Integer WALLOW_OPEN_DANGER;

    /**
     * {0} takes the place where the player completes the verification details. The text around it
     * is complete only once that argument is given.
     */
    @SysI18nString(content = "您的账号已经被纳入防沉迷系统,在游戏内的收益将会受到限制,请到{0}立即完善您的防沉迷认证资料,通过防沉迷系统论证后,您的收益限制将会被解除")
    public static final Integer WALLOW_FILL_INFOR;

    @SysI18nString(content = "认证平台")
    public static final Integer WALLOW_AUTH_PLAT;

    @SysI18nString(content = "防沉迷认证成功")
    public static final Integer WALLOW_CERTIFIED_SUCC;

    @SysI18nString(content = "请稍后登陆")
    public static final Integer REPEAT_LOGIN;

    // 联盟关系tips-----------------------------------------
    public static Integer ALLIANCE_BASE;

    @SysI18nString(content = "无阵营")
    public static final Integer ALLIANCE_LESS;

    @SysI18nString(content = "商战")
    public static final Integer ALLIANCE_SHANGZHAN;

    @SysI18nString(content = "盟国")
    public static final Integer ALLIANCE_TONGMENG;

    @SysI18nString(content = "德国")
    public static final Integer ALLIANCE_ZHOUXIN;

    @SysI18nString(content = "苏联")
    public static final Integer ALLIANCE_GONGCHANGUOJI;

    // BUFF---------------------------------------------
    private static Integer BUFF_BASE;

    /**
     * {0} takes the name of the status that could not be added, because a higher grade of it is
     * already active.
     */
    @SysI18nString(content = "无法添加{0}，已经存在更高级的状态")
    public static final Integer BUFF_GREAT_GRADE_EXIST;

    @SysI18nString(content = "状态已满")
    public static final Integer BUFF_FULL;

    @SysI18nString(content = "该状态不可取消")
    public static final Integer BUFF_UNCANCELABLE;

    // CD相关--------------------------------------------
    private static Integer CD_BASE;

    /**
     * CD_KILL_TIME and CD_ADD carry identical text but are separate keys. Editing one leaves the
     * other unchanged, so keep them in step if both should say the same thing.
     */
    @SysI18nString(content = "您确定要花{0}元宝进行此项操作吗？")
    public static final Integer CD_KILL_TIME;

    @SysI18nString(content = "您确定要花{0}元宝进行此项操作吗？")
    public static final Integer CD_ADD;

    @SysI18nString(content = "领取收入 CD 尚未冷却")
    public static final Integer CD_LEVY_CD_IS_HOT;

    @SysI18nString(content = "迁移城市 CD 尚未冷却")
    public static final Integer CD_CITY_MOVE_CD_IS_HOT;

    @SysI18nString(content = "cd队列已经达到最大值")
    public static final Integer CD_QUEUE_IS_MAX;

    @SysI18nString(content = "战斗 CD 尚未冷却")
    public static final Integer CD_BATTLE_CD_IS_HOT;

    @SysI18nString(content = "建筑 CD 尚未冷却")
    public static final Integer CD_BUILDING_CD_IS_HOT;

    @SysI18nString(content = "属臣折磨 CD 尚未冷却")
    public static final Integer CD_TORMENT_CD_IS_HOT;

    @SysI18nString(content = "招募义兵 CD 尚未冷却")
    public static final Integer CD_FREE_RECRUIT_CD_IS_HOT;

    @SysI18nString(content = "科技升级 CD 尚未冷却")
    public static final Integer CD_TECH_CD_IS_HOT;

    @SysI18nString(content = "消除冷却时间")
    public static final Integer CD_KILL_CD_COST;

    // 据点
    private static Integer DISTRICT_BASE;

    @SysI18nString(content = "进入")
    public static final Integer DIST_ENTER_HOME;

    @SysI18nString(content = "进入你自己的基地")
    public static final Integer DIST_ENTER_HOME_DESC;

    @SysI18nString(content = "称号")
    public static final Integer DIST_CHANGE_FLAG_WORD;

    @SysI18nString(content = "输入一个字符，代表你的称号")
    public static final Integer DIST_CHANGE_FLAG_WORD_DESC;

    @SysI18nString(content = "留言")
    public static final Integer DIST_CHANGE_LEAVE_WORD;

    @SysI18nString(content = "输入留言，其他玩家会看到")
    public static final Integer DIST_CHANGE_LEAVE_WORD_DESC;

    @SysI18nString(content = "属军")
    public static final Integer DIST_VIEW_CHILDREN;

    @SysI18nString(content = "查看被你征服的属军")
    public static final Integer DIST_VIEW_CHILDREN_DESC;

    @SysI18nString(content = "停战")
    public static final Integer DIST_TO_AVOID_WAR;

    @SysI18nString(content = "申请停战")
    public static final Integer DIST_TO_AVOID_WAR_DESC;

    @SysI18nString(content = "停战中")
    public static final Integer DIST_IN_AVOID_WAR;

    @SysI18nString(content = "邮件")
    public static final Integer DIST_MAIL;

    @SysI18nString(content = "给该玩家发邮件")
    public static final Integer DIST_MAIL_DESC;

    @SysI18nString(content = "商队")
    public static final Integer DIST_TRADE;

    @SysI18nString(content = "向该玩家派遣商队")
    public static final Integer DIST_TRADE_DESC;

    @SysI18nString(content = "攻击")
    public static final Integer DIST_ATTACK;

    @SysI18nString(content = "攻击这个玩家")
    public static final Integer DIST_ATTACK_DESC;

    @SysI18nString(content = "征服")
    public static final Integer DIST_CONQUEST;

    @SysI18nString(content = "征服他！让他成为你的属军")
    public static final Integer DIST_CONQUEST_DESC;

    @SysI18nString(content = "好友")
    public static final Integer DIST_ADD_FRIEND;

    @SysI18nString(content = "添加这个玩家为好友")
    public static final Integer DIST_ADD_FRIEND_DESC;

    @SysI18nString(content = "关注")
    public static final Integer DIST_FOLLOW;

    @SysI18nString(content = "关注这个玩家")
    public static final Integer DIST_FOLLOW_DESC;

    // 银矿
    private static Integer SILVERORE_BASE;

    @SysI18nString(content = "占领")
    public static final Integer SILVERORE_OCCUPY;

    @SysI18nString(content = "占领这片金矿，你将获得金币")
    public static final Integer SILVERORE_OCCUPY_DESC;

    /**
     * {0} is the maximum number of mines a player may hold. The text asks the player to give one
     * up, so it fits the case where that maximum is already reached.
     */
    @SysI18nString(content = "您目前最多只能占领{0}块金矿，您可以选择放弃自己当前拥有的金矿，再占领其它金矿")
    public static final Integer SILVERORE_OCCUPY_ERROR;

    @SysI18nString(content = "无职位不能进行金矿占领")
    public static final Integer NO_RANK_CANNOT_OCCUPY_SILVERORE;

    @SysI18nString(content = "抢收")
    public static final Integer SILVERORE_RUSH_HARVEST;

    @SysI18nString(content = "抢收时间已过，不可抢收")
    public static final Integer SILVERORE_RUSH_HARVEST_MISS_TIME;

    @SysI18nString(content = "攻占后的10分钟内隐藏行踪进行抢收，产量翻倍")
    public static final Integer SILVERORE_RUSH_HARVEST_DESC;

    @SysI18nString(content = "放弃")
    public static final Integer SILVERORE_GIVE_UP;

    @SysI18nString(content = "放弃这片金矿")
    public static final Integer SILVERORE_GIVE_UP_DESC;

    @SysI18nString(content = "地方占领军")
    public static final Integer SILVERORE_NPC_NAME;

    @SysI18nString(content = "金矿正在抢收")
    public static final Integer SILVERORE_IS_BUSY;

    // 竞技场
    private static Integer ARENA_BASE;

    @SysI18nString(content = "荣誉不足,不能购买")
    public static final Integer ARENA_SHOP_BUY_ERR_ENOUGH_GOLD;

    @SysI18nString(content = "背包已满,不能购买")
    public static final Integer ARENA_SHOP_BUY_ERR_INVENTORY_IS_FULL;

    @SysI18nString(content = "今日付费挑战次数上限已满")
    public static final Integer ARENA_ERR_BATTLE_TIME_CANNOT_BUY;

    @SysI18nString(content = "VIP等级不足，无法购买挑战次数")
    public static final Integer ARENA_VIP_LEVEL_CANNOT_BUY;

    @SysI18nString(content = "元宝不足,不能购买")
    public static final Integer ARENA_BUY_ERR_ENOUGH_DIAMOND;

    @SysI18nString(content = "竞技场挑战次数已用完,不能挑战")
    public static final Integer ARENA_CHALLENGE_TIME_IS_EMPTY;

    @SysI18nString(content = "挑战对象不合法,不能挑战")
    public static final Integer ARENA_CHALLENGE_OPPONENT_ERR;
}
