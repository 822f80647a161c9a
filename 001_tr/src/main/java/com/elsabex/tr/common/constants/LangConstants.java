package com.elsabex.tr.common.constants;

import com.elsabex.tr.core.annotation.SysI18nString;

/**
 * Keys for localized messages. Each field's SysI18nString gives the text, and {n} slots take
 * arguments in index order, as the annotation comment describes. The keys are Integer objects, so
 * compare them with equals, not ==; boxed values outside the small cached range are distinct
 * objects.
 */
public class LangConstants {
	/**
	 * 基础
	 */
	@SysI18nString(content="")
	public static final Integer NULL = 0;
	/**
	 * This is not final and has no SysI18nString, so it is not a message itself. It stays null
	 * until something assigns it, and it can be reassigned later. ITEM_BASE and
	 * EQUIP_ENHANGCE_BASE follow the same pattern at the start of their sections.
	 */
	public static Integer COMMON_BASE;
	
	/**
	 * Like every blank static final in this class, this key must be assigned exactly once while
	 * the class initializes. Code that reads it before then gets null.
	 */
	@SysI18nString(content="冷却时间未到")
	public static final Integer COMMON_COOLINGDOWN;
	
	@SysI18nString(content="您的{0}不足", comment="{0}某种属性，例如金钱、声望等等")
	public static final Integer COMMON_NOT_ENOUGH;
	
	@SysI18nString(content="连接服务器失败")
	public static final Integer CONNECT_SERVER_FAIL;
	
	@SysI18nString(content="该玩家已下线")
	public static final Integer PLAYER_OFFLINE;
	
	@SysI18nString(content="参数不正确")
	public static final Integer DEBUG_PARAM_ERROR;
	
		
	/**用户验证*/
	@SysI18nString(content="{0}为空", comment="{0}角色名或宠物名或签名")
	public static final Integer GAME_INPUT_NULL;
	@SysI18nString(content="{0}最小长度为{1}个字符", comment="{0}角色名或宠物名或签名,{1}为长度")
	public static final Integer GAME_INPUT_TOO_SHORT;
	@SysI18nString(content="{0}最大长度为{1}个字符", comment="{0}角色名或宠物名或签名,{1}为长度")
	public static final Integer GAME_INPUT_TOO_LONG;
	/**
	 * The three GAME_INPUT_ERROR keys differ only in wording (abnormal, blocked and illegal
	 * characters). Each takes the input's name as {0}, and the GAME_INPUT_TYPE_* keys below supply
	 * that name. GAME_INPUT_NULL and the length checks take the same kind of {0}.
	 */
	@SysI18nString(content="{0}包含异常字符", comment="{0}输入项")
	public static final Integer GAME_INPUT_ERROR1;
	@SysI18nString(content="{0}包含屏蔽字符", comment="{0}输入项")
	public static final Integer GAME_INPUT_ERROR2;
	@SysI18nString(content="{0}包含非法字符", comment="{0}输入项")
	public static final Integer GAME_INPUT_ERROR3;
	@SysI18nString(content="角色名")
	public static final Integer GAME_INPUT_TYPE_CHARACTER_NAME;
	@SysI18nString(content="称号")
	public static final Integer GAME_INPUT_TYPE_FLAG_WORD;
	@SysI18nString(content="留言")
	public static final Integer GAME_INPUT_TYPE_LEAVE_WORD;
	@SysI18nString(content="军团名称")
	public static final Integer GAME_INPUT_TYPE_GUILD_NAME;
	@SysI18nString(content="军团留言")
	public static final Integer GAME_INPUT_TYPE_GUILD_MESSAGE;
	@SysI18nString(content="军团个人留言")
	public static final Integer GAME_INPUT_TYPE_GUILD_PRIVATE_MESSAGE;
	@SysI18nString(content="军徽名称")
	public static final Integer GAME_INPUT_TYPE_GUILD_SYMBOL_NAME;
	@SysI18nString(content="申请加入军团留言")
	public static final Integer GAME_INPUT_TYPE_GUILD_JOIN_DESC;
	@SysI18nString(content="邮件标题")
	public static final Integer GAME_INPUT_TYPE_MAIL_TITLE;
	@SysI18nString(content="邮件内容")
	public static final Integer GAME_INPUT_TYPE_MAIL_CONTENT;
	@SysI18nString(content="自定义聊天频道")
	public static final Integer GAME_INPUT_TYPE_CHATCHANNEL;
	
