package com.elsabex.tr.common.constants;

import com.elsabex.tr.core.annotation.SysI18nString;

/**
 * Message keys for player-facing system text, grouped by feature under the block headers; each
 * annotation carries the key's default Chinese text, and any {n} marks an argument the caller must
 * supply in that order.
 */
public class LangConstants {

	@SysI18nString(content = "公司等级不能超过区域最大级")
	public final static Integer UPGRADE_COMPANY_NOT_MORE_THAN_SCENE;

	/*
	 * 征召
	 */
	private static Integer LEVY_BASE;
	@SysI18nString(content = "向上级部门申领军饷")
	public final static Integer LEVY_DESC;
	@SysI18nString(content = "按时领取军饷获得金币")
	public final static Integer LEVY_ON_TIME_LEVY_DESC;
	@SysI18nString(content = "使用元宝进行加急领取")
	public final static Integer LEVY_COMPULSORY_LEVY_DESC;
	@SysI18nString(content = "领取军饷次数")
	public final static Integer LEVY_COUNT;
	@SysI18nString(content = "上级信任度")
	public final static Integer LEVY_LOYALTY;
	@SysI18nString(content = "领取军饷 CD 时间减少")
	public final static Integer LEVY_SUB_CD_TIME;
	@SysI18nString(content = "金币超过上限，请升级金库")
	public final static Integer LEVY_COOPER_MORE_THEN_MAX;
	@SysI18nString(content = "领取次数已经超过上限")
	public final static Integer LEVY_COUNT_MORE_THEN_MAX;

	/*
	 * 秘书
	 */
	private static Integer SECRETARY_BASE;
	@SysI18nString(content = "恭喜您，{0}归顺于您的旗下")
	public final static Integer HIRE_SECRETARY_OK;
	/**
	 * {0} is the honor value the player needs in order to hire this secretary.
	 */
	@SysI18nString(content = "您的荣誉值不足{0}，不能招聘此秘书")
	public final static Integer HIRE_SECRETARY_LACK_HONOR;
	@SysI18nString(content = "您的秘书数量已经达到上限，不能再招聘秘书")
	public final static Integer HIRE_SECRETARY_NUM_LIMIT;
	@SysI18nString(content = "解雇秘书成功")
	public final static Integer FIRE_SECRETARY_OK;
	@SysI18nString(content = "秘书属性培养成功")
	public final static Integer SECRETARY_DEVELOP_OK;
	@SysI18nString(content = "召回秘书成功")
	public final static Integer REHIRE_SECRETARY_OK;
	@SysI18nString(content = "当前秘书已经是首席秘书")
	public final static Integer CHANGE_FIRST_SECRETARY_FAILED;
	@SysI18nString(content = "更换首席秘书成功")
	public final static Integer CHANGE_FIRST_SECRETARY_OK;
	@SysI18nString(content = "首席秘书不能解雇")
	public final static Integer CANNOT_FIRE_FIRST_SECRETARY;
	/**
	 * Despite FIRST_SECRETARY in the name, this text and the three related keys below refer to any
	 * secretary, not only the chief one.
	 */
	@SysI18nString(content = "秘书在阵型中，不能解雇")
	public final static Integer CANNOT_FIRE_FIRST_SECRETARY_IN_ARRAY;
	@SysI18nString(content = "您的秘书当前身着您珍贵的装备，无法解雇")
	public final static Integer CANNOT_FIRE_FIRST_SECRETARY_WITH_EQUIP;
	@SysI18nString(content = "秘书Id参数不合法")
	public final static Integer SECRETARY_UUID_INVALID;
	/**
	 * The text is about the daily limit on paid stamina purchases, not about secretaries, although
	 * it is filed in this group.
	 */
	@SysI18nString(content = "今日付费购买体力上限已满")
	public final static Integer CHARATER_CANNOT_BUY_POWER_TIME;

	@SysI18nString(content = "您的VIP等级不足，不能对秘书进行此项培养")
	public final static Integer CANNOT_DEVELOP_NOT_ENOUGH_VIP;
	@SysI18nString(content = "您的秘书当前身着您珍贵的商魂，无法解雇")
	public final static Integer CANNOT_FIRE_FIRST_SECRETARY_WITH_HUNT;
	@SysI18nString(content = "秘书在培训中，不能解雇")
	public final static Integer CANNOT_FIRE_FIRST_SECRETARY_IN_TRAINING;

	/*
	 * 阵形
	 */
	public static Integer ARRAY_BASE;

	@SysI18nString(content = "更换阵形成功")
	public final static Integer ARRAY_MSG_CHANGE_DEFAULT_ARRAY_SUCCESS;

	@SysI18nString(content = "设为主将成功")
	public final static Integer ARRAY_MSG_CHANGE_COMMANDER_SUCCESS;

