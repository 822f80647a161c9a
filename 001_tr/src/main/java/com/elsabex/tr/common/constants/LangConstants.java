/*
 * Defines the integer keys that name localized messages. Each key's default text sits in a
 * SysI18nString annotation, and where the text has numbered placeholders such as {0}, an optional
 * comment attribute says what fills them. Apart from NULL, the keys are blank static finals that
 * get their values in the static block at the end. That block sets a counter field for each group
 * and pre-increments it once per key. A key's number therefore depends on its line's position in
 * that block rather than on where the field is declared, and each group keeps its own range
 * starting one above its base, such as 10001 to 10044 for items.
 */
package com.elsabex.tr.common.constants;

import com.elsabex.tr.core.annotation.SysI18nString;

/**
 * Only static fields and one static block are declared. The keys are Integer objects rather than
 * compile-time constants, so reading any of them from another class first runs this class's static
 * initialization, and with it the numbering at the end.
 */
public class LangConstants {
	/**
	 * 基础
	 */
	@SysI18nString(content="")
	public static final Integer NULL = 0;
	/**
	 * This is not final and has no SysI18nString, so it is not a message itself. It starts at 0
	 * and the static block counts it up. ITEM_BASE and EQUIP_ENHANGCE_BASE follow the same
	 * pattern at the start of their sections, set there to their group's base.
	 */
	public static Integer COMMON_BASE = 0;
	
	/**
	 * First key counted from COMMON_BASE. The counter's declaration starts it at 0 and the static
	 * block pre-increments it, so this key is 1 and NULL keeps 0 to itself.
	 */
	@SysI18nString(content="冷却时间未到")
	public static final Integer COMMON_COOLINGDOWN;
	
	/**
	 * Numbered 2. The content has one placeholder, {0}, which the comment attribute describes as
	 * the name of an attribute such as money or reputation.
	 */
	@SysI18nString(content="您的{0}不足", comment="{0}某种属性，例如金钱、声望等等")
	public static final Integer COMMON_NOT_ENOUGH;
	
	/**
	 * Numbered 3, the next common key after COMMON_NOT_ENOUGH.
	 */
	@SysI18nString(content="连接服务器失败")
	public static final Integer CONNECT_SERVER_FAIL;
	
	/**
	 * Numbered 4. The chat group declares a similar text under CHAT_PLAYER_NOTEXIST at 60002,
	 * which is a separate key with its own number.
	 */
	@SysI18nString(content="该玩家已下线")
	public static final Integer PLAYER_OFFLINE;
	
	/**
	 * Numbered 5. The input validation keys below do not open a group of their own: they continue
	 * the common counter from 6.
	 */
	@SysI18nString(content="参数不正确")
	public static final Integer DEBUG_PARAM_ERROR;
	
		
	/**用户验证*/
	@SysI18nString(content="{0}为空", comment="{0}角色名或宠物名或签名")
	public static final Integer GAME_INPUT_NULL;
	/**
	 * Numbered 7, with two placeholders: {0} names the input item and {1} gives the minimum
	 * length. GAME_INPUT_NULL, just above, is 6 and takes only {0}.
	 */
	@SysI18nString(content="{0}最小长度为{1}个字符", comment="{0}角色名或宠物名或签名,{1}为长度")
	public static final Integer GAME_INPUT_TOO_SHORT;
	/**
	 * Numbered 8. It has the same shape as the key above, except that {1} is now the maximum
	 * length.
	 */
	@SysI18nString(content="{0}最大长度为{1}个字符", comment="{0}角色名或宠物名或签名,{1}为长度")
	public static final Integer GAME_INPUT_TOO_LONG;
	/**
	 * Numbered 9. This key and the next two, 10 and 11, differ in name only by a final digit, so
	 * the content is what tells them apart: abnormal, blocked or illegal characters. Each takes
	 * the input item as {0}.
	 */
	@SysI18nString(content="{0}包含异常字符", comment="{0}输入项")
	public static final Integer GAME_INPUT_ERROR1;
	/**
	 * Numbered 10. This is the blocked-character variant among the three character checks.
	 */
	@SysI18nString(content="{0}包含屏蔽字符", comment="{0}输入项")
	public static final Integer GAME_INPUT_ERROR2;
	/**
	 * Numbered 11. It is the last of the three character checks and the last validation message
	 * before the input type labels.
	 */
	@SysI18nString(content="{0}包含非法字符", comment="{0}输入项")
	public static final Integer GAME_INPUT_ERROR3;
	/**
	 * Numbered 12 and the first of eleven labels, 12 through 22. Their texts name input fields,
	 * which is the kind of value the {0} comments on the validation keys above describe.
	 */
	@SysI18nString(content="角色名")
	public static final Integer GAME_INPUT_TYPE_CHARACTER_NAME;
	/**
	 * Numbered 13. The district group declares the same text under DIST_CHANGE_FLAG_WORD at 72803;
	 * they are two distinct keys.
	 */
	@SysI18nString(content="称号")
	public static final Integer GAME_INPUT_TYPE_FLAG_WORD;
	/**
	 * Numbered 14. DIST_CHANGE_LEAVE_WORD at 72805 carries identical text under a different
	 * number.
	 */
	@SysI18nString(content="留言")
	public static final Integer GAME_INPUT_TYPE_LEAVE_WORD;
	/**
	 * Numbered 15, the first of four guild-related input labels, 15 through 18.
	 */
	@SysI18nString(content="军团名称")
	public static final Integer GAME_INPUT_TYPE_GUILD_NAME;
	/**
	 * Numbered 16.
	 */
	@SysI18nString(content="军团留言")
	public static final Integer GAME_INPUT_TYPE_GUILD_MESSAGE;
	/**
	 * Numbered 17.
	 */
	@SysI18nString(content="军团个人留言")
	public static final Integer GAME_INPUT_TYPE_GUILD_PRIVATE_MESSAGE;
	/**
	 * Numbered 18, the last guild label whose name mentions the guild symbol.
	 */
	@SysI18nString(content="军徽名称")
	public static final Integer GAME_INPUT_TYPE_GUILD_SYMBOL_NAME;
	/**
	 * Numbered 19. Its text labels the message sent with a request to join a guild.
	 */
	@SysI18nString(content="申请加入军团留言")
	public static final Integer GAME_INPUT_TYPE_GUILD_JOIN_DESC;
	/**
	 * Numbered 20. The mail title and mail content labels take 20 and 21 in that order.
	 */
	@SysI18nString(content="邮件标题")
	public static final Integer GAME_INPUT_TYPE_MAIL_TITLE;
	/**
	 * Numbered 21.
	 */
	@SysI18nString(content="邮件内容")
	public static final Integer GAME_INPUT_TYPE_MAIL_CONTENT;
	/**
	 * Numbered 22, the last label in this run. Another label of the same kind,
	 * GAME_INPUT_TYPE_RELATION_MESSAGE, is numbered in the relation group as 205031, so the input
	 * labels do not form one contiguous range.
	 */
	@SysI18nString(content="自定义聊天频道")
	public static final Integer GAME_INPUT_TYPE_CHATCHANNEL;
	
	/**							common		*/
	@SysI18nString(content="当前状态下不能这样做")
	public static final Integer CANNOT_DO_IT_NOW;
	
	/**
	 * Numbered 24. The text puts {0}, the count, before {1}, the name of what was obtained, which
	 * is the order the comment attribute lists them in.
	 */
	@SysI18nString(content="您获得了{0}个{1}", comment="{0}获得事物的个数{1}获得的事物名称")
	public static final Integer GET_SOMETHING;
	/**
	 * Numbered 25. The text asks the player to wait while the server saves on exit.
	 */
	@SysI18nString(content="服务器退出保存中，请稍候")
	public static final Integer WAITING_EXIT;

	/**
	 * Numbered 26. The text reports that the account has logged in from another client.
	 */
	@SysI18nString(content="您的账号已经从另一个客户端登录")
	public static final Integer LOGIN_ON_ANOTHER_CLIENT;
	
	/**
	 * Numbered 27. This key and the next one, 28, report failures loading the role list and
	 * loading the selected role.
	 */
	@SysI18nString(content="加载角色列表错误")
	public static final Integer LOAD_PLAYER_ROLES;
	
	/**
	 * Numbered 28.
	 */
	@SysI18nString(content="加载角色信息错误")
	public static final Integer LOAD_PLAYER_SELECTED_ROLE;
	
	/**
	 * Numbered 29.
	 */
	@SysI18nString(content="忙碌中")
	public static final Integer IS_BUSY;
	
	/**
	 * Numbered 30. The panel group has a separate DLG_OK at 32002 whose text is Latin; the two
	 * keys are not interchangeable by number.
	 */
	@SysI18nString(content="确定")
	public static final Integer OK;
	
	/**
	 * Numbered 31, one after OK. DLG_CANCEL at 32003 is the matching key in the panel group.
	 */
	@SysI18nString(content="取消")
	public static final Integer CANCEL;
	
	/**
	 * Numbered 32, with LOSS next at 33.
	 */
	@SysI18nString(content="胜利")
	public static final Integer WIN;
	
	/**
	 * Numbered 33, directly after WIN.
	 */
	@SysI18nString(content="失败")
	public static final Integer LOSS;
	
	
	//****************************************************************************
	//**************************游戏功能提示数据*************************************
	//****************************************************************************
	//功能未开启
	@SysI18nString(content="功能未开放")
	public static final Integer FUNC_INVALID;
	
	
	/** -----------------------------------------------------------------------
	 * 邮件发送者
	 */
	@SysI18nString(content="系统")
	public static final Integer SYSTEM_MAIL_SENDER_NAME;

	/**
	 * Numbered 36, one after SYSTEM_MAIL_SENDER_NAME at 35. Both texts are sender names rather
	 * than messages.
	 */
	@SysI18nString(content="军团")
	public static final Integer GUILD_MAIL_SENDER_NAME;
	
	
	/**
	 * 被gm踢了
	 */
	@SysI18nString(content="GM踢人")
	public static final Integer GM_KICK;
	
	/**
	 * 游戏功能未开启
	 */
	@SysI18nString(content="游戏功能未开启")
	public static final Integer GAME_FUNC_IS_NOT_OPENED;
	
	/**
	 * 购买体力元宝不足提示
	 */
	@SysI18nString(content="元宝不足,不能购买")
	public static final Integer BUY_POWER_NOT_ENOUGH_BOND;
	
	/**
	 * 购买体力已达到上限
	 */
	@SysI18nString(content="购买体力已满，无法购买")
	public static final Integer CAN_NOT_BUY_POWER ;
	
	/**
	 * 终端聊天消息来源
	 */
	@SysI18nString(content="[ 来自{0} ]", comment = "用于终端聊天")
	public static final Integer TERMINAL_MSG_SOURCE ;
	
	/**
	 * 修改留言成功
	 */
	@SysI18nString(content="留言成功", comment = "留言成功")
	public static final Integer CHANGE_LEAVE_WORD_SUCCESS ;
	
	/**
	 * 金币不足
	 */
	@SysI18nString(content="金币不足")
	public static final Integer NOT_ENOUGH_GOLD;	
	
	/**
	 * 购买次数已满，无法购买
	 */
	@SysI18nString(content="购买次数已满，无法购买", comment = "用于购买体力") 
	public static final Integer TIPS_CAN_NOT_BUY_POWER ;	
	/**
	 * 物品强化队列已满
	 */
	@SysI18nString(content="物品强化队列已满", comment = "用于显示物品强化队列tips") 
	public static final Integer TIPS_WEAPON_UPDATE_IS_MAX ;
	
	/**
	 * 分公司升级队列已满
	 */
	@SysI18nString(content="分公司升级队列已满", comment = "用于显示分公司升级队列tips") 
	public static final Integer TIPS_BRANCH_UPDATE_IS_MAX ;
	
	/**
	 * VIP等级不足，无法购买训练位置
	 */
	@SysI18nString(content="VIP等级不足，无法购买训练位置") 
	public static final Integer TIPS_TRAINING_BUY_QUEUE_ERR_NOT_ENOUGH_VIP_LEVEL;
	
	/**
	 * 购买训练位置已满
	 */
	@SysI18nString(content="购买训练位置已满") 
	public static final Integer TIPS_TRAINING_QUEUE_IS_MAX;
	
	/**
	 * 服务器异常
	 */
	@SysI18nString(content="服务器异常") 
	public static final Integer SERVER_EXCEPTION;	

	/*********************************************************************
	 *********************物品模块提示数据*********************************
	 *********************************************************************
	 */
	public static Integer ITEM_BASE;
	/**
	 * 背包名称
	 */
	@SysI18nString(content="道具包")
	public static final Integer BAG_NAME_PRIM;
	/**
	 * Numbered 10002. The first four item keys, 10001 to 10004, are bag names. The hunt bag names
	 * come later in the same group, at 10036 to 10038.
	 */
	@SysI18nString(content="临时包裹")
	public static final Integer BAG_NAME_TEMP;
	/**
	 * Numbered 10003.
	 */
	@SysI18nString(content="秘书身上装备")
	public static final Integer BAG_NAME_PET_EQUIP;
	/**
	 * Numbered 10004, the last bag name in the first run.
	 */
	@SysI18nString(content="背包")
	public static final Integer BAG_NAME_STORAGE;
	
	/**
	 * Numbered 10005, the first item message after the bag names.
	 */
	@SysI18nString(content="此道具当前不可用")
	public static final Integer ITEM_NOT_AVAILABLE;
	
	/**
	 * Numbered 10006. The text says the bag lacks space, with no placeholder. ITEM_MAKE_SPACE,
	 * next, adds the bag name and slot count.
	 */
	@SysI18nString(content="您的背包没有足够的空间")
	public static final Integer ITEM_NOT_ENOUGH_SPACE;	
	
	/**
	 * Numbered 10007. Per the comment attribute, {0} is the name of the bag that needs space and
	 * {1} the number of free slots required.
	 */
	@SysI18nString(content="{0}中需要{1}个空位", comment = "{0}需要腾出空间的包的名字{1}留出空位个数")
	public static final Integer ITEM_MAKE_SPACE;
	
	/**
	 * Numbered 10008. The text refuses dropping because of the item itself, while
	 * ITEM_CANNOT_DROP_NOW at 10021 refuses because of the current state.
	 */
	@SysI18nString(content="该道具不能丢弃")
	public static final Integer ITEM_CANNOT_DROP;	
	
	/**
	 * Numbered 10009. This key and the next two, 10010 and 10011, cover the level, camp and sex
	 * requirements a secretary must meet to equip an item.
	 */
	@SysI18nString(content="该秘书等级不够，无法装备")
	public static final Integer ITEM_USEFAIL_LEVEL;
	
	/**
	 * Numbered 10010.
	 */
	@SysI18nString(content="该秘书阵营不符合要求")
	public static final Integer ITEM_USEFAIL_JOB;
	
	/**
	 * Numbered 10011.
	 */
	@SysI18nString(content="该秘书性别不符合要求")
	public static final Integer ITEM_USEFAIL_SEX;
	
	/**
	 * Numbered 10012. The text says the equipment is broken and must be repaired before use.
	 */
	@SysI18nString(content="装备已经损坏，请修理后再使用")
	public static final Integer ITEM_NEED_REPIRE;
	
	/**
	 * Numbered 10013.
	 */
	@SysI18nString(content="当前不需要恢复")
	public static final Integer ITEM_NO_NEED_TO_RECOVER;
	
	/**
	 * Numbered 10014. Inserting a line above ITEM_NOT_EXIST in the static block would move it to
	 * 10015 and push every later item key up by one as well.
	 */
	@SysI18nString(content="该物品不存在")
	public static final Integer ITEM_NOT_EXIST;
	
	/**
	 * Numbered 10015, with {0} the item name per the comment attribute.
	 */
	@SysI18nString(content="您的{0}因过使用期限而被删除", comment = "{0}道具名称")
	public static final Integer ITEM_DELETE_SINCE_EXPIRED;
	
	/**
	 * Numbered 10016, taking the remaining days as {0}. Together with the next two keys, 10017 for
	 * less than one day and 10018 for expired, it gives three remaining-time texts.
	 */
	@SysI18nString(content="还可以使用{0}天", comment = "{0}剩余使用天数")
	public static final Integer ITEM_LEFT_DAYS;
	
	/**
	 * Numbered 10017. It has no placeholder, unlike ITEM_LEFT_DAYS just before it.
	 */
	@SysI18nString(content="还可以使用不足1天")
	public static final Integer ITEM_LESS_THAN_ONE_DAY;
	
	/**
	 * Numbered 10018.
	 */
	@SysI18nString(content="已过期，即将被删除")
	public static final Integer ITEM_EXPIRED;
	
	/**
	 * Numbered 10019, the first of three state refusals, for splitting, tidying the bag and
	 * dropping, which take 10019 to 10021.
	 */
	@SysI18nString(content="当前状态不可以拆分道具")
	public static final Integer ITEM_CANNOT_SLIT;
	
	/**
	 * Numbered 10020.
	 */
	@SysI18nString(content="当前状态不可以整理背包")
	public static final Integer ITEM_CANNOT_TIDY_BAG;

	/**
	 * Numbered 10021.
	 */
	@SysI18nString(content="当前状态不可以丢弃道具")
	public static final Integer ITEM_CANNOT_DROP_NOW;	
	
	/**
	 * Numbered 10022.
	 */
	@SysI18nString(content="该道具已经绑定")
	public static final Integer ITEM_BIND_YET;
	
	/**
	 * Numbered 10023.
	 */
	@SysI18nString(content="该道具不可以在此处使用")
	public static final Integer ITEM_CANNOT_USE;
	
	/**
	 * Numbered 10024. The text refuses trading the item itself, while the next two keys refuse
	 * because of a player's state.
	 */
	@SysI18nString(content="该道具不可以交易")
	public static final Integer ITEM_CANNOT_TRADE;
	
	/**
	 * Numbered 10025, for the acting player's own state. The next key, 10026, gives the same
	 * refusal for the other party.
	 */
	@SysI18nString(content="您当前的状态不能开始交易")
	public static final Integer YOU_CANNOT_TRADE;	
	
	/**
	 * Numbered 10026.
	 */
	@SysI18nString(content="对方当前的状态不能开始交易")
	public static final Integer TARGET_CANNOT_TRADE;		
	
	/**
	 * Numbered 10027.
	 */
	@SysI18nString(content="移动道具失败")
	public static final Integer MOVE_ITEM_FAIL;	
	/**
	 * 扩充背包
	 */
	@SysI18nString(content="扩充背包")
	public static final Integer OPEN_BAG_SIZE;
	/**
	 * Numbered 10029, one after OPEN_BAG_SIZE at 10028. The text refuses expanding the bag for
	 * lack of currency.
	 */
	@SysI18nString(content="元宝不足，无法扩充背包")
	public static final Integer OPEN_BAG_MONEY_NOT_ENOUGTH;
	
	/**
	 * Numbered 10030.
	 */
	@SysI18nString(content="该装备强化等级过高,不可卖出,请先降级到新兵1级后再卖")
	public static final Integer CAN_NOT_SELL_ENHANCE_LEVEL;

	/**
	 * Numbered 10031.
	 */
	@SysI18nString(content="绑定物品不可以出售")
	public static final Integer CAN_NOT_SELL_FREEZE;	
	
	/**
	 * Numbered 10032.
	 */
	@SysI18nString(content="没有足够的勋章")
	public static final Integer NOT_ENOUGH_MEDAL;	
	
	/**
	 * Numbered 10033.
	 */
	@SysI18nString(content="不能装备")
	public static final Integer CANNOT_USE;	
	
	/**
	 * Numbered 10034.
	 */
	@SysI18nString(content="勋章已经到最高级,不能合成")
	public static final Integer MAXLEVEL_MEDAL;	
	
	/**
	 * Numbered 10035. The text has a {0}, and no comment attribute says what fills it.
	 */
	@SysI18nString(content="可领取:{0}")
	public static final Integer TIMEGIFT_TIP;
	
	/**
	 * Numbered 10036, the first of three hunt bag names, 10036 to 10038. These are separate from
	 * the earlier bag names at 10001 to 10004.
	 */
	@SysI18nString(content="命格临时背包")
	public static final Integer BAG_NAME_HUNT_TEMP;
	/**
	 * Numbered 10037.
	 */
	@SysI18nString(content="命格主背包")
	public static final Integer BAG_NAME_HUNT_MAIN;
	/**
	 * Numbered 10038.
	 */
	@SysI18nString(content="命格秘书背包")
	public static final Integer BAG_NAME_HUNT_SECRETARY;
	
	/**
	 * 装备合成消息提示
	 */	
	@SysI18nString(content="合成材料不足")
	public static final Integer ITEM_SYNTHESIS_MATERIAL_NOT_ENOUGH;
	/**
	 * Numbered 10040, one after ITEM_SYNTHESIS_MATERIAL_NOT_ENOUGH at 10039.
	 */
	@SysI18nString(content="卷轴不存在")
	public static final Integer ITEM_SYNTHESIS_NOT_EXIST;
	/**
	 * Numbered 10041. After it come 10042, 10043, and OPEN_BAG_OK at 10044, which is the value
	 * ITEM_BASE keeps once the static block finishes.
	 */
	@SysI18nString(content="装备合成成功")
	public static final Integer ITEM_SYNTHESIS_SUCCESS;
	
	/**
	 * 装备强化消息提示
	 */	
	@SysI18nString(content="装备强化成功")
	public static final Integer ITEM_LEVEL_UP_EQUIP_SUCCESS;
	
	/**
	 * 广播提示开启物品
	 */
	@SysI18nString(content="{0}开启了{1}，获得了{2}，恭喜他！")
	public static final Integer GET_ITEM_SYSNOTICE;
	
    /**
     * 开启背包格子的提示
     */
	@SysI18nString(content="恭喜您成功开启了{0}个格子！")
	public static final Integer OPEN_BAG_OK;
	
	//*****************************************************************************************************
	
	public static Integer EQUIP_ENHANGCE_BASE;	
	
	/**
	 * 强化等级不能超过商店等级 
	 */
	@SysI18nString(content="强化等级不能超过商店等级")
	public static final Integer EQUIP_ENHANCE_SHOP_LEVEL;	
	
	/**
	 * 强化CD中
	 */
	@SysI18nString(content="强化CD中...")
	public static final Integer EQUIP_ENHANCE_CD;
	
	/**
	 * 此装备无法强化
	 */
	@SysI18nString(content="系统错误,此装备无法强化")
	public static final Integer EQUIP_ENHANCE_COST_CONFIG;
	
	/**
	 * 此装备无法降级
	 */
	@SysI18nString(content="系统错误,此装备无法降级")
	public static final Integer EQUIP_ENHANCE_GIVEBACK_CONFIG;	
	
	/**
	 * Numbered 13005 in the enhancement group, which begins at 13001. The key just before,
	 * EQUIP_ENHANCE_GIVEBACK_CONFIG at 13004, reports a configuration error for level-down; this
	 * one refuses level-down outright.
	 */
	@SysI18nString(content="此装备不能降级")
	public static final Integer EQUIP_ENHANCE_CANNOT_LEVEL_DOWN;
	
	/**
	 * Numbered 13006.
	 */
	@SysI18nString(content="你没有足够的元宝保证强化成功率100%")
	public static final Integer EQUIP_ENHANCE_MUST_SUCCESS_GOLD_COST;

