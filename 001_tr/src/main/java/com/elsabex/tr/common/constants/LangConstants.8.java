package com.elsabex.tr.common.constants;

import com.elsabex.tr.core.annotation.SysI18nString;

// Localized message constants for relations, boss wars, encouragement, ranks,
// the market, military pets, technology, camps, festival gifts, seizing and PvP conquest.
public class LangConstants {
    //关系类
    @SysI18nString(content = "下次发起切磋的冷却时间未到，请稍候切磋")
    public static final Integer RELATION_PLAYER_ALREADY_PK_HAVE_CD_TIME;

    /**
     * The text embeds an HTML link, so its quotes are escaped. {0} is the visible name, while {1}
     * and {2} go only into the event target, and all three are filled by position.
     */
    @SysI18nString(content = "您的好友 <a href=\"event:20000-{1}-{2}\">{0}</a>上线了!")
    public static final Integer RELATION_PLAYER_FRIEND_IS_ONLINE;

    @SysI18nString(content = "对不起，对方没有开启好友功能!")
    public static final Integer RELATION_NOT_OPEN_FRIEND_MODULE;

    private static Integer BOSS_WAR_BASE;

    @SysI18nString(content = "BOSS战开始")
    public static final Integer BOSS_WAR_NAME;

    /**
     * The hour and minute of the attack are separate arguments {1} and {2}, so 12 and 30 read
     * "12点30分".
     */
    @SysI18nString(content = "{0}已经压制，{1}点{2}分组织进攻时请迅速参战")
    public static final Integer KILL_BOSS;

    @SysI18nString(content = "{0}气焰熏天，大笑三声！太阳城的商业市场被这恶徒主宰，前景令人堪忧……")
    public static final Integer BOSS_ESCAPE;

    /**
     * The argument order is boss name, then killer, then reward, the same as KILL_BOSS_NOT_REWARD,
     * so one argument list serves both.
     */
    @SysI18nString(content = "{0}已经被足智多谋的{1}击杀，获得{2}奖励")
    public static final Integer KILL_BOSS_REWARD;

    /**
     * The start time is written literally into the text rather than passed as an argument, so it
     * must be edited here if the schedule changes.
     */
    @SysI18nString(content = "BOSS战尚未开始，每天12:30会准时开始")
    public static final Integer BOSS_WAR_NOSTART;

    @SysI18nString(content = "BOSS战CD中")
    public static final Integer BOSS_WAR_IN_CD;

    @SysI18nString(content = "BOSS战奖励不存在")
    public static final Integer BOSS_WAR_NO_REWARD;

    @SysI18nString(content = "{0}已经开启。")
    public static final Integer BOSS_WAR_REFRESH;

    /**
     * {0} is the minimum level, and the text reads as that level and above.
     */
    @SysI18nString(content = "{0}级以上的玩家才能参加BOSS战")
    public static final Integer BOSS_WAR_ENTER_ERR_NOT_ENOUGH_LEVEL;

    @SysI18nString(content = "你本次对{0}造成了{1}点伤害,获得{2}奖励")
    public static final Integer ATTACK_BOSS_INFO;

    /**
     * The reward is still passed as {2} even though the text says it was not received.
     */
    @SysI18nString(content = "{0}已经被{1}击败，天啊，由于他背包里废品太多竟然没有得到{2}，真是无了奈了")
    public static final Integer KILL_BOSS_NOT_REWARD;

    @SysI18nString(content = "已经激励至最高，无法继续激励")
    public static final Integer WAR_ENCOURAGE_ERR_LEVEL_MAX;

    @SysI18nString(content = "阅历不足，无法进行激励")
    public static final Integer WAR_ENCOURAGE_NOT_ENOUGH_EXP;

    @SysI18nString(content = "CD中，无法进行激励")
    public static final Integer WAR_ENCOURAGE_NOT_IN_CD;

    @SysI18nString(content = "元宝不足，无法进行激励")
    public static final Integer WAR_ENCOURAGE_NOT_ENOUGH_DIAMOND;

    @SysI18nString(content = "VIP等级不足，无法使用元宝激励")
    public static final Integer WAR_ENCOURAGE_NOT_ENOUGH_VIP_LEVEL;

    /**
     * The percent sign is part of the text, so {0} takes the bare number. For example, passing 10
     * yields "增加10%".
     */
    @SysI18nString(content = "激励成功！攻击力，生命值增加{0}%")
    public static final Integer WAR_ENCOURAGE_SUCCESS;

    @SysI18nString(content = "已复活，不能浴火重生")
    public static final Integer WAR_REVIVE_FAILED_NOT_DIE;

    @SysI18nString(content = "已达到浴火重生使用次数上限")
    public static final Integer WAR_REVIVE_FAILED_REACH_LIMIT;

    @SysI18nString(content = "元宝数量不足，不能使用浴火重生！")
    public static final Integer WAR_REVIVE_FAILED_NOT_ENOUGH_MONEY;

    @SysI18nString(content = "浴火重生")
    public static final Integer WAR_REVIVE;

    @SysI18nString(content = "BOSS战未进入战斗阶段，不能攻击！")
    public static final Integer BOSS_WAR_CAN_NOT_ATTACK;

