package com.elsabex.tr.common.constants;

import com.elsabex.tr.core.annotation.SysI18nString;

/**
 * Each annotated constant is a message key. The annotation's content is its default Chinese text,
 * and the optional comment describes a placeholder. Placeholders {0}, {1} and {2} are filled by
 * position, so callers must pass that many arguments in that order.
 */
public class LangConstants {
	/**
	 * {0} is the amount of gold returned after a failed enhancement.
	 */
	@SysI18nString(content = "装备强化失败,返还金币{0}")
	public static final Integer EQUIP_LEVEL_UP_FAIL_MONEY_BACK;
	/**
	 * {0} is the gold the player would get back by downgrading.
	 */
	@SysI18nString(content = "降级该装备可获得{0}金币")
	public static final Integer EQUIP_LEVEL_DOWN_MONEY_BACK;
	@SysI18nString(content = "系统错误,无法卖出装备")
	public static final Integer EQUIP_ENHANCE_SELL_COST_ERROR;
	@SysI18nString(content = "VIP等级不足，不能进行强化保护")
	public static final Integer EQUIP_ENHANCE_FAILE_NOT_ENOUGH_VIP;
	/**
	 * The text promises a jump of exactly two levels, so it must stay in step with the enhancement
	 * outcome that shows it.
	 */
	@SysI18nString(content = "恭喜，强化出现暴击，强化等级连升两级!")
	public static final Integer ENHANCE_LUCKLY_POINT;
	/** 货币 */
	public static Integer CURRENCY_BASE;
	@SysI18nString(content = "金币")
	public static final Integer CURRENCY_NAME_GOLD;
	@SysI18nString(content = "元宝")
	public static final Integer CURRENCY_NAME_BOND;
	@SysI18nString(content = "绑定元宝")
	public static final Integer CURRENCY_NAME_SYS_BOND;
	@SysI18nString(content = "声望")
	public static final Integer CURRENCY_NAME_HONOR;
	@SysI18nString(content = "阅历")
	public static final Integer CURRENCY_NAME_EXP;
	@SysI18nString(content = "体力")
	public static final Integer CURRENCY_NAME_POWER;
	@SysI18nString(content = "没有足够的金币")
	public static final Integer GOLD_NOT_ENOUGH;
	/**
	 * This is shown when adding gold would go past the storage cap. The text tells the player to
	 * raise the cap rather than spend.
	 */
	@SysI18nString(content = "金币超过上限，需要升级金库扩大金币储存上限")
	public static final Integer GOLD_OVER_MAX;
	@SysI18nString(content = "军功")
	public static final Integer CURRENCY_NAME_EXPLOIT;
	@SysI18nString(content = "威望")
	public static final Integer CURRENCY_NAME_PRESTIGE;
	@SysI18nString(content = "粮食")
	public static final Integer CURRENCY_NAME_FOOD;
	/** vip **/
	public static Integer HUMAN_BASE;
	@SysI18nString(content = "")
	public static final Integer VIP0;
	@SysI18nString(content = "VIP1级")
	public static final Integer VIP1;
	@SysI18nString(content = "VIP2级")
	public static final Integer VIP2;
	@SysI18nString(content = "VIP3级")
	public static final Integer VIP3;
	@SysI18nString(content = "VIP4级")
	public static final Integer VIP4;
	@SysI18nString(content = "VIP5级")
	public static final Integer VIP5;
	@SysI18nString(content = "VIP6级")
	public static final Integer VIP6;
	@SysI18nString(content = "VIP7级")
	public static final Integer VIP7;
	@SysI18nString(content = "VIP8级")
	public static final Integer VIP8;
	@SysI18nString(content = "VIP9级")
	public static final Integer VIP9;
	@SysI18nString(content = "VIP10级")
	public static final Integer VIP10;
	/**
	 * This takes two slots, both counted in the same currency: {0} is how much more must be topped
	 * up and {1} is the reward for doing so.
	 */
	@SysI18nString(content = "再充值{0}元宝，可获得{1}元宝奖励")
	public static final Integer TODAY_TRANSFER_PRIZE_INFO;
	@SysI18nString(content = "主城等级不能超过城市上限，请迁移后再次升级")
	public static final Integer HOME_LEVEL_NOT_GREATER_THEN_CITY;
	@SysI18nString(content = "主城等级不能超过征战地图等级限制，请过完征战地图后再升级")
	public static final Integer HOME_LEVEL_NOT_GREATER_THEN_MAP;
	@SysI18nString(content = "建筑等级不能超过司令部等级，请先升级司令部")
	public static final Integer BUILDING_LEVEL_NOT_GREATER_THEN_HOME;
	/**
	 * This has the same text as CURRENCY_NAME_PRESTIGE but is a separate key, so changing the
	 * wording of one leaves the other unchanged.
	 */
	@SysI18nString(content = "威望")
	public static final Integer PRESTIGE;
	/** 今日您已经无法再购买军令了 */
	@SysI18nString(content = "今日您已经无法再购买军令了")
	public static final Integer TOKEN_BUY_ERR_CANNOT_BUY;