	/**
	 * Numbered 13007, taking the refunded gold amount as {0}.
	 */
	@SysI18nString(content = "装备强化失败,返还金币{0}")
	public static final Integer EQUIP_LEVEL_UP_FAIL_MONEY_BACK;
	/**
	 * Numbered 13008, also taking a gold amount as {0}.
	 */
	@SysI18nString(content = "降级该装备可获得{0}金币")
	public static final Integer EQUIP_LEVEL_DOWN_MONEY_BACK;
	/**
	 * Numbered 13009.
	 */
	@SysI18nString(content = "系统错误,无法卖出装备")
	public static final Integer EQUIP_ENHANCE_SELL_COST_ERROR;
	/**
	 * Numbered 13010.
	 */
	@SysI18nString(content = "VIP等级不足，不能进行强化保护")
	public static final Integer EQUIP_ENHANCE_FAILE_NOT_ENOUGH_VIP;
	/**
	 * Numbered 13011, the last enhancement key, so EQUIP_ENHANGCE_BASE holds 13011 after the
	 * static block.
	 */
	@SysI18nString(content = "恭喜，强化出现暴击，强化等级连升两级!")
	public static final Integer ENHANCE_LUCKLY_POINT;
	/** 货币 */
	public static Integer CURRENCY_BASE;
	/**
	 * Numbered 15001, the first currency key. The counter declared just above has no initializer
	 * and holds null until the static block sets it to 15000.
	 */
	@SysI18nString(content = "金币")
	public static final Integer CURRENCY_NAME_GOLD;
	/**
	 * Numbered 15002.
	 */
	@SysI18nString(content = "元宝")
	public static final Integer CURRENCY_NAME_BOND;
	/**
	 * Numbered 15003.
	 */
	@SysI18nString(content = "绑定元宝")
	public static final Integer CURRENCY_NAME_SYS_BOND;
	/**
	 * Numbered 15004.
	 */
	@SysI18nString(content = "声望")
	public static final Integer CURRENCY_NAME_HONOR;
	/**
	 * Numbered 15005.
	 */
	@SysI18nString(content = "阅历")
	public static final Integer CURRENCY_NAME_EXP;
	/**
	 * Numbered 15006, the last currency name in the first run.
	 */
	@SysI18nString(content = "体力")
	public static final Integer CURRENCY_NAME_POWER;
	/**
	 * Numbered 15007. It is a message, not a name, and it splits the currency names into two runs:
	 * 15001 to 15006 and 15009 to 15011.
	 */
	@SysI18nString(content = "没有足够的金币")
	public static final Integer GOLD_NOT_ENOUGH;
	/**
	 * Numbered 15008, the second message in the middle of the currency names.
	 */
	@SysI18nString(content = "金币超过上限，需要升级金库扩大金币储存上限")
	public static final Integer GOLD_OVER_MAX;
	/**
	 * Numbered 15009. The activity group's EXPLOIT at 41005 has the same text under a different
	 * number.
	 */
	@SysI18nString(content = "军功")
	public static final Integer CURRENCY_NAME_EXPLOIT;
	/**
	 * Numbered 15010. PRESTIGE at 20016 and ACTIVITY_PRESTIGE at 41007 carry the same text as
	 * separate keys.
	 */
	@SysI18nString(content = "威望")
	public static final Integer CURRENCY_NAME_PRESTIGE;
	/**
	 * Numbered 15011, the last currency key and the value CURRENCY_BASE keeps afterwards.
	 */
	@SysI18nString(content = "粮食")
	public static final Integer CURRENCY_NAME_FOOD;
	/** vip **/
	public static Integer HUMAN_BASE;
	/**
	 * Numbered 20001, the first human key, with empty content. The VIP keys run in level order, so
	 * VIP level n is 20001 + n; for example, VIP7 is 20008.
	 */
	@SysI18nString(content = "")
	public static final Integer VIP0;
	/**
	 * Numbered 20002.
	 */
	@SysI18nString(content = "VIP1级")
	public static final Integer VIP1;
	/**
	 * Numbered 20003.
	 */
	@SysI18nString(content = "VIP2级")
	public static final Integer VIP2;
	/**
	 * Numbered 20004.
	 */
	@SysI18nString(content = "VIP3级")
	public static final Integer VIP3;
	/**
	 * Numbered 20005.
	 */
	@SysI18nString(content = "VIP4级")
	public static final Integer VIP4;
	/**
	 * Numbered 20006.
	 */
	@SysI18nString(content = "VIP5级")
	public static final Integer VIP5;
	/**
	 * Numbered 20007.
	 */
	@SysI18nString(content = "VIP6级")
	public static final Integer VIP6;
	/**
	 * Numbered 20008.
	 */
	@SysI18nString(content = "VIP7级")
	public static final Integer VIP7;
	/**
	 * Numbered 20009.
	 */
	@SysI18nString(content = "VIP8级")
	public static final Integer VIP8;
	/**
	 * Numbered 20010.
	 */
	@SysI18nString(content = "VIP9级")
	public static final Integer VIP9;
	/**
	 * Numbered 20011, the last VIP key. The human group continues with unrelated messages from
	 * 20012.
	 */
	@SysI18nString(content = "VIP10级")
	public static final Integer VIP10;
	/**
	 * Numbered 20012. In the text, {0} is how much more must be recharged and {1} the reward
	 * amount; both are counts of the same currency.
	 */
	@SysI18nString(content = "再充值{0}元宝，可获得{1}元宝奖励")
	public static final Integer TODAY_TRANSFER_PRIZE_INFO;
	/**
	 * Numbered 20013.
	 */
	@SysI18nString(content = "主城等级不能超过城市上限，请迁移后再次升级")
	public static final Integer HOME_LEVEL_NOT_GREATER_THEN_CITY;
	/**
	 * Numbered 20014.
	 */
	@SysI18nString(content = "主城等级不能超过征战地图等级限制，请过完征战地图后再升级")
	public static final Integer HOME_LEVEL_NOT_GREATER_THEN_MAP;
	/**
	 * Numbered 20015.
	 */
	@SysI18nString(content = "建筑等级不能超过司令部等级，请先升级司令部")
	public static final Integer BUILDING_LEVEL_NOT_GREATER_THEN_HOME;
	/**
	 * Numbered 20016. The same text also sits under CURRENCY_NAME_PRESTIGE at 15010 and
	 * ACTIVITY_PRESTIGE at 41007.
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
	 * Numbered 31004, directly after BATTLE_RESULT_DESC_BATTLE_WIN at 31003. In the five win and
	 * loss pairs from 31003 to 31012, each win key is odd and its loss key is one higher.
	 */
	@SysI18nString(content = "你没能打败{0}")
	public static final Integer BATTLE_RESULT_DESC_BATTLE_LOSS;
	/**
	 * Numbered 31005, the win half of the factory pair.
	 */
	@SysI18nString(content = "成功占领该座军工厂")
	public static final Integer BATTLE_RESULT_DESC_FARM_WIN;
	/**
	 * Numbered 31006.
	 */
	@SysI18nString(content = "没能占领该座军工厂")
	public static final Integer BATTLE_RESULT_DESC_FARM_LOSS;
	/**
	 * Numbered 31007, the win half of the gold mine pair.
	 */
	@SysI18nString(content = "成功占领该座金矿")
	public static final Integer BATTLE_RESULT_DESC_ORE_WIN;
	/**
	 * Numbered 31008.
	 */
	@SysI18nString(content = "没能占领该座金矿")
	public static final Integer BATTLE_RESULT_DESC_ORE_LOSS;
	/**
	 * Numbered 31009, taking the conquered party as {0}.
	 */
	@SysI18nString(content = "成功征服了{0}")
	public static final Integer BATTLE_RESULT_DESC_CONQUEST_WIN;
	/**
	 * Numbered 31010, the loss half of the conquest pair, also taking {0}.
	 */
	@SysI18nString(content = "没能征服{0}")
	public static final Integer BATTLE_RESULT_DESC_CONQUEST_LOSS;
	/** 您攻打{0}的军营，取得了胜利！ */
	@SysI18nString(content = "您攻打{0}的军营，取得了胜利！")
	public static final Integer BATTLE_RESULT_DESC_ATTACK_WIN;
	/** 您攻打{0}的军营，失败了！ */
	@SysI18nString(content = "您攻打{0}的军营，失败了！")
	public static final Integer BATTLE_RESULT_DESC_ATTACK_LOSS;
	/**
	 * Numbered 31013, the last battle key. In the text, {0} is who gained prestige and {1} how
	 * much.
	 */
	@SysI18nString(content = "{0}获得了{1}威望。")
	public static final Integer BATTLE_RESULT_DESC_GET_PRESTIGE;
	/**
	 * This counter is private and has no initializer, so within the class only the static block
	 * reads it. The block sets it to 32000 before the panel keys and leaves it at 32024.
	 */
	private static Integer PANEL_BASE;
	/**
	 * Numbered 32001. Its text is also declared under CD_KILL_TIME at 72601 and CD_ADD at 72602;
	 * the number, not the text, identifies each of these keys.
	 */
	@SysI18nString(content = "您确定要花{0}元宝进行此项操作吗？")
	public static final Integer CONTENT_BOND;
	/**
	 * Numbered 32002.
	 */
	@SysI18nString(content = "OK")
	public static final Integer DLG_OK;
	/**
	 * Numbered 32003.
	 */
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

	/**
	 * Numbered 32008, after the success, fail, cost-reason and gain-reason keys at 32004 to 32007.
	 */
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
	/**
	 * Numbered 32012, following the three refresh-reason keys at 32009 to 32011.
	 */
	@SysI18nString(content = "元宝不足无法刷新员工")
	public static final Integer EMPLOYEE_REFRESH_FAILED_WITHOUT_BOND;
	/**
	 * Numbered 32013.
	 */
	@SysI18nString(content = "熟练度不足，无法升级")
	public static final Integer UPGRADE_EMPLOYEE_WITHOUT_EXP;
	/**
	 * Numbered 32014.
	 */
	@SysI18nString(content = "元宝不足，无法升级")
	public static final Integer UPGRADE_EMPLOYEE_WITHOUT_BOND;
	/**
	 * Numbered 32015.
	 */
	@SysI18nString(content = "员工已经到达提升最大等级")
	public static final Integer UPGRADE_EMPLOYEE_FAILED_MAX;
	/**
	 * Numbered 32016.
	 */
	@SysI18nString(content = "分公司员工已满，不能派遣")
	public static final Integer EMPLOYEE_SEND_FAILED_BRANCH_FULL;
	/**
	 * Numbered 32017.
	 */
	@SysI18nString(content = "员工派遣成功")
	public static final Integer EMPLOYEE_SEND_SUCCESS;
	/**
	 * Numbered 32018.
	 */
	@SysI18nString(content = "员工派离成功")
	public static final Integer EMPLOYEE_LEAVE_SUCCESS;
	/**
	 * Numbered 32019.
	 */
	@SysI18nString(content = "公司员工数量达到上限，无法招聘")
	public static final Integer EMPLOYEE_TRADE_FAILED_COMPANY_FULL;
	/**
	 * Numbered 32020.
	 */
	@SysI18nString(content = "没有此员工")
	public static final Integer EMPLOYEE_WITHOUT;
	/**
	 * Numbered 32021.
	 */
	@SysI18nString(content = "员工有分公司，不能解聘")
	public static final Integer EMPLOYEE_FIRE_FAILED_WITHOUT_LEAVE;
	/**
	 * Numbered 32022.
	 */
	@SysI18nString(content = "金额不足，不能解聘")
	public static final Integer EMPLOYEE_FIRE_FAILED_WITHOUT_GOLD;
	/**
	 * Numbered 32023.
	 */
	@SysI18nString(content = "员工有分公司，不能派遣别的公司")
	public static final Integer EMPLOYEE_SEND_FAILED_WITHOUT_LEAVE;
	/**
	 * Numbered 32024, the last key counted from PANEL_BASE. The next line of the static block
	 * switches to COMPANY_BASE.
	 */
	@SysI18nString(content = "您的VIP等级不足，不能进行星探挖掘")
	public static final Integer EMPLOYEE_STAR_REFRESH_FAILED_NOT_ENOUGH_VIP;
	/** 公司 */
	private static Integer COMPANY_BASE;
	/**
	 * Numbered 35001. The company counter is private like the panel counter and is first given a
	 * value in the static block.
	 */
	@SysI18nString(content = "提升公司等级")
	public static final Integer UPGRADE_COMPANY;
	/**
	 * Numbered 35002.
	 */
	@SysI18nString(content = "提升公司等级成功")
	public static final Integer UPGRADE_COMPANY_SUCCESS;
	/**
	 * Numbered 35003.
	 */
	@SysI18nString(content = "提升公司等级失败")
	public static final Integer UPGRADE_COMPANY_FAIL;
	/**
	 * Numbered 35004. It opens the branch counterparts of the three company keys above.
	 */
	@SysI18nString(content = "提升分公司等级")
	public static final Integer UPGRADE_BRANCH;
	/**
	 * Numbered 35005.
	 */
	@SysI18nString(content = "提升分公司等级成功")
	public static final Integer UPGRADE_BRANCH_SUCCESS;
	/**
	 * Numbered 35006.
	 */
	@SysI18nString(content = "提升分公司等级失败")
	public static final Integer UPGRADE_BRANCH_FAIL;
	/**
	 * Numbered 35007.
	 */
	@SysI18nString(content = "提升分公司等级金币余额不足")
	public static final Integer UPGRADE_BRANCH_WITHOUT_GOLD;
	/**
	 * Numbered 35008.
	 */
	@SysI18nString(content = "公司已经到最高级")
	public static final Integer UPGRADE_COMPANY_MAX;
	/**
	 * Numbered 35009.
	 */
	@SysI18nString(content = "分公司已经到最高级")
	public static final Integer UPGRADE_BRANCH_MAX;
	/**
	 * Numbered 35010.
	 */
	@SysI18nString(content = "公司收入没有达到，无法升级")
	public static final Integer UPGRADE_COMPANY_NOT_REACH_INCOME;
	/**
	 * Numbered 35011.
	 */
	@SysI18nString(content = "公司没有完成推图，无法升级")
	public static final Integer UPGRADE_COMPANY_NOT_REACH_MAP;
	/**
	 * Numbered 35012.
	 */
	@SysI18nString(content = "没有此分公司")
	public static final Integer BRANCH_WITHOUT;
	/**
	 * Numbered 35013.
	 */
	@SysI18nString(content = "分公司升级冷却中")
	public static final Integer UPGRADE_BRANCH_CD;
	/**
	 * Numbered 35014.
	 */
	@SysI18nString(content = "该操作等级不能超过公司等级10倍")
	public static final Integer UPGRADE_OBJECT_LEVLE_FLOW;


	/**
	 * Numbered 35015, the last company key. Writing final static instead of static final makes no
	 * difference in Java.
	 */
	@SysI18nString(content = "公司等级不能超过区域最大级")
	public final static Integer UPGRADE_COMPANY_NOT_MORE_THAN_SCENE;

	/*
	 * 征召
	 */
	private static Integer LEVY_BASE;
	/**
	 * Numbered 36001, the first of the eight levy keys, which run to 36008.
	 */
	@SysI18nString(content = "向上级部门申领军饷")
	public final static Integer LEVY_DESC;
	/**
	 * Numbered 36002.
	 */
	@SysI18nString(content = "按时领取军饷获得金币")
	public final static Integer LEVY_ON_TIME_LEVY_DESC;
	/**
	 * Numbered 36003.
	 */
	@SysI18nString(content = "使用元宝进行加急领取")
	public final static Integer LEVY_COMPULSORY_LEVY_DESC;
	/**
	 * Numbered 36004.
	 */
	@SysI18nString(content = "领取军饷次数")
	public final static Integer LEVY_COUNT;
	/**
	 * Numbered 36005.
	 */
	@SysI18nString(content = "上级信任度")
	public final static Integer LEVY_LOYALTY;
	/**
	 * Numbered 36006.
	 */
	@SysI18nString(content = "领取军饷 CD 时间减少")
	public final static Integer LEVY_SUB_CD_TIME;
	/**
	 * Numbered 36007.
	 */
	@SysI18nString(content = "金币超过上限，请升级金库")
	public final static Integer LEVY_COOPER_MORE_THEN_MAX;
	/**
	 * Numbered 36008, the last levy key.
	 */
	@SysI18nString(content = "领取次数已经超过上限")
	public final static Integer LEVY_COUNT_MORE_THEN_MAX;

	/*
	 * 秘书
	 */
	private static Integer SECRETARY_BASE;
	/**
	 * Numbered 37001, with {0} the secretary who joined.
	 */
	@SysI18nString(content = "恭喜您，{0}归顺于您的旗下")
	public final static Integer HIRE_SECRETARY_OK;
	/**
	 * Numbered 37002, with {0} the required honor value.
	 */
	@SysI18nString(content = "您的荣誉值不足{0}，不能招聘此秘书")
	public final static Integer HIRE_SECRETARY_LACK_HONOR;
	/**
	 * Numbered 37003.
	 */
	@SysI18nString(content = "您的秘书数量已经达到上限，不能再招聘秘书")
	public final static Integer HIRE_SECRETARY_NUM_LIMIT;
	/**
	 * Numbered 37004.
	 */
	@SysI18nString(content = "解雇秘书成功")
	public final static Integer FIRE_SECRETARY_OK;
	/**
	 * Numbered 37005.
	 */
	@SysI18nString(content = "秘书属性培养成功")
	public final static Integer SECRETARY_DEVELOP_OK;
	/**
	 * Numbered 37006.
	 */
	@SysI18nString(content = "召回秘书成功")
	public final static Integer REHIRE_SECRETARY_OK;
	/**
	 * Numbered 37007.
	 */
	@SysI18nString(content = "当前秘书已经是首席秘书")
	public final static Integer CHANGE_FIRST_SECRETARY_FAILED;
	/**
	 * Numbered 37008.
	 */
	@SysI18nString(content = "更换首席秘书成功")
	public final static Integer CHANGE_FIRST_SECRETARY_OK;
	/**
	 * Numbered 37009, the first of the refusals to fire a secretary. The others are 37010, 37011,
	 * 37015 and 37016, so the fire refusals are not contiguous.
	 */
	@SysI18nString(content = "首席秘书不能解雇")
	public final static Integer CANNOT_FIRE_FIRST_SECRETARY;
	/**
	 * Numbered 37010.
	 */
	@SysI18nString(content = "秘书在阵型中，不能解雇")
	public final static Integer CANNOT_FIRE_FIRST_SECRETARY_IN_ARRAY;
	/**
	 * Numbered 37011.
	 */
	@SysI18nString(content = "您的秘书当前身着您珍贵的装备，无法解雇")
	public final static Integer CANNOT_FIRE_FIRST_SECRETARY_WITH_EQUIP;
	/**
	 * Numbered 37012.
	 */
	@SysI18nString(content = "秘书Id参数不合法")
	public final static Integer SECRETARY_UUID_INVALID;
	/**
	 * Numbered 37013. Its text concerns buying power, but it is counted in the secretary group.
	 */
	@SysI18nString(content = "今日付费购买体力上限已满")
	public final static Integer CHARATER_CANNOT_BUY_POWER_TIME;

	/**
	 * Numbered 37014.
	 */
	@SysI18nString(content = "您的VIP等级不足，不能对秘书进行此项培养")
	public final static Integer CANNOT_DEVELOP_NOT_ENOUGH_VIP;
	/**
	 * Numbered 37015.
	 */
	@SysI18nString(content = "您的秘书当前身着您珍贵的商魂，无法解雇")
	public final static Integer CANNOT_FIRE_FIRST_SECRETARY_WITH_HUNT;
	/**
	 * Numbered 37016, the last secretary key.
	 */
	@SysI18nString(content = "秘书在培训中，不能解雇")
	public final static Integer CANNOT_FIRE_FIRST_SECRETARY_IN_TRAINING;

	/*
	 * 阵形
	 */
	public static Integer ARRAY_BASE;

	/**
	 * Numbered 38001, the first of five formation keys, 38001 to 38005.
	 */
	@SysI18nString(content = "更换阵形成功")
	public final static Integer ARRAY_MSG_CHANGE_DEFAULT_ARRAY_SUCCESS;

	/**
	 * Numbered 38002.
	 */
	@SysI18nString(content = "设为主将成功")
	public final static Integer ARRAY_MSG_CHANGE_COMMANDER_SUCCESS;

	/**
	 * Numbered 38003.
	 */
	@SysI18nString(content = "该军官已经是此阵形的主将了")
	public final static Integer ARRAY_COMMANDER_ERR_IS_COMMANDER_ALREADY;

	/**
	 * Numbered 38004.
	 */
	@SysI18nString(content = "军官不在阵形中，无法设置为主将")
	public final static Integer ARRAY_COMMANDER_ERR_NOT_IN_ARRAY;

	/**
	 * Numbered 38005, the last formation key.
	 */
	@SysI18nString(content = "初始军官自动上阵，无法下阵")
	public final static Integer ARRAY_MOVE_ERR_CAN_NOT_REMOVE_CUSTOM_PET_FROM_ARRAY;
	
	/*
	 * 世界地图
	 */
	public static Integer WORLD_BASE;
	/**
	 * Numbered 40001, the first world key.
	 */
	@SysI18nString(content = "没有此区域地图")
	public final static Integer THE_DISTRICT_IS_NOT_EXIST;
	/**
	 * Numbered 40002.
	 */
	@SysI18nString(content = "补给已满，无法收获，需要升级仓库提升补给储存上限。")
	public final static Integer WORLD_FARM_REAP_ERR_FOOD_FULL;
	/**
	 * Numbered 40003, taking the harvested amount as {0}.
	 */
	@SysI18nString(content = "收获了{0}补给")
	public final static Integer WORLD_FARM_REAP_MSG_REAP_RESULT;
	/**
	 * Numbered 40004.
	 */
	@SysI18nString(content = "放弃了该油田")
	public final static Integer WORLD_FARM_DISCARD_MSG_DISCARD_RESULT;
	/**
	 * Numbered 40005. This key and the next two, 40006 and 40007, refuse starting a district war
	 * for three different city conditions.
	 */
	@SysI18nString(content = "在敌国城市不能发动区战")
	public final static Integer WORLD_CANNOT_WAR_IN_ENEMY;
	/**
	 * Numbered 40006.
	 */
	@SysI18nString(content = "在与自己同阵营的城市城市不能发动区战")
	public final static Integer WORLD_CANNOT_WAR_IN_HOMELAND;
	/**
	 * Numbered 40007.
	 */
	@SysI18nString(content = "不同等级的城市不能发动区战")
	public final static Integer WORLD_CANNOT_WAR_IN_CITY_DIFF_LEVEL;

	/**
	 * Numbered 40008.
	 */
	@SysI18nString(content = "不能进入该城市")
	public final static Integer WORLD_CANNOT_ENTRY;
	/**
	 * Numbered 40009.
	 */
	@SysI18nString(content = "不能投资该城市")
	public final static Integer WORLD_CANNOT_INVEST;

	/**
	 * Numbered 40010.
	 */
	@SysI18nString(content = "已经迁移到该城市")
	public final static Integer WORLD_MOVED_THIS_CITY_ALREADY;

	/**
	 * Numbered 40011, taking the minimum headquarters level as {0}.
	 */
	@SysI18nString(content = "司令部等级低于 {0} 级，请先升级司令部")
	public final static Integer WORLD_CANNOT_MOVE_HUMAN_LEVEL_TOO_LOW;

	/**
	 * Numbered 40012, taking the maximum headquarters level as {0}.
	 */
	@SysI18nString(content = "司令部等级已经超过 {0} 级，请迁徙到其它城市")
	public final static Integer WORLD_CANNOT_MOVE_HUMAN_LEVEL_TOO_HIGH;

	/**
	 * Numbered 40013.
	 */
	@SysI18nString(content = "不满足迁移条件")
	public final static Integer WORLD_CANNOT_MOVE_CONDITION_ISNOT_SATISFIED;

	/**
	 * Numbered 40014.
	 */
	@SysI18nString(content = "不能迁移到不同阵营的城市")
	public final static Integer WORLD_CANNOT_MOVE_DIFF_ALLIANCE;

	/**
	 * Numbered 40015, the last world key. It has three placeholders, {0}, {1} and {2}, and no
	 * comment attribute saying what fills them.
	 */
	@SysI18nString(content = "{0}的{1}被{2}占领")
	public final static Integer WORLD_CITY_ALLIIANCE_CHANGE;
	/*
	 * 活动
	 */

	public static Integer ACTIVITY_BASE;

	/**
	 * Numbered 41001. The four activity names take 41001 to 41004.
	 */
	@SysI18nString(content = "征战四方")
	public final static Integer ZHENG_ZHAN_SI_FANG;

	/**
	 * Numbered 41002.
	 */
	@SysI18nString(content = "积累补给")
	public final static Integer JI_LEI_BU_JI;

	/**
	 * Numbered 41003.
	 */
	@SysI18nString(content = "战神在世")
	public final static Integer ZHAN_SHEN_ZAI_SHI;

	/**
	 * Numbered 41004.
	 */
	@SysI18nString(content = "富甲一方")
	public final static Integer FU_JIA_YI_FANG;

	/**
	 * Numbered 41005, with the same text as CURRENCY_NAME_EXPLOIT at 15009.
	 */
	@SysI18nString(content = "军功")
	public final static Integer EXPLOIT;

	/**
	 * Numbered 41006.
	 */
	@SysI18nString(content = "补给")
	public final static Integer GRAIN;

	/**
	 * Numbered 41007, with the same text as CURRENCY_NAME_PRESTIGE at 15010 and PRESTIGE at 20016.
	 */
	@SysI18nString(content = "威望")
	public final static Integer ACTIVITY_PRESTIGE;

	/**
	 * Numbered 41008, with the same text as CURRENCY_NAME_GOLD at 15001.
	 */
	@SysI18nString(content = "金币")
	public final static Integer SILVER;
	
	/**
	 * Numbered 41009.
	 */
	@SysI18nString(content = "当前可以领取奖励")
	public final static Integer CAN_GET_PRIZE;
	
	/**
	 * Numbered 41010, taking the required score as {0}.
	 */
	@SysI18nString(content = "您还未达到达标分（{0}分）")
	public final static Integer SCORE_NOT_ENOUGH;
	
	/**
	 * Numbered 41011.
	 */
	@SysI18nString(content = "今日奖励已领取")
	public final static Integer HAS_TAKE_PRIZE;

	/**
	 * Numbered 41012.
	 */
	@SysI18nString(content = "未找到奖励")
	public final static Integer TIME_PRIZE_IS_NOT_FOUND;

	/**
	 * Numbered 41013, the last activity key.
	 */
	@SysI18nString(content = "您领取的奖励已关闭")
	public final static Integer TIME_PRIZE_WAS_CLOSED;

	/*
	 * 任务
	 */

	public static Integer QUEST_BASE;

	/**
	 * Numbered 50001, the first quest key.
	 */
	@SysI18nString(content = "对不起，您暂时还不满足领取任务的条件")
	public final static Integer QUEST_CANNOT_ACCEPT;

	/**
	 * Numbered 50002.
	 */
	@SysI18nString(content = "对不起，您还没有完成任务的要求")
	public final static Integer QUEST_CANNOT_FINISH;

	/**
	 * Numbered 50003.
	 */
	@SysI18nString(content = "您的阵营不符合要求")
	public final static Integer QUEST_ALLIANCE_NOT_SUIT;

	/**
	 * Numbered 50004.
	 */
	@SysI18nString(content = "任务完成", comment = "任务完成")
	public final static Integer QUEST_FINISH_A_QUEST;

	/**
	 * Numbered 50005.
	 */
	@SysI18nString(content = "您还没有达到接任务的最小等级")
	public final static Integer QUEST_LEVEL_NOT_REACH;

	/**
	 * Numbered 50006. This key and the next, 50007, refuse daily quest refresh and instant
	 * completion for lack of currency.
	 */
	@SysI18nString(content = "你没有足够的元宝进行日常任务刷新,需要充值")
	public final static Integer DAILY_QUEST_REFRESH_DIAMOND_COST_NOT_ENOUGH;

	/**
	 * Numbered 50007.
	 */
	@SysI18nString(content = "你没有足够的元宝立即完成日常任务,需要充值")
	public final static Integer DAILY_QUEST_FINISHNOW_DIAMOND_COST_NOT_ENOUGH;

	/**
	 * Numbered 50008.
	 */
	@SysI18nString(content = "每日任务完成数超过了最大上限")
	public final static Integer DAILY_QUEST_ACCEPT_ERR_TODAY_FULL;

	/**
	 * Numbered 50009.
	 */
	@SysI18nString(content = "只能同时进行一项每日任务")
	public final static Integer DAILY_QUEST_ACCEPT_ERR_ACCEPTED_BEFORE;
	
	/**
	 * Numbered 50010, the last quest key.
	 */
	@SysI18nString(content = "日常任务刷新")
	public final static Integer DAILY_QUEST_REFRESH;

	/*
	 * 聊天
	 */

	public static Integer CHAT_BASE;
	/**
	 * Numbered 60001, the first chat key.
	 */
	@SysI18nString(content = "您说话太快")
	public final static Integer CHAT_TOO_FAST;
	/**
	 * Numbered 60002.
	 */
	@SysI18nString(content = "玩家已下线或者不存在")
	public final static Integer CHAT_PLAYER_NOTEXIST;
	/**
	 * Numbered 60003, taking the minimum level for the world channel as {0}. The content ends with
	 * a space, which is part of the stored text.
	 */
	@SysI18nString(content = "司令部等级达到{0}级后才可以使用世界频道 ", comment = "{0}世界聊天需要的最小级别")
	public final static Integer CHAT_WORLD_MIN_LEVEL;
	/**
	 * Numbered 60004. Its content also ends with a trailing space.
	 */
	@SysI18nString(content = "世界频道 ")
	public final static Integer CHAT_WORLD_CHANNEL;
	/**
	 * Numbered 60005, the last chat key. In the text, {0} is a channel and {1} the minimum seconds
	 * between messages, and the content ends with a space.
	 */
	@SysI18nString(content = "{0}的最小发言间隔为{1}秒 ")
	public final static Integer CHAT_WORLD_TOO_FAST;
	/*
	 * 训练
	 */
	public static Integer TRAINING_BASE;
	/**
	 * Numbered 61001, the first training key.
	 */
	@SysI18nString(content = "训练非法操作")
	public final static Integer TRAINING_UNEXPECT_ERROR;
	
	/**
	 * Numbered 61002. The start refusals run from here to 61006.
	 */
	@SysI18nString(content = "军官已经在训练了，无法开始训练")
	public final static Integer TRAINING_START_ERR_PET_IS_IN_TRAINING;
	/**
	 * Numbered 61003.
	 */
	@SysI18nString(content = "训练队列已满，无法开始训练")
	public final static Integer TRAINING_START_ERR_TRAINING_QUEUE_IS_FULL;
	/**
	 * Numbered 61004.
	 */
	@SysI18nString(content = "军官已达等级上限，无法继续训练，请升级司令部")
	public final static Integer TRAINING_START_ERR_PET_LEVEL_IS_MAX;
	/**
	 * Numbered 61005.
	 */
	@SysI18nString(content = "金币不够，无法开始训练")
	public final static Integer TRAINING_START_ERR_NOT_ENOUGH_MONEY;
	
	/**
	 * Numbered 61006.
	 */
	@SysI18nString(content = "VIP等级不够，无法开始训练")
	public final static Integer TRAINING_START_ERR_NOT_ENOUGH_VIP_LEVEL;
	/**
	 * Numbered 61007. This key and the next, 61008, cover stopping training.
	 */
	@SysI18nString(content = "军官不在训练中，无法停止训练")
	public final static Integer TRAINING_STOP_ERR_PET_IS_NOT_IN_TRAINING;
	/**
	 * Numbered 61008.
	 */
	@SysI18nString(content = "没有足够的元宝，无法停止训练")
	public final static Integer TRAINING_STOP_ERR_NOT_ENOUGH_MONEY;
	/**
	 * Numbered 61009. The mode-change refusals run from here to 61012. The last of them is
	 * declared below under a separate heading but still counts from TRAINING_BASE.
	 */
	@SysI18nString(content = "军官不在训练中，无法改变训练模式")
	public final static Integer TRAINING_MODE_ERR_PET_IS_NOT_IN_TRAINING;
	/**
	 * Numbered 61010.
	 */
	@SysI18nString(content = "不能选择比当前更低档的训练模式")
	public final static Integer TRAINING_MODE_ERR_CAN_NOT_SELECT_LOWER_MODE;
	/**
	 * Numbered 61011. TRAINING_MODE_ERR_NOT_ENOUGH_VIP_LEVEL follows as 61012.
	 */
	@SysI18nString(content = "没有足够的元宝，无法改变训练模式")
	public final static Integer TRAINING_MODE_ERR_NOT_ENOUGH_MONEY;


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