	@SysI18nString(content = "该军官已经是此阵形的主将了")
	public final static Integer ARRAY_COMMANDER_ERR_IS_COMMANDER_ALREADY;

	@SysI18nString(content = "军官不在阵形中，无法设置为主将")
	public final static Integer ARRAY_COMMANDER_ERR_NOT_IN_ARRAY;

	/**
	 * The text refers to the initial officer that joins a formation automatically, whatever the
	 * constant's name says.
	 */
	@SysI18nString(content = "初始军官自动上阵，无法下阵")
	public final static Integer ARRAY_MOVE_ERR_CAN_NOT_REMOVE_CUSTOM_PET_FROM_ARRAY;
	
	/*
	 * 世界地图
	 */
	public static Integer WORLD_BASE;
	@SysI18nString(content = "没有此区域地图")
	public final static Integer THE_DISTRICT_IS_NOT_EXIST;
	@SysI18nString(content = "补给已满，无法收获，需要升级仓库提升补给储存上限。")
	public final static Integer WORLD_FARM_REAP_ERR_FOOD_FULL;
	/**
	 * {0} is the amount of supply harvested.
	 */
	@SysI18nString(content = "收获了{0}补给")
	public final static Integer WORLD_FARM_REAP_MSG_REAP_RESULT;
	/**
	 * The text says an oil field was abandoned, while the constant's name speaks of a farm.
	 */
	@SysI18nString(content = "放弃了该油田")
	public final static Integer WORLD_FARM_DISCARD_MSG_DISCARD_RESULT;
	@SysI18nString(content = "在敌国城市不能发动区战")
	public final static Integer WORLD_CANNOT_WAR_IN_ENEMY;
	@SysI18nString(content = "在与自己同阵营的城市城市不能发动区战")
	public final static Integer WORLD_CANNOT_WAR_IN_HOMELAND;
	@SysI18nString(content = "不同等级的城市不能发动区战")
	public final static Integer WORLD_CANNOT_WAR_IN_CITY_DIFF_LEVEL;

	@SysI18nString(content = "不能进入该城市")
	public final static Integer WORLD_CANNOT_ENTRY;
	@SysI18nString(content = "不能投资该城市")
	public final static Integer WORLD_CANNOT_INVEST;

	@SysI18nString(content = "已经迁移到该城市")
	public final static Integer WORLD_MOVED_THIS_CITY_ALREADY;

	/**
	 * {0} is the minimum headquarters level; the key below uses {0} as the maximum level instead.
	 */
	@SysI18nString(content = "司令部等级低于 {0} 级，请先升级司令部")
	public final static Integer WORLD_CANNOT_MOVE_HUMAN_LEVEL_TOO_LOW;

	@SysI18nString(content = "司令部等级已经超过 {0} 级，请迁徙到其它城市")
	public final static Integer WORLD_CANNOT_MOVE_HUMAN_LEVEL_TOO_HIGH;

	@SysI18nString(content = "不满足迁移条件")
	public final static Integer WORLD_CANNOT_MOVE_CONDITION_ISNOT_SATISFIED;

	@SysI18nString(content = "不能迁移到不同阵营的城市")
	public final static Integer WORLD_CANNOT_MOVE_DIFF_ALLIANCE;

	/**
	 * Takes three arguments in order: {0} and {1} name the owner and what it owned, and {2} names
	 * the one who took it over.
	 */
	@SysI18nString(content = "{0}的{1}被{2}占领")
	public final static Integer WORLD_CITY_ALLIIANCE_CHANGE;
	/*
	 * 活动
	 */

	public static Integer ACTIVITY_BASE;

	@SysI18nString(content = "征战四方")
	public final static Integer ZHENG_ZHAN_SI_FANG;

	@SysI18nString(content = "积累补给")
	public final static Integer JI_LEI_BU_JI;

	@SysI18nString(content = "战神在世")
	public final static Integer ZHAN_SHEN_ZAI_SHI;

	@SysI18nString(content = "富甲一方")
	public final static Integer FU_JIA_YI_FANG;

	@SysI18nString(content = "军功")
	public final static Integer EXPLOIT;

	@SysI18nString(content = "补给")
	public final static Integer GRAIN;

	@SysI18nString(content = "威望")
	public final static Integer ACTIVITY_PRESTIGE;

	@SysI18nString(content = "金币")
	public final static Integer SILVER;
	
	@SysI18nString(content = "当前可以领取奖励")
	public final static Integer CAN_GET_PRIZE;
	
	/**
	 * {0} is the qualifying score, shown in brackets within the sentence.
	 */
	@SysI18nString(content = "您还未达到达标分（{0}分）")
	public final static Integer SCORE_NOT_ENOUGH;
	
	@SysI18nString(content = "今日奖励已领取")
	public final static Integer HAS_TAKE_PRIZE;

	@SysI18nString(content = "未找到奖励")
	public final static Integer TIME_PRIZE_IS_NOT_FOUND;

