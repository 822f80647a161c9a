package com.elsabex.tr.common.constants;

import com.elsabex.tr.core.annotation.SysI18nString;

/**
 * Localized message keys. Each key carries its default text through
 * {@link SysI18nString}.
 */
public class LangConstants {

	// ////////////////////////////////////////////////////////
	// 训练所模块
	// ////////////////////////////////////////////////////////
	/** VIP等级不够，无法改变训练模式 */
	@SysI18nString(content = "VIP等级不够，无法改变训练模式")
	public static final Integer TRAINING_MODE_ERR_NOT_ENOUGH_VIP_LEVEL;
	/** 军官不在训练中，无法突飞猛进 */
	@SysI18nString(content = "军官不在训练中，无法突飞猛进")
	public static final Integer TRAINING_RAPID_ERR_PET_IS_NOT_IN_TRAINING;
	/** 突飞猛进正在冷却中，无法突飞猛进 */
	@SysI18nString(content = "突飞猛进正在冷却中，无法突飞猛进")
	public static final Integer TRAINING_RAPID_ERR_IS_IN_CD;
	/** 军功或突飞令不足，无法突飞猛进 */
	@SysI18nString(content = "军功或突飞令不足，无法突飞猛进")
	public static final Integer TRAINING_RAPID_ERR_NOT_ENOUGH_EXPLOIT_AND_TOKEN;
	/** 军官等级不能超过司令部等级，无法突飞猛进，请升级司令部 */
	@SysI18nString(content = "军官等级不能超过司令部等级，无法突飞猛进，请升级司令部")
	public static final Integer TRAINING_RAPID_ERR_PET_LEVEL_IS_MAX;
	/** VIP等级不足，无法购买位置 */
	@SysI18nString(content = "VIP等级不足，无法购买位置")
	public static final Integer TRAINING_BUY_QUEUE_ERR_NOT_ENOUGH_VIP_LEVEL;
	/** 元宝不足，无法购买位置 */
	@SysI18nString(content = "元宝不足，无法购买位置")
	public static final Integer TRAINING_BUY_QUEUE_ERR_NOT_ENOUGH_GOLD;
	/** VIP等级不足，无法使用元宝突飞猛进 */
	@SysI18nString(content = "VIP等级不足，无法使用元宝突飞猛进")
	public static final Integer TRAINING_RAPID_ERR_NOT_ENOUGH_VIPLEVEL_TO_DIAMOND;
	/** 元宝不足，无法继续突飞猛进 */
	@SysI18nString(content = "元宝不足，无法继续突飞猛进")
	public static final Integer TRAINING_RAPID_ERR_NOT_ENOUGH_DIAMOND_TO_DIAMOND;
	/** 购买培训位置 */
	@SysI18nString(content = "购买培训位置")
	public static final Integer BUY_TRAINING_QUEUE;