    // 账号提示
    @SysI18nString(content = "当前服务器繁忙，请稍后再试")
    public static final Integer LOGIN_ERROR_SERVER_FULL;

    /**
     * Numbered 70715 in the player group, one after LOGIN_ERROR_SERVER_FULL at 70714.
     */
    @SysI18nString(content = "您是防沉迷用户，无法登录")
    public static final Integer LOGIN_ERROR_WALLOW;

    /**
     * Numbered 70716.
     */
    @SysI18nString(content = "请输入名字")
    public static final Integer NULL_ROLE_NAME;

    /**
     * Numbered 70717. Per the comment attribute, {0} is hours and {1} minutes of accumulated
     * online time.
     */
    @SysI18nString(content = "您累计在线时间已满{0}小时{1}分钟,如果你在线满3小时，将被系统强制断开游戏连接下线休息。", comment = "{0}小时数{1}分钟数")
    public static final Integer WALLOW_SAFE_STATUS;

    /**
     * Numbered 70718, taking the minutes left before disconnection as {0}.
     */
    @SysI18nString(content = "您即将进入游戏疲劳期，请立即下线休息，3小时后即可再次上线。断开连接倒计时：{0}分钟。")
    public static final Integer WALLOW_ENTERING_WARN_STATUS;

    /**
     * Numbered 70719.
     */
    @SysI18nString(content = "您即将进入游戏疲劳期，请立即下线休息，3小时后即可再次上线。与服务器断开时间小于5分钟。")
    public static final Integer WALLOW_BEING_KICK_OFF_STATUS;

    /**
     * Numbered 70720.
     */
    @SysI18nString(content = "您正处于疲劳时间,不能登录游戏,直到您累计的下线时间满3小时,才能恢复正常。享受健康游戏。")
    public static final Integer WALLOW_CANNOT_LOGIN_STATUS;

    /**
     * Numbered 70721.
     */
    @SysI18nString(content = "您累计在线时间已满3小时，请您下线休息，做适当身体活动,您已经进入疲劳游戏时间，您的游戏收益将降为正常值的50％，为了您的健康，请尽快下线休息，做适当身体活动，合理安排学习生活")
    public static final Integer WALLOW_ENTER_WARN_STATUS;

    /**
     * Numbered 70722.
     */
    @SysI18nString(content = "您已经进入疲劳游戏时间，您的游戏收益将降为正常值的50％，为了您的健康，请尽快下线休息，做适当身体活动，合理安排学习生活")
    public static final Integer WALLOW_WARN_STATUS;

    /**
     * Numbered 70723.
     */
    @SysI18nString(content = "您已进入不健康游戏时间，为了您的健康，请您立即下线休息。如不下线，您的身体将受到损害，您的收益已降为零，直到您的累计下线时间满5小时后,才能恢复正常。")
    public static final Integer WALLOW_DANGE_STATUS;

    /**
     * Numbered 70724.
     */
    @SysI18nString(content = "防沉迷控制关闭，您已经恢复正常收益")
    public static final Integer WALLOW_CLOSE_NORMAL;

    /**
     * Numbered 70725. This key and the next, 70726, report the limit switching on at the
     * reduced-earnings and zero-earnings stages.
     */
    @SysI18nString(content = "防沉迷控制开启，您累计在线时间已满3小时，收益降为正常值的50％，为了您的健康，请尽快下线休息，做适当身体活动，合理安排学习生活")
    public static final Integer WALLOW_OPEN_WARN;

    /**
     * Numbered 70726.
     */
    @SysI18nString(content = "防沉迷控制开启，您累计在线时间已满5小时,您的收益已降为零，直到您的累计下线时间满5小时后,才能恢复正常。")
    public static final Integer WALLOW_OPEN_DANGER;

    /**
     * Numbered 70727, with {0} the place where the player completes the required details.
     * WALLOW_AUTH_PLAT, next at 70728, holds a text of that kind.
     */
    @SysI18nString(content = "您的账号已经被纳入防沉迷系统,在游戏内的收益将会受到限制,请到{0}立即完善您的防沉迷认证资料,通过防沉迷系统论证后,您的收益限制将会被解除")
    public static final Integer WALLOW_FILL_INFOR;

    /**
     * Numbered 70728.
     */
    @SysI18nString(content = "认证平台")
    public static final Integer WALLOW_AUTH_PLAT;

    /**
     * Numbered 70729.
     */
    @SysI18nString(content = "防沉迷认证成功")
    public static final Integer WALLOW_CERTIFIED_SUCC;

    /**
     * Numbered 70730, the last player key and the value PlAYER_BASE keeps afterwards.
     */
    @SysI18nString(content = "请稍后登陆")
    public static final Integer REPEAT_LOGIN;

    // 联盟关系tips-----------------------------------------
    public static Integer ALLIANCE_BASE;

    /**
     * Numbered 71901, the first of five alliance names, 71901 to 71905.
     */
    @SysI18nString(content = "无阵营")
    public static final Integer ALLIANCE_LESS;

    /**
     * Numbered 71902.
     */
    @SysI18nString(content = "商战")
    public static final Integer ALLIANCE_SHANGZHAN;

    /**
     * Numbered 71903.
     */
    @SysI18nString(content = "盟国")
    public static final Integer ALLIANCE_TONGMENG;

    /**
     * Numbered 71904.
     */
    @SysI18nString(content = "德国")
    public static final Integer ALLIANCE_ZHOUXIN;

    /**
     * Numbered 71905, the last alliance name.
     */
    @SysI18nString(content = "苏联")
    public static final Integer ALLIANCE_GONGCHANGUOJI;

    // BUFF---------------------------------------------
    private static Integer BUFF_BASE;

    /**
     * Numbered 72401, taking the state being added as {0}.
     */
    @SysI18nString(content = "无法添加{0}，已经存在更高级的状态")
    public static final Integer BUFF_GREAT_GRADE_EXIST;

    /**
     * Numbered 72402.
     */
    @SysI18nString(content = "状态已满")
    public static final Integer BUFF_FULL;

    /**
     * Numbered 72403, the last buff key.
     */
    @SysI18nString(content = "该状态不可取消")
    public static final Integer BUFF_UNCANCELABLE;

    // CD相关--------------------------------------------
    private static Integer CD_BASE;

    /**
     * Numbered 72601. It shares its text with CD_ADD at 72602 and CONTENT_BOND at 32001; {0} is
     * the cost.
     */
    @SysI18nString(content = "您确定要花{0}元宝进行此项操作吗？")
    public static final Integer CD_KILL_TIME;

    /**
     * Numbered 72602.
     */
    @SysI18nString(content = "您确定要花{0}元宝进行此项操作吗？")
    public static final Integer CD_ADD;

    /**
     * Numbered 72603. The cooldown-not-ready texts run from here to 72610, apart from
     * CD_QUEUE_IS_MAX at 72605.
     */
    @SysI18nString(content = "领取收入 CD 尚未冷却")
    public static final Integer CD_LEVY_CD_IS_HOT;

    /**
     * Numbered 72604.
     */
    @SysI18nString(content = "迁移城市 CD 尚未冷却")
    public static final Integer CD_CITY_MOVE_CD_IS_HOT;

    /**
     * Numbered 72605.
     */
    @SysI18nString(content = "cd队列已经达到最大值")
    public static final Integer CD_QUEUE_IS_MAX;

    /**
     * Numbered 72606.
     */
    @SysI18nString(content = "战斗 CD 尚未冷却")
    public static final Integer CD_BATTLE_CD_IS_HOT;

    /**
     * Numbered 72607.
     */
    @SysI18nString(content = "建筑 CD 尚未冷却")
    public static final Integer CD_BUILDING_CD_IS_HOT;

    /**
     * Numbered 72608.
     */
    @SysI18nString(content = "属臣折磨 CD 尚未冷却")
    public static final Integer CD_TORMENT_CD_IS_HOT;

    /**
     * Numbered 72609.
     */
    @SysI18nString(content = "招募义兵 CD 尚未冷却")
    public static final Integer CD_FREE_RECRUIT_CD_IS_HOT;

    /**
     * Numbered 72610.
     */
    @SysI18nString(content = "科技升级 CD 尚未冷却")
    public static final Integer CD_TECH_CD_IS_HOT;

    /**
     * Numbered 72611, the last cooldown key.
     */
    @SysI18nString(content = "消除冷却时间")
    public static final Integer CD_KILL_CD_COST;

    // 据点
    private static Integer DISTRICT_BASE;

    /**
     * Numbered 72801. The district keys come mostly as a label and a description. Up to 72810,
     * each label is odd and its description one higher.
     */
    @SysI18nString(content = "进入")
    public static final Integer DIST_ENTER_HOME;

    /**
     * Numbered 72802.
     */
    @SysI18nString(content = "进入你自己的基地")
    public static final Integer DIST_ENTER_HOME_DESC;

    /**
     * Numbered 72803, with the same text as GAME_INPUT_TYPE_FLAG_WORD at 13.
     */
    @SysI18nString(content = "称号")
    public static final Integer DIST_CHANGE_FLAG_WORD;

    /**
     * Numbered 72804.
     */
    @SysI18nString(content = "输入一个字符，代表你的称号")
    public static final Integer DIST_CHANGE_FLAG_WORD_DESC;

    /**
     * Numbered 72805, with the same text as GAME_INPUT_TYPE_LEAVE_WORD at 14.
     */
    @SysI18nString(content = "留言")
    public static final Integer DIST_CHANGE_LEAVE_WORD;

    /**
     * Numbered 72806.
     */
    @SysI18nString(content = "输入留言，其他玩家会看到")
    public static final Integer DIST_CHANGE_LEAVE_WORD_DESC;

    /**
     * Numbered 72807.
     */
    @SysI18nString(content = "属军")
    public static final Integer DIST_VIEW_CHILDREN;

    /**
     * Numbered 72808.
     */
    @SysI18nString(content = "查看被你征服的属军")
    public static final Integer DIST_VIEW_CHILDREN_DESC;

    /**
     * Numbered 72809.
     */
    @SysI18nString(content = "停战")
    public static final Integer DIST_TO_AVOID_WAR;

    /**
     * Numbered 72810.
     */
    @SysI18nString(content = "申请停战")
    public static final Integer DIST_TO_AVOID_WAR_DESC;

    /**
     * Numbered 72811. This key has no description partner, so from here on each label is even and
     * its description odd; for example, DIST_MAIL is 72812 and DIST_MAIL_DESC is 72813.
     */
    @SysI18nString(content = "停战中")
    public static final Integer DIST_IN_AVOID_WAR;

    /**
     * Numbered 72812.
     */
    @SysI18nString(content = "邮件")
    public static final Integer DIST_MAIL;

    /**
     * Numbered 72813.
     */
    @SysI18nString(content = "给该玩家发邮件")
    public static final Integer DIST_MAIL_DESC;

    /**
     * Numbered 72814.
     */
    @SysI18nString(content = "商队")
    public static final Integer DIST_TRADE;

    /**
     * Numbered 72815.
     */
    @SysI18nString(content = "向该玩家派遣商队")
    public static final Integer DIST_TRADE_DESC;

    /**
     * Numbered 72816.
     */
    @SysI18nString(content = "攻击")
    public static final Integer DIST_ATTACK;

    /**
     * Numbered 72817.
     */
    @SysI18nString(content = "攻击这个玩家")
    public static final Integer DIST_ATTACK_DESC;

    /**
     * Numbered 72818.
     */
    @SysI18nString(content = "征服")
    public static final Integer DIST_CONQUEST;

    /**
     * Numbered 72819.
     */
    @SysI18nString(content = "征服他！让他成为你的属军")
    public static final Integer DIST_CONQUEST_DESC;

    /**
     * Numbered 72820.
     */
    @SysI18nString(content = "好友")
    public static final Integer DIST_ADD_FRIEND;

    /**
     * Numbered 72821.
     */
    @SysI18nString(content = "添加这个玩家为好友")
    public static final Integer DIST_ADD_FRIEND_DESC;

    /**
     * Numbered 72822.
     */
    @SysI18nString(content = "关注")
    public static final Integer DIST_FOLLOW;

    /**
     * Numbered 72823, the last district key.
     */
    @SysI18nString(content = "关注这个玩家")
    public static final Integer DIST_FOLLOW_DESC;

    // 银矿
    private static Integer SILVERORE_BASE;

    /**
     * Numbered 73502, not 73501, because SILVERORE_BASE is set to 73501 and pre-incremented before
     * its first use. FARM_OCCUPY at 216001 carries the same text.
     */
    @SysI18nString(content = "占领")
    public static final Integer SILVERORE_OCCUPY;

    /**
     * Numbered 73503.
     */
    @SysI18nString(content = "占领这片金矿，你将获得金币")
    public static final Integer SILVERORE_OCCUPY_DESC;

    /**
     * Numbered 73504, taking the maximum number of mines as {0}.
     */
    @SysI18nString(content = "您目前最多只能占领{0}块金矿，您可以选择放弃自己当前拥有的金矿，再占领其它金矿")
    public static final Integer SILVERORE_OCCUPY_ERROR;

    /**
     * Numbered 73505.
     */
    @SysI18nString(content = "无职位不能进行金矿占领")
    public static final Integer NO_RANK_CANNOT_OCCUPY_SILVERORE;

    /**
     * Numbered 73506.
     */
    @SysI18nString(content = "抢收")
    public static final Integer SILVERORE_RUSH_HARVEST;

    /**
     * Numbered 73507.
     */
    @SysI18nString(content = "抢收时间已过，不可抢收")
    public static final Integer SILVERORE_RUSH_HARVEST_MISS_TIME;

    /**
     * Numbered 73508.
     */
    @SysI18nString(content = "攻占后的10分钟内隐藏行踪进行抢收，产量翻倍")
    public static final Integer SILVERORE_RUSH_HARVEST_DESC;

    /**
     * Numbered 73509.
     */
    @SysI18nString(content = "放弃")
    public static final Integer SILVERORE_GIVE_UP;

    /**
     * Numbered 73510.
     */
    @SysI18nString(content = "放弃这片金矿")
    public static final Integer SILVERORE_GIVE_UP_DESC;

    /**
     * Numbered 73511, with the same text as FARM_NPC_NAME at 216011.
     */
    @SysI18nString(content = "地方占领军")
    public static final Integer SILVERORE_NPC_NAME;

    /**
     * Numbered 73512, the last mine key. The farm group puts its busy key eighth rather than last,
     * so the offsets from each base match for the first seven keys only.
     */
    @SysI18nString(content = "金矿正在抢收")
    public static final Integer SILVERORE_IS_BUSY;

    // 竞技场
    private static Integer ARENA_BASE;

    /**
     * Numbered 75002, because ARENA_BASE is set to 75001 before the first pre-increment.
     */
    @SysI18nString(content = "荣誉不足,不能购买")
    public static final Integer ARENA_SHOP_BUY_ERR_ENOUGH_GOLD;

    /**
     * Numbered 75003.
     */
    @SysI18nString(content = "背包已满,不能购买")
    public static final Integer ARENA_SHOP_BUY_ERR_INVENTORY_IS_FULL;

    /**
     * Numbered 75004.
     */
    @SysI18nString(content = "今日付费挑战次数上限已满")
    public static final Integer ARENA_ERR_BATTLE_TIME_CANNOT_BUY;

    /**
     * Numbered 75005.
     */
    @SysI18nString(content = "VIP等级不足，无法购买挑战次数")
    public static final Integer ARENA_VIP_LEVEL_CANNOT_BUY;

    /**
     * Numbered 75006.
     */
    @SysI18nString(content = "元宝不足,不能购买")
    public static final Integer ARENA_BUY_ERR_ENOUGH_DIAMOND;

    /**
     * Numbered 75007.
     */
    @SysI18nString(content = "竞技场挑战次数已用完,不能挑战")
    public static final Integer ARENA_CHALLENGE_TIME_IS_EMPTY;

    /**
     * Numbered 75008.
     */
    @SysI18nString(content = "挑战对象不合法,不能挑战")
    public static final Integer ARENA_CHALLENGE_OPPONENT_ERR;


    /**
     * Numbered 75009, taking the missing item's name as {0} inside square brackets.
     */
    @SysI18nString(content = "[{0}]不足,无法翻牌")
    public static final Integer NOTENOUGH_ITEM;

    /**
     * Numbered 75010.
     */
    @SysI18nString(content = "荣誉点+{0}")
    public static final Integer ARENA_BATTLE_RESULT_DESC_GET_HONOR;

    /**
     * Numbered 75011. This key and the next, 75012, report honor gained and lost, each amount as
     * {0}.
     */
    @SysI18nString(content = "荣誉值增加{0}点")
    public static final Integer ARENA_LOG_BONUS_OF_HONOR_ADD;

    /**
     * Numbered 75012.
     */
    @SysI18nString(content = "荣誉值减少{0}点")
    public static final Integer ARENA_LOG_BONUS_OF_HONOR_MINUS;

    /**
     * Numbered 75013.
     */
    @SysI18nString(content = "段位升级至{0}")
    public static final Integer ARENA_LOG_BONUS_OF_LEVEL_UP;

    /**
     * Numbered 75014. The content holds a newline escape and HTML font markup around {1}, so
     * whatever displays it must accept that markup.
     */
    @SysI18nString(content = "您排名第【{0}】\n 获得：<font color=\"#ff0000\">【{1}】</font>")
    public static final Integer ARENA_RANK_BONUS_OF_SELF;

    /**
     * Numbered 75015, with the same newline and font markup as the key above.
     */
    @SysI18nString(content = "您在【{0}】排名前10名\n 获得： <font color=\"#ff0000\">【{1}】</font>")
    public static final Integer ARENA_RANK_BONUS_OF_TOP10;

    /**
     * Numbered 75016.
     */
    @SysI18nString(content = "您成为竞技场第一名！恭喜\n 获得： <font color=\"#ff0000\">【{0}】！</font>")
    public static final Integer ARENA_RANK_BONUS_OF_NUM1;

    /**
     * Numbered 75017. Here {0}, the winner, and {1}, the reward, each sit inside their own font
     * element.
     */
    @SysI18nString(content = "恭喜<font color=\"#ff0000\">【{0}】</font>成为竞技场第一名！\n 获得： <font color=\"#ff0000\">【{1}】</font>！")
    public static final Integer ARENA_RANK_BONUS_OF_NUM1_TO_OTHER;

    /**
     * Numbered 75018.
     */
    @SysI18nString(content = "连续挑战胜利【{0}】次,获得:【{1}】")
    public static final Integer ARENA_CWIN_BONUS;

    /**
     * Numbered 75019. The content is an anchor whose href is an event string carrying {0}, so the
     * placeholder ends up inside a link target.
     */
    @SysI18nString(content = "[<A HREF=\"event:battlereport={0}\">战报</A>]")
    public static final Integer ARENA_MEMBER_BATTLE_ID_STR;

    /**
     * Numbered 75020, with {0} the lower level and {1} the upper level of the range.
     */
    @SysI18nString(content = "适合LV{0}-LV{1}")
    public static final Integer ARENA_LEVEL_RANGE;

    /**
     * Numbered 75021. This key and the next two, 75022 and 75023, each wrap one amount as {0}.
     */
    @SysI18nString(content = "{0}声望")
    public static final Integer ARENA_RANK_BONUS_OF_REPUTATION;

    /**
     * Numbered 75022.
     */
    @SysI18nString(content = "{0}金币")
    public static final Integer ARENA_RANK_BONUS_OF_GOLD;

    /**
     * Numbered 75023.
     */
    @SysI18nString(content = "{0}荣誉点")
    public static final Integer ARENA_RANK_BONUS_OF_HONOR;

    /**
     * Numbered 75024.
     */
    @SysI18nString(content = "荣誉值超过上限")
    public static final Integer ARENA_BATTLE_HONOR_LIMIT;

    /**
     * Numbered 75025.
     */
    @SysI18nString(content = "下次发起挑战的冷却时间未到，请稍候挑战")
    public static final Integer ARENA_BATTLE_HAVE_CD_TIME;

    /**
     * Numbered 75026.
     */
    @SysI18nString(content = "对手所在竞技场段位低于您所在段位，请重新刷新竞技场")
    public static final Integer ARENA_BATTLE_REJECT_BY_RANK_LEVEL;

    /**
     * Numbered 75027.
     */
    @SysI18nString(content = "对手所在排名低于您的排名，请重新刷新竞技场")
    public static final Integer ARENA_BATTLE_REJECT_BY_RANK;

    /**
     * Numbered 75028.
     */
    @SysI18nString(content = "冷却时间未到，请稍候刷新")
    public static final Integer ARENA_REFRESH_CHALLENGE_LIST_CD_TIME;

    /**
     * Numbered 75029. In the text, {0} is the old rank level and {1} the new one.
     */
    @SysI18nString(content = "恭喜你因战绩斐然而声名显赫，从【{0}】升级到【{1}】！参与战斗将会获得更多奖励。")
    public static final Integer ARENA_PROMOTE_RANK_LEVEL;

    /**
     * Numbered 75030, with {0} the cost.
     */
    @SysI18nString(content = "您确定要花{0}元宝，增加挑战次数吗？（可在充值面板关闭此提示）")
    public static final Integer ARENA_BUY_CHALLENGE_TIME;

    /**
     * Numbered 75031.
     */
    @SysI18nString(content = "用荣誉值购买该物品")
    public static final Integer ARENA_BUY_DESC;

    /**
     * Numbered 75032, with three amounts: {0} gold, {1} honor and {2} reputation.
     */
    @SysI18nString(content = "当前排名次日可领取奖励：【{0}】金币，【{1}】荣誉，【{2}】声望，次日领取")
    public static final Integer DIARLY_AWARD_DESC;

    /**
     * Numbered 75033.
     */
    @SysI18nString(content = "当前排名奖励已经领取")
    public static final Integer ARENA_AWARD_GETED;

    /**
     * Numbered 75034, the last arena key.
     */
    @SysI18nString(content = "等级不足不能进入竞技场")
    public static final Integer ARENA_COMPAYN_LEVEL_NOT_ENOUGH;

    /**
     * This counter is private and set to 76000 in the static block. It ends at 76010 after the ten
     * charge keys below.
     */
    private static Integer CHARGE_BASE;

    /**
     * Numbered 76001. GAME_QUERY_ACCOUNT_INVOKE_FAIL at 76002 carries the same text, so only the
     * number tells the two cases apart.
     */
    @SysI18nString(content = "暂时查不到您的账户余额，请稍候再试")
    public static final Integer GAME_QUERY_ACCOUNT_FAIL;

    /**
     * Numbered 76002.
     */
    @SysI18nString(content = "暂时查不到您的账户余额，请稍候再试")
    public static final Integer GAME_QUERY_ACCOUNT_INVOKE_FAIL;

    /**
     * Numbered 76003.
     */
    @SysI18nString(content = "兑换失败，账户余额不足")
    public static final Integer GAME_CHARGE_DIAMOND_FAIL;

    /**
     * Numbered 76004.
     */
    @SysI18nString(content = "兑换失败，请稍候再试")
    public static final Integer GAME_CHARGE_DIAMOND_INVOKE_FAIL;

    /**
     * Numbered 76005, with {0} the amount exchanged.
     */
    @SysI18nString(content = "您成功兑换了{0}元宝")
    public static final Integer GAME_CHARGE_DIAMOND_SUCCESS;

    /**
     * Numbered 76006.
     */
    @SysI18nString(content = "您的元宝已经够多了，充不得了")
    public static final Integer GAME_BEFORE_CHARGE_DIAMOND_OVER_FLOW;

    /**
     * Numbered 76007.
     */
    @SysI18nString(content = "充值后，元宝已达最大数值")
    public static final Integer GAME_AFTER_CHARGE_DIAMOND_OVER_FLOW;

    /**
     * Numbered 76008.
     */
    @SysI18nString(content = "不能一次性兑换太多")
    public static final Integer GAME_CHARGE_DIAMOND_MM_TOO_MANY;

    /**
     * Numbered 76009. The content ends with a trailing space.
     */
    @SysI18nString(content = "兑换的数值不合法 ")
    public static final Integer GAME_CHARGE_DIAMOND_MM_ILLEGAL;

    /**
     * Numbered 76010, the last charge key.
     */
    @SysI18nString(content = "充值功能已关闭")
    public static final Integer GAME_CHARGE_SWITCH_CLOSED;


    /**
     * Used as a counter like the other bases despite lacking the BASE suffix. The static block
     * sets it to 77000, and it ends at 77002.
     */
    private static Integer IPAD_CHARGE;

    /**
     * Numbered 77001.
     */
    @SysI18nString(content = "充值成功")
    public static final Integer IPAD_CHARGE_SUCCESS;

    /**
     * Numbered 77002.
     */
    @SysI18nString(content = "充值失败")
    public static final Integer IPAD_CHARGE_FAIL;

    /**
     * This one counter serves the login, charge and WALLOW keys and PROBE_LOG below, which take
     * 200001 to 200019 in order.
     */
    private static Integer LOCAL_BASE;

    /**
     * Numbered 200001.
     */
    @SysI18nString(content = "local接口未开启")
    public static final Integer LOCAL_TURN_OFF;

    // login
    @SysI18nString(content = "签名验证失败")
    public static final Integer LOCAL_LOGIN_SIGN_AUTH_FAIL;

    /**
     * Numbered 200003. LOCAL_CHARGE_TIMESTAMP_EXPIRSE at 200013 has the same text.
     */
    @SysI18nString(content = "时间戳过期")
    public static final Integer LOCAL_LOGIN_TIMESTAMP_EXPIRSE;

    /**
     * Numbered 200004. LOCAL_CHARGE_PARAM_FORMAT_ERROR at 200014 has the same text.
     */
    @SysI18nString(content = "有参数为空或者格式不正确")
    public static final Integer LOCAL_LOGIN_PARAM_FORMAT_ERROR;

    /**
     * Numbered 200005.
     */
    @SysI18nString(content = "用户名密码验证未通过")
    public static final Integer LOCAL_LOGIN_PASS_ERR;

    /**
     * Numbered 200006.
     */
    @SysI18nString(content = "用户已经被锁定")
    public static final Integer LOCAL_LOGIN_ACCOUNT_BLOCK;

    /**
     * Numbered 200007.
     */
    @SysI18nString(content = "密保未通过")
    public static final Integer LOCAL_LOGIN_PASS_PROTECT_ERR;

    /**
     * Numbered 200008.
     */
    @SysI18nString(content = "cookie验证未通过")
    public static final Integer LOCAL_LOGIN_COOKIE_AUTH_FAIL;

    /**
     * Numbered 200009.
     */
    @SysI18nString(content = "token验证未通过")
    public static final Integer LOCAL_LOGIN_TOKEN_AUTH_FAIL;

    /**
     * Numbered 200010.
     */
    @SysI18nString(content = "大区验证未通过")
    public static final Integer LOCAL_LOGIN_REGION_AUTH_FAIL;

    /**
     * Numbered 200011, the last login key. The charge keys continue the same counter from 200012.
     */
    @SysI18nString(content = "账户未激活")
    public static final Integer LOCAL_LOGIN_INACTIVE_FAIL;

    // 充值
    @SysI18nString(content = "签名验证失败")
    public static final Integer LOCAL_CHARGE_SIGN_AUTH_FAIL;