	/**							common		*/
	@SysI18nString(content="当前状态下不能这样做")
	public static final Integer CANNOT_DO_IT_NOW;
	
	/**
	 * The count comes before the name. For example, arguments 3 and a name give "您获得了3个" followed
	 * by the name.
	 */
	@SysI18nString(content="您获得了{0}个{1}", comment="{0}获得事物的个数{1}获得的事物名称")
	public static final Integer GET_SOMETHING;
	@SysI18nString(content="服务器退出保存中，请稍候")
	public static final Integer WAITING_EXIT;

	@SysI18nString(content="您的账号已经从另一个客户端登录")
	public static final Integer LOGIN_ON_ANOTHER_CLIENT;
	
	@SysI18nString(content="加载角色列表错误")
	public static final Integer LOAD_PLAYER_ROLES;
	
	@SysI18nString(content="加载角色信息错误")
	public static final Integer LOAD_PLAYER_SELECTED_ROLE;
	
	@SysI18nString(content="忙碌中")
	public static final Integer IS_BUSY;
	
	/**
	 * OK, CANCEL, WIN and LOSS are bare labels with no arguments.
	 */
	@SysI18nString(content="确定")
	public static final Integer OK;
	
	@SysI18nString(content="取消")
	public static final Integer CANCEL;
	
	@SysI18nString(content="胜利")
	public static final Integer WIN;
	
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
	 * Sender name for guild mail, alongside SYSTEM_MAIL_SENDER_NAME for system mail. It is shown
	 * as a name, not as a sentence.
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
	@SysI18nString(content="临时包裹")
	public static final Integer BAG_NAME_TEMP;
	@SysI18nString(content="秘书身上装备")
	public static final Integer BAG_NAME_PET_EQUIP;
	@SysI18nString(content="背包")
	public static final Integer BAG_NAME_STORAGE;
	
	@SysI18nString(content="此道具当前不可用")
	public static final Integer ITEM_NOT_AVAILABLE;
	
	@SysI18nString(content="您的背包没有足够的空间")
	public static final Integer ITEM_NOT_ENOUGH_SPACE;	
	
	/**
	 * Takes two arguments: the bag name first, then the number of free slots needed. The
	 * BAG_NAME_* entries give localized text suitable for {0}.
	 */
	@SysI18nString(content="{0}中需要{1}个空位", comment = "{0}需要腾出空间的包的名字{1}留出空位个数")
	public static final Integer ITEM_MAKE_SPACE;
	
	@SysI18nString(content="该道具不能丢弃")
	public static final Integer ITEM_CANNOT_DROP;	
	
	@SysI18nString(content="该秘书等级不够，无法装备")
	public static final Integer ITEM_USEFAIL_LEVEL;
	
	@SysI18nString(content="该秘书阵营不符合要求")
	public static final Integer ITEM_USEFAIL_JOB;
	
	@SysI18nString(content="该秘书性别不符合要求")
	public static final Integer ITEM_USEFAIL_SEX;
	
	@SysI18nString(content="装备已经损坏，请修理后再使用")
	public static final Integer ITEM_NEED_REPIRE;
	
	@SysI18nString(content="当前不需要恢复")
	public static final Integer ITEM_NO_NEED_TO_RECOVER;
	
	@SysI18nString(content="该物品不存在")
	public static final Integer ITEM_NOT_EXIST;
	
	@SysI18nString(content="您的{0}因过使用期限而被删除", comment = "{0}道具名称")
	public static final Integer ITEM_DELETE_SINCE_EXPIRED;
	