	/** 您的元宝不足，无法购买军令 */
	@SysI18nString(content = "您的元宝不足，无法购买军令")
	public static final Integer TOKEN_BUY_ERR_NOT_ENOUGH_DIAMOND;
	/** 购买了一个军令 */
	@SysI18nString(content = "购买了一个军令")
	public static final Integer TOKEN_BUY_SUCCESS;
	/** 您确定要花{0}元宝，购买一个军令吗？ */
	@SysI18nString(content = "您确定要花{0}元宝，购买一个军令吗？")
	public static final Integer BUY_TOKEN;
	/** 全局消费提示 */
	@SysI18nString(content = "全局消费提示")
	public static final Integer GLOBAL_CONSUME;
	/** 设置声音成功 */
	@SysI18nString(content = "设置声音成功")
	public static final Integer SOUND_CONFIG_SUCESS;
	/** 地图 */
	public static Integer MISSION_BASE;
	/** 此敌人目前不可攻击 */
	@SysI18nString(content = "此敌人目前不可攻击")
	public static final Integer MISSION_ATTACK_ERR_ENEMY_CANNOT_ATTACK;
	/** 此敌人已无剩余数量 */
	@SysI18nString(content = "此敌人已无剩余数量")
	public static final Integer MISSION_ATTACK_ERR_ENEMY_NOT_REMAIN;
	/** 主将已经被击败，不可重复攻击 */
	@SysI18nString(content = "主将已经被击败，不可重复攻击")
	public static final Integer MISSION_ATTACK_ERR_ENEMY_CAN_ONLY_ATTACK_ONCE;
	/** 军令不够，无法攻击 */
	@SysI18nString(content = "军令不够，无法攻击")
	public static final Integer MISSION_ATTACK_ERR_NOT_ENOUGH_TOKEN;
	/** 军令未冷却，无法攻击 */
	@SysI18nString(content = "军令未冷却，无法攻击")
	public static final Integer MISSION_ATTACK_ERR_IN_CD;
	/** 领取奖励失败，当前背包空间不足 */
	@SysI18nString(content = "领取奖励失败，当前背包空间不足")
	public static final Integer MISSION_BONUS_ERR_NOT_ENOUGH_INVENTORY_SPACE;
	/** 击败主将 */
	@SysI18nString(content = "击败了敌方主将，{0}因仰慕你的功绩投奔于你，可以招募他了。", comment = "{0}军官名称")
	public static final Integer MISSION_ATTACK_DLG_GET_HIREABLE_PET;
	/** VIP等级不足，无法强攻 */
	@SysI18nString(content = "VIP等级不足，无法强攻")
	public static final Integer MISSION_ATTACK_ERR_NOT_ENOUGH_VIP_LEVEL_FORCE_ATTACK;
	/** 没有足够的元宝，无法强攻 */
	@SysI18nString(content = "没有足够的元宝，无法强攻")
	public static final Integer MISSION_ATTACK_ERR_NOT_ENOUGH_MONEY_TO_FORCE_ATTACK;
	/** 战斗 */
	public static Integer BATTLE_BASE;
	/** 默认阵形上没有任何士兵，不能发动战斗 */
	@SysI18nString(content = "默认阵形上没有任何士兵，不能发动战斗")
	public static final Integer BATTLE_ERR_ARRAY_IS_EMPTY;
	/** 战报读取失败 */
	@SysI18nString(content = "战报读取失败")
	public static final Integer BATTLE_REPORT_ERR_LOAD_FAIL;
	/** 您打败{0} */
	@SysI18nString(content = "你打败了{0}")
	public static final Integer BATTLE_RESULT_DESC_BATTLE_WIN;
	/**
	 * This pairs with the win text above it. Both take what was fought in {0}, so the same
	 * argument serves either outcome.
	 */
	@SysI18nString(content = "你没能打败{0}")
	public static final Integer BATTLE_RESULT_DESC_BATTLE_LOSS;
	@SysI18nString(content = "成功占领该座军工厂")
	public static final Integer BATTLE_RESULT_DESC_FARM_WIN;
	@SysI18nString(content = "没能占领该座军工厂")
	public static final Integer BATTLE_RESULT_DESC_FARM_LOSS;
	@SysI18nString(content = "成功占领该座金矿")
	public static final Integer BATTLE_RESULT_DESC_ORE_WIN;
	@SysI18nString(content = "没能占领该座金矿")
	public static final Integer BATTLE_RESULT_DESC_ORE_LOSS;
	/**
	 * {0} is what was conquered. The loss text below takes the same argument.
	 */
	@SysI18nString(content = "成功征服了{0}")
	public static final Integer BATTLE_RESULT_DESC_CONQUEST_WIN;
	@SysI18nString(content = "没能征服{0}")
	public static final Integer BATTLE_RESULT_DESC_CONQUEST_LOSS;
	/** 您攻打{0}的军营，取得了胜利！ */
	@SysI18nString(content = "您攻打{0}的军营，取得了胜利！")
	public static final Integer BATTLE_RESULT_DESC_ATTACK_WIN;
	/** 您攻打{0}的军营，失败了！ */
	@SysI18nString(content = "您攻打{0}的军营，失败了！")
	public static final Integer BATTLE_RESULT_DESC_ATTACK_LOSS;
	/**
	 * {0} names who gained and {1} is the amount of prestige, so the order is name first, then
	 * number.
	 */
	@SysI18nString(content = "{0}获得了{1}威望。")
	public static final Integer BATTLE_RESULT_DESC_GET_PRESTIGE;
	/**
	 * This field has no annotation and so carries no text. Like the other BASE fields, it only
	 * marks where a group starts, here the dialog and confirmation strings.
	 */
	private static Integer PANEL_BASE;
	/**
	 * {0} is the cost in the confirmation prompt. The text names no specific operation, so one key
	 * serves any paid action.
	 */
	@SysI18nString(content = "您确定要花{0}元宝进行此项操作吗？")
	public static final Integer CONTENT_BOND;
	/**
	 * Unlike every other entry, these button labels default to English text.
	 */
	@SysI18nString(content = "OK")
	public static final Integer DLG_OK;
	@SysI18nString(content = "CANCEL")
	public static final Integer DLG_CANCEL;