    /**
     * Numbered 200013.
     */
    @SysI18nString(content = "时间戳过期")
    public static final Integer LOCAL_CHARGE_TIMESTAMP_EXPIRSE;

    /**
     * Numbered 200014.
     */
    @SysI18nString(content = "有参数为空或者格式不正确")
    public static final Integer LOCAL_CHARGE_PARAM_FORMAT_ERROR;

    /**
     * Numbered 200015, the last charge key in this group.
     */
    @SysI18nString(content = "余额不足")
    public static final Integer LOCAL_CHARGE_BALANCE_ERR;

    // WALLOW
    @SysI18nString(content = "真实姓名不合法")
    public static final Integer LOCAL_WALLOW_TRUE_NAME_ERROR;

    /**
     * Numbered 200017.
     */
    @SysI18nString(content = "身份证格式错误")
    public static final Integer LOCAL_WALLOW_IDCARD_ERROR;

    /**
     * Numbered 200018. PROBE_LOG follows as 200019, so LOCAL_BASE ends there.
     */
    @SysI18nString(content = "真实姓名或身份证号不合法")
    public static final Integer LOCAL_WALLOW_INFO_ERROR;

    // ---test
    @SysI18nString(content = "性能测试log")
    public static final Integer PROBE_LOG;

    /**
     * This counter is private and set to 201000. The reward and activation code keys take 201001
     * to 201010.
     */
    private static Integer PRIZE_BASE;

    // 参加某些活动 领取某些奖励
    @SysI18nString(content = "系统暂时查询不到您的奖励，请稍候再试")
    public static final Integer PRIZE_GET_FAIL;

    /**
     * Numbered 201002.
     */
    @SysI18nString(content = "您没有奖品可以领取")
    public static final Integer PRIZE_USER_NOT_EXIST;

    /**
     * Numbered 201003.
     */
    @SysI18nString(content = "该奖励补偿已经领取过了")
    public static final Integer PRIZE_USER_ALREADY_FETCHED;

    /**
     * Numbered 201004.
     */
    @SysI18nString(content = "奖励补偿领取成功")
    public static final Integer PRIZE_USER_FETCH_SUCCESS;

    /**
     * Numbered 201005.
     */
    @SysI18nString(content = "系统奖励领取成功")
    public static final Integer PRIZE_PLATFORM_FETCH_SUCCESS;

    /**
     * Numbered 201006.
     */
    @SysI18nString(content = "超过领取连续登陆奖励时限")
    public static final Integer PRIZE_CONTINUOUS_LOGIN_PRIZE_OUTTIME;

    /**
     * Numbered 201007.
     */
    @SysI18nString(content = "已经领取连续登陆奖励")
    public static final Integer PRIZE_CONTINUOUS_LOGIN_PRIZE_GETED;

    // 激活码
    @SysI18nString(content = "系统暂时查询不到您的激活码，请稍候再试")
    public static final Integer PRIZE_ACTICATION_USE_CODE_VALADATE_FAIL;

    /**
     * Numbered 201009.
     */
    @SysI18nString(content = "您的激活码已经使用或者激活码无效")
    public static final Integer PRIZE_ACTICATION_USE_CODE_NOT_EXIST;

    /**
     * Numbered 201010, the last prize key.
     */
    @SysI18nString(content = "兑换成功")
    public static final Integer PRIZE_ACTICATION_USE_CODE_OP_SUCCESS;

    /**
     * This counter is private and set to 202000. The sixteen hunt keys take 202001 to 202016.
     */
    private static Integer HUNT_BASE;

    /**
     * Numbered 202001.
     */
    @SysI18nString(content = "商魂系统错误")
    public static final Integer HUNT_SYSTEM_ERROR;

    /**
     * Numbered 202002.
     */
    @SysI18nString(content = "空间已满，请清理后在进行")
    public static final Integer HUNT_TEMP_BAG_IS_FULL;

    /**
     * Numbered 202003.
     */
    @SysI18nString(content = "商魂背包空间不足，无法拾取。")
    public static final Integer HUNT_BAG_IS_FULL;

    /**
     * Numbered 202004.
     */
    @SysI18nString(content = "您的金钱不足")
    public static final Integer HUNT_MONEY_IS_NOT_ENGONHE;

    /**
     * Numbered 202005. In the text, {0} is a name, {1} sits inside a color attribute and {2} is
     * the displayed item, so {1} must be a value that is valid as a color.
     */
    @SysI18nString(content = "【{0}】吉星高照， 获得 【<font color=\"{1}\">{2}</font>】")
    public static final Integer HUNT_GET_HIGH_ITEM;

    /**
     * Numbered 202006. Again {0} is placed in a color attribute and {1} is the displayed text.
     */
    @SysI18nString(content = "已装备相同属性的商魂，已装备的商魂为<font color=\"{0}\">{1}</font>")
    public static final Integer HUNT_HAS_SAME_ITEM_BY_TYPE;

    /**
     * Numbered 202007.
     */
    @SysI18nString(content = "遇到满级商魂，吞噬被中断")
    public static final Integer HUNT_LICKUP_ALL_HUNT_ITEM_FAILED;

    /**
     * Numbered 202008.
     */
    @SysI18nString(content = "当前猎命师已经是VIP开启状态")
    public static final Integer HUNT_VIP_OPEN_HUNTER_FAILED;

    /**
     * Numbered 202009.
     */
    @SysI18nString(content = "您的VIP等级不足，不能使用此功能")
    public static final Integer HUNT_VIP_OPEN_HUNTER_FAILED_VIP_NOT_ENOUGH;

    /**
     * Numbered 202010, with five placeholders. {0} and {2} are colors, {1} and {3} are displayed
     * names, and {4} is the experience gained.
     */
    @SysI18nString(content = "【<font color=\"{0}\">{1}</font>】将吞噬【<font color=\"{2}\">{3}</font>】<br/>获得【<font color=\"#00ff00\">{4}</font>】经验")
    public static final Integer HUNT_LICKUP_DLG;

    /**
     * Numbered 202011.
     */
    @SysI18nString(content = "背包容量已经达到上限")
    public static final Integer HUNT_MAIN_BAG_LIMIT;

    /**
     * Numbered 202012.
     */
    @SysI18nString(content = "格子已经开启")
    public static final Integer HUNT_MAIN_BAG_HAD_OPENED;

    /**
     * Numbered 202013, taking the count of new slots as {0}.
     */
    @SysI18nString(content = "成功开启{0}个新格子")
    public static final Integer HUNT_MAIN_BAG_OPEN_OK;

    /**
     * Numbered 202014. The text shows {1}, the slot count, before {0}, the cost, because
     * placeholders are matched by number, not by position.
     */
    @SysI18nString(content = "您确定要开启{1}个新格子吗？<br/>花费金额：{0}元宝")
    public static final Integer HUNT_MAIN_BAG_OPEN_TIPS;

    /**
     * Numbered 202015.
     */
    @SysI18nString(content = "白色商魂无法拾取")
    public static final Integer HUNT_CAN_NOT_PICK_UP_BAD_HUNT;

    /**
     * Numbered 202016, the last hunt key.
     */
    @SysI18nString(content = "今日召唤猎命师次数已满，无法继续召唤！")
    public static final Integer HUNT_VIP_OPEN_HUNTER_FAILED_REACH_MAX_TIMES;

    /**
     * This counter is private and set to 203000. The thirty-eight confirmation keys below take
     * 203001 to 203038 in declaration order.
     */
    private static Integer CONSUMECONFIRM_BASE;

    /**
     * Numbered 203001.
     */
    @SysI18nString(content = "领取收入消CD")
    public static final Integer CONSUME_CONFIRM_LEVY_CD;

    /**
     * Numbered 203002.
     */
    @SysI18nString(content = "加急领取")
    public static final Integer CONSUME_CONFIRM_URGENT_GET;
    /**
     * Numbered 203003.
     */
    @SysI18nString(content = "分公司升级消CD")
    public static final Integer CONSUME_CONFIRM_BRANCHUPDATE_CD;
    /**
     * Numbered 203004.
     */
    @SysI18nString(content = "高级提升资质")
    public static final Integer CONSUME_CONFIRM_ASCENSION_SENIOR_TALNET;
    /**
     * Numbered 203005.
     */
    @SysI18nString(content = "建筑升级")
    public static final Integer CONSUME_CONFIRM_BUILDING_UPGRADE;
    /**
     * Numbered 203006.
     */
    @SysI18nString(content = "重金招聘")
    public static final Integer CONSUME_CONFIRM_MONEY_RECRUITMENT;
    /**
     * Numbered 203007.
     */
    @SysI18nString(content = "星探挖掘")
    public static final Integer CONSUME_CONFIRM_STAR_RECUITMENT;
    /**
     * Numbered 203008. This key and the next two, 203009 and 203010, name three training tiers.
     */
    @SysI18nString(content = "加强培养")
    public static final Integer CONSUME_CONFIRM_COMMON_TRAINING;
    /**
     * Numbered 203009.
     */
    @SysI18nString(content = "白金培养")
    public static final Integer CONSUME_CONFIRM_PLATINUM_TRAINING;
    /**
     * Numbered 203010.
     */
    @SysI18nString(content = "至尊培养")
    public static final Integer CONSUME_CONFIRM_SUP_TRAINING;
    /**
     * Numbered 203011.
     */
    @SysI18nString(content = "结束培训")
    public static final Integer CONSUME_CONFIRM_END_TRAINING;
    /**
     * Numbered 203012.
     */
    @SysI18nString(content = "购买培训位")
    public static final Integer CONSUME_CONFIRM_BUY_TRAINING_POSITION;
    /**
     * Numbered 203013.
     */
    @SysI18nString(content = "突飞消CD")
    public static final Integer CONSUME_CONFIRM_RAPIDTRAINING_CD;
    /**
     * Numbered 203014.
     */
    @SysI18nString(content = "强化消CD")
    public static final Integer CONSUME_CONFIRM_STRENGTHEN_CD;
    /**
     * Numbered 203015.
     */
    @SysI18nString(content = "提升成功率")
    public static final Integer CONSUME_CONFIRM_IMPROVE_SUCCESS_RATE;
    /**
     * Numbered 203016.
     */
    @SysI18nString(content = "VIP开启白金猎命")
    public static final Integer CONSUME_CONFIRM_VIP_OPEN_PLATINUM_HUNT;
    /**
     * Numbered 203017.
     */
    @SysI18nString(content = "点击待开启队列")
    public static final Integer CONSUME_CONFIRM_ADD_QUEUE;
    /**
     * Numbered 203018.
     */
    @SysI18nString(content = "消各个队列的CD时")
    public static final Integer CONSUME_CONFIRM_REMOVE_QUEUE_CD;
    /**
     * Numbered 203019.
     */
    @SysI18nString(content = "装备升级")
    public static final Integer CONSUME_CONFIRM_WEAPONSUPGRADE_CD;
    /**
     * Numbered 203020.
     */
    @SysI18nString(content = "购买背包格")
    public static final Integer CONSUME_CONFIRM_BUY_PACKAGE;
    /**
     * Numbered 203021. CONSUME_CONFIRM_ARENA_BUY_CHALLENGE_TIME at 203024 has a near-identical
     * text under another number.
     */
    @SysI18nString(content = "购买竞技场次数")
    public static final Integer CONSUME_CONFIRM_ARENA_BYY_CHALLAGE_TIMES;
    /**
     * Numbered 203022.
     */
    @SysI18nString(content = "购买猎命背包格")
    public static final Integer CONSUME_CONFIRM_BUY_HUNT_MAIN_BAG;
    /**
     * Numbered 203023.
     */
    @SysI18nString(content = "vip直接点亮猎命师")
    public static final Integer CONSUME_CONFIRM_VIP_OPEN_HUNTER;
    /**
     * Numbered 203024.
     */
    @SysI18nString(content = "竞技场购买次数")
    public static final Integer CONSUME_CONFIRM_ARENA_BUY_CHALLENGE_TIME;
    /**
     * Numbered 203025, with {0} the cost and {1} the amount of power bought.
     */
    @SysI18nString(content = "您确定要花{0}元宝，增加{1}体力吗？（可在充值面板关闭此提示）")
    public static final Integer CONSUME_CONFIRM_CHARATER_BUY_POWER;
    /**
     * Numbered 203026. This key and the next three, up to 203029, have names with a doubled
     * underscore, which stand as written.
     */
    @SysI18nString(content = "购买体力")
    public static final Integer CONSUME_CONFIRM__BUY_POWER;
    /**
     * Numbered 203027.
     */
    @SysI18nString(content = "购买培训位置")
    public static final Integer CONSUME_CONFIRM__BUY_TRAIN_POSITION;
    /**
     * Numbered 203028.
     */
    @SysI18nString(content = "停止培训")
    public static final Integer CONSUME_CONFIRM__STOP_TRAIN;
    /**
     * Numbered 203029.
     */
    @SysI18nString(content = "突飞模式")
    public static final Integer CONSUME_CONFIRM__RAPIDTRAINING;
    /**
     * Numbered 203030.
     */
    @SysI18nString(content = "竞技场冷却CD")
    public static final Integer CONSUME_CONFIRM_ARENA_BATTLE_CD;
    /**
     * Numbered 203031.
     */
    @SysI18nString(content = "精英副本重置")
    public static final Integer CONSUME_CONFIRM_ELITE_MISSION_RESET;
    /**
     * Numbered 203032.
     */
    @SysI18nString(content = "普通消费")
    public static final Integer CONSUME_CONFIRM_COMMON_CONSUME;
    /**
     * Numbered 203033.
     */
    @SysI18nString(content = "修改培训模式")
    public static final Integer CONSUME_CONFIRM_CHANGE_TRAIN_MODE;
    /**
     * Numbered 203034.
     */
    @SysI18nString(content = "设置修改成功")
    public static final Integer CONSUME_CONFRIM_CHANGE_SUCCESS;
    /**
     * Numbered 203035. The content begins with a space, which is part of the stored text.
     */
    @SysI18nString(content = " 刷新员工冷却队列")
    public static final Integer CONSUME_CONFRIM_REFRESH_EMPLOYEE_CD_QUEUE;
    /**
     * Numbered 203036.
     */
    @SysI18nString(content = "刷新使者")
    public static final Integer CONSUME_CONFRIM_REFRESH_MESSENGER;
    /**
     * Numbered 203037.
     */
    @SysI18nString(content = "召唤使者")
    public static final Integer CONSUME_CONFRIM_CALL_MESSENGER;
    /**
     * Numbered 203038, the last confirmation key.
     */
    @SysI18nString(content = "护送拦截CD")
    public static final Integer CONSUME_CONFRIM_ESCORT_ATTACK_CD;
    /**
     * 护送
     */
    private static Integer ESCORT_BASE;
    //护送拦截
    @SysI18nString(content = "{0}成功拦截了{1}护送{2}的队伍")
    public static final Integer ATTACK_SUCC_INFO;
    /**
     * Numbered 204402, one after ATTACK_SUCC_INFO at 204401. In the text, {0} is gold and {1}
     * reputation.
     */
    @SysI18nString(content = "抢到了{0}金币，{1}声望")
    public static final Integer ATTACK_SUCC_BONUS;
    /**
     * Numbered 204403. In the text, {0} is the escorting player and {1} what they escort with.
     */
    @SysI18nString(content = "{0}正在使用{1}护送科研人员，赶紧去拦截吧")
    public static final Integer VALUABLE_MESSENGER_REFRESH;
    /**
     * Numbered 204404. The interception refusals run from here to 204409.
     */
    @SysI18nString(content = "今天的拦截次数已用尽")
    public static final Integer ESCORT_ATTACK_ERR_OVER;
    /**
     * Numbered 204405.
     */
    @SysI18nString(content = "拦截冷却中，无法拦截")
    public static final Integer ESCORT_ATTACK_ERR_CD;
    /**
     * Numbered 204406.
     */
    @SysI18nString(content = "无法拦截自己")
    public static final Integer ESCORT_ATTACK_ERR_SELF;
    /**
     * Numbered 204407.
     */
    @SysI18nString(content = "无法拦截被护送者")
    public static final Integer ESCORT_ATTACK_ERR_HELP;
    /**
     * Numbered 204408.
     */
    @SysI18nString(content = "无法对其再次拦截")
    public static final Integer ESCORT_ATTACK_ERR_AGAIN;
    /**
     * Numbered 204409.
     */
    @SysI18nString(content = "对方已经遭到太多次拦截")
    public static final Integer ESCORT_ATTACK_ERR_TARGET_OVER;
    /**
     * Numbered 204410.
     */
    @SysI18nString(content = "正在护送中不能刷新护送车辆")
    public static final Integer ESCORT_NOT_REFRESH_MESSENGER;
    /**
     * Numbered 204411.
     */
    @SysI18nString(content = "对方没有加你为好友，不能发送邀请")
    public static final Integer ESCORT_PLAYER_NOT_YOUR_FRIEND;
    /**
     * Numbered 204412.
     */
    @SysI18nString(content = "好友的护送次数已经用完")
    public static final Integer ESCORT_PLAYER_NOT_HELP_COUNT;
    /**
     * Numbered 204413.
     */
    @SysI18nString(content = "vip等级不足")
    public static final Integer ESCORT_PLAYER_VIP_NOT_ENOUGH;
    /**
     * Numbered 204414.
     */
    @SysI18nString(content = "对方取消了邀请")
    public static final Integer ESCORT_PLAYER_CANCLE_INVITE;
    /**
     * Numbered 204415.
     */
    @SysI18nString(content = "护送次数已经用完")
    public static final Integer ESCORT_PLAYER_NOT_COUNT;
    /**
     * Numbered 204416, the last escort key.
     */
    @SysI18nString(content = "正在护送中")
    public static final Integer ESCORT_PLAYER_IS_ESCORTING;

    /** 
     * 好友关注黑名单
     */
    private static Integer RELATION_BASE;

    /**
     * Numbered 205001, the first of the forty-six relation keys, which run to 205046.
     */
    @SysI18nString(content = "对不起，您的好友数量已满")
    public static final Integer RELATION_FRIEND_NUMBER_LIMIT;

    /**
     * Numbered 205002.
     */
    @SysI18nString(content = "对不起，您的黑名单数量已满")
    public static final Integer RELATION_BLACKLIST_NUMBER_LIMIT;

    /**
     * Numbered 205003.
     */
    @SysI18nString(content = "对不起，您的关注数量已满")
    public static final Integer RELATION_FOLLOW_NUMBER_LIMIT;

    /**
     * Numbered 205004.
     */
    @SysI18nString(content = "对方不在线")
    public static final Integer RELATION_PLAYER_NOT_ONLINE;

    /**
     * Numbered 205005.
     */
    @SysI18nString(content = "不存在该玩家")
    public static final Integer RELATION_PLAYER_NOT_ONLINE_OR_NOT_HAVE;

    /**
     * Numbered 205006.
     */
    @SysI18nString(content = "对不起，对方等级不够，无法添加对方为好友")
    public static final Integer RELATION_TARGET_PLAYER_LEVEL_LIMIT;

    /**
     * Numbered 205007.
     */
    @SysI18nString(content = "等级不够，无法进行此操作")
    public static final Integer RELATION_PLAYER_LEVEL_LIMIT;

    /**
     * Numbered 205008.
     */
    @SysI18nString(content = "添加好友成功")
    public static final Integer RELATION_PLAYER_ADD_FRIEND_SUCCESS;

    /**
     * Numbered 205009.
     */
    @SysI18nString(content = "对方已经在好友列表中")
    public static final Integer RELATION_PLAYER_ALREADY_HAVE_FRIEND;

    /**
     * Numbered 205010.
     */
    @SysI18nString(content = "成功删除该好友")
    public static final Integer RELATION_DEL_FRIEND_SUCCESS;

    /**
     * Numbered 205011.
     */
    @SysI18nString(content = "成功删除该临时好友")
    public static final Integer RELATION_PLAYER_DEL_TEMP_FRIEND;

    /**
     * Numbered 205012. RELATION_PLAYER_ADD_BLACKLIST_SUCCESS at 205040 has a nearly identical
     * text, and the two are separate keys.
     */
    @SysI18nString(content = "添加到黑名单成功")
    public static final Integer RELATION_PLAYER_ADD_BLACK_SUCCESS;

    /**
     * Numbered 205013.
     */
    @SysI18nString(content = "你已将该玩家从黑名单中删除")
    public static final Integer RELATION_PLAYER_DEL_BLACK_SUCCESS;

    /**
     * Numbered 205014.
     */
    @SysI18nString(content = "成功移动该好友到该分组")
    public static final Integer RELATION_PLAYER_CHANGE_GROUP_SUCCESS;

    /**
     * Numbered 205015, taking the player added as {0}.
     */
    @SysI18nString(content = "您已经将{0}添加为临时好友")
    public static final Integer RELATION_PLAYER_ADD_TEMP_FRIEND_SUCCESS;

    /**
     * Numbered 205016.
     */
    @SysI18nString(content = "对不起，对方不是您的好友，无法查看对方资料")
    public static final Integer RELATION_PLAYER_QUERY_INFO_FAILED;

    /**
     * Numbered 205017.
     */
    @SysI18nString(content = "不能添加自己")
    public static final Integer RELATION_CAN_NOT_ADD_MYSELF;

    /**
     * Numbered 205018. {0} and {1} go into the anchor's event string, and {2} is the displayed
     * name.
     */
    @SysI18nString(content = "<A HREF=\"event:roleName,{0},{1}\">{2}</A>已添加你为好友")
    public static final Integer RELATION_HAVE_ADD_YOURSELF;

    /**
     * Numbered 205019.
     */
    @SysI18nString(content = "添加关注成功")
    public static final Integer RELATION_PLAYER_ADD_FOLLOW_SUCCESS;

    /**
     * Numbered 205020.
     */
    @SysI18nString(content = "成功删除该关注")
    public static final Integer RELATION_DEL_FOLLOW_SUCCESS;

    /**
     * Numbered 205021. RELATION_HAVE_BLOCK_CONTENT at 205026 is the same message with the player's
     * name as {0}.
     */
    @SysI18nString(content = "对方刚刚拒绝了您的请求，请1小时后再进行尝试")
    public static final Integer RELATION_HAVE_BLOCK;

    /**
     * Numbered 205022.
     */
    @SysI18nString(content = "发送验证消息至目标玩家处，等待该玩家通过好友申请")
    public static final Integer RELATION_PLAYER_ADD_APPLY_SUCCESS;

    /**
     * Numbered 205023.
     */
    @SysI18nString(content = "已经向对方申请")
    public static final Integer RELATION_PLAYER_ALREADY_HAVE_APPLY;

    /**
     * Numbered 205024.
     */
    @SysI18nString(content = "对方已经在关注列表中")
    public static final Integer RELATION_PLAYER_ALREADY_HAVE_FOLLOW;

    /**
     * Numbered 205025. Three title and content pairs follow, for blocked, agreed and cancelled, at
     * 205025/205026, 205027/205028 and 205029/205030, each title odd.
     */
    @SysI18nString(content = "好友请求被拒绝")
    public static final Integer RELATION_HAVE_BLOCK_TITLE;

    /**
     * Numbered 205026, with {0} the player who refused.
     */
    @SysI18nString(content = "{0}刚刚拒绝了您的请求，请1小时后再行尝试")
    public static final Integer RELATION_HAVE_BLOCK_CONTENT;

    /**
     * Numbered 205027.
     */
    @SysI18nString(content = "好友请求被通过")
    public static final Integer RELATION_HAVE_AGREE_TITLE;

    /**
     * Numbered 205028, with {0} the player who accepted.
     */
    @SysI18nString(content = "{0}已经通过你的好友申请")
    public static final Integer RELATION_HAVE_AGREE_CONTENT;

    /**
     * Numbered 205029.
     */
    @SysI18nString(content = "好友关系解除")
    public static final Integer RELATION_HAVE_CANCEL_TITLE;

    /**
     * Numbered 205030, with {0} the player who ended the friendship.
     */
    @SysI18nString(content = "{0}与你断绝了好友关系")
    public static final Integer RELATION_HAVE_CANCEL_CONTENT;

    /**
     * Numbered 205031 even though its name matches the input labels at 12 to 22, because it is
     * pre-incremented from RELATION_BASE.
     */
    @SysI18nString(content = "好友申请留言")
    public static final Integer GAME_INPUT_TYPE_RELATION_MESSAGE;

    /**
     * Numbered 205032, with the same text as FUNC_INVALID at 34.
     */
    @SysI18nString(content = "功能未开放")
    public static final Integer RELATION_FUNC_CLOSE;

    /**
     * Numbered 205033. The next six keys, up to 205038, pair a label with its description.
     */
    @SysI18nString(content = "精力")
    public static final Integer RELATION_VIM;

    /**
     * Numbered 205034.
     */
    @SysI18nString(content = "给好友增加精力")
    public static final Integer RELATION_VIM_DESC;

    /**
     * Numbered 205035.
     */
    @SysI18nString(content = "贸易")
    public static final Integer RELATION_WORSHIP;

    /**
     * Numbered 205036.
     */
    @SysI18nString(content = "参加好友的贸易大会")
    public static final Integer RELATION_WORSHIP_DESC;

    /**
     * Numbered 205037.
     */
    @SysI18nString(content = "情报")
    public static final Integer RELATION_TREASURE_MAP;

    /**
     * Numbered 205038.
     */
    @SysI18nString(content = "与好友交换情报碎片")
    public static final Integer RELATION_TREASURE_MAP_DESC;

    /**
     * Numbered 205039.
     */
    @SysI18nString(content = "对方已经在黑名单列表中")
    public static final Integer RELATION_PLAYER_ALREADY_HAVE_BLACKLIST;

    /**
     * Numbered 205040.
     */
    @SysI18nString(content = "添加黑名单成功")
    public static final Integer RELATION_PLAYER_ADD_BLACKLIST_SUCCESS;

    /**
     * Numbered 205041.
     */
    @SysI18nString(content = "对方在黑名单列表中不能聊天")
    public static final Integer RELATION_PLAYER_ALREADY_HAVE_BLACKLIST_NOT_CHAT;

    /**
     * Numbered 205042.
     */
    @SysI18nString(content = "对不起，对方不是您的好友!")
    public static final Integer RELATION_PLAYER_NOT_YOUR_FRIEND;

    /**
     * Numbered 205043. RELATION_PLAYER_ALREADY_PK_HAVE_CD_TIME follows as 205044.
     */
    @SysI18nString(content = "对不起，对方不在黑名单!")
    public static final Integer RELATION_PLAYER_NOT_YOUR_BLACKLIST;

    //关系类
    @SysI18nString(content = "下次发起切磋的冷却时间未到，请稍候切磋")
    public static final Integer RELATION_PLAYER_ALREADY_PK_HAVE_CD_TIME;

    /**
     * Numbered 205045. The anchor's event string holds {1} and {2}, and {0} is the displayed
     * friend name.
     */
    @SysI18nString(content = "您的好友 <a href=\"event:20000-{1}-{2}\">{0}</a>上线了!")
    public static final Integer RELATION_PLAYER_FRIEND_IS_ONLINE;

    /**
     * Numbered 205046, the last relation key.
     */
    @SysI18nString(content = "对不起，对方没有开启好友功能!")
    public static final Integer RELATION_NOT_OPEN_FRIEND_MODULE;

    private static Integer BOSS_WAR_BASE;

    /**
     * Numbered 206001, the first boss war key.
     */
    @SysI18nString(content = "BOSS战开始")
    public static final Integer BOSS_WAR_NAME;

    /**
     * Numbered 206002. In the text, {0} is the boss, and {1} and {2} are the hour and minute of
     * the next attack.
     */
    @SysI18nString(content = "{0}已经压制，{1}点{2}分组织进攻时请迅速参战")
    public static final Integer KILL_BOSS;