    @SysI18nString(content = "激励失败！")
    public static final Integer WAR_ENCOURAGE_FAILED;

    /**
     * The three names are filled in rank order, with first place as {0}, second as {1} and third
     * as {2}.
     */
    @SysI18nString(content = "此次黑市战前3名为：第一名：{0}， 第二名:{1}， 第三名：{2}，获得击退嘉奖一份！")
    public static final Integer BOSS_WAR_RANK_TOP3_MSG;

    @SysI18nString(content = "黑市大佬{0}重现太阳城，各位商界精英还在等什么？岂能允许他扰乱商规，掀起血雨腥风！")
    public static final Integer BOSS_WAR_READY_MSG;

    @SysI18nString(content = "10分钟后{0}莅临太阳城，请各位做好准备！")
    public static final Integer BOSS_WAR_NOTICE_MSG;

    @SysI18nString(content = "元宝激励")
    public static final Integer BOSS_WAR_ENCOURAGE_BOND;

    /**
     * {0} is the 元宝 cost shown before the player confirms a revive.
     * BOSS_WAR_ENCOURAGE_BOND_CONFIRM uses the same single-argument form for encouragement.
     */
    @SysI18nString(content = "您确定花费{0}元宝进行【浴火重生】？")
    public static final Integer BOSS_WAR_REVIVE_COST_CONFIRM;

    @SysI18nString(content = "您确定花费{0}元宝进行激励？")
    public static final Integer BOSS_WAR_ENCOURAGE_BOND_CONFIRM;
    /*-----------------------------BOSS战------------------*/

    /*-------------------------职位-----------------*/
    private static Integer RANK_BASE;
    /**
     * This has the same text as NO_PET_GOT but is a separate key, so the two can be translated
     * differently.
     */
    @SysI18nString(content = "无")
    public static final Integer NO_POSATION;
    @SysI18nString(content = "无")
    public static final Integer NO_PET_GOT;
    @SysI18nString(content = "无薪酬")
    public static final Integer NO_SALARY;
    @SysI18nString(content = "今日已领取")
    public static final Integer SALARY_IS_DRAWN;
    @SysI18nString(content = "今日薪酬可领取")
    public static final Integer SALARY_CAN_DRAW;
    @SysI18nString(content = "军功不够")
    public static final Integer NOT_ENOUGH_MILITARY_EXPLOIT;
    @SysI18nString(content = "捐献军功CD冷却中")
    public static final Integer DONATE_MILI_EXP_COOL_DOWN;
    @SysI18nString(content = "当前可以捐献军功")
    public static final Integer CAN_DONATE_MILI_EXP;
    @SysI18nString(content = "威望超过了最高职位的威望上限")
    public static final Integer BIGGER_THAN_TOP_OFFICE_PRESTIGE;
    @SysI18nString(content = "获得威望")
    public static final Integer GOT_PRESTIGE;
    /*-------------------------职位-----------------*/

    /*-----------------------集市-------------------------*/
    private static Integer MARKET_BASE;
    @SysI18nString(content = "超过了当前可交易补给品上限，请升级军需部")
    public static final Integer BIGGER_THAN_TRADABLE_GRAIN_MAX;
    @SysI18nString(content = "金币不足")
    public static final Integer NOT_ENOUGH_SILVER;
    @SysI18nString(content = "超过了补给品数量上限，请升级仓库")
    public static final Integer BIGGER_THAN_PLAYER_GRAIN_MAX;
    @SysI18nString(content = "补给品不够")
    public static final Integer NOT_ENOUGH_GRAIN;
    @SysI18nString(content = "金币超过了上限，请升级金库")
    public static final Integer BIGGER_THAN_PLAYER_SILVER_MAX;
    /*-----------------------军宠-------------------------*/
    public static Integer PET_BASE;
    @SysI18nString(content = "当前军官数已达上限，无法招募更多军官")
    public static final Integer PET_CANNOT_HIRE_MORE;
    @SysI18nString(content = "金币不足，无法招募军官")
    public static final Integer PET_NOT_ENOUGH_COPPER;
    @SysI18nString(content = "初始军官无法解雇")
    public static final Integer PET_CANNOT_FIRE_CUSTOM_PET;
    @SysI18nString(content = "武将身上有穿着的装备，请卸下装备再解雇武将")
    public static final Integer PET_CANNOT_TAKE_OFF_EQUIPS;
    /**
     * There are six labels numbered 1 to 6. A group type outside that range has no label here.
     */
    @SysI18nString(content = "步兵指挥官")
    public static final Integer PET_GROUP_TYPE_1;
    @SysI18nString(content = "坦克指挥官")
    public static final Integer PET_GROUP_TYPE_2;
    @SysI18nString(content = "装甲车辆指挥官")
    public static final Integer PET_GROUP_TYPE_3;
    @SysI18nString(content = "火炮指挥官")
    public static final Integer PET_GROUP_TYPE_4;
    @SysI18nString(content = "远程支援指挥官")
    public static final Integer PET_GROUP_TYPE_5;
    @SysI18nString(content = "后勤辅助指挥官")
    public static final Integer PET_GROUP_TYPE_6;
    @SysI18nString(content = "军官id不存在")
    public static final Integer PET_NOT_EXIST;
    @SysI18nString(content = "已经拥有该军官,不能打开礼包")
    public static final Integer PET_EXIST;