	// ////////////////////////////////////////////////////////
	// 学习所模块
	// ////////////////////////////////////////////////////////
	public static Integer LEARNING_BASE;
	/** 军功 */
	@SysI18nString(content = "{0}军功")
	public static final Integer LEARNING_COST_DESC_EXPLOIT;
	/** 元宝 */
	@SysI18nString(content = "{0}元宝")
	public static final Integer LEARNING_COST_DESC_GOLD;
	/** 学习属性模式不存在 */
	@SysI18nString(content = "学习属性模式不存在")
	public static final Integer LEARNING_GIFT_ERR_MODE_NOT_EXIST;
	/** 学习属性模式无法选择 */
	@SysI18nString(content = "学习属性模式无法选择")
	public static final Integer LEARNING_GIFT_ERR_MODE_CAN_NOT_SELECT;
	/** 没有足够的军功，无法学习属性 */
	@SysI18nString(content = "没有足够的军功，无法学习属性")
	public static final Integer LEARNING_GIFT_ERR_MODE_NOT_ENOUGH_EXPLOIT;
	/** 没有足够的元宝，无法学习属性 */
	@SysI18nString(content = "没有足够的元宝，无法学习属性")
	public static final Integer LEARNING_GIFT_ERR_MODE_NOT_ENOUGH_GOLD;
	/** 已经学会该兵种，无法再次学习 */
	@SysI18nString(content = "已经学会该兵种，无法再次学习")
	public static final Integer LEARNING_SOLDIER_ERR_HAS_ALREADY_LEARNED;
	/** 没有足够的金币 */
	@SysI18nString(content = "没有足够的金币")
	public static final Integer LEARNING_SOLDIER_ERR_NOT_ENOUGH_MONEY;
	/** 此类兵种无法学习 */
	@SysI18nString(content = "此类兵种无法学习")
	public static final Integer LEARNING_SOLDIER_ERR_CAN_NOT_LEARN_THIS_TYPE;
	/** 还没学习此兵种，不能选用 */
	@SysI18nString(content = "还没学习此兵种，不能选用")
	public static final Integer LEARNING_SOLDIER_ERR_HAS_NOT_LEARN_YET;
	/** 当前正在使用此兵种 */
	@SysI18nString(content = "当前正在使用此兵种")
	public static final Integer LEARNING_SOLDIER_ERR_IS_USING_NOW;
	/** 选定的兵种与当前技能不匹配，当前技能已被重置 */
	@SysI18nString(content = "选定的兵种与当前技能不匹配，当前技能已被重置")
	public static final Integer LEARNING_SOLDIER_DLG_SKILL_HAS_RESET;
	/** 已经学会该技能，无法再次学习 */
	@SysI18nString(content = "已经学会该技能，无法再次学习")
	public static final Integer LEARNING_SKILL_ERR_HAS_ALREADY_LEARNED;
	/** 没有足够的金币 */
	@SysI18nString(content = "没有足够的金币")
	public static final Integer LEARNING_SKILL_ERR_NOT_ENOUGH_MONEY;
	/** 此类技能无法学习 */
	@SysI18nString(content = "此类技能无法学习")
	public static final Integer LEARNING_SKILL_ERR_CAN_NOT_LEARN_THIS_TYPE;
	/** 还没学习此技能，不能选用 */
	@SysI18nString(content = "还没学习此技能，不能选用")
	public static final Integer LEARNING_SKILL_ERR_HAS_NOT_LEARN_YET;
	/** 当前正在使用此技能 */
	@SysI18nString(content = "当前正在使用此技能")
	public static final Integer LEARNING_SKILL_ERR_IS_USING_NOW;
	/** 选用的技能与当前兵种不匹配，请选择与当前兵种拥有同样类型的技能 */
	@SysI18nString(content = "选用的技能与当前兵种不匹配，请选择与当前兵种拥有同样类型的技能")
	public static final Integer LEARNING_SKILL_ERR_NOT_FIT_SOLDIER_TYPE;
	/** 潜能点数不足，无法开启此项能力 */
	@SysI18nString(content = "潜能点数不足，无法开启此项能力")
	public static final Integer LEARNING_OPEN_ABILITY_ERR_NOT_ENOUGH_HONOR;
	/** 请选择一位老师 */
	@SysI18nString(content = "请选择一位老师")
	public static final Integer LEARNING_ERR_NO_TEACHER;
	/** 设置出战兵种成功 */
	@SysI18nString(content = "设置出战兵种成功")
	public static final Integer LEARNING_SOLDIER_MSG_SET_USE_SOLDIER_SUCCESS;
	/** 设置出战技能成功 */
	@SysI18nString(content = "设置出战技能成功")
	public static final Integer LEARNING_SKILL_MSG_SET_USE_SKILL_SUCCESS;

	/** 武将培养 */
	@SysI18nString(content = "武将培养")
	public static final Integer LEARNING_SKILL;