    /**
     * Numbered 206003, with {0} the boss.
     */
    @SysI18nString(content = "{0}气焰熏天，大笑三声！太阳城的商业市场被这恶徒主宰，前景令人堪忧……")
    public static final Integer BOSS_ESCAPE;

    /**
     * Numbered 206004. In the text, {0} is the boss, {1} the killer and {2} the reward.
     */
    @SysI18nString(content = "{0}已经被足智多谋的{1}击杀，获得{2}奖励")
    public static final Integer KILL_BOSS_REWARD;

    /**
     * Numbered 206005.
     */
    @SysI18nString(content = "BOSS战尚未开始，每天12:30会准时开始")
    public static final Integer BOSS_WAR_NOSTART;

    /**
     * Numbered 206006.
     */
    @SysI18nString(content = "BOSS战CD中")
    public static final Integer BOSS_WAR_IN_CD;

    /**
     * Numbered 206007.
     */
    @SysI18nString(content = "BOSS战奖励不存在")
    public static final Integer BOSS_WAR_NO_REWARD;

    /**
     * Numbered 206008.
     */
    @SysI18nString(content = "{0}已经开启。")
    public static final Integer BOSS_WAR_REFRESH;

    /**
     * Numbered 206009, taking the minimum level as {0}.
     */
    @SysI18nString(content = "{0}级以上的玩家才能参加BOSS战")
    public static final Integer BOSS_WAR_ENTER_ERR_NOT_ENOUGH_LEVEL;

    /**
     * Numbered 206010. In the text, {0} is the target, {1} the damage and {2} the reward.
     */
    @SysI18nString(content = "你本次对{0}造成了{1}点伤害,获得{2}奖励")
    public static final Integer ATTACK_BOSS_INFO;

    /**
     * Numbered 206011, with the same three roles as KILL_BOSS_REWARD but for the case where no
     * reward was received.
     */
    @SysI18nString(content = "{0}已经被{1}击败，天啊，由于他背包里废品太多竟然没有得到{2}，真是无了奈了")
    public static final Integer KILL_BOSS_NOT_REWARD;

    /**
     * Numbered 206012. The encouragement keys run from here to 206017, and WAR_ENCOURAGE_FAILED
     * comes later at 206023.
     */
    @SysI18nString(content = "已经激励至最高，无法继续激励")
    public static final Integer WAR_ENCOURAGE_ERR_LEVEL_MAX;

    /**
     * Numbered 206013.
     */
    @SysI18nString(content = "阅历不足，无法进行激励")
    public static final Integer WAR_ENCOURAGE_NOT_ENOUGH_EXP;

    /**
     * Numbered 206014.
     */
    @SysI18nString(content = "CD中，无法进行激励")
    public static final Integer WAR_ENCOURAGE_NOT_IN_CD;

    /**
     * Numbered 206015.
     */
    @SysI18nString(content = "元宝不足，无法进行激励")
    public static final Integer WAR_ENCOURAGE_NOT_ENOUGH_DIAMOND;

    /**
     * Numbered 206016.
     */
    @SysI18nString(content = "VIP等级不足，无法使用元宝激励")
    public static final Integer WAR_ENCOURAGE_NOT_ENOUGH_VIP_LEVEL;

    /**
     * Numbered 206017, with {0} the percentage increase; the percent sign follows the placeholder
     * in the text.
     */
    @SysI18nString(content = "激励成功！攻击力，生命值增加{0}%")
    public static final Integer WAR_ENCOURAGE_SUCCESS;

    /**
     * Numbered 206018. The revive keys take 206018 to 206021.
     */
    @SysI18nString(content = "已复活，不能浴火重生")
    public static final Integer WAR_REVIVE_FAILED_NOT_DIE;

    /**
     * Numbered 206019.
     */
    @SysI18nString(content = "已达到浴火重生使用次数上限")
    public static final Integer WAR_REVIVE_FAILED_REACH_LIMIT;

    /**
     * Numbered 206020.
     */
    @SysI18nString(content = "元宝数量不足，不能使用浴火重生！")
    public static final Integer WAR_REVIVE_FAILED_NOT_ENOUGH_MONEY;

    /**
     * Numbered 206021.
     */
    @SysI18nString(content = "浴火重生")
    public static final Integer WAR_REVIVE;

    /**
     * Numbered 206022.
     */
    @SysI18nString(content = "BOSS战未进入战斗阶段，不能攻击！")
    public static final Integer BOSS_WAR_CAN_NOT_ATTACK;

    /**
     * Numbered 206023.
     */
    @SysI18nString(content = "激励失败！")
    public static final Integer WAR_ENCOURAGE_FAILED;

    /**
     * Numbered 206024. In the text, {0}, {1} and {2} are the first, second and third placed names.
     */
    @SysI18nString(content = "此次黑市战前3名为：第一名：{0}， 第二名:{1}， 第三名：{2}，获得击退嘉奖一份！")
    public static final Integer BOSS_WAR_RANK_TOP3_MSG;

    /**
     * Numbered 206025, with {0} the boss.
     */
    @SysI18nString(content = "黑市大佬{0}重现太阳城，各位商界精英还在等什么？岂能允许他扰乱商规，掀起血雨腥风！")
    public static final Integer BOSS_WAR_READY_MSG;

    /**
     * Numbered 206026, with {0} the boss.
     */
    @SysI18nString(content = "10分钟后{0}莅临太阳城，请各位做好准备！")
    public static final Integer BOSS_WAR_NOTICE_MSG;

    /**
     * Numbered 206027.
     */
    @SysI18nString(content = "元宝激励")
    public static final Integer BOSS_WAR_ENCOURAGE_BOND;

    /**
     * Numbered 206028, with {0} the cost.
     */
    @SysI18nString(content = "您确定花费{0}元宝进行【浴火重生】？")
    public static final Integer BOSS_WAR_REVIVE_COST_CONFIRM;

    /**
     * Numbered 206029, the last boss war key.
     */
    @SysI18nString(content = "您确定花费{0}元宝进行激励？")
    public static final Integer BOSS_WAR_ENCOURAGE_BOND_CONFIRM;
    /*-----------------------------BOSS战------------------*/

    /*-------------------------职位-----------------*/
    private static Integer RANK_BASE;
    /**
     * Numbered 207001. NO_PET_GOT at 207002 carries the same single-character text.
     */
    @SysI18nString(content = "无")
    public static final Integer NO_POSATION;
    /**
     * Numbered 207002.
     */
    @SysI18nString(content = "无")
    public static final Integer NO_PET_GOT;
    /**
     * Numbered 207003.
     */
    @SysI18nString(content = "无薪酬")
    public static final Integer NO_SALARY;
    /**
     * Numbered 207004.
     */
    @SysI18nString(content = "今日已领取")
    public static final Integer SALARY_IS_DRAWN;
    /**
     * Numbered 207005.
     */
    @SysI18nString(content = "今日薪酬可领取")
    public static final Integer SALARY_CAN_DRAW;
    /**
     * Numbered 207006.
     */
    @SysI18nString(content = "军功不够")
    public static final Integer NOT_ENOUGH_MILITARY_EXPLOIT;
    /**
     * Numbered 207007.
     */
    @SysI18nString(content = "捐献军功CD冷却中")
    public static final Integer DONATE_MILI_EXP_COOL_DOWN;
    /**
     * Numbered 207008.
     */
    @SysI18nString(content = "当前可以捐献军功")
    public static final Integer CAN_DONATE_MILI_EXP;
    /**
     * Numbered 207009.
     */
    @SysI18nString(content = "威望超过了最高职位的威望上限")
    public static final Integer BIGGER_THAN_TOP_OFFICE_PRESTIGE;
    /**
     * Numbered 207010, the last rank key.
     */
    @SysI18nString(content = "获得威望")
    public static final Integer GOT_PRESTIGE;
    /*-------------------------职位-----------------*/

    /*-----------------------集市-------------------------*/
    private static Integer MARKET_BASE;
    /**
     * Numbered 208001, the first market key.
     */
    @SysI18nString(content = "超过了当前可交易补给品上限，请升级军需部")
    public static final Integer BIGGER_THAN_TRADABLE_GRAIN_MAX;
    /**
     * Numbered 208002, with the same text as NOT_ENOUGH_GOLD at 43.
     */
    @SysI18nString(content = "金币不足")
    public static final Integer NOT_ENOUGH_SILVER;
    /**
     * Numbered 208003.
     */
    @SysI18nString(content = "超过了补给品数量上限，请升级仓库")
    public static final Integer BIGGER_THAN_PLAYER_GRAIN_MAX;
    /**
     * Numbered 208004.
     */
    @SysI18nString(content = "补给品不够")
    public static final Integer NOT_ENOUGH_GRAIN;
    /**
     * Numbered 208005, the last market key.
     */
    @SysI18nString(content = "金币超过了上限，请升级金库")
    public static final Integer BIGGER_THAN_PLAYER_SILVER_MAX;
    /*-----------------------军宠-------------------------*/
    public static Integer PET_BASE;
    /**
     * Numbered 209001, the first pet key.
     */
    @SysI18nString(content = "当前军官数已达上限，无法招募更多军官")
    public static final Integer PET_CANNOT_HIRE_MORE;
    /**
     * Numbered 209002.
     */
    @SysI18nString(content = "金币不足，无法招募军官")
    public static final Integer PET_NOT_ENOUGH_COPPER;
    /**
     * Numbered 209003.
     */
    @SysI18nString(content = "初始军官无法解雇")
    public static final Integer PET_CANNOT_FIRE_CUSTOM_PET;
    /**
     * Numbered 209004.
     */
    @SysI18nString(content = "武将身上有穿着的装备，请卸下装备再解雇武将")
    public static final Integer PET_CANNOT_TAKE_OFF_EQUIPS;
    /**
     * Numbered 209005. The six group types run in order, so PET_GROUP_TYPE_n is 209004 + n; for
     * example, PET_GROUP_TYPE_4 is 209008.
     */
    @SysI18nString(content = "步兵指挥官")
    public static final Integer PET_GROUP_TYPE_1;
    /**
     * Numbered 209006.
     */
    @SysI18nString(content = "坦克指挥官")
    public static final Integer PET_GROUP_TYPE_2;
    /**
     * Numbered 209007.
     */
    @SysI18nString(content = "装甲车辆指挥官")
    public static final Integer PET_GROUP_TYPE_3;
    /**
     * Numbered 209008.
     */
    @SysI18nString(content = "火炮指挥官")
    public static final Integer PET_GROUP_TYPE_4;
    /**
     * Numbered 209009.
     */
    @SysI18nString(content = "远程支援指挥官")
    public static final Integer PET_GROUP_TYPE_5;
    /**
     * Numbered 209010, the last group type.
     */
    @SysI18nString(content = "后勤辅助指挥官")
    public static final Integer PET_GROUP_TYPE_6;
    /**
     * Numbered 209011.
     */
    @SysI18nString(content = "军官id不存在")
    public static final Integer PET_NOT_EXIST;
    /**
     * Numbered 209012, the last pet key.
     */
    @SysI18nString(content = "已经拥有该军官,不能打开礼包")
    public static final Integer PET_EXIST;

    /*------------技术--------------------*/
    private static Integer TECH_BASE;
    /**
     * Numbered 210001, the first of four tech keys.
     */
    @SysI18nString(content = "升级选中科技")
    public static final Integer TECH_LEVEL_UP;
    /**
     * Numbered 210002.
     */
    @SysI18nString(content = "没有足够的军功")
    public static final Integer TECH_NO_ENOUGH_EXPLOIT;
    /**
     * Numbered 210003.
     */
    @SysI18nString(content = "科研中心等级不够")
    public static final Integer TECH_LEVEL_MORE_THEN_BUILDING;
    /**
     * Numbered 210004.
     */
    @SysI18nString(content = "科技等级不能超过上限")
    public static final Integer TECH_LEVEL_MORE_THEN_MAX;
    /*------------技术--------------------*/

    /*----------------兵营-------------------*/
    private static Integer CAMP_BASE;

    /**
     * Numbered 211001, the first camp key.
     */
    @SysI18nString(content = "兵营尚未开启")
    public static final Integer CAMP_NOT_OPENED;

    /**
     * Numbered 211002.
     */
    @SysI18nString(content = "兵数已满")
    public static final Integer CAMP_ARMS_FULL;

    /**
     * Numbered 211003.
     */
    @SysI18nString(content = "兵数超过上限值")
    public static final Integer CAMP_ARMS_MORE_THEN_MAX;

    /**
     * Numbered 211004.
     */
    @SysI18nString(content = "补给不足")
    public static final Integer CAMP_NOT_ENOUGH_FOOD;

    /**
     * Numbered 211005.
     */
    @SysI18nString(content = "部队兵力补给满了")
    public static final Integer CAMP_SUPPLY_SOLDIER;

    /**
     * Numbered 211006, the last camp key.
     */
    @SysI18nString(content = "义兵次数已用完")
    public static final Integer CAMP_FREE_RECRUIT_FINISH;
    /*------------------兵营-------------------*/

    /*------------------过节送礼-------------------*/
    private static Integer FESTIVAL_BASE;
    /**
     * Numbered 212001.
     */
    @SysI18nString(content = "没有可以领取的礼包")
    public static final Integer FESTIVAL_GIFT_ERR_NO_GIFT;
    /**
     * Numbered 212002. This key and the next four, up to 212006, each take the amount received as
     * {0}.
     */
    @SysI18nString(content = "获得{0}金币")
    public static final Integer FESTIVAL_GIFT_MSG_GOLD_GIFT_OPENED;
    /**
     * Numbered 212003.
     */
    @SysI18nString(content = "获得{0}军功")
    public static final Integer FESTIVAL_GIFT_MSG_EXPLOIT_GIFT_OPENED;
    /**
     * Numbered 212004.
     */
    @SysI18nString(content = "获得{0}威望")
    public static final Integer FESTIVAL_GIFT_MSG_PRESTIGE_GIFT_OPENED;
    /**
     * Numbered 212005.
     */
    @SysI18nString(content = "获得{0}个军令")
    public static final Integer FESTIVAL_GIFT_MSG_BATTLE_TOKEN_GIFT_OPENED;
    /**
     * Numbered 212006.
     */
    @SysI18nString(content = "获得{0}个突飞令")
    public static final Integer FESTIVAL_GIFT_MSG_TRAINING_TOKEN_GIFT_OPENED;
    /**
     * Numbered 212007, the last festival key, taking the pet's name as {0}.
     */
    @SysI18nString(content = "获得军官:{0}")
    public static final Integer GET_PET;
    /*------------------过节送礼-------------------*/

    /*------------------缴获-------------------*/
    private static Integer SIEZE_BASE;

    /**
     * Numbered 213001, the first of five seize keys.
     */
    @SysI18nString(content = "缴获冷却中")
    public static final Integer SIEZE_IS_IN_CD;

    /**
     * Numbered 213002.
     */
    @SysI18nString(content = "缴获")
    public static final Integer SIEZE;

    /**
     * Numbered 213003.
     */
    @SysI18nString(content = "确认后清除界面")
    public static final Integer CONFIRM_DESC;

    /**
     * Numbered 213004, with {0} the gold amount.
     */
    @SysI18nString(content = "可得到{0}金币")
    public static final Integer SELL_SIEZE_ITEM_DESC;

    /**
     * Numbered 213005.
     */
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

    /**
     * Numbered 214002, after PVP_CANNOT_IN_WINTER at 214001.
     */
    @SysI18nString(content = "玩家不能征服自己")
    public static final Integer PVP_CANNOT_CONQUEST_YOUSELF;

    /**
     * Numbered 214003.
     */
    @SysI18nString(content = "不能进行征服，属军数量已达上限，升级职位可提升属军上限")
    public static final Integer PVP_CANNOT_ADD_SLAVE;

    /**
     * Numbered 214004.
     */
    @SysI18nString(content = "无职位不能进行属军征服")
    public static final Integer PVP_NO_RANK_CANNOT_CONQUER;

    /**
     * Numbered 214005.
     */
    @SysI18nString(content = "不能征服不同区域的玩家")
    public static final Integer PVP_NOT_IN_SAME_CITY;

    /**
     * Numbered 214006.
     */
    @SysI18nString(content = "不能征服不同阵营的玩家")
    public static final Integer PVP_NOT_IN_SAME_ALLIANCE;

    /**
     * Numbered 214007.
     */
    @SysI18nString(content = "已经是你的属军，不能再征服")
    public static final Integer PVP_CANNOT_CONQUEST_SLAVE;

    /**
     * Numbered 214008. The two keys after the group's closing marker still count from PVP_BASE, as
     * 214009 and 214010.
     */
    @SysI18nString(content = "不能攻击同阵营的玩家")
    public static final Integer PVP_CANNOT_ATTACK_SAME_ALLIANCE;
    /*-------------------pvp---------------------*/

    
    @SysI18nString(content = "不能攻击不同等级区域的玩家")
    public final static Integer PVP_CANNOT_ATTACK_DIFF_CITY_LEVEL;
    
    /**
     * Numbered 214010, the last PVP key.
     */
    @SysI18nString(content = "目标玩家正处于停战状态无法攻击")
    public final static Integer PVP_IN_AVOID_WAR;
    
    // 春夏秋冬
    public static Integer SEASON_BASE;
    /**
     * Numbered 215001. The four seasons follow in order, so a zero-based season index i lines up
     * with 215001 + i; for example, autumn, index 2, is 215003.
     */
    @SysI18nString(content = "春")
    public final static Integer SEASON_SPRING;
    /**
     * Numbered 215002.
     */
    @SysI18nString(content = "夏")
    public final static Integer SEASON_SUMMER;
    /**
     * Numbered 215003.
     */
    @SysI18nString(content = "秋")
    public final static Integer SEASON_AUTUMN;
    /**
     * Numbered 215004.
     */
    @SysI18nString(content = "冬")
    public final static Integer SEASON_WINTER;
    /**
     * Numbered 215005. Per the comment attribute, {0} is the year and {1} a season name, the kind
     * of text the four keys above hold.
     */
    @SysI18nString(content = "{0}年{1}", comment = "{0}年{1}春夏秋冬")
    public final static Integer SEASON_TOSTRING;
    
    
    // 农场
    private static Integer FARM_BASE;
    
    /**
     * Numbered 216001, with the same text as SILVERORE_OCCUPY at 73502.
     */
    @SysI18nString(content = "占领")
    public final static Integer FARM_OCCUPY;
    /**
     * Numbered 216002.
     */
    @SysI18nString(content = "占领这片军工厂，你将获得补给品")
    public final static Integer FARM_OCCUPY_DESC;
    /**
     * Numbered 216003, with {0} the maximum number of factories.
     */
    @SysI18nString(content = "您目前最多只能占领{0}座军工厂，您可以选择放弃自己当前拥有的军工厂，再占领其它军工厂")
    public final static Integer FARM_OCCUPY_ERROR;
    /**
     * Numbered 216004.
     */
    @SysI18nString(content = "无职位不能占领军工厂")
    public final static Integer NO_RANK_CANNOT_OCCUPY_FARM;
    
    /**
     * Numbered 216005.
     */
    @SysI18nString(content = "加工")
    public final static Integer FARM_RUSH_HARVEST;
    /**
     * Numbered 216006.
     */
    @SysI18nString(content = "加工时间已过，不可抢收")
    public final static Integer FARM_RUSH_HARVEST_MISS_TIME;
    /**
     * Numbered 216007.
     */
    @SysI18nString(content = "攻占后的10分钟内进行加工，使补给品数量翻倍")
    public final static Integer FARM_RUSH_HARVEST_DESC;
    /**
     * Numbered 216008. In the mine group the busy key is last, at base plus 11, while here it is
     * at base plus 8, so the two groups' offsets differ from this point on.
     */
    @SysI18nString(content = "军工厂正在产品加工")
    public final static Integer FARM_IS_BUSY;
    
    /**
     * Numbered 216009.
     */
    @SysI18nString(content = "放弃")
    public final static Integer FARM_GIVE_UP;
    /**
     * Numbered 216010.
     */
    @SysI18nString(content = "放弃这座军工厂")
    public final static Integer FARM_GIVE_UP_DESC;
    /**
     * Numbered 216011, with the same text as SILVERORE_NPC_NAME at 73511.
     */
    @SysI18nString(content = "地方占领军")
    public final static Integer FARM_NPC_NAME;

    
    // 军团
    private static Integer GUILD_BASE;
    
    /**
     * Numbered 217001, with {0} the guild name.
     */
    @SysI18nString(content = "{0}军团，欢迎大家加入")
    public final static Integer GUILD_INIT_MESSAGE_INFO;
    
    /**
     * Numbered 217002.
     */
    @SysI18nString(content = "军团名称不能为空")
    public final static Integer GUILD_CREATE_ERR_NAME_NULL;
    
    /**
     * Numbered 217003.
     */
    @SysI18nString(content = "军团名称重复")
    public final static Integer GUILD_CREATE_ERR_NAME_EXISTED;

    /**
     * Numbered 217004. The cost of 100 is written into the text itself, not passed as a
     * placeholder.
     */
    @SysI18nString(content = "军功不足，创建军团需要消耗100军功")
    public final static Integer GUILD_CREATE_ERR_EXPLIOIT_NOT_ENOUGTH;
    
    /**
     * Numbered 217005.
     */
    @SysI18nString(content = "军团申请已发出")
    public final static Integer GUILD_JOIN;

    /**
     * Numbered 217006.
     */
    @SysI18nString(content = "您已经加入了一个军团，只有退出现有军团才能加入其他军团")
    public final static Integer GUILD_JOIN_ERR_IN_GUILD;

    /**
     * Numbered 217007.
     */
    @SysI18nString(content = "您已经申请了该军团，请勿重复提交申请")
    public final static Integer GUILD_JOIN_ERR_ALREADY_APP;

    /**
     * Numbered 217008.
     */
    @SysI18nString(content = "不能加入非本国军团")
    public final static Integer GUILD_JOIN_ERR_NOT_SAME_ALLIANCE;

    /**
     * Numbered 217009.
     */
    @SysI18nString(content = "目标军团不存在或者已经解散，无法提交申请")
    public final static Integer GUILD_JOIN_ERR_NULL;

    /**
     * Numbered 217010.
     */
    @SysI18nString(content = "军团成员已满")
    public final static Integer GUILD_FULL;
    
    /**
     * Numbered 217011.
     */
    @SysI18nString(content = "申请成员已满")
    public final static Integer GUILD_APP_FULL;

    /**
     * Numbered 217012.
     */
    @SysI18nString(content = "军团职位不够,无法验证玩家申请")
    public final static Integer GUILD_APPLY_JOIN_ERR_PERMIT_LIMIT;

    /**
     * Numbered 217013.
     */
    @SysI18nString(content = "同意了该玩家的申请")
    public final static Integer GUILD_APPLY_JOIN;
    
    
    /**
     * Numbered 217014. The promotion refusals run from here to 217017.
     */
    @SysI18nString(content = "已经是军长,无法升职")
    public final static Integer GUILD_LEVEL_UP_RANK_LEVEL_ERR_LEADER;
    
    /**
     * Numbered 217015.
     */
    @SysI18nString(content = "目前暂时不能升级为军长")
    public final static Integer GUILD_LEVEL_UP_RANK_LEVEL_ERR_HAS_LEADER;
    
    /**
     * Numbered 217016.
     */
    @SysI18nString(content = "军团排名不够,无法升职")
    public final static Integer GUILD_LEVEL_UP_RANK_LEVEL_ERR_CONTRIBRANK;
    
    /**
     * Numbered 217017.
     */
    @SysI18nString(content = "军团贡献不够,无法升职")
    public final static Integer GUILD_LEVEL_UP_RANK_LEVEL_ERR_CONTRIB;
    
    /**
     * Numbered 217018, with {0} the new position.
     */
    @SysI18nString(content = "职位提升为{0}")
    public final static Integer GUILD_LEVEL_UP_RANK_SUCCESS;
    
    /**
     * Numbered 217019.
     */
    @SysI18nString(content = "军徽等级已满,无法升级军徽")
    public final static Integer GUILD_LEVEL_UP_SYMBOL_ERR_TOP;
    
    /**
     * Numbered 217020.
     */
    @SysI18nString(content = "元宝不足,无法升级军徽")
    public final static Integer GUILD_LEVEL_UP_SYMBOL_ERR_DIAMOND;

    /**
     * Numbered 217021, with {0} a level.
     */
    @SysI18nString(content = "军长等级{0}级")
    public final static Integer GUILD_REQUIRE_DESC_LEADER_LEVEL;

    /**
     * Numbered 217022, with {0} a level.
     */
    @SysI18nString(content = "军团等级{0}级")
    public final static Integer GUILD_REQUIRE_DESC_GUILD_LEVEL;

    /**
     * Numbered 217023.
     */
    @SysI18nString(content = "捐献金币不足")
    public final static Integer GUILD_CONTRIB_GOLD_NOT_ENOUGH;

    /**
     * Numbered 217024.
     */
    @SysI18nString(content = "捐献金币超过限额")
    public final static Integer GUILD_CONTRIB_GOLD_MORE_THEN_LIMIT;

    /**
     * Numbered 217025.
     */
    @SysI18nString(content = "捐献科技不能再升级")
    public final static Integer GUILD_CONTRIB_TECH_CANNOT_LEVELUP;
    
    /**
     * Numbered 217026.
     */
    @SysI18nString(content = "无权限进行此操作")
    public final static Integer GUILD_PERMIT_LIMIT;
    
    /**
     * Numbered 217027, with {0} the number of days offline.
     */
    @SysI18nString(content = "该成员已经[{0}]天没有上线了")
    public final static Integer GUILD_MEMBER_OFFLINE_STR;
    
    
    /**
     * Numbered 217028. The transfer keys take 217028 to 217030.
     */
    @SysI18nString(content = "不是军长,不能转让")
    public final static Integer GUILD_TRANSFER_NOT_LEADER;
    
    /**
     * Numbered 217029.
     */
    @SysI18nString(content = "目标已经不是本军团成员")
    public final static Integer GUILD_TRANSFER_TARGET_NOT_EXIST;
    
    /**
     * Numbered 217030.
     */
    @SysI18nString(content = "转让军长操作失败,请稍后再试")
    public final static Integer GUILD_TRANSFER_ERROR;
    
    /**
     * Numbered 217031, with {0} the cost and {1} the new member limit.
     */
    @SysI18nString(content = "{0}元宝,将成员上限提升至{1}人（除科技外）")
    public final static Integer GUILD_SYMBOL_LEVEL_UP_PROMPT;
    
    /**
     * Numbered 217032.
     */
    @SysI18nString(content = "军团军徽已经到达最高级别")
    public final static Integer GUILD_SYMBOL_LEVEL_IS_TOP;
    
    /**
     * Numbered 217033, with {0} the guild name.
     */
    @SysI18nString(content = "您已经被批准加入{0}军团")
    public final static Integer GUILD_APPLY_JOIN_TIP;
    
    /**
     * Numbered 217034, with {0} the guild name.
     */
    @SysI18nString(content = "{0}军团谢绝了您的加入")
    public final static Integer GUILD_REJECT_JOIN_TIP;
    
    /**
     * Numbered 217035.
     */
    @SysI18nString(content = "申请军团冷却中")
    public final static Integer GUILD_APP_CD_TIME;
    
    /**
     * Numbered 217036, the last guild key.
     */
    @SysI18nString(content = "军团不存在")
    public final static Integer GUILD_SEARCH_NOT_EXIST;