	/**
	 * This is one of three texts chosen by remaining time: whole days here, ITEM_LESS_THAN_ONE_DAY
	 * when under a day, and ITEM_EXPIRED once the item is past its limit.
	 */
	@SysI18nString(content="还可以使用{0}天", comment = "{0}剩余使用天数")
	public static final Integer ITEM_LEFT_DAYS;
	
	@SysI18nString(content="还可以使用不足1天")
	public static final Integer ITEM_LESS_THAN_ONE_DAY;
	
	@SysI18nString(content="已过期，即将被删除")
	public static final Integer ITEM_EXPIRED;
	
	@SysI18nString(content="当前状态不可以拆分道具")
	public static final Integer ITEM_CANNOT_SLIT;
	
	@SysI18nString(content="当前状态不可以整理背包")
	public static final Integer ITEM_CANNOT_TIDY_BAG;

	@SysI18nString(content="当前状态不可以丢弃道具")
	public static final Integer ITEM_CANNOT_DROP_NOW;	
	
	@SysI18nString(content="该道具已经绑定")
	public static final Integer ITEM_BIND_YET;
	
	@SysI18nString(content="该道具不可以在此处使用")
	public static final Integer ITEM_CANNOT_USE;
	
	@SysI18nString(content="该道具不可以交易")
	public static final Integer ITEM_CANNOT_TRADE;
	
	@SysI18nString(content="您当前的状态不能开始交易")
	public static final Integer YOU_CANNOT_TRADE;	
	
	@SysI18nString(content="对方当前的状态不能开始交易")
	public static final Integer TARGET_CANNOT_TRADE;		
	
	@SysI18nString(content="移动道具失败")
	public static final Integer MOVE_ITEM_FAIL;	
	/**
	 * 扩充背包
	 */
	@SysI18nString(content="扩充背包")
	public static final Integer OPEN_BAG_SIZE;
	@SysI18nString(content="元宝不足，无法扩充背包")
	public static final Integer OPEN_BAG_MONEY_NOT_ENOUGTH;
	
	@SysI18nString(content="该装备强化等级过高,不可卖出,请先降级到新兵1级后再卖")
	public static final Integer CAN_NOT_SELL_ENHANCE_LEVEL;

	@SysI18nString(content="绑定物品不可以出售")
	public static final Integer CAN_NOT_SELL_FREEZE;	
	
	@SysI18nString(content="没有足够的勋章")
	public static final Integer NOT_ENOUGH_MEDAL;	
	
	@SysI18nString(content="不能装备")
	public static final Integer CANNOT_USE;	
	
	@SysI18nString(content="勋章已经到最高级,不能合成")
	public static final Integer MAXLEVEL_MEDAL;	
	
	/**
	 * Takes one argument for {0}, shown after the colon.
	 */
	@SysI18nString(content="可领取:{0}")
	public static final Integer TIMEGIFT_TIP;
	
	@SysI18nString(content="命格临时背包")
	public static final Integer BAG_NAME_HUNT_TEMP;
	@SysI18nString(content="命格主背包")
	public static final Integer BAG_NAME_HUNT_MAIN;
	@SysI18nString(content="命格秘书背包")
	public static final Integer BAG_NAME_HUNT_SECRETARY;
	
	/**
	 * 装备合成消息提示
	 */	
	@SysI18nString(content="合成材料不足")
	public static final Integer ITEM_SYNTHESIS_MATERIAL_NOT_ENOUGH;
	@SysI18nString(content="卷轴不存在")
	public static final Integer ITEM_SYNTHESIS_NOT_EXIST;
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
	 * Unlike EQUIP_ENHANCE_GIVEBACK_CONFIG, which reports a system error, this text is a plain
	 * refusal for an equipment item that cannot be downgraded.
	 */
	@SysI18nString(content="此装备不能降级")
	public static final Integer EQUIP_ENHANCE_CANNOT_LEVEL_DOWN;
	
	@SysI18nString(content="你没有足够的元宝保证强化成功率100%")
	public static final Integer EQUIP_ENHANCE_MUST_SUCCESS_GOLD_COST;	
	
}