	// ////////////////////////////////////////////////////////
	// 商店模块
	// ////////////////////////////////////////////////////////
	public static Integer SHOP_BASE;
	/** 您购买了{0}个{1} */
	@SysI18nString(content = "您购买了{0}个{1}", comment = "{0}购买物品数量{1}购买物品名称")
	public static final Integer SHOP_BUY_ITEM;
	/** 您出售了{0}个{1} */
	@SysI18nString(content = "您出售了{0}个{1}", comment = "{0}出售物品数量{1}出售物品名称")
	public static final Integer SHOP_SELL_ITEM;
	/** 购买失败 */
	@SysI18nString(content = "购买失败")
	public static final Integer SHOP_BUY_FAIL;
	/** 出售失败 */
	@SysI18nString(content = "出售失败")
	public static final Integer SHOP_SELL_FAIL;
	/** 该物品不能出售 */
	@SysI18nString(content = "该物品不能出售")
	public static final Integer SHOP_ITEM_CANNOT_SELL;
	/** 修理成功 */
	@SysI18nString(content = "修理成功")
	public static final Integer SHOP_ITEM_REPAIR;
	/** 没有可修理的装备 */
	@SysI18nString(content = "没有可修理的装备")
	public static final Integer SHOP_NO_NEED_REPAIR;
	/** 商店购买道具 */
	@SysI18nString(content = "商店购买道具")
	public static final Integer SHOP_BUY_COST;
	/** 用金币购买该物品 */
	@SysI18nString(content = "用金币购买该物品")
	public static final Integer SHOP_BUY_DESC;
	/** {0}不足,不能购买 */
	@SysI18nString(content = "{0}不足,不能购买")
	public static final Integer SHOP_BUY_ERR_ENOUGH_GOLD;
	/** 购买该装备需要商店等级达到{0}级 */
	@SysI18nString(content = "购买该装备需要商店等级达到{0}级")
	public static final Integer SHOP_BUY_NEED_LEVEL;
	/** 购买该装备需要主城等级达到{0}级 */
	@SysI18nString(content = "购买该装备需要主城等级达到{0}级")
	public static final Integer SHOP_BUY_NEED_HUMAN_LEVEL;
	/** 背包剩余空间不足,不能购卖 */
	@SysI18nString(content = "背包剩余空间不足,不能购卖")
	public static final Integer SHOP_BUY_ERR_INVENTORY_IS_FULL;
	/** 您确定花费{0}{1}购买{2}个{3}？ */
	@SysI18nString(content = "您确定花费{0}{1}购买{2}个{3}？")
	public static final Integer SHOP_BUY_ITEM_CONFIRM;

	/** 用元宝购买该物品 */
	@SysI18nString(content = "用元宝购买该物品")
	public static final Integer SHOPMALL_BUY_DESC;
	/** 未知原因不能购买该物品 */
	@SysI18nString(content = "未知原因不能购买该物品")
	public static final Integer SHOPMALL_BUY_ERR;
	/** 购买该物品需要商店等级达到{0}级 */
	@SysI18nString(content = "购买该物品需要商店等级达到{0}级")
	public static final Integer SHOPMALL_BUY_NEED_LEVEL;
	/** 购买该物品需要VIP等级达到{0}级 */
	@SysI18nString(content = "购买该物品需要VIP等级达到{0}级")
	public static final Integer SHOPMALL_BUY_NEED_VIP_LEVEL;
	/** 物品库存为零 */
	@SysI18nString(content = "物品库存为零")
	public static final Integer COUNT_IS_ZERO;
	/** 元宝不足,不能购买 */
	@SysI18nString(content = "元宝不足,不能购买")
	public static final Integer SHOPMALL_BUY_ERR_ENOUGH_DIAMOND;
	/** 背包已满,不能购卖 */
	@SysI18nString(content = "背包已满,不能购卖")
	public static final Integer SHOPMALL_BUY_ERR_INVENTORY_IS_FULL;
	/** 该物品已经下架 */
	@SysI18nString(content = "该物品已经下架")
	public static final Integer SHOPMALL_NOTSELL;
	/** 购买该物品需要VIP等级达到{0}级,是否立即充值以升级VIP等级? */
	@SysI18nString(content = "购买该物品需要VIP等级达到{0}级,是否立即充值以升级VIP等级?")
	public static final Integer SHOPMALL_POINT_BUY_ITEM_VIP_NOT_ENOUGH;

	
	// ////////////////////////////////////////////////////////
	// 邮件模块
	// ////////////////////////////////////////////////////////
	public static Integer MAIL_BASE;
	/** 未知类型邮件 */
	@SysI18nString(content = "未知类型邮件", comment = "未知类型邮件")
	public static final Integer MAIL_TYPE_NONE;
	/** 玩家邮件 */
	@SysI18nString(content = "玩家邮件", comment = "玩家邮件")
	public static final Integer MAIL_TYPE_PRIVATE;
	/** 军团邮件 */
	@SysI18nString(content = "军团邮件", comment = "军团邮件")
	public static final Integer MAIL_TYPE_GUILD;
	/** 系统邮件 */
	@SysI18nString(content = "系统邮件", comment = "系统邮件")
	public static final Integer MAIL_TYPE_SYSTEM;
	/** 战报邮件 */
	@SysI18nString(content = "战报邮件", comment = "战报邮件")
	public static final Integer MAIL_TYPE_BATTLE;
	/** 史实邮件 */
	@SysI18nString(content = "史实邮件", comment = "史实邮件")
	public static final Integer MAIL_TYPE_STORY;