    // 排名
    private static Integer SORT_BASE;
    /**
     * Numbered 218001, the first of four sort keys.
     */
    @SysI18nString(content = "您榜上无名，在动荡的年代难以生存")
    public final static Integer SORT_NOINDEX;
    /**
     * Numbered 218002, with {0} the current rank. This key and the next two differ only in how the
     * rank compares with the previous one.
     */
    @SysI18nString(content = "您当前排名为{0}，较上次提升名次")
    public final static Integer SORT_INDEX_UP;
    /**
     * Numbered 218003.
     */
    @SysI18nString(content = "您当前排名为{0}，较上次下降名次")
    public final static Integer SORT_INDEX_DOWN;
    /**
     * Numbered 218004.
     */
    @SysI18nString(content = "您当前排名为{0}，与上次排名一样")
    public final static Integer SORT_INDEX_EQUAL;


    // 战队
    public static Integer TEAM_BASE;
    /**
     * Numbered 219001. The create refusals take 219001 to 219006.
     */
    @SysI18nString(content = "无法创建队伍，已经在一个队伍中")
    public final static Integer TEAM_CREATE_ERR_ALREADY_IN_TEAM;
    /**
     * Numbered 219002.
     */
    @SysI18nString(content = "无法创建队伍，还不能攻击此军团")
    public final static Integer TEAM_CREATE_ERR_CANNOT_ATTACK_THIS_LEGION;
    /**
     * Numbered 219003.
     */
    @SysI18nString(content = "敌人数量已被征战完毕，无法创建队伍，请等待敌人数量重置")
    public final static Integer TEAM_CREATE_ERR_ENEMY_NOT_REMAIN;
    /**
     * Numbered 219004.
     */
    @SysI18nString(content = "玩家军令不足，无法创建队伍")
    public final static Integer TEAM_CREATE_ERR_NOT_ENOUGH_TOKEN;
    /**
     * Numbered 219005.
     */
    @SysI18nString(content = "玩家军令正在冷却，无法创建队伍")
    public final static Integer TEAM_CREATE_ERR_IN_CD;
    /**
     * Numbered 219006.
     */
    @SysI18nString(content = "玩家自身不满足所设定的条件，无法创建队伍")
    public final static Integer TEAM_CREATE_ERR_CONDITION_NOT_FIT;

    /**
     * Numbered 219007. The join refusals take 219007 to 219014.
     */
    @SysI18nString(content = "您不能重复加入队伍")
    public final static Integer TEAM_JOIN_ERR_ALREADY_IN_TEAM;
    /**
     * Numbered 219008.
     */
    @SysI18nString(content = "无法加入队伍，还不能攻击此军团")
    public final static Integer TEAM_JOIN_ERR_CANNOT_ATTACK_THIS_LEGION;
    /**
     * Numbered 219009.
     */
    @SysI18nString(content = "玩家军令不足，无法加入队伍")
    public final static Integer TEAM_JOIN_ERR_NOT_ENOUGH_TOKEN;
    /**
     * Numbered 219010.
     */
    @SysI18nString(content = "玩家军令正在冷却，无法加入队伍")
    public final static Integer TEAM_JOIN_ERR_IN_CD;
    /**
     * Numbered 219011.
     */
    @SysI18nString(content = "您不符合加入该队伍的条件，不能申请加入")
    public final static Integer TEAM_JOIN_ERR_CONDITION_NOT_FIT;
    /**
     * Numbered 219012.
     */
    @SysI18nString(content = "该队伍已不存在，无法加入")
    public final static Integer TEAM_JOIN_ERR_TEAM_NOT_EXIST;
    /**
     * Numbered 219013.
     */
    @SysI18nString(content = "队伍人数已满，无法加入")
    public final static Integer TEAM_JOIN_ERR_TEAM_IS_FULL;
    /**
     * Numbered 219014.
     */
    @SysI18nString(content = "队伍已经开始战斗，无法加入")
    public final static Integer TEAM_JOIN_ERR_TEAM_IS_IN_WAR;

    /**
     * Numbered 219015.
     */
    @SysI18nString(content = "队伍已经不存在，无法退出")
    public final static Integer TEAM_EXIT_ERR_TEAM_NOT_EXIST;

    /**
     * Numbered 219016. The operate refusals take 219016 to 219019.
     */
    @SysI18nString(content = "队伍已经不存在，无法操作")
    public final static Integer TEAM_OPERATE_ERR_TEAM_NOT_EXIST;
    /**
     * Numbered 219017.
     */
    @SysI18nString(content = "不是队长身份，无法操作")
    public final static Integer TEAM_OPERATE_ERR_NOT_CAPTAIN;
    /**
     * Numbered 219018.
     */
    @SysI18nString(content = "该成员已不在队伍中，无法操作")
    public final static Integer TEAM_OPERATE_ERR_MEMBER_NOT_EXIST;
    /**
     * Numbered 219019.
     */
    @SysI18nString(content = "不能操作该队员")
    public final static Integer TEAM_OPERATE_ERR_CAN_NOT_OPERATE_THIS_MEMBER;

    /**
     * Numbered 219020. The attack refusals take 219020 to 219022.
     */
    @SysI18nString(content = "队伍已经不存在，无法发动攻击")
    public final static Integer TEAM_ATTACK_ERR_TEAM_NOT_EXIST;
    /**
     * Numbered 219021.
     */
    @SysI18nString(content = "不是队长身份，无法发动攻击")
    public final static Integer TEAM_ATTACK_ERR_NOT_CAPTAIN;
    /**
     * Numbered 219022.
     */
    @SysI18nString(content = "队员数量低于发动战斗要求的最小数量，无法发动攻击")
    public final static Integer TEAM_ATTACK_ERR_NOT_ENOUGH_MEMBERS;

    /**
     * Numbered 219023. The three panel labels take 219023 to 219025.
     */
    @SysI18nString(content = "无限制")
    public final static Integer TEAM_PANEL_LABEL_REQUIRE_NONE;
    /**
     * Numbered 219024, with {0} the required alliance.
     */
    @SysI18nString(content = "需要阵营:{0}")
    public final static Integer TEAM_PANEL_LABEL_REQUIRE_ALLIANCE;
    /**
     * Numbered 219025, with {0} the required guild.
     */
    @SysI18nString(content = "需要军团:{0}")
    public final static Integer TEAM_PANEL_LABEL_REQUIRE_GUILD;

    /**
     * Numbered 219026, the last key in the class. Per the comment attribute, its text is a suffix
     * for a report title.
     */
    @SysI18nString(content = "的军团", comment = "军团战战报标头名称后缀")
    public final static Integer TEAM_WAR_REPORT_NAME_POSTFIX;