	/** 提升资质成功 */
	@SysI18nString(content = "{0}提升资质成功")
	public static final Integer UPGRADE_EMPLOYEE_SUCCESS;
	/** 提升资质失败 */
	@SysI18nString(content = "{0}提升资质失败")
	public static final Integer UPGRADE_EMPLOYEE_FAIL;
	/** 您花费了多少 */
	@SysI18nString(content = "您花费了{0}（{1}）用于{2}")
	public static final Integer COST_REASON;
	/** 获得货币 */
	@SysI18nString(content = "您获得了{0}{1}")
	public static final Integer GIVE_MONEY_REASON;

	@SysI18nString(content = "高级提升员工")
	public static final Integer EMPLOYEE_REFRESH_UPGRADE;
	/** 立即刷新原因 */
	@SysI18nString(content = "立即刷新员工")
	public static final Integer EMPLOYEE_REFRESH_IMMED_REASON;
	/** 重金刷新员工 */
	@SysI18nString(content = "重金刷新员工")
	public static final Integer EMPLOYEE_REFRESH_MUCH_REASON;
	/** 星探刷新员工 */
	@SysI18nString(content = "星探刷新员工")
	public static final Integer EMPLOYEE_REFRESH_STAR_REASON;
	@SysI18nString(content = "元宝不足无法刷新员工")
	public static final Integer EMPLOYEE_REFRESH_FAILED_WITHOUT_BOND;
	@SysI18nString(content = "熟练度不足，无法升级")
	public static final Integer UPGRADE_EMPLOYEE_WITHOUT_EXP;
	@SysI18nString(content = "元宝不足，无法升级")
	public static final Integer UPGRADE_EMPLOYEE_WITHOUT_BOND;
	@SysI18nString(content = "员工已经到达提升最大等级")
	public static final Integer UPGRADE_EMPLOYEE_FAILED_MAX;
	@SysI18nString(content = "分公司员工已满，不能派遣")
	public static final Integer EMPLOYEE_SEND_FAILED_BRANCH_FULL;
	@SysI18nString(content = "员工派遣成功")
	public static final Integer EMPLOYEE_SEND_SUCCESS;
	@SysI18nString(content = "员工派离成功")
	public static final Integer EMPLOYEE_LEAVE_SUCCESS;
	@SysI18nString(content = "公司员工数量达到上限，无法招聘")
	public static final Integer EMPLOYEE_TRADE_FAILED_COMPANY_FULL;
	@SysI18nString(content = "没有此员工")
	public static final Integer EMPLOYEE_WITHOUT;
	@SysI18nString(content = "员工有分公司，不能解聘")
	public static final Integer EMPLOYEE_FIRE_FAILED_WITHOUT_LEAVE;
	@SysI18nString(content = "金额不足，不能解聘")
	public static final Integer EMPLOYEE_FIRE_FAILED_WITHOUT_GOLD;
	@SysI18nString(content = "员工有分公司，不能派遣别的公司")
	public static final Integer EMPLOYEE_SEND_FAILED_WITHOUT_LEAVE;
	/**
	 * This is the VIP gate for the scout refresh, kept separate from the generic VIP-level texts
	 * above.
	 */
	@SysI18nString(content = "您的VIP等级不足，不能进行星探挖掘")
	public static final Integer EMPLOYEE_STAR_REFRESH_FAILED_NOT_ENOUGH_VIP;
	/** 公司 */
	private static Integer COMPANY_BASE;
	@SysI18nString(content = "提升公司等级")
	public static final Integer UPGRADE_COMPANY;
	@SysI18nString(content = "提升公司等级成功")
	public static final Integer UPGRADE_COMPANY_SUCCESS;
	@SysI18nString(content = "提升公司等级失败")
	public static final Integer UPGRADE_COMPANY_FAIL;
	@SysI18nString(content = "提升分公司等级")
	public static final Integer UPGRADE_BRANCH;
	@SysI18nString(content = "提升分公司等级成功")
	public static final Integer UPGRADE_BRANCH_SUCCESS;
	@SysI18nString(content = "提升分公司等级失败")
	public static final Integer UPGRADE_BRANCH_FAIL;
	@SysI18nString(content = "提升分公司等级金币余额不足")
	public static final Integer UPGRADE_BRANCH_WITHOUT_GOLD;
	@SysI18nString(content = "公司已经到最高级")
	public static final Integer UPGRADE_COMPANY_MAX;
	@SysI18nString(content = "分公司已经到最高级")
	public static final Integer UPGRADE_BRANCH_MAX;
	@SysI18nString(content = "公司收入没有达到，无法升级")
	public static final Integer UPGRADE_COMPANY_NOT_REACH_INCOME;
	@SysI18nString(content = "公司没有完成推图，无法升级")
	public static final Integer UPGRADE_COMPANY_NOT_REACH_MAP;
	@SysI18nString(content = "没有此分公司")
	public static final Integer BRANCH_WITHOUT;
	@SysI18nString(content = "分公司升级冷却中")
	public static final Integer UPGRADE_BRANCH_CD;
	/**
	 * The factor of ten is written into the text itself. If the level-cap rule changes, this
	 * wording has to change with it.
	 */
	@SysI18nString(content = "该操作等级不能超过公司等级10倍")
	public static final Integer UPGRADE_OBJECT_LEVLE_FLOW;

}