	/** 收件箱--未读 */
	@SysI18nString(content = "未读", comment = "未读状态")
	public static final Integer MAIL_STATUS_UNREAD;
	/** 收件箱--已读 */
	@SysI18nString(content = "已读", comment = "已读状态")
	public static final Integer MAIL_STATUS_READED;
	/** 保存邮箱--已保存 */
	@SysI18nString(content = "已保存", comment = "已保存状态")
	public static final Integer MAIL_STATUS_SAVED;
	/** 删除邮箱--已删除 */
	@SysI18nString(content = "已删除", comment = "已删除状态")
	public static final Integer MAIL_STATUS_DELETED;

	// 不能发送邮件
	/** 收件人不存在 */
	@SysI18nString(content = "收件人不存在", comment = "收件人不存在")
	public static final Integer MAIL_SEND_ERROR_RECID_NOEXIST;
	/** 收件人阵营不同 */
	@SysI18nString(content = "收件人阵营不同,不能通讯", comment = "收件人阵营不同")
	public static final Integer MAIL_SEND_ERROR_ALLIANCE;

	/** 保存邮件箱已满 */
	@SysI18nString(content = "保存邮件箱已满", comment = "保存邮件箱已满")
	public static final Integer SAVE_MAIL_BOX_IS_FULL;
	/** 成功发送了一封邮件 */
	@SysI18nString(content = "成功发送了一封邮件", comment = "发送成功")
	public static final Integer MAIL_SEND_SUCCESS_INFO;

	// ////////////////////////////////////////////////////////
	// 玩家相关
	// ////////////////////////////////////////////////////////
	public static Integer PlAYER_BASE;

	/** 未知错误 */
	@SysI18nString(content = "未知错误")
	public static final Integer LOGIN_UNKOWN_ERROR;
	/** 服务器暂时不能登陆，请稍后再试 */
	@SysI18nString(content = "服务器暂时不能登陆，请稍后再试")
	public static final Integer LOGIN_CANT_LOGIN;
	/** 服务器暂时不能登陆，请稍后再试 */
	@SysI18nString(content = "服务器暂时不能登陆，请稍后再试")
	public static final Integer LOGIN_ERROR_LOCALNET_BREAK;
	/** 用户名不存在或者密码错误 */
	@SysI18nString(content = "用户名不存在或者密码错误")
	public static final Integer LOGIN_VALIDATE_ERROR;
	/** 服务器暂时还没有开放，请稍后再试 */
	@SysI18nString(content = "服务器暂时还没有开放，请稍后再试")
	public static final Integer LOGIN_ERROR_WALL_CLOSED;
	/** 您的账号已登录，请10秒后重试 */
	@SysI18nString(content = "您的账号已登录，请10秒后重试")
	public static final Integer LOGIN_ONLINE_ERROR;

	/** 角色数量达到上限 */
	@SysI18nString(content = "角色数量达到上限")
	public static final Integer ROLE_CREATE_ERROR_MAX;
	/** 角色名称已经存在 */
	@SysI18nString(content = "角色名称已经存在")
	public static final Integer DUPLICATE_ROLE_NAME;

	/** 秘书模板不存在 */
	@SysI18nString(content = "秘书模版不存在")
	public static final Integer PET_TEMPLATE_ERROR;
	
	/** 秘书属性选择不正确 */
	@SysI18nString(content = "秘书属性选择不正确")
	public static final Integer PET_ATTR_SELECTION_ERROR;
	
	/**您的账号已经锁定，暂时无法登录.原因({0})*/
	@SysI18nString(content = "您的账号已经锁定，暂时无法登录.原因({0})")
	public static final Integer LOGIN_ERROR_ACCOUNT_LOCKED;
	/**您的账号状态异常，暂时无法登录*/
	@SysI18nString(content = "您的账号状态异常，暂时无法登录")
	public static final Integer LOGIN_ERROR_ACCOUNT_STATE;
}