    /*------------技术--------------------*/
    private static Integer TECH_BASE;
    @SysI18nString(content = "升级选中科技")
    public static final Integer TECH_LEVEL_UP;
    @SysI18nString(content = "没有足够的军功")
    public static final Integer TECH_NO_ENOUGH_EXPLOIT;
    @SysI18nString(content = "科研中心等级不够")
    public static final Integer TECH_LEVEL_MORE_THEN_BUILDING;
    @SysI18nString(content = "科技等级不能超过上限")
    public static final Integer TECH_LEVEL_MORE_THEN_MAX;
    /*------------技术--------------------*/

    /*----------------兵营-------------------*/
    private static Integer CAMP_BASE;

    @SysI18nString(content = "兵营尚未开启")
    public static final Integer CAMP_NOT_OPENED;

    @SysI18nString(content = "兵数已满")
    public static final Integer CAMP_ARMS_FULL;

    @SysI18nString(content = "兵数超过上限值")
    public static final Integer CAMP_ARMS_MORE_THEN_MAX;

    @SysI18nString(content = "补给不足")
    public static final Integer CAMP_NOT_ENOUGH_FOOD;

    @SysI18nString(content = "部队兵力补给满了")
    public static final Integer CAMP_SUPPLY_SOLDIER;

    @SysI18nString(content = "义兵次数已用完")
    public static final Integer CAMP_FREE_RECRUIT_FINISH;
    /*------------------兵营-------------------*/

    /*------------------过节送礼-------------------*/
    private static Integer FESTIVAL_BASE;
    @SysI18nString(content = "没有可以领取的礼包")
    public static final Integer FESTIVAL_GIFT_ERR_NO_GIFT;
    /**
     * Each gift message takes the amount as its only argument. GET_PET instead takes the officer's
     * name.
     */
    @SysI18nString(content = "获得{0}金币")
    public static final Integer FESTIVAL_GIFT_MSG_GOLD_GIFT_OPENED;
    @SysI18nString(content = "获得{0}军功")
    public static final Integer FESTIVAL_GIFT_MSG_EXPLOIT_GIFT_OPENED;
    @SysI18nString(content = "获得{0}威望")
    public static final Integer FESTIVAL_GIFT_MSG_PRESTIGE_GIFT_OPENED;
    @SysI18nString(content = "获得{0}个军令")
    public static final Integer FESTIVAL_GIFT_MSG_BATTLE_TOKEN_GIFT_OPENED;
    @SysI18nString(content = "获得{0}个突飞令")
    public static final Integer FESTIVAL_GIFT_MSG_TRAINING_TOKEN_GIFT_OPENED;
    @SysI18nString(content = "获得军官:{0}")
    public static final Integer GET_PET;
    /*------------------过节送礼-------------------*/

    /*------------------缴获-------------------*/
    private static Integer SIEZE_BASE;

    @SysI18nString(content = "缴获冷却中")
    public static final Integer SIEZE_IS_IN_CD;

    @SysI18nString(content = "缴获")
    public static final Integer SIEZE;

    @SysI18nString(content = "确认后清除界面")
    public static final Integer CONFIRM_DESC;

    /**
     * {0} is the 金币 amount the seized item would sell for.
     */
    @SysI18nString(content = "可得到{0}金币")
    public static final Integer SELL_SIEZE_ITEM_DESC;

    @SysI18nString(content = "背包已满,不能缴获")
    public static final Integer SELL_SIEZE_ERR_INVENTORY_IS_FULL;
    /*------------------缴获-------------------*/

    /*-------------------pvp---------------------*/
    private static Integer PVP_BASE;
    /**
     * 冬季不能发起战斗
     */
    @SysI18nString(content = "冬季不能开战，来年再打吧")
    public static final Integer PVP_CANNOT_IN_WINTER;

    @SysI18nString(content = "玩家不能征服自己")
    public static final Integer PVP_CANNOT_CONQUEST_YOUSELF;

    @SysI18nString(content = "不能进行征服，属军数量已达上限，升级职位可提升属军上限")
    public static final Integer PVP_CANNOT_ADD_SLAVE;

    @SysI18nString(content = "无职位不能进行属军征服")
    public static final Integer PVP_NO_RANK_CANNOT_CONQUER;

    @SysI18nString(content = "不能征服不同区域的玩家")
    public static final Integer PVP_NOT_IN_SAME_CITY;

    @SysI18nString(content = "不能征服不同阵营的玩家")
    public static final Integer PVP_NOT_IN_SAME_ALLIANCE;

    @SysI18nString(content = "已经是你的属军，不能再征服")
    public static final Integer PVP_CANNOT_CONQUEST_SLAVE;

    @SysI18nString(content = "不能攻击同阵营的玩家")
    public static final Integer PVP_CANNOT_ATTACK_SAME_ALLIANCE;
    /*-------------------pvp---------------------*/

}