	// every key takes the next number after its group's base, in this order
	static {
		// COMMON_BASE already holds 0 here, because its declaration initializer runs before this
		// block in textual order. The first pre-increment makes this key 1, and the run continues
		// to SERVER_EXCEPTION at 49.
		COMMON_COOLINGDOWN = ++COMMON_BASE;
		COMMON_NOT_ENOUGH = ++COMMON_BASE;
		CONNECT_SERVER_FAIL = ++COMMON_BASE;
		PLAYER_OFFLINE = ++COMMON_BASE;
		DEBUG_PARAM_ERROR = ++COMMON_BASE;
		// GAME_INPUT_NULL gets 6. Its declaration sits under its own heading, but the common
		// counter carries on without a reset.
		GAME_INPUT_NULL = ++COMMON_BASE;
		GAME_INPUT_TOO_SHORT = ++COMMON_BASE;
		GAME_INPUT_TOO_LONG = ++COMMON_BASE;
		GAME_INPUT_ERROR1 = ++COMMON_BASE;
		GAME_INPUT_ERROR2 = ++COMMON_BASE;
		GAME_INPUT_ERROR3 = ++COMMON_BASE;
		GAME_INPUT_TYPE_CHARACTER_NAME = ++COMMON_BASE;
		GAME_INPUT_TYPE_FLAG_WORD = ++COMMON_BASE;
		GAME_INPUT_TYPE_LEAVE_WORD = ++COMMON_BASE;
		GAME_INPUT_TYPE_GUILD_NAME = ++COMMON_BASE;
		GAME_INPUT_TYPE_GUILD_MESSAGE = ++COMMON_BASE;
		GAME_INPUT_TYPE_GUILD_PRIVATE_MESSAGE = ++COMMON_BASE;
		GAME_INPUT_TYPE_GUILD_SYMBOL_NAME = ++COMMON_BASE;
		GAME_INPUT_TYPE_GUILD_JOIN_DESC = ++COMMON_BASE;
		GAME_INPUT_TYPE_MAIL_TITLE = ++COMMON_BASE;
		GAME_INPUT_TYPE_MAIL_CONTENT = ++COMMON_BASE;
		// GAME_INPUT_TYPE_CHATCHANNEL gets 22, closing the run of input labels that began at 12.
		GAME_INPUT_TYPE_CHATCHANNEL = ++COMMON_BASE;
		CANNOT_DO_IT_NOW = ++COMMON_BASE;
		GET_SOMETHING = ++COMMON_BASE;
		WAITING_EXIT = ++COMMON_BASE;
		LOGIN_ON_ANOTHER_CLIENT = ++COMMON_BASE;
		LOAD_PLAYER_ROLES = ++COMMON_BASE;
		LOAD_PLAYER_SELECTED_ROLE = ++COMMON_BASE;
		IS_BUSY = ++COMMON_BASE;
		// OK gets 30 and CANCEL, on the next line, 31.
		OK = ++COMMON_BASE;
		CANCEL = ++COMMON_BASE;
		WIN = ++COMMON_BASE;
		LOSS = ++COMMON_BASE;
		// FUNC_INVALID gets 34. RELATION_FUNC_CLOSE repeats its text at 205032.
		FUNC_INVALID = ++COMMON_BASE;
		SYSTEM_MAIL_SENDER_NAME = ++COMMON_BASE;
		GUILD_MAIL_SENDER_NAME = ++COMMON_BASE;
		GM_KICK = ++COMMON_BASE;
		GAME_FUNC_IS_NOT_OPENED = ++COMMON_BASE;
		BUY_POWER_NOT_ENOUGH_BOND = ++COMMON_BASE;
		CAN_NOT_BUY_POWER = ++COMMON_BASE;
		TERMINAL_MSG_SOURCE = ++COMMON_BASE;
		CHANGE_LEAVE_WORD_SUCCESS = ++COMMON_BASE;
		NOT_ENOUGH_GOLD = ++COMMON_BASE;
		TIPS_CAN_NOT_BUY_POWER = ++COMMON_BASE;
		TIPS_WEAPON_UPDATE_IS_MAX = ++COMMON_BASE;
		TIPS_BRANCH_UPDATE_IS_MAX = ++COMMON_BASE;
		TIPS_TRAINING_BUY_QUEUE_ERR_NOT_ENOUGH_VIP_LEVEL = ++COMMON_BASE;
		TIPS_TRAINING_QUEUE_IS_MAX = ++COMMON_BASE;
		// SERVER_EXCEPTION gets 49, the last common key. COMMON_BASE keeps 49 afterwards, so
		// reading it later yields the last key, not the starting 0.
		SERVER_EXCEPTION = ++COMMON_BASE;
		//##道具背包
		ITEM_BASE = 10000;
		// The reset line above must come first. ITEM_BASE has no initializer and is null until it
		// is set to 10000, and pre-incrementing a null Integer unboxes it and throws during class
		// initialization. This line yields 10001.
		BAG_NAME_PRIM = ++ITEM_BASE;
		BAG_NAME_TEMP = ++ITEM_BASE;
		BAG_NAME_PET_EQUIP = ++ITEM_BASE;
		BAG_NAME_STORAGE = ++ITEM_BASE;
		ITEM_NOT_AVAILABLE = ++ITEM_BASE;
		ITEM_NOT_ENOUGH_SPACE = ++ITEM_BASE;
		ITEM_MAKE_SPACE = ++ITEM_BASE;
		ITEM_CANNOT_DROP = ++ITEM_BASE;
		ITEM_USEFAIL_LEVEL = ++ITEM_BASE;
		ITEM_USEFAIL_JOB = ++ITEM_BASE;
		ITEM_USEFAIL_SEX = ++ITEM_BASE;
		ITEM_NEED_REPIRE = ++ITEM_BASE;
		ITEM_NO_NEED_TO_RECOVER = ++ITEM_BASE;
		ITEM_NOT_EXIST = ++ITEM_BASE;
		ITEM_DELETE_SINCE_EXPIRED = ++ITEM_BASE;
		ITEM_LEFT_DAYS = ++ITEM_BASE;
		ITEM_LESS_THAN_ONE_DAY = ++ITEM_BASE;
		ITEM_EXPIRED = ++ITEM_BASE;
		ITEM_CANNOT_SLIT = ++ITEM_BASE;
		ITEM_CANNOT_TIDY_BAG = ++ITEM_BASE;
		ITEM_CANNOT_DROP_NOW = ++ITEM_BASE;
		ITEM_BIND_YET = ++ITEM_BASE;
		ITEM_CANNOT_USE = ++ITEM_BASE;
		ITEM_CANNOT_TRADE = ++ITEM_BASE;
		YOU_CANNOT_TRADE = ++ITEM_BASE;
		TARGET_CANNOT_TRADE = ++ITEM_BASE;
		MOVE_ITEM_FAIL = ++ITEM_BASE;
		OPEN_BAG_SIZE = ++ITEM_BASE;
		OPEN_BAG_MONEY_NOT_ENOUGTH = ++ITEM_BASE;
		CAN_NOT_SELL_ENHANCE_LEVEL = ++ITEM_BASE;
		CAN_NOT_SELL_FREEZE = ++ITEM_BASE;
		NOT_ENOUGH_MEDAL = ++ITEM_BASE;
		CANNOT_USE = ++ITEM_BASE;
		MAXLEVEL_MEDAL = ++ITEM_BASE;
		TIMEGIFT_TIP = ++ITEM_BASE;
		BAG_NAME_HUNT_TEMP = ++ITEM_BASE;
		BAG_NAME_HUNT_MAIN = ++ITEM_BASE;
		BAG_NAME_HUNT_SECRETARY = ++ITEM_BASE;
		ITEM_SYNTHESIS_MATERIAL_NOT_ENOUGH = ++ITEM_BASE;
		ITEM_SYNTHESIS_NOT_EXIST = ++ITEM_BASE;
		ITEM_SYNTHESIS_SUCCESS = ++ITEM_BASE;
		ITEM_LEVEL_UP_EQUIP_SUCCESS = ++ITEM_BASE;
		GET_ITEM_SYSNOTICE = ++ITEM_BASE;
		// OPEN_BAG_OK gets 10044, the last item key. The next group starts at 13001, so nothing
		// collides.
		OPEN_BAG_OK = ++ITEM_BASE;
		//##装备强化
		EQUIP_ENHANGCE_BASE = 13000;
		// The enhancement counter starts at 13000, so these eleven lines give 13001 through 13011.
		EQUIP_ENHANCE_SHOP_LEVEL = ++EQUIP_ENHANGCE_BASE;
		EQUIP_ENHANCE_CD = ++EQUIP_ENHANGCE_BASE;
		EQUIP_ENHANCE_COST_CONFIG = ++EQUIP_ENHANGCE_BASE;
		EQUIP_ENHANCE_GIVEBACK_CONFIG = ++EQUIP_ENHANGCE_BASE;
		EQUIP_ENHANCE_CANNOT_LEVEL_DOWN = ++EQUIP_ENHANGCE_BASE;
		EQUIP_ENHANCE_MUST_SUCCESS_GOLD_COST = ++EQUIP_ENHANGCE_BASE;
		EQUIP_LEVEL_UP_FAIL_MONEY_BACK = ++EQUIP_ENHANGCE_BASE;
		EQUIP_LEVEL_DOWN_MONEY_BACK = ++EQUIP_ENHANGCE_BASE;
		EQUIP_ENHANCE_SELL_COST_ERROR = ++EQUIP_ENHANGCE_BASE;
		EQUIP_ENHANCE_FAILE_NOT_ENOUGH_VIP = ++EQUIP_ENHANGCE_BASE;
		ENHANCE_LUCKLY_POINT = ++EQUIP_ENHANGCE_BASE;
		//##货币的名称
		CURRENCY_BASE = 15000;
		// The currency keys get 15001 through 15011 in the order of these lines.
		CURRENCY_NAME_GOLD = ++CURRENCY_BASE;
		CURRENCY_NAME_BOND = ++CURRENCY_BASE;
		CURRENCY_NAME_SYS_BOND = ++CURRENCY_BASE;
		CURRENCY_NAME_HONOR = ++CURRENCY_BASE;
		CURRENCY_NAME_EXP = ++CURRENCY_BASE;
		CURRENCY_NAME_POWER = ++CURRENCY_BASE;
		GOLD_NOT_ENOUGH = ++CURRENCY_BASE;
		GOLD_OVER_MAX = ++CURRENCY_BASE;
		CURRENCY_NAME_EXPLOIT = ++CURRENCY_BASE;
		CURRENCY_NAME_PRESTIGE = ++CURRENCY_BASE;
		CURRENCY_NAME_FOOD = ++CURRENCY_BASE;
		//##人物
		HUMAN_BASE = 20000;
		// VIP0 gets 20001, and the ten lines that follow give VIP1 through VIP10 the values 20002
		// through 20011.
		VIP0 = ++HUMAN_BASE;
		VIP1 = ++HUMAN_BASE;
		VIP2 = ++HUMAN_BASE;
		VIP3 = ++HUMAN_BASE;
		VIP4 = ++HUMAN_BASE;
		VIP5 = ++HUMAN_BASE;
		VIP6 = ++HUMAN_BASE;
		VIP7 = ++HUMAN_BASE;
		VIP8 = ++HUMAN_BASE;
		VIP9 = ++HUMAN_BASE;
		VIP10 = ++HUMAN_BASE;
		TODAY_TRANSFER_PRIZE_INFO = ++HUMAN_BASE;
		HOME_LEVEL_NOT_GREATER_THEN_CITY = ++HUMAN_BASE;
		HOME_LEVEL_NOT_GREATER_THEN_MAP = ++HUMAN_BASE;
		BUILDING_LEVEL_NOT_GREATER_THEN_HOME = ++HUMAN_BASE;
		PRESTIGE = ++HUMAN_BASE;
		TOKEN_BUY_ERR_CANNOT_BUY = ++HUMAN_BASE;
		TOKEN_BUY_ERR_NOT_ENOUGH_DIAMOND = ++HUMAN_BASE;
		TOKEN_BUY_SUCCESS = ++HUMAN_BASE;
		BUY_TOKEN = ++HUMAN_BASE;
		GLOBAL_CONSUME = ++HUMAN_BASE;
		// SOUND_CONFIG_SUCESS gets 20022, the last human key.
		SOUND_CONFIG_SUCESS = ++HUMAN_BASE;
		//##副本
		MISSION_BASE = 30000;
		// The mission keys get 30001 through 30009.
		MISSION_ATTACK_ERR_ENEMY_CANNOT_ATTACK = ++MISSION_BASE;
		MISSION_ATTACK_ERR_ENEMY_NOT_REMAIN = ++MISSION_BASE;
		MISSION_ATTACK_ERR_ENEMY_CAN_ONLY_ATTACK_ONCE = ++MISSION_BASE;
		MISSION_ATTACK_ERR_NOT_ENOUGH_TOKEN = ++MISSION_BASE;
		MISSION_ATTACK_ERR_IN_CD = ++MISSION_BASE;
		MISSION_BONUS_ERR_NOT_ENOUGH_INVENTORY_SPACE = ++MISSION_BASE;
		MISSION_ATTACK_DLG_GET_HIREABLE_PET = ++MISSION_BASE;
		MISSION_ATTACK_ERR_NOT_ENOUGH_VIP_LEVEL_FORCE_ATTACK = ++MISSION_BASE;
		MISSION_ATTACK_ERR_NOT_ENOUGH_MONEY_TO_FORCE_ATTACK = ++MISSION_BASE;
		//#########战报提示信息##########
		BATTLE_BASE = 31000;
		// The battle keys get 31001 through 31013.
		BATTLE_ERR_ARRAY_IS_EMPTY = ++BATTLE_BASE;
		BATTLE_REPORT_ERR_LOAD_FAIL = ++BATTLE_BASE;
		BATTLE_RESULT_DESC_BATTLE_WIN = ++BATTLE_BASE;
		BATTLE_RESULT_DESC_BATTLE_LOSS = ++BATTLE_BASE;
		BATTLE_RESULT_DESC_FARM_WIN = ++BATTLE_BASE;
		BATTLE_RESULT_DESC_FARM_LOSS = ++BATTLE_BASE;
		BATTLE_RESULT_DESC_ORE_WIN = ++BATTLE_BASE;
		BATTLE_RESULT_DESC_ORE_LOSS = ++BATTLE_BASE;
		BATTLE_RESULT_DESC_CONQUEST_WIN = ++BATTLE_BASE;
		BATTLE_RESULT_DESC_CONQUEST_LOSS = ++BATTLE_BASE;
		BATTLE_RESULT_DESC_ATTACK_WIN = ++BATTLE_BASE;
		BATTLE_RESULT_DESC_ATTACK_LOSS = ++BATTLE_BASE;
		BATTLE_RESULT_DESC_GET_PRESTIGE = ++BATTLE_BASE;
		//##面板文本提示信息
		PANEL_BASE = 32000;
		// The panel keys get 32001 through 32024. The counter then stays at 32024, and
		// COMPANY_BASE takes over two lines below.
		CONTENT_BOND = ++PANEL_BASE;
		DLG_OK = ++PANEL_BASE;
		DLG_CANCEL = ++PANEL_BASE;
		UPGRADE_EMPLOYEE_SUCCESS = ++PANEL_BASE;
		UPGRADE_EMPLOYEE_FAIL = ++PANEL_BASE;
		COST_REASON = ++PANEL_BASE;
		GIVE_MONEY_REASON = ++PANEL_BASE;
		EMPLOYEE_REFRESH_UPGRADE = ++PANEL_BASE;
		EMPLOYEE_REFRESH_IMMED_REASON = ++PANEL_BASE;
		EMPLOYEE_REFRESH_MUCH_REASON = ++PANEL_BASE;
		EMPLOYEE_REFRESH_STAR_REASON = ++PANEL_BASE;
		EMPLOYEE_REFRESH_FAILED_WITHOUT_BOND = ++PANEL_BASE;
		UPGRADE_EMPLOYEE_WITHOUT_EXP = ++PANEL_BASE;
		UPGRADE_EMPLOYEE_WITHOUT_BOND = ++PANEL_BASE;
		UPGRADE_EMPLOYEE_FAILED_MAX = ++PANEL_BASE;
		EMPLOYEE_SEND_FAILED_BRANCH_FULL = ++PANEL_BASE;
		EMPLOYEE_SEND_SUCCESS = ++PANEL_BASE;
		EMPLOYEE_LEAVE_SUCCESS = ++PANEL_BASE;
		EMPLOYEE_TRADE_FAILED_COMPANY_FULL = ++PANEL_BASE;
		EMPLOYEE_WITHOUT = ++PANEL_BASE;
		EMPLOYEE_FIRE_FAILED_WITHOUT_LEAVE = ++PANEL_BASE;
		EMPLOYEE_FIRE_FAILED_WITHOUT_GOLD = ++PANEL_BASE;
		EMPLOYEE_SEND_FAILED_WITHOUT_LEAVE = ++PANEL_BASE;
		EMPLOYEE_STAR_REFRESH_FAILED_NOT_ENOUGH_VIP = ++PANEL_BASE;
		// This reset comes right after the last panel key, with no group marker. The company keys
		// that follow run from 35001 to 35015.
		COMPANY_BASE = 35000;
		// Yields 35001, the first company key.
		UPGRADE_COMPANY = ++COMPANY_BASE;
		UPGRADE_COMPANY_SUCCESS = ++COMPANY_BASE;
		UPGRADE_COMPANY_FAIL = ++COMPANY_BASE;
		UPGRADE_BRANCH = ++COMPANY_BASE;
		UPGRADE_BRANCH_SUCCESS = ++COMPANY_BASE;
		UPGRADE_BRANCH_FAIL = ++COMPANY_BASE;
		UPGRADE_BRANCH_WITHOUT_GOLD = ++COMPANY_BASE;
		UPGRADE_COMPANY_MAX = ++COMPANY_BASE;
		UPGRADE_BRANCH_MAX = ++COMPANY_BASE;
		UPGRADE_COMPANY_NOT_REACH_INCOME = ++COMPANY_BASE;
		UPGRADE_COMPANY_NOT_REACH_MAP = ++COMPANY_BASE;
		BRANCH_WITHOUT = ++COMPANY_BASE;
		UPGRADE_BRANCH_CD = ++COMPANY_BASE;
		UPGRADE_OBJECT_LEVLE_FLOW = ++COMPANY_BASE;
		UPGRADE_COMPANY_NOT_MORE_THAN_SCENE = ++COMPANY_BASE;
		//##征收
		LEVY_BASE = 36000;
		// The levy keys get 36001 through 36008.
		LEVY_DESC = ++LEVY_BASE;
		LEVY_ON_TIME_LEVY_DESC = ++LEVY_BASE;
		LEVY_COMPULSORY_LEVY_DESC = ++LEVY_BASE;
		LEVY_COUNT = ++LEVY_BASE;
		LEVY_LOYALTY = ++LEVY_BASE;
		LEVY_SUB_CD_TIME = ++LEVY_BASE;
		LEVY_COOPER_MORE_THEN_MAX = ++LEVY_BASE;
		LEVY_COUNT_MORE_THEN_MAX = ++LEVY_BASE;
		//##秘书
		SECRETARY_BASE = 37000;
		// The secretary keys get 37001 through 37016.
		HIRE_SECRETARY_OK = ++SECRETARY_BASE;
		HIRE_SECRETARY_LACK_HONOR = ++SECRETARY_BASE;
		HIRE_SECRETARY_NUM_LIMIT = ++SECRETARY_BASE;
		FIRE_SECRETARY_OK = ++SECRETARY_BASE;
		SECRETARY_DEVELOP_OK = ++SECRETARY_BASE;
		REHIRE_SECRETARY_OK = ++SECRETARY_BASE;
		CHANGE_FIRST_SECRETARY_FAILED = ++SECRETARY_BASE;
		CHANGE_FIRST_SECRETARY_OK = ++SECRETARY_BASE;
		CANNOT_FIRE_FIRST_SECRETARY = ++SECRETARY_BASE;
		CANNOT_FIRE_FIRST_SECRETARY_IN_ARRAY = ++SECRETARY_BASE;
		CANNOT_FIRE_FIRST_SECRETARY_WITH_EQUIP = ++SECRETARY_BASE;
		SECRETARY_UUID_INVALID = ++SECRETARY_BASE;
		CHARATER_CANNOT_BUY_POWER_TIME = ++SECRETARY_BASE;
		CANNOT_DEVELOP_NOT_ENOUGH_VIP = ++SECRETARY_BASE;
		CANNOT_FIRE_FIRST_SECRETARY_WITH_HUNT = ++SECRETARY_BASE;
		CANNOT_FIRE_FIRST_SECRETARY_IN_TRAINING = ++SECRETARY_BASE;
		//##部队调整
		ARRAY_BASE = 38000;
		// The formation keys get 38001 through 38005.
		ARRAY_MSG_CHANGE_DEFAULT_ARRAY_SUCCESS = ++ARRAY_BASE;
		ARRAY_MSG_CHANGE_COMMANDER_SUCCESS = ++ARRAY_BASE;
		ARRAY_COMMANDER_ERR_IS_COMMANDER_ALREADY = ++ARRAY_BASE;
		ARRAY_COMMANDER_ERR_NOT_IN_ARRAY = ++ARRAY_BASE;
		ARRAY_MOVE_ERR_CAN_NOT_REMOVE_CUSTOM_PET_FROM_ARRAY = ++ARRAY_BASE;
		//##世界
		WORLD_BASE = 40000;
		// The world keys get 40001 through 40015.
		THE_DISTRICT_IS_NOT_EXIST = ++WORLD_BASE;
		WORLD_FARM_REAP_ERR_FOOD_FULL = ++WORLD_BASE;
		WORLD_FARM_REAP_MSG_REAP_RESULT = ++WORLD_BASE;
		WORLD_FARM_DISCARD_MSG_DISCARD_RESULT = ++WORLD_BASE;
		WORLD_CANNOT_WAR_IN_ENEMY = ++WORLD_BASE;
		WORLD_CANNOT_WAR_IN_HOMELAND = ++WORLD_BASE;
		WORLD_CANNOT_WAR_IN_CITY_DIFF_LEVEL = ++WORLD_BASE;
		WORLD_CANNOT_ENTRY = ++WORLD_BASE;
		WORLD_CANNOT_INVEST = ++WORLD_BASE;
		WORLD_MOVED_THIS_CITY_ALREADY = ++WORLD_BASE;
		WORLD_CANNOT_MOVE_HUMAN_LEVEL_TOO_LOW = ++WORLD_BASE;
		WORLD_CANNOT_MOVE_HUMAN_LEVEL_TOO_HIGH = ++WORLD_BASE;
		WORLD_CANNOT_MOVE_CONDITION_ISNOT_SATISFIED = ++WORLD_BASE;
		WORLD_CANNOT_MOVE_DIFF_ALLIANCE = ++WORLD_BASE;
		WORLD_CITY_ALLIIANCE_CHANGE = ++WORLD_BASE;
		//##活动
		ACTIVITY_BASE = 41000;
		// The activity keys get 41001 through 41013.
		ZHENG_ZHAN_SI_FANG = ++ACTIVITY_BASE;
		JI_LEI_BU_JI = ++ACTIVITY_BASE;
		ZHAN_SHEN_ZAI_SHI = ++ACTIVITY_BASE;
		FU_JIA_YI_FANG = ++ACTIVITY_BASE;
		EXPLOIT = ++ACTIVITY_BASE;
		GRAIN = ++ACTIVITY_BASE;
		ACTIVITY_PRESTIGE = ++ACTIVITY_BASE;
		SILVER = ++ACTIVITY_BASE;
		CAN_GET_PRIZE = ++ACTIVITY_BASE;
		SCORE_NOT_ENOUGH = ++ACTIVITY_BASE;
		HAS_TAKE_PRIZE = ++ACTIVITY_BASE;
		TIME_PRIZE_IS_NOT_FOUND = ++ACTIVITY_BASE;
		TIME_PRIZE_WAS_CLOSED = ++ACTIVITY_BASE;
		//##任务
		QUEST_BASE = 50000;
		// The quest keys get 50001 through 50010.
		QUEST_CANNOT_ACCEPT = ++QUEST_BASE;
		QUEST_CANNOT_FINISH = ++QUEST_BASE;
		QUEST_ALLIANCE_NOT_SUIT = ++QUEST_BASE;
		QUEST_FINISH_A_QUEST = ++QUEST_BASE;
		QUEST_LEVEL_NOT_REACH = ++QUEST_BASE;
		DAILY_QUEST_REFRESH_DIAMOND_COST_NOT_ENOUGH = ++QUEST_BASE;
		DAILY_QUEST_FINISHNOW_DIAMOND_COST_NOT_ENOUGH = ++QUEST_BASE;
		DAILY_QUEST_ACCEPT_ERR_TODAY_FULL = ++QUEST_BASE;
		DAILY_QUEST_ACCEPT_ERR_ACCEPTED_BEFORE = ++QUEST_BASE;
		DAILY_QUEST_REFRESH = ++QUEST_BASE;
		//##聊天
		CHAT_BASE = 60000;
		// The chat keys get 60001 through 60005.
		CHAT_TOO_FAST = ++CHAT_BASE;
		CHAT_PLAYER_NOTEXIST = ++CHAT_BASE;
		CHAT_WORLD_MIN_LEVEL = ++CHAT_BASE;
		CHAT_WORLD_CHANNEL = ++CHAT_BASE;
		CHAT_WORLD_TOO_FAST = ++CHAT_BASE;
		//## 兵种训练相关
		TRAINING_BASE = 61000;
		// The training keys get 61001 through 61021. Because the learning keys start at 61201, the
		// training group can take 179 more keys before its numbers reach the learning range.
		TRAINING_UNEXPECT_ERROR = ++TRAINING_BASE;
		TRAINING_START_ERR_PET_IS_IN_TRAINING = ++TRAINING_BASE;
		TRAINING_START_ERR_TRAINING_QUEUE_IS_FULL = ++TRAINING_BASE;
		TRAINING_START_ERR_PET_LEVEL_IS_MAX = ++TRAINING_BASE;
		TRAINING_START_ERR_NOT_ENOUGH_MONEY = ++TRAINING_BASE;
		TRAINING_START_ERR_NOT_ENOUGH_VIP_LEVEL = ++TRAINING_BASE;
		TRAINING_STOP_ERR_PET_IS_NOT_IN_TRAINING = ++TRAINING_BASE;
		TRAINING_STOP_ERR_NOT_ENOUGH_MONEY = ++TRAINING_BASE;
		TRAINING_MODE_ERR_PET_IS_NOT_IN_TRAINING = ++TRAINING_BASE;
		TRAINING_MODE_ERR_CAN_NOT_SELECT_LOWER_MODE = ++TRAINING_BASE;
		TRAINING_MODE_ERR_NOT_ENOUGH_MONEY = ++TRAINING_BASE;
		// TRAINING_MODE_ERR_NOT_ENOUGH_VIP_LEVEL gets 61012. Its declaration sits under another
		// heading, but its number still comes from TRAINING_BASE.
		TRAINING_MODE_ERR_NOT_ENOUGH_VIP_LEVEL = ++TRAINING_BASE;
		TRAINING_RAPID_ERR_PET_IS_NOT_IN_TRAINING = ++TRAINING_BASE;
		TRAINING_RAPID_ERR_IS_IN_CD = ++TRAINING_BASE;
		TRAINING_RAPID_ERR_NOT_ENOUGH_EXPLOIT_AND_TOKEN = ++TRAINING_BASE;
		TRAINING_RAPID_ERR_PET_LEVEL_IS_MAX = ++TRAINING_BASE;
		TRAINING_BUY_QUEUE_ERR_NOT_ENOUGH_VIP_LEVEL = ++TRAINING_BASE;
		TRAINING_BUY_QUEUE_ERR_NOT_ENOUGH_GOLD = ++TRAINING_BASE;
		TRAINING_RAPID_ERR_NOT_ENOUGH_VIPLEVEL_TO_DIAMOND = ++TRAINING_BASE;
		TRAINING_RAPID_ERR_NOT_ENOUGH_DIAMOND_TO_DIAMOND = ++TRAINING_BASE;
		// BUY_TRAINING_QUEUE gets 61021, the last training key.
		BUY_TRAINING_QUEUE = ++TRAINING_BASE;
		//##兵种学习相关
		LEARNING_BASE = 61200;
		// The learning counter starts at 61200, so these keys get 61201 through 61223.
		LEARNING_COST_DESC_EXPLOIT = ++LEARNING_BASE;
		LEARNING_COST_DESC_GOLD = ++LEARNING_BASE;
		LEARNING_GIFT_ERR_MODE_NOT_EXIST = ++LEARNING_BASE;
		LEARNING_GIFT_ERR_MODE_CAN_NOT_SELECT = ++LEARNING_BASE;
		LEARNING_GIFT_ERR_MODE_NOT_ENOUGH_EXPLOIT = ++LEARNING_BASE;
		LEARNING_GIFT_ERR_MODE_NOT_ENOUGH_GOLD = ++LEARNING_BASE;
		LEARNING_SOLDIER_ERR_HAS_ALREADY_LEARNED = ++LEARNING_BASE;
		LEARNING_SOLDIER_ERR_NOT_ENOUGH_MONEY = ++LEARNING_BASE;
		LEARNING_SOLDIER_ERR_CAN_NOT_LEARN_THIS_TYPE = ++LEARNING_BASE;
		LEARNING_SOLDIER_ERR_HAS_NOT_LEARN_YET = ++LEARNING_BASE;
		LEARNING_SOLDIER_ERR_IS_USING_NOW = ++LEARNING_BASE;
		LEARNING_SOLDIER_DLG_SKILL_HAS_RESET = ++LEARNING_BASE;
		LEARNING_SKILL_ERR_HAS_ALREADY_LEARNED = ++LEARNING_BASE;
		LEARNING_SKILL_ERR_NOT_ENOUGH_MONEY = ++LEARNING_BASE;
		LEARNING_SKILL_ERR_CAN_NOT_LEARN_THIS_TYPE = ++LEARNING_BASE;
		LEARNING_SKILL_ERR_HAS_NOT_LEARN_YET = ++LEARNING_BASE;
		LEARNING_SKILL_ERR_IS_USING_NOW = ++LEARNING_BASE;
		LEARNING_SKILL_ERR_NOT_FIT_SOLDIER_TYPE = ++LEARNING_BASE;
		LEARNING_OPEN_ABILITY_ERR_NOT_ENOUGH_HONOR = ++LEARNING_BASE;
		LEARNING_ERR_NO_TEACHER = ++LEARNING_BASE;
		LEARNING_SOLDIER_MSG_SET_USE_SOLDIER_SUCCESS = ++LEARNING_BASE;
		LEARNING_SKILL_MSG_SET_USE_SKILL_SUCCESS = ++LEARNING_BASE;
		LEARNING_SKILL = ++LEARNING_BASE;
		//##商店
		SHOP_BASE = 70000;
		// The shop keys get 70001 through 70023. Mail starts at 70401, leaving 377 free values in
		// between.
		SHOP_BUY_ITEM = ++SHOP_BASE;
		SHOP_SELL_ITEM = ++SHOP_BASE;
		SHOP_BUY_FAIL = ++SHOP_BASE;
		SHOP_SELL_FAIL = ++SHOP_BASE;
		SHOP_ITEM_CANNOT_SELL = ++SHOP_BASE;
		SHOP_ITEM_REPAIR = ++SHOP_BASE;
		SHOP_NO_NEED_REPAIR = ++SHOP_BASE;
		SHOP_BUY_COST = ++SHOP_BASE;
		SHOP_BUY_DESC = ++SHOP_BASE;
		SHOP_BUY_ERR_ENOUGH_GOLD = ++SHOP_BASE;
		SHOP_BUY_NEED_LEVEL = ++SHOP_BASE;
		SHOP_BUY_NEED_HUMAN_LEVEL = ++SHOP_BASE;
		SHOP_BUY_ERR_INVENTORY_IS_FULL = ++SHOP_BASE;
		SHOP_BUY_ITEM_CONFIRM = ++SHOP_BASE;
		// The SHOPMALL keys continue the shop counter from 70015 rather than opening a range of
		// their own.
		SHOPMALL_BUY_DESC = ++SHOP_BASE;
		SHOPMALL_BUY_ERR = ++SHOP_BASE;
		SHOPMALL_BUY_NEED_LEVEL = ++SHOP_BASE;
		SHOPMALL_BUY_NEED_VIP_LEVEL = ++SHOP_BASE;
		COUNT_IS_ZERO = ++SHOP_BASE;
		SHOPMALL_BUY_ERR_ENOUGH_DIAMOND = ++SHOP_BASE;
		SHOPMALL_BUY_ERR_INVENTORY_IS_FULL = ++SHOP_BASE;
		SHOPMALL_NOTSELL = ++SHOP_BASE;
		SHOPMALL_POINT_BUY_ITEM_VIP_NOT_ENOUGH = ++SHOP_BASE;
		//##邮件
		MAIL_BASE = 70400;
		// The mail keys get 70401 through 70414.
		MAIL_TYPE_NONE = ++MAIL_BASE;
		MAIL_TYPE_PRIVATE = ++MAIL_BASE;
		MAIL_TYPE_GUILD = ++MAIL_BASE;
		MAIL_TYPE_SYSTEM = ++MAIL_BASE;
		MAIL_TYPE_BATTLE = ++MAIL_BASE;
		MAIL_TYPE_STORY = ++MAIL_BASE;
		// The four mail statuses get 70407 through 70410, directly after the six mail types at
		// 70401 to 70406.
		MAIL_STATUS_UNREAD = ++MAIL_BASE;
		MAIL_STATUS_READED = ++MAIL_BASE;
		MAIL_STATUS_SAVED = ++MAIL_BASE;
		MAIL_STATUS_DELETED = ++MAIL_BASE;
		MAIL_SEND_ERROR_RECID_NOEXIST = ++MAIL_BASE;
		MAIL_SEND_ERROR_ALLIANCE = ++MAIL_BASE;
		SAVE_MAIL_BOX_IS_FULL = ++MAIL_BASE;
		MAIL_SEND_SUCCESS_INFO = ++MAIL_BASE;
		//##人物
		PlAYER_BASE = 70701;
		// PlAYER_BASE starts at 70701, so this first player key is 70702. The group runs to
		// REPEAT_LOGIN at 70730.
		LOGIN_UNKOWN_ERROR = ++PlAYER_BASE;
		LOGIN_CANT_LOGIN = ++PlAYER_BASE;
		LOGIN_ERROR_LOCALNET_BREAK = ++PlAYER_BASE;
		LOGIN_VALIDATE_ERROR = ++PlAYER_BASE;
		LOGIN_ERROR_WALL_CLOSED = ++PlAYER_BASE;
		LOGIN_ONLINE_ERROR = ++PlAYER_BASE;
		ROLE_CREATE_ERROR_MAX = ++PlAYER_BASE;
		DUPLICATE_ROLE_NAME = ++PlAYER_BASE;
		PET_TEMPLATE_ERROR = ++PlAYER_BASE;
		PET_ATTR_SELECTION_ERROR = ++PlAYER_BASE;
		LOGIN_ERROR_ACCOUNT_LOCKED = ++PlAYER_BASE;
		LOGIN_ERROR_ACCOUNT_STATE = ++PlAYER_BASE;
		// LOGIN_ERROR_SERVER_FULL gets 70714.
		LOGIN_ERROR_SERVER_FULL = ++PlAYER_BASE;
		LOGIN_ERROR_WALLOW = ++PlAYER_BASE;
		NULL_ROLE_NAME = ++PlAYER_BASE;
		WALLOW_SAFE_STATUS = ++PlAYER_BASE;
		WALLOW_ENTERING_WARN_STATUS = ++PlAYER_BASE;
		WALLOW_BEING_KICK_OFF_STATUS = ++PlAYER_BASE;
		WALLOW_CANNOT_LOGIN_STATUS = ++PlAYER_BASE;
		WALLOW_ENTER_WARN_STATUS = ++PlAYER_BASE;
		WALLOW_WARN_STATUS = ++PlAYER_BASE;
		WALLOW_DANGE_STATUS = ++PlAYER_BASE;
		WALLOW_CLOSE_NORMAL = ++PlAYER_BASE;
		WALLOW_OPEN_WARN = ++PlAYER_BASE;
		WALLOW_OPEN_DANGER = ++PlAYER_BASE;
		WALLOW_FILL_INFOR = ++PlAYER_BASE;
		WALLOW_AUTH_PLAT = ++PlAYER_BASE;
		WALLOW_CERTIFIED_SUCC = ++PlAYER_BASE;
		REPEAT_LOGIN = ++PlAYER_BASE;
		//##联盟（国家）
		ALLIANCE_BASE = 71900;
		// The alliance names get 71901 through 71905.
		ALLIANCE_LESS = ++ALLIANCE_BASE;
		ALLIANCE_SHANGZHAN = ++ALLIANCE_BASE;
		ALLIANCE_TONGMENG = ++ALLIANCE_BASE;
		ALLIANCE_ZHOUXIN = ++ALLIANCE_BASE;
		ALLIANCE_GONGCHANGUOJI = ++ALLIANCE_BASE;
		//##buff
		BUFF_BASE = 72400;
		// The buff keys get 72401 through 72403.
		BUFF_GREAT_GRADE_EXIST = ++BUFF_BASE;
		BUFF_FULL = ++BUFF_BASE;
		BUFF_UNCANCELABLE = ++BUFF_BASE;
		//##CD
		CD_BASE = 72600;
		// The cooldown keys get 72601 through 72611.
		CD_KILL_TIME = ++CD_BASE;
		CD_ADD = ++CD_BASE;
		CD_LEVY_CD_IS_HOT = ++CD_BASE;
		CD_CITY_MOVE_CD_IS_HOT = ++CD_BASE;
		CD_QUEUE_IS_MAX = ++CD_BASE;
		CD_BATTLE_CD_IS_HOT = ++CD_BASE;
		CD_BUILDING_CD_IS_HOT = ++CD_BASE;
		CD_TORMENT_CD_IS_HOT = ++CD_BASE;
		CD_FREE_RECRUIT_CD_IS_HOT = ++CD_BASE;
		CD_TECH_CD_IS_HOT = ++CD_BASE;
		CD_KILL_CD_COST = ++CD_BASE;
		//##都市列表
		DISTRICT_BASE = 72800;
		// The district keys get 72801 through 72823.
		DIST_ENTER_HOME = ++DISTRICT_BASE;
		DIST_ENTER_HOME_DESC = ++DISTRICT_BASE;
		DIST_CHANGE_FLAG_WORD = ++DISTRICT_BASE;
		DIST_CHANGE_FLAG_WORD_DESC = ++DISTRICT_BASE;
		DIST_CHANGE_LEAVE_WORD = ++DISTRICT_BASE;
		DIST_CHANGE_LEAVE_WORD_DESC = ++DISTRICT_BASE;
		DIST_VIEW_CHILDREN = ++DISTRICT_BASE;
		DIST_VIEW_CHILDREN_DESC = ++DISTRICT_BASE;
		DIST_TO_AVOID_WAR = ++DISTRICT_BASE;
		DIST_TO_AVOID_WAR_DESC = ++DISTRICT_BASE;
		DIST_IN_AVOID_WAR = ++DISTRICT_BASE;
		DIST_MAIL = ++DISTRICT_BASE;
		DIST_MAIL_DESC = ++DISTRICT_BASE;
		DIST_TRADE = ++DISTRICT_BASE;
		DIST_TRADE_DESC = ++DISTRICT_BASE;
		DIST_ATTACK = ++DISTRICT_BASE;
		DIST_ATTACK_DESC = ++DISTRICT_BASE;
		DIST_CONQUEST = ++DISTRICT_BASE;
		DIST_CONQUEST_DESC = ++DISTRICT_BASE;
		DIST_ADD_FRIEND = ++DISTRICT_BASE;
		DIST_ADD_FRIEND_DESC = ++DISTRICT_BASE;
		DIST_FOLLOW = ++DISTRICT_BASE;
		DIST_FOLLOW_DESC = ++DISTRICT_BASE;
		//##银矿
		SILVERORE_BASE = 73501;
		// SILVERORE_BASE starts at 73501, so the mine keys run from 73502 to 73512.
		SILVERORE_OCCUPY = ++SILVERORE_BASE;
		SILVERORE_OCCUPY_DESC = ++SILVERORE_BASE;
		SILVERORE_OCCUPY_ERROR = ++SILVERORE_BASE;
		NO_RANK_CANNOT_OCCUPY_SILVERORE = ++SILVERORE_BASE;
		SILVERORE_RUSH_HARVEST = ++SILVERORE_BASE;
		SILVERORE_RUSH_HARVEST_MISS_TIME = ++SILVERORE_BASE;
		SILVERORE_RUSH_HARVEST_DESC = ++SILVERORE_BASE;
		SILVERORE_GIVE_UP = ++SILVERORE_BASE;
		SILVERORE_GIVE_UP_DESC = ++SILVERORE_BASE;
		SILVERORE_NPC_NAME = ++SILVERORE_BASE;
		SILVERORE_IS_BUSY = ++SILVERORE_BASE;
		//##演武场
		ARENA_BASE = 75001;
		// ARENA_BASE starts at 75001, so the arena keys run from 75002 to 75034.
		ARENA_SHOP_BUY_ERR_ENOUGH_GOLD = ++ARENA_BASE;
		ARENA_SHOP_BUY_ERR_INVENTORY_IS_FULL = ++ARENA_BASE;
		ARENA_ERR_BATTLE_TIME_CANNOT_BUY = ++ARENA_BASE;
		ARENA_VIP_LEVEL_CANNOT_BUY = ++ARENA_BASE;
		ARENA_BUY_ERR_ENOUGH_DIAMOND = ++ARENA_BASE;
		ARENA_CHALLENGE_TIME_IS_EMPTY = ++ARENA_BASE;
		ARENA_CHALLENGE_OPPONENT_ERR = ++ARENA_BASE;
		NOTENOUGH_ITEM = ++ARENA_BASE;
		ARENA_BATTLE_RESULT_DESC_GET_HONOR = ++ARENA_BASE;
		ARENA_LOG_BONUS_OF_HONOR_ADD = ++ARENA_BASE;
		ARENA_LOG_BONUS_OF_HONOR_MINUS = ++ARENA_BASE;
		ARENA_LOG_BONUS_OF_LEVEL_UP = ++ARENA_BASE;
		ARENA_RANK_BONUS_OF_SELF = ++ARENA_BASE;
		ARENA_RANK_BONUS_OF_TOP10 = ++ARENA_BASE;
		ARENA_RANK_BONUS_OF_NUM1 = ++ARENA_BASE;
		ARENA_RANK_BONUS_OF_NUM1_TO_OTHER = ++ARENA_BASE;
		ARENA_CWIN_BONUS = ++ARENA_BASE;
		ARENA_MEMBER_BATTLE_ID_STR = ++ARENA_BASE;
		ARENA_LEVEL_RANGE = ++ARENA_BASE;
		ARENA_RANK_BONUS_OF_REPUTATION = ++ARENA_BASE;
		ARENA_RANK_BONUS_OF_GOLD = ++ARENA_BASE;
		ARENA_RANK_BONUS_OF_HONOR = ++ARENA_BASE;
		ARENA_BATTLE_HONOR_LIMIT = ++ARENA_BASE;
		ARENA_BATTLE_HAVE_CD_TIME = ++ARENA_BASE;
		ARENA_BATTLE_REJECT_BY_RANK_LEVEL = ++ARENA_BASE;
		ARENA_BATTLE_REJECT_BY_RANK = ++ARENA_BASE;
		ARENA_REFRESH_CHALLENGE_LIST_CD_TIME = ++ARENA_BASE;
		ARENA_PROMOTE_RANK_LEVEL = ++ARENA_BASE;
		ARENA_BUY_CHALLENGE_TIME = ++ARENA_BASE;
		ARENA_BUY_DESC = ++ARENA_BASE;
		DIARLY_AWARD_DESC = ++ARENA_BASE;
		ARENA_AWARD_GETED = ++ARENA_BASE;
		ARENA_COMPAYN_LEVEL_NOT_ENOUGH = ++ARENA_BASE;
		//##充值
		CHARGE_BASE = 76000;
		// The charge keys get 76001 through 76010.
		GAME_QUERY_ACCOUNT_FAIL = ++CHARGE_BASE;
		GAME_QUERY_ACCOUNT_INVOKE_FAIL = ++CHARGE_BASE;
		GAME_CHARGE_DIAMOND_FAIL = ++CHARGE_BASE;
		GAME_CHARGE_DIAMOND_INVOKE_FAIL = ++CHARGE_BASE;
		GAME_CHARGE_DIAMOND_SUCCESS = ++CHARGE_BASE;
		GAME_BEFORE_CHARGE_DIAMOND_OVER_FLOW = ++CHARGE_BASE;
		GAME_AFTER_CHARGE_DIAMOND_OVER_FLOW = ++CHARGE_BASE;
		GAME_CHARGE_DIAMOND_MM_TOO_MANY = ++CHARGE_BASE;
		GAME_CHARGE_DIAMOND_MM_ILLEGAL = ++CHARGE_BASE;
		GAME_CHARGE_SWITCH_CLOSED = ++CHARGE_BASE;
		//##ipad
		IPAD_CHARGE = 77000;
		// The IPAD_CHARGE counter gives these two keys 77001 and 77002.
		IPAD_CHARGE_SUCCESS = ++IPAD_CHARGE;
		IPAD_CHARGE_FAIL = ++IPAD_CHARGE;
		//##平台登陆参数相关结果
		LOCAL_BASE = 200000;
		// The login, charge and WALLOW keys and PROBE_LOG all take values from LOCAL_BASE, running
		// from 200001 to 200019.
		LOCAL_TURN_OFF = ++LOCAL_BASE;
		LOCAL_LOGIN_SIGN_AUTH_FAIL = ++LOCAL_BASE;
		LOCAL_LOGIN_TIMESTAMP_EXPIRSE = ++LOCAL_BASE;
		LOCAL_LOGIN_PARAM_FORMAT_ERROR = ++LOCAL_BASE;
		LOCAL_LOGIN_PASS_ERR = ++LOCAL_BASE;
		LOCAL_LOGIN_ACCOUNT_BLOCK = ++LOCAL_BASE;
		LOCAL_LOGIN_PASS_PROTECT_ERR = ++LOCAL_BASE;
		LOCAL_LOGIN_COOKIE_AUTH_FAIL = ++LOCAL_BASE;
		LOCAL_LOGIN_TOKEN_AUTH_FAIL = ++LOCAL_BASE;
		LOCAL_LOGIN_REGION_AUTH_FAIL = ++LOCAL_BASE;
		LOCAL_LOGIN_INACTIVE_FAIL = ++LOCAL_BASE;
		// LOCAL_CHARGE_SIGN_AUTH_FAIL gets 200012, continuing the count from the login keys.
		LOCAL_CHARGE_SIGN_AUTH_FAIL = ++LOCAL_BASE;
		LOCAL_CHARGE_TIMESTAMP_EXPIRSE = ++LOCAL_BASE;
		LOCAL_CHARGE_PARAM_FORMAT_ERROR = ++LOCAL_BASE;
		LOCAL_CHARGE_BALANCE_ERR = ++LOCAL_BASE;
		// LOCAL_WALLOW_TRUE_NAME_ERROR gets 200016.
		LOCAL_WALLOW_TRUE_NAME_ERROR = ++LOCAL_BASE;
		LOCAL_WALLOW_IDCARD_ERROR = ++LOCAL_BASE;
		LOCAL_WALLOW_INFO_ERROR = ++LOCAL_BASE;
		// PROBE_LOG gets 200019, the last value counted from LOCAL_BASE.
		PROBE_LOG = ++LOCAL_BASE;
		//##兑换码
		PRIZE_BASE = 201000;
		// The prize and activation code keys get 201001 through 201010.
		PRIZE_GET_FAIL = ++PRIZE_BASE;
		PRIZE_USER_NOT_EXIST = ++PRIZE_BASE;
		PRIZE_USER_ALREADY_FETCHED = ++PRIZE_BASE;
		PRIZE_USER_FETCH_SUCCESS = ++PRIZE_BASE;
		PRIZE_PLATFORM_FETCH_SUCCESS = ++PRIZE_BASE;
		PRIZE_CONTINUOUS_LOGIN_PRIZE_OUTTIME = ++PRIZE_BASE;
		PRIZE_CONTINUOUS_LOGIN_PRIZE_GETED = ++PRIZE_BASE;
		PRIZE_ACTICATION_USE_CODE_VALADATE_FAIL = ++PRIZE_BASE;
		PRIZE_ACTICATION_USE_CODE_NOT_EXIST = ++PRIZE_BASE;
		PRIZE_ACTICATION_USE_CODE_OP_SUCCESS = ++PRIZE_BASE;
		//##寻宝相关
		HUNT_BASE = 202000;
		// The hunt keys get 202001 through 202016.
		HUNT_SYSTEM_ERROR = ++HUNT_BASE;
		HUNT_TEMP_BAG_IS_FULL = ++HUNT_BASE;
		HUNT_BAG_IS_FULL = ++HUNT_BASE;
		HUNT_MONEY_IS_NOT_ENGONHE = ++HUNT_BASE;
		HUNT_GET_HIGH_ITEM = ++HUNT_BASE;
		HUNT_HAS_SAME_ITEM_BY_TYPE = ++HUNT_BASE;
		HUNT_LICKUP_ALL_HUNT_ITEM_FAILED = ++HUNT_BASE;
		HUNT_VIP_OPEN_HUNTER_FAILED = ++HUNT_BASE;
		HUNT_VIP_OPEN_HUNTER_FAILED_VIP_NOT_ENOUGH = ++HUNT_BASE;
		HUNT_LICKUP_DLG = ++HUNT_BASE;
		HUNT_MAIN_BAG_LIMIT = ++HUNT_BASE;
		HUNT_MAIN_BAG_HAD_OPENED = ++HUNT_BASE;
		HUNT_MAIN_BAG_OPEN_OK = ++HUNT_BASE;
		HUNT_MAIN_BAG_OPEN_TIPS = ++HUNT_BASE;
		HUNT_CAN_NOT_PICK_UP_BAD_HUNT = ++HUNT_BASE;
		HUNT_VIP_OPEN_HUNTER_FAILED_REACH_MAX_TIMES = ++HUNT_BASE;
		//## 二次确认
		CONSUMECONFIRM_BASE = 203000;
		// The confirmation keys get 203001 through 203038.
		CONSUME_CONFIRM_LEVY_CD = ++CONSUMECONFIRM_BASE;
		CONSUME_CONFIRM_URGENT_GET = ++CONSUMECONFIRM_BASE;
		CONSUME_CONFIRM_BRANCHUPDATE_CD = ++CONSUMECONFIRM_BASE;
		CONSUME_CONFIRM_ASCENSION_SENIOR_TALNET = ++CONSUMECONFIRM_BASE;
		CONSUME_CONFIRM_BUILDING_UPGRADE = ++CONSUMECONFIRM_BASE;
		CONSUME_CONFIRM_MONEY_RECRUITMENT = ++CONSUMECONFIRM_BASE;
		CONSUME_CONFIRM_STAR_RECUITMENT = ++CONSUMECONFIRM_BASE;
		CONSUME_CONFIRM_COMMON_TRAINING = ++CONSUMECONFIRM_BASE;
		CONSUME_CONFIRM_PLATINUM_TRAINING = ++CONSUMECONFIRM_BASE;
		CONSUME_CONFIRM_SUP_TRAINING = ++CONSUMECONFIRM_BASE;
		CONSUME_CONFIRM_END_TRAINING = ++CONSUMECONFIRM_BASE;
		CONSUME_CONFIRM_BUY_TRAINING_POSITION = ++CONSUMECONFIRM_BASE;
		CONSUME_CONFIRM_RAPIDTRAINING_CD = ++CONSUMECONFIRM_BASE;
		CONSUME_CONFIRM_STRENGTHEN_CD = ++CONSUMECONFIRM_BASE;
		CONSUME_CONFIRM_IMPROVE_SUCCESS_RATE = ++CONSUMECONFIRM_BASE;
		CONSUME_CONFIRM_VIP_OPEN_PLATINUM_HUNT = ++CONSUMECONFIRM_BASE;
		CONSUME_CONFIRM_ADD_QUEUE = ++CONSUMECONFIRM_BASE;
		CONSUME_CONFIRM_REMOVE_QUEUE_CD = ++CONSUMECONFIRM_BASE;
		CONSUME_CONFIRM_WEAPONSUPGRADE_CD = ++CONSUMECONFIRM_BASE;
		CONSUME_CONFIRM_BUY_PACKAGE = ++CONSUMECONFIRM_BASE;
		CONSUME_CONFIRM_ARENA_BYY_CHALLAGE_TIMES = ++CONSUMECONFIRM_BASE;
		CONSUME_CONFIRM_BUY_HUNT_MAIN_BAG = ++CONSUMECONFIRM_BASE;
		CONSUME_CONFIRM_VIP_OPEN_HUNTER = ++CONSUMECONFIRM_BASE;
		CONSUME_CONFIRM_ARENA_BUY_CHALLENGE_TIME = ++CONSUMECONFIRM_BASE;
		CONSUME_CONFIRM_CHARATER_BUY_POWER = ++CONSUMECONFIRM_BASE;
		CONSUME_CONFIRM__BUY_POWER = ++CONSUMECONFIRM_BASE;
		CONSUME_CONFIRM__BUY_TRAIN_POSITION = ++CONSUMECONFIRM_BASE;
		CONSUME_CONFIRM__STOP_TRAIN = ++CONSUMECONFIRM_BASE;
		CONSUME_CONFIRM__RAPIDTRAINING = ++CONSUMECONFIRM_BASE;
		CONSUME_CONFIRM_ARENA_BATTLE_CD = ++CONSUMECONFIRM_BASE;
		CONSUME_CONFIRM_ELITE_MISSION_RESET = ++CONSUMECONFIRM_BASE;
		CONSUME_CONFIRM_COMMON_CONSUME = ++CONSUMECONFIRM_BASE;
		CONSUME_CONFIRM_CHANGE_TRAIN_MODE = ++CONSUMECONFIRM_BASE;
		CONSUME_CONFRIM_CHANGE_SUCCESS = ++CONSUMECONFIRM_BASE;
		CONSUME_CONFRIM_REFRESH_EMPLOYEE_CD_QUEUE = ++CONSUMECONFIRM_BASE;
		CONSUME_CONFRIM_REFRESH_MESSENGER = ++CONSUMECONFIRM_BASE;
		CONSUME_CONFRIM_CALL_MESSENGER = ++CONSUMECONFIRM_BASE;
		CONSUME_CONFRIM_ESCORT_ATTACK_CD = ++CONSUMECONFIRM_BASE;
		//##递送
		ESCORT_BASE = 204400;
		// The escort counter starts at 204400, so these keys run from 204401 to 204416.
		ATTACK_SUCC_INFO = ++ESCORT_BASE;
		ATTACK_SUCC_BONUS = ++ESCORT_BASE;
		VALUABLE_MESSENGER_REFRESH = ++ESCORT_BASE;
		ESCORT_ATTACK_ERR_OVER = ++ESCORT_BASE;
		ESCORT_ATTACK_ERR_CD = ++ESCORT_BASE;
		ESCORT_ATTACK_ERR_SELF = ++ESCORT_BASE;
		ESCORT_ATTACK_ERR_HELP = ++ESCORT_BASE;
		ESCORT_ATTACK_ERR_AGAIN = ++ESCORT_BASE;
		ESCORT_ATTACK_ERR_TARGET_OVER = ++ESCORT_BASE;
		ESCORT_NOT_REFRESH_MESSENGER = ++ESCORT_BASE;
		ESCORT_PLAYER_NOT_YOUR_FRIEND = ++ESCORT_BASE;
		ESCORT_PLAYER_NOT_HELP_COUNT = ++ESCORT_BASE;
		ESCORT_PLAYER_VIP_NOT_ENOUGH = ++ESCORT_BASE;
		ESCORT_PLAYER_CANCLE_INVITE = ++ESCORT_BASE;
		ESCORT_PLAYER_NOT_COUNT = ++ESCORT_BASE;
		ESCORT_PLAYER_IS_ESCORTING = ++ESCORT_BASE;
		//##============= 关系模块 ==============
		RELATION_BASE = 205000;
		// The relation keys get 205001 through 205046.
		RELATION_FRIEND_NUMBER_LIMIT = ++RELATION_BASE;
		RELATION_BLACKLIST_NUMBER_LIMIT = ++RELATION_BASE;
		RELATION_FOLLOW_NUMBER_LIMIT = ++RELATION_BASE;
		RELATION_PLAYER_NOT_ONLINE = ++RELATION_BASE;
		RELATION_PLAYER_NOT_ONLINE_OR_NOT_HAVE = ++RELATION_BASE;
		RELATION_TARGET_PLAYER_LEVEL_LIMIT = ++RELATION_BASE;
		RELATION_PLAYER_LEVEL_LIMIT = ++RELATION_BASE;
		RELATION_PLAYER_ADD_FRIEND_SUCCESS = ++RELATION_BASE;
		RELATION_PLAYER_ALREADY_HAVE_FRIEND = ++RELATION_BASE;
		RELATION_DEL_FRIEND_SUCCESS = ++RELATION_BASE;
		RELATION_PLAYER_DEL_TEMP_FRIEND = ++RELATION_BASE;
		RELATION_PLAYER_ADD_BLACK_SUCCESS = ++RELATION_BASE;
		RELATION_PLAYER_DEL_BLACK_SUCCESS = ++RELATION_BASE;
		RELATION_PLAYER_CHANGE_GROUP_SUCCESS = ++RELATION_BASE;
		RELATION_PLAYER_ADD_TEMP_FRIEND_SUCCESS = ++RELATION_BASE;
		RELATION_PLAYER_QUERY_INFO_FAILED = ++RELATION_BASE;
		RELATION_CAN_NOT_ADD_MYSELF = ++RELATION_BASE;
		RELATION_HAVE_ADD_YOURSELF = ++RELATION_BASE;
		RELATION_PLAYER_ADD_FOLLOW_SUCCESS = ++RELATION_BASE;
		RELATION_DEL_FOLLOW_SUCCESS = ++RELATION_BASE;
		RELATION_HAVE_BLOCK = ++RELATION_BASE;
		RELATION_PLAYER_ADD_APPLY_SUCCESS = ++RELATION_BASE;
		RELATION_PLAYER_ALREADY_HAVE_APPLY = ++RELATION_BASE;
		RELATION_PLAYER_ALREADY_HAVE_FOLLOW = ++RELATION_BASE;
		RELATION_HAVE_BLOCK_TITLE = ++RELATION_BASE;
		RELATION_HAVE_BLOCK_CONTENT = ++RELATION_BASE;
		RELATION_HAVE_AGREE_TITLE = ++RELATION_BASE;
		RELATION_HAVE_AGREE_CONTENT = ++RELATION_BASE;
		RELATION_HAVE_CANCEL_TITLE = ++RELATION_BASE;
		RELATION_HAVE_CANCEL_CONTENT = ++RELATION_BASE;
		// GAME_INPUT_TYPE_RELATION_MESSAGE gets 205031, far from the other input labels at 12 to
		// 22.
		GAME_INPUT_TYPE_RELATION_MESSAGE = ++RELATION_BASE;
		RELATION_FUNC_CLOSE = ++RELATION_BASE;
		RELATION_VIM = ++RELATION_BASE;
		RELATION_VIM_DESC = ++RELATION_BASE;
		RELATION_WORSHIP = ++RELATION_BASE;
		RELATION_WORSHIP_DESC = ++RELATION_BASE;
		RELATION_TREASURE_MAP = ++RELATION_BASE;
		RELATION_TREASURE_MAP_DESC = ++RELATION_BASE;
		RELATION_PLAYER_ALREADY_HAVE_BLACKLIST = ++RELATION_BASE;
		RELATION_PLAYER_ADD_BLACKLIST_SUCCESS = ++RELATION_BASE;
		RELATION_PLAYER_ALREADY_HAVE_BLACKLIST_NOT_CHAT = ++RELATION_BASE;
		RELATION_PLAYER_NOT_YOUR_FRIEND = ++RELATION_BASE;
		RELATION_PLAYER_NOT_YOUR_BLACKLIST = ++RELATION_BASE;
		RELATION_PLAYER_ALREADY_PK_HAVE_CD_TIME = ++RELATION_BASE;
		RELATION_PLAYER_FRIEND_IS_ONLINE = ++RELATION_BASE;
		RELATION_NOT_OPEN_FRIEND_MODULE = ++RELATION_BASE;
		//##BOSS
		BOSS_WAR_BASE = 206000;
		// The boss war keys get 206001 through 206029.
		BOSS_WAR_NAME = ++BOSS_WAR_BASE;
		KILL_BOSS = ++BOSS_WAR_BASE;
		BOSS_ESCAPE = ++BOSS_WAR_BASE;
		KILL_BOSS_REWARD = ++BOSS_WAR_BASE;
		BOSS_WAR_NOSTART = ++BOSS_WAR_BASE;
		BOSS_WAR_IN_CD = ++BOSS_WAR_BASE;
		BOSS_WAR_NO_REWARD = ++BOSS_WAR_BASE;
		BOSS_WAR_REFRESH = ++BOSS_WAR_BASE;
		BOSS_WAR_ENTER_ERR_NOT_ENOUGH_LEVEL = ++BOSS_WAR_BASE;
		ATTACK_BOSS_INFO = ++BOSS_WAR_BASE;
		KILL_BOSS_NOT_REWARD = ++BOSS_WAR_BASE;
		WAR_ENCOURAGE_ERR_LEVEL_MAX = ++BOSS_WAR_BASE;
		WAR_ENCOURAGE_NOT_ENOUGH_EXP = ++BOSS_WAR_BASE;
		WAR_ENCOURAGE_NOT_IN_CD = ++BOSS_WAR_BASE;
		WAR_ENCOURAGE_NOT_ENOUGH_DIAMOND = ++BOSS_WAR_BASE;
		WAR_ENCOURAGE_NOT_ENOUGH_VIP_LEVEL = ++BOSS_WAR_BASE;
		WAR_ENCOURAGE_SUCCESS = ++BOSS_WAR_BASE;
		WAR_REVIVE_FAILED_NOT_DIE = ++BOSS_WAR_BASE;
		WAR_REVIVE_FAILED_REACH_LIMIT = ++BOSS_WAR_BASE;
		WAR_REVIVE_FAILED_NOT_ENOUGH_MONEY = ++BOSS_WAR_BASE;
		WAR_REVIVE = ++BOSS_WAR_BASE;
		BOSS_WAR_CAN_NOT_ATTACK = ++BOSS_WAR_BASE;
		WAR_ENCOURAGE_FAILED = ++BOSS_WAR_BASE;
		BOSS_WAR_RANK_TOP3_MSG = ++BOSS_WAR_BASE;
		BOSS_WAR_READY_MSG = ++BOSS_WAR_BASE;
		BOSS_WAR_NOTICE_MSG = ++BOSS_WAR_BASE;
		BOSS_WAR_ENCOURAGE_BOND = ++BOSS_WAR_BASE;
		BOSS_WAR_REVIVE_COST_CONFIRM = ++BOSS_WAR_BASE;
		BOSS_WAR_ENCOURAGE_BOND_CONFIRM = ++BOSS_WAR_BASE;
		//##军衔
		RANK_BASE = 207000;
		// The rank keys get 207001 through 207010.
		NO_POSATION = ++RANK_BASE;
		NO_PET_GOT = ++RANK_BASE;
		NO_SALARY = ++RANK_BASE;
		SALARY_IS_DRAWN = ++RANK_BASE;
		SALARY_CAN_DRAW = ++RANK_BASE;
		NOT_ENOUGH_MILITARY_EXPLOIT = ++RANK_BASE;
		DONATE_MILI_EXP_COOL_DOWN = ++RANK_BASE;
		CAN_DONATE_MILI_EXP = ++RANK_BASE;
		BIGGER_THAN_TOP_OFFICE_PRESTIGE = ++RANK_BASE;
		GOT_PRESTIGE = ++RANK_BASE;
		//##交易所
		MARKET_BASE = 208000;
		// The market keys get 208001 through 208005.
		BIGGER_THAN_TRADABLE_GRAIN_MAX = ++MARKET_BASE;
		NOT_ENOUGH_SILVER = ++MARKET_BASE;
		BIGGER_THAN_PLAYER_GRAIN_MAX = ++MARKET_BASE;
		NOT_ENOUGH_GRAIN = ++MARKET_BASE;
		BIGGER_THAN_PLAYER_SILVER_MAX = ++MARKET_BASE;
		//##宠物
		PET_BASE = 209000;
		// The pet keys get 209001 through 209012. PET_GROUP_TYPE_1 through PET_GROUP_TYPE_6 take
		// 209005 to 209010.
		PET_CANNOT_HIRE_MORE = ++PET_BASE;
		PET_NOT_ENOUGH_COPPER = ++PET_BASE;
		PET_CANNOT_FIRE_CUSTOM_PET = ++PET_BASE;
		PET_CANNOT_TAKE_OFF_EQUIPS = ++PET_BASE;
		PET_GROUP_TYPE_1 = ++PET_BASE;
		PET_GROUP_TYPE_2 = ++PET_BASE;
		PET_GROUP_TYPE_3 = ++PET_BASE;
		PET_GROUP_TYPE_4 = ++PET_BASE;
		PET_GROUP_TYPE_5 = ++PET_BASE;
		PET_GROUP_TYPE_6 = ++PET_BASE;
		PET_NOT_EXIST = ++PET_BASE;
		PET_EXIST = ++PET_BASE;
		//##兵学
		TECH_BASE = 210000;
		// The tech keys get 210001 through 210004.
		TECH_LEVEL_UP = ++TECH_BASE;
		TECH_NO_ENOUGH_EXPLOIT = ++TECH_BASE;
		TECH_LEVEL_MORE_THEN_BUILDING = ++TECH_BASE;
		TECH_LEVEL_MORE_THEN_MAX = ++TECH_BASE;
		//##军营
		CAMP_BASE = 211000;
		// The camp keys get 211001 through 211006.
		CAMP_NOT_OPENED = ++CAMP_BASE;
		CAMP_ARMS_FULL = ++CAMP_BASE;
		CAMP_ARMS_MORE_THEN_MAX = ++CAMP_BASE;
		CAMP_NOT_ENOUGH_FOOD = ++CAMP_BASE;
		CAMP_SUPPLY_SOLDIER = ++CAMP_BASE;
		CAMP_FREE_RECRUIT_FINISH = ++CAMP_BASE;
		//##节日
		FESTIVAL_BASE = 212000;
		// The festival keys get 212001 through 212007.
		FESTIVAL_GIFT_ERR_NO_GIFT = ++FESTIVAL_BASE;
		FESTIVAL_GIFT_MSG_GOLD_GIFT_OPENED = ++FESTIVAL_BASE;
		FESTIVAL_GIFT_MSG_EXPLOIT_GIFT_OPENED = ++FESTIVAL_BASE;
		FESTIVAL_GIFT_MSG_PRESTIGE_GIFT_OPENED = ++FESTIVAL_BASE;
		FESTIVAL_GIFT_MSG_BATTLE_TOKEN_GIFT_OPENED = ++FESTIVAL_BASE;
		FESTIVAL_GIFT_MSG_TRAINING_TOKEN_GIFT_OPENED = ++FESTIVAL_BASE;
		GET_PET = ++FESTIVAL_BASE;
		//##寻秘
		SIEZE_BASE = 213000;
		// The seize keys get 213001 through 213005.
		SIEZE_IS_IN_CD = ++SIEZE_BASE;
		SIEZE = ++SIEZE_BASE;
		CONFIRM_DESC = ++SIEZE_BASE;
		SELL_SIEZE_ITEM_DESC = ++SIEZE_BASE;
		SELL_SIEZE_ERR_INVENTORY_IS_FULL = ++SIEZE_BASE;
		//##PVP
		PVP_BASE = 214000;
		// The PVP keys get 214001 through 214010, in the order of these lines.
		PVP_CANNOT_IN_WINTER = ++PVP_BASE;
		PVP_CANNOT_CONQUEST_YOUSELF = ++PVP_BASE;
		PVP_CANNOT_ADD_SLAVE = ++PVP_BASE;
		PVP_NO_RANK_CANNOT_CONQUER = ++PVP_BASE;
		PVP_NOT_IN_SAME_CITY = ++PVP_BASE;
		PVP_NOT_IN_SAME_ALLIANCE = ++PVP_BASE;
		PVP_CANNOT_CONQUEST_SLAVE = ++PVP_BASE;
		PVP_CANNOT_ATTACK_SAME_ALLIANCE = ++PVP_BASE;
		// PVP_CANNOT_ATTACK_DIFF_CITY_LEVEL gets 214009, even though it is declared after the
		// group's closing marker.
		PVP_CANNOT_ATTACK_DIFF_CITY_LEVEL = ++PVP_BASE;
		PVP_IN_AVOID_WAR = ++PVP_BASE;
		//##季节
		SEASON_BASE = 215000;
		// The four seasons get 215001 through 215004, and SEASON_TOSTRING gets 215005.
		SEASON_SPRING = ++SEASON_BASE;
		SEASON_SUMMER = ++SEASON_BASE;
		SEASON_AUTUMN = ++SEASON_BASE;
		SEASON_WINTER = ++SEASON_BASE;
		SEASON_TOSTRING = ++SEASON_BASE;
		//##土地
		FARM_BASE = 216000;
		// The farm keys get 216001 through 216011.
		FARM_OCCUPY = ++FARM_BASE;
		FARM_OCCUPY_DESC = ++FARM_BASE;
		FARM_OCCUPY_ERROR = ++FARM_BASE;
		NO_RANK_CANNOT_OCCUPY_FARM = ++FARM_BASE;
		FARM_RUSH_HARVEST = ++FARM_BASE;
		FARM_RUSH_HARVEST_MISS_TIME = ++FARM_BASE;
		FARM_RUSH_HARVEST_DESC = ++FARM_BASE;
		FARM_IS_BUSY = ++FARM_BASE;
		FARM_GIVE_UP = ++FARM_BASE;
		FARM_GIVE_UP_DESC = ++FARM_BASE;
		FARM_NPC_NAME = ++FARM_BASE;
		//##军团
		GUILD_BASE = 217000;
		// The guild keys get 217001 through 217036.
		GUILD_INIT_MESSAGE_INFO = ++GUILD_BASE;
		GUILD_CREATE_ERR_NAME_NULL = ++GUILD_BASE;
		GUILD_CREATE_ERR_NAME_EXISTED = ++GUILD_BASE;
		GUILD_CREATE_ERR_EXPLIOIT_NOT_ENOUGTH = ++GUILD_BASE;
		GUILD_JOIN = ++GUILD_BASE;
		GUILD_JOIN_ERR_IN_GUILD = ++GUILD_BASE;
		GUILD_JOIN_ERR_ALREADY_APP = ++GUILD_BASE;
		GUILD_JOIN_ERR_NOT_SAME_ALLIANCE = ++GUILD_BASE;
		GUILD_JOIN_ERR_NULL = ++GUILD_BASE;
		GUILD_FULL = ++GUILD_BASE;
		GUILD_APP_FULL = ++GUILD_BASE;
		GUILD_APPLY_JOIN_ERR_PERMIT_LIMIT = ++GUILD_BASE;
		GUILD_APPLY_JOIN = ++GUILD_BASE;
		GUILD_LEVEL_UP_RANK_LEVEL_ERR_LEADER = ++GUILD_BASE;
		GUILD_LEVEL_UP_RANK_LEVEL_ERR_HAS_LEADER = ++GUILD_BASE;
		GUILD_LEVEL_UP_RANK_LEVEL_ERR_CONTRIBRANK = ++GUILD_BASE;
		GUILD_LEVEL_UP_RANK_LEVEL_ERR_CONTRIB = ++GUILD_BASE;
		GUILD_LEVEL_UP_RANK_SUCCESS = ++GUILD_BASE;
		GUILD_LEVEL_UP_SYMBOL_ERR_TOP = ++GUILD_BASE;
		GUILD_LEVEL_UP_SYMBOL_ERR_DIAMOND = ++GUILD_BASE;
		GUILD_REQUIRE_DESC_LEADER_LEVEL = ++GUILD_BASE;
		GUILD_REQUIRE_DESC_GUILD_LEVEL = ++GUILD_BASE;
		GUILD_CONTRIB_GOLD_NOT_ENOUGH = ++GUILD_BASE;
		GUILD_CONTRIB_GOLD_MORE_THEN_LIMIT = ++GUILD_BASE;
		GUILD_CONTRIB_TECH_CANNOT_LEVELUP = ++GUILD_BASE;
		GUILD_PERMIT_LIMIT = ++GUILD_BASE;
		GUILD_MEMBER_OFFLINE_STR = ++GUILD_BASE;
		GUILD_TRANSFER_NOT_LEADER = ++GUILD_BASE;
		GUILD_TRANSFER_TARGET_NOT_EXIST = ++GUILD_BASE;
		GUILD_TRANSFER_ERROR = ++GUILD_BASE;
		GUILD_SYMBOL_LEVEL_UP_PROMPT = ++GUILD_BASE;
		GUILD_SYMBOL_LEVEL_IS_TOP = ++GUILD_BASE;
		GUILD_APPLY_JOIN_TIP = ++GUILD_BASE;
		GUILD_REJECT_JOIN_TIP = ++GUILD_BASE;
		GUILD_APP_CD_TIME = ++GUILD_BASE;
		GUILD_SEARCH_NOT_EXIST = ++GUILD_BASE;
		// This reset follows the last guild key, 217036. The sort keys that come next take 218001
		// to 218004.
		SORT_BASE = 218000;
		// Yields 218001.
		SORT_NOINDEX = ++SORT_BASE;
		SORT_INDEX_UP = ++SORT_BASE;
		SORT_INDEX_DOWN = ++SORT_BASE;
		SORT_INDEX_EQUAL = ++SORT_BASE;
		//##组队
		TEAM_BASE = 219000;
		// The team keys get 219001 through 219026.
		TEAM_CREATE_ERR_ALREADY_IN_TEAM = ++TEAM_BASE;
		TEAM_CREATE_ERR_CANNOT_ATTACK_THIS_LEGION = ++TEAM_BASE;
		TEAM_CREATE_ERR_ENEMY_NOT_REMAIN = ++TEAM_BASE;
		TEAM_CREATE_ERR_NOT_ENOUGH_TOKEN = ++TEAM_BASE;
		TEAM_CREATE_ERR_IN_CD = ++TEAM_BASE;
		TEAM_CREATE_ERR_CONDITION_NOT_FIT = ++TEAM_BASE;
		TEAM_JOIN_ERR_ALREADY_IN_TEAM = ++TEAM_BASE;
		TEAM_JOIN_ERR_CANNOT_ATTACK_THIS_LEGION = ++TEAM_BASE;
		TEAM_JOIN_ERR_NOT_ENOUGH_TOKEN = ++TEAM_BASE;
		TEAM_JOIN_ERR_IN_CD = ++TEAM_BASE;
		TEAM_JOIN_ERR_CONDITION_NOT_FIT = ++TEAM_BASE;
		TEAM_JOIN_ERR_TEAM_NOT_EXIST = ++TEAM_BASE;
		TEAM_JOIN_ERR_TEAM_IS_FULL = ++TEAM_BASE;
		TEAM_JOIN_ERR_TEAM_IS_IN_WAR = ++TEAM_BASE;
		TEAM_EXIT_ERR_TEAM_NOT_EXIST = ++TEAM_BASE;
		TEAM_OPERATE_ERR_TEAM_NOT_EXIST = ++TEAM_BASE;
		TEAM_OPERATE_ERR_NOT_CAPTAIN = ++TEAM_BASE;
		TEAM_OPERATE_ERR_MEMBER_NOT_EXIST = ++TEAM_BASE;
		TEAM_OPERATE_ERR_CAN_NOT_OPERATE_THIS_MEMBER = ++TEAM_BASE;
		TEAM_ATTACK_ERR_TEAM_NOT_EXIST = ++TEAM_BASE;
		TEAM_ATTACK_ERR_NOT_CAPTAIN = ++TEAM_BASE;
		TEAM_ATTACK_ERR_NOT_ENOUGH_MEMBERS = ++TEAM_BASE;
		TEAM_PANEL_LABEL_REQUIRE_NONE = ++TEAM_BASE;
		TEAM_PANEL_LABEL_REQUIRE_ALLIANCE = ++TEAM_BASE;
		TEAM_PANEL_LABEL_REQUIRE_GUILD = ++TEAM_BASE;
		// The last assignment in the block. TEAM_BASE, which is public, holds 219026 from here on.
		TEAM_WAR_REPORT_NAME_POSTFIX = ++TEAM_BASE;
	}
}