	@SysI18nString(content = "您领取的奖励已关闭")
	public final static Integer TIME_PRIZE_WAS_CLOSED;

	/*
	 * 任务
	 */

	public static Integer QUEST_BASE;

	@SysI18nString(content = "对不起，您暂时还不满足领取任务的条件")
	public final static Integer QUEST_CANNOT_ACCEPT;

	@SysI18nString(content = "对不起，您还没有完成任务的要求")
	public final static Integer QUEST_CANNOT_FINISH;

	@SysI18nString(content = "您的阵营不符合要求")
	public final static Integer QUEST_ALLIANCE_NOT_SUIT;

	/**
	 * The annotation's comment repeats the content word for word.
	 */
	@SysI18nString(content = "任务完成", comment = "任务完成")
	public final static Integer QUEST_FINISH_A_QUEST;

	@SysI18nString(content = "您还没有达到接任务的最小等级")
	public final static Integer QUEST_LEVEL_NOT_REACH;

	@SysI18nString(content = "你没有足够的元宝进行日常任务刷新,需要充值")
	public final static Integer DAILY_QUEST_REFRESH_DIAMOND_COST_NOT_ENOUGH;

	@SysI18nString(content = "你没有足够的元宝立即完成日常任务,需要充值")
	public final static Integer DAILY_QUEST_FINISHNOW_DIAMOND_COST_NOT_ENOUGH;

	@SysI18nString(content = "每日任务完成数超过了最大上限")
	public final static Integer DAILY_QUEST_ACCEPT_ERR_TODAY_FULL;

	@SysI18nString(content = "只能同时进行一项每日任务")
	public final static Integer DAILY_QUEST_ACCEPT_ERR_ACCEPTED_BEFORE;
	
	@SysI18nString(content = "日常任务刷新")
	public final static Integer DAILY_QUEST_REFRESH;

	/*
	 * 聊天
	 */

	public static Integer CHAT_BASE;
	@SysI18nString(content = "您说话太快")
	public final static Integer CHAT_TOO_FAST;
	@SysI18nString(content = "玩家已下线或者不存在")
	public final static Integer CHAT_PLAYER_NOTEXIST;
	/**
	 * The text ends with a space inside the string, so any change to the wording should keep or
	 * drop it on purpose; the same holds for the next two keys.
	 */
	@SysI18nString(content = "司令部等级达到{0}级后才可以使用世界频道 ", comment = "{0}世界聊天需要的最小级别")
	public final static Integer CHAT_WORLD_MIN_LEVEL;
	@SysI18nString(content = "世界频道 ")
	public final static Integer CHAT_WORLD_CHANNEL;
	/**
	 * Takes two arguments: {0} is the channel and {1} is the minimum interval in seconds, so a
	 * caller passing only one leaves {1} unfilled.
	 */
	@SysI18nString(content = "{0}的最小发言间隔为{1}秒 ")
	public final static Integer CHAT_WORLD_TOO_FAST;
	/*
	 * 训练
	 */
	public static Integer TRAINING_BASE;
	@SysI18nString(content = "训练非法操作")
	public final static Integer TRAINING_UNEXPECT_ERROR;
	
	@SysI18nString(content = "军官已经在训练了，无法开始训练")
	public final static Integer TRAINING_START_ERR_PET_IS_IN_TRAINING;
	@SysI18nString(content = "训练队列已满，无法开始训练")
	public final static Integer TRAINING_START_ERR_TRAINING_QUEUE_IS_FULL;
	@SysI18nString(content = "军官已达等级上限，无法继续训练，请升级司令部")
	public final static Integer TRAINING_START_ERR_PET_LEVEL_IS_MAX;
	@SysI18nString(content = "金币不够，无法开始训练")
	public final static Integer TRAINING_START_ERR_NOT_ENOUGH_MONEY;
	
	@SysI18nString(content = "VIP等级不够，无法开始训练")
	public final static Integer TRAINING_START_ERR_NOT_ENOUGH_VIP_LEVEL;
	@SysI18nString(content = "军官不在训练中，无法停止训练")
	public final static Integer TRAINING_STOP_ERR_PET_IS_NOT_IN_TRAINING;
	@SysI18nString(content = "没有足够的元宝，无法停止训练")
	public final static Integer TRAINING_STOP_ERR_NOT_ENOUGH_MONEY;
	@SysI18nString(content = "军官不在训练中，无法改变训练模式")
	public final static Integer TRAINING_MODE_ERR_PET_IS_NOT_IN_TRAINING;
	@SysI18nString(content = "不能选择比当前更低档的训练模式")
	public final static Integer TRAINING_MODE_ERR_CAN_NOT_SELECT_LOWER_MODE;
	@SysI18nString(content = "没有足够的元宝，无法改变训练模式")
	public final static Integer TRAINING_MODE_ERR_NOT_ENOUGH_MONEY;

}
