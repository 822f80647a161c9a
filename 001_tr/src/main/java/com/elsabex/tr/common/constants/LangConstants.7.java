package com.elsabex.tr.common.constants;

import com.elsabex.tr.core.annotation.SysI18nString;

/**
 * Each constant is a message key, and the text it stands for is the content of its SysI18nString
 * annotation. The keys are boxed Integer values, so compare them with equals or after unboxing.
 * Using == on two Integer objects compares references, not numbers.
 */
public class LangConstants {
    @SysI18nString(content = "加急领取")
    public static final Integer CONSUME_CONFIRM_URGENT_GET;
    @SysI18nString(content = "分公司升级消CD")
    public static final Integer CONSUME_CONFIRM_BRANCHUPDATE_CD;
    @SysI18nString(content = "高级提升资质")
    public static final Integer CONSUME_CONFIRM_ASCENSION_SENIOR_TALNET;
    @SysI18nString(content = "建筑升级")
    public static final Integer CONSUME_CONFIRM_BUILDING_UPGRADE;
    @SysI18nString(content = "重金招聘")
    public static final Integer CONSUME_CONFIRM_MONEY_RECRUITMENT;
    @SysI18nString(content = "星探挖掘")
    public static final Integer CONSUME_CONFIRM_STAR_RECUITMENT;
    @SysI18nString(content = "加强培养")
    public static final Integer CONSUME_CONFIRM_COMMON_TRAINING;
    @SysI18nString(content = "白金培养")
    public static final Integer CONSUME_CONFIRM_PLATINUM_TRAINING;
    @SysI18nString(content = "至尊培养")
    public static final Integer CONSUME_CONFIRM_SUP_TRAINING;
    @SysI18nString(content = "结束培训")
    public static final Integer CONSUME_CONFIRM_END_TRAINING;
    @SysI18nString(content = "购买培训位")
    public static final Integer CONSUME_CONFIRM_BUY_TRAINING_POSITION;
    @SysI18nString(content = "突飞消CD")
    public static final Integer CONSUME_CONFIRM_RAPIDTRAINING_CD;
    @SysI18nString(content = "强化消CD")
    public static final Integer CONSUME_CONFIRM_STRENGTHEN_CD;
    @SysI18nString(content = "提升成功率")
    public static final Integer CONSUME_CONFIRM_IMPROVE_SUCCESS_RATE;
    @SysI18nString(content = "VIP开启白金猎命")
    public static final Integer CONSUME_CONFIRM_VIP_OPEN_PLATINUM_HUNT;
    @SysI18nString(content = "点击待开启队列")
    public static final Integer CONSUME_CONFIRM_ADD_QUEUE;
    @SysI18nString(content = "消各个队列的CD时")
    public static final Integer CONSUME_CONFIRM_REMOVE_QUEUE_CD;
    @SysI18nString(content = "装备升级")
    public static final Integer CONSUME_CONFIRM_WEAPONSUPGRADE_CD;
    @SysI18nString(content = "购买背包格")
    public static final Integer CONSUME_CONFIRM_BUY_PACKAGE;
    /**
     * This and CONSUME_CONFIRM_ARENA_BUY_CHALLENGE_TIME both describe buying arena attempts, but
     * they are separate keys. Changing the text of one does not change the other.
     */
    @SysI18nString(content = "购买竞技场次数")
    public static final Integer CONSUME_CONFIRM_ARENA_BYY_CHALLAGE_TIMES;
    @SysI18nString(content = "购买猎命背包格")
    public static final Integer CONSUME_CONFIRM_BUY_HUNT_MAIN_BAG;
    @SysI18nString(content = "vip直接点亮猎命师")
    public static final Integer CONSUME_CONFIRM_VIP_OPEN_HUNTER;
    @SysI18nString(content = "竞技场购买次数")
    public static final Integer CONSUME_CONFIRM_ARENA_BUY_CHALLENGE_TIME;
    /**
     * Takes two arguments in order: {0} is the ingot cost and {1} is the stamina gained. Swapping
     * them would show the cost as stamina. The text tells the player this prompt can be turned off
     * in the top-up panel.
     */
    @SysI18nString(content = "您确定要花{0}元宝，增加{1}体力吗？（可在充值面板关闭此提示）")
    public static final Integer CONSUME_CONFIRM_CHARATER_BUY_POWER;
    @SysI18nString(content = "购买体力")
    public static final Integer CONSUME_CONFIRM__BUY_POWER;
    @SysI18nString(content = "购买培训位置")
    public static final Integer CONSUME_CONFIRM__BUY_TRAIN_POSITION;
    @SysI18nString(content = "停止培训")
    public static final Integer CONSUME_CONFIRM__STOP_TRAIN;
    @SysI18nString(content = "突飞模式")
    public static final Integer CONSUME_CONFIRM__RAPIDTRAINING;
    @SysI18nString(content = "竞技场冷却CD")
    public static final Integer CONSUME_CONFIRM_ARENA_BATTLE_CD;
    @SysI18nString(content = "精英副本重置")
    public static final Integer CONSUME_CONFIRM_ELITE_MISSION_RESET;
    @SysI18nString(content = "普通消费")
    public static final Integer CONSUME_CONFIRM_COMMON_CONSUME;
    @SysI18nString(content = "修改培训模式")
    public static final Integer CONSUME_CONFIRM_CHANGE_TRAIN_MODE;
    @SysI18nString(content = "设置修改成功")
    public static final Integer CONSUME_CONFRIM_CHANGE_SUCCESS;
    /**
     * The content begins with a space, and that space is part of the stored text.
     */
    @SysI18nString(content = " 刷新员工冷却队列")
    public static final Integer CONSUME_CONFRIM_REFRESH_EMPLOYEE_CD_QUEUE;
    @SysI18nString(content = "刷新使者")
    public static final Integer CONSUME_CONFRIM_REFRESH_MESSENGER;
    @SysI18nString(content = "召唤使者")
    public static final Integer CONSUME_CONFRIM_CALL_MESSENGER;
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
     * Follows the interception notice. {0} is the gold taken and {1} is the reputation taken.
     */
    @SysI18nString(content = "抢到了{0}金币，{1}声望")
    public static final Integer ATTACK_SUCC_BONUS;
    /**
     * {0} is the escorting player and {1} is what they are escorting with.
     */
    @SysI18nString(content = "{0}正在使用{1}护送科研人员，赶紧去拦截吧")
    public static final Integer VALUABLE_MESSENGER_REFRESH;
    @SysI18nString(content = "今天的拦截次数已用尽")
    public static final Integer ESCORT_ATTACK_ERR_OVER;
    @SysI18nString(content = "拦截冷却中，无法拦截")
    public static final Integer ESCORT_ATTACK_ERR_CD;
    @SysI18nString(content = "无法拦截自己")
    public static final Integer ESCORT_ATTACK_ERR_SELF;
    @SysI18nString(content = "无法拦截被护送者")
    public static final Integer ESCORT_ATTACK_ERR_HELP;
    @SysI18nString(content = "无法对其再次拦截")
    public static final Integer ESCORT_ATTACK_ERR_AGAIN;
    @SysI18nString(content = "对方已经遭到太多次拦截")
    public static final Integer ESCORT_ATTACK_ERR_TARGET_OVER;
    @SysI18nString(content = "正在护送中不能刷新护送车辆")
    public static final Integer ESCORT_NOT_REFRESH_MESSENGER;
    @SysI18nString(content = "对方没有加你为好友，不能发送邀请")
    public static final Integer ESCORT_PLAYER_NOT_YOUR_FRIEND;
    @SysI18nString(content = "好友的护送次数已经用完")
    public static final Integer ESCORT_PLAYER_NOT_HELP_COUNT;
    @SysI18nString(content = "vip等级不足")
    public static final Integer ESCORT_PLAYER_VIP_NOT_ENOUGH;
    @SysI18nString(content = "对方取消了邀请")
    public static final Integer ESCORT_PLAYER_CANCLE_INVITE;
    @SysI18nString(content = "护送次数已经用完")
    public static final Integer ESCORT_PLAYER_NOT_COUNT;
    @SysI18nString(content = "正在护送中")
    public static final Integer ESCORT_PLAYER_IS_ESCORTING;

    /** 
     * 好友关注黑名单
     */
    private static Integer RELATION_BASE;

    @SysI18nString(content = "对不起，您的好友数量已满")
    public static final Integer RELATION_FRIEND_NUMBER_LIMIT;

    @SysI18nString(content = "对不起，您的黑名单数量已满")
    public static final Integer RELATION_BLACKLIST_NUMBER_LIMIT;

    @SysI18nString(content = "对不起，您的关注数量已满")
    public static final Integer RELATION_FOLLOW_NUMBER_LIMIT;

    @SysI18nString(content = "对方不在线")
    public static final Integer RELATION_PLAYER_NOT_ONLINE;

    @SysI18nString(content = "不存在该玩家")
    public static final Integer RELATION_PLAYER_NOT_ONLINE_OR_NOT_HAVE;

    @SysI18nString(content = "对不起，对方等级不够，无法添加对方为好友")
    public static final Integer RELATION_TARGET_PLAYER_LEVEL_LIMIT;

    @SysI18nString(content = "等级不够，无法进行此操作")
    public static final Integer RELATION_PLAYER_LEVEL_LIMIT;

    @SysI18nString(content = "添加好友成功")
    public static final Integer RELATION_PLAYER_ADD_FRIEND_SUCCESS;

    @SysI18nString(content = "对方已经在好友列表中")
    public static final Integer RELATION_PLAYER_ALREADY_HAVE_FRIEND;

    @SysI18nString(content = "成功删除该好友")
    public static final Integer RELATION_DEL_FRIEND_SUCCESS;

    @SysI18nString(content = "成功删除该临时好友")
    public static final Integer RELATION_PLAYER_DEL_TEMP_FRIEND;

    @SysI18nString(content = "添加到黑名单成功")
    public static final Integer RELATION_PLAYER_ADD_BLACK_SUCCESS;

    @SysI18nString(content = "你已将该玩家从黑名单中删除")
    public static final Integer RELATION_PLAYER_DEL_BLACK_SUCCESS;

    @SysI18nString(content = "成功移动该好友到该分组")
    public static final Integer RELATION_PLAYER_CHANGE_GROUP_SUCCESS;

    /**
     * {0} is the name of the player who was added as a temporary friend.
     */
    @SysI18nString(content = "您已经将{0}添加为临时好友")
    public static final Integer RELATION_PLAYER_ADD_TEMP_FRIEND_SUCCESS;

    @SysI18nString(content = "对不起，对方不是您的好友，无法查看对方资料")
    public static final Integer RELATION_PLAYER_QUERY_INFO_FAILED;

    @SysI18nString(content = "不能添加自己")
    public static final Integer RELATION_CAN_NOT_ADD_MYSELF;

    /**
     * The text is markup with an event link. {0} and {1} go inside the link target and {2} is the
     * visible name. The escaped quotes must stay, or the href attribute loses its delimiters.
     */
    @SysI18nString(content = "<A HREF=\"event:roleName,{0},{1}\">{2}</A>已添加你为好友")
    public static final Integer RELATION_HAVE_ADD_YOURSELF;

    @SysI18nString(content = "添加关注成功")
    public static final Integer RELATION_PLAYER_ADD_FOLLOW_SUCCESS;

    @SysI18nString(content = "成功删除该关注")
    public static final Integer RELATION_DEL_FOLLOW_SUCCESS;

    /**
     * This text and RELATION_HAVE_BLOCK_CONTENT both promise a one-hour wait. If the wait shown to
     * players changes, both texts need the same edit.
     */
    @SysI18nString(content = "对方刚刚拒绝了您的请求，请1小时后再进行尝试")
    public static final Integer RELATION_HAVE_BLOCK;

    @SysI18nString(content = "发送验证消息至目标玩家处，等待该玩家通过好友申请")
    public static final Integer RELATION_PLAYER_ADD_APPLY_SUCCESS;

    @SysI18nString(content = "已经向对方申请")
    public static final Integer RELATION_PLAYER_ALREADY_HAVE_APPLY;

    @SysI18nString(content = "对方已经在关注列表中")
    public static final Integer RELATION_PLAYER_ALREADY_HAVE_FOLLOW;

    /**
     * This is the title of a title/content pair; the content is RELATION_HAVE_BLOCK_CONTENT. The
     * content form takes the rejecting player's name as {0}.
     */
    @SysI18nString(content = "好友请求被拒绝")
    public static final Integer RELATION_HAVE_BLOCK_TITLE;

    @SysI18nString(content = "{0}刚刚拒绝了您的请求，请1小时后再行尝试")
    public static final Integer RELATION_HAVE_BLOCK_CONTENT;

    /**
     * Title paired with RELATION_HAVE_AGREE_CONTENT, which takes the accepting player's name as
     * {0}.
     */
    @SysI18nString(content = "好友请求被通过")
    public static final Integer RELATION_HAVE_AGREE_TITLE;

    @SysI18nString(content = "{0}已经通过你的好友申请")
    public static final Integer RELATION_HAVE_AGREE_CONTENT;

    /**
     * Title paired with RELATION_HAVE_CANCEL_CONTENT, which takes the name of the player who ended
     * the friendship as {0}.
     */
    @SysI18nString(content = "好友关系解除")
    public static final Integer RELATION_HAVE_CANCEL_TITLE;

    @SysI18nString(content = "{0}与你断绝了好友关系")
    public static final Integer RELATION_HAVE_CANCEL_CONTENT;

    @SysI18nString(content = "好友申请留言")
    public static final Integer GAME_INPUT_TYPE_RELATION_MESSAGE;

    @SysI18nString(content = "功能未开放")
    public static final Integer RELATION_FUNC_CLOSE;

    /**
     * The next six keys come in name/description pairs: vim, trade and intel. Each name is
     * followed by its description.
     */
    @SysI18nString(content = "精力")
    public static final Integer RELATION_VIM;

    @SysI18nString(content = "给好友增加精力")
    public static final Integer RELATION_VIM_DESC;

    @SysI18nString(content = "贸易")
    public static final Integer RELATION_WORSHIP;

    @SysI18nString(content = "参加好友的贸易大会")
    public static final Integer RELATION_WORSHIP_DESC;

    @SysI18nString(content = "情报")
    public static final Integer RELATION_TREASURE_MAP;

    @SysI18nString(content = "与好友交换情报碎片")
    public static final Integer RELATION_TREASURE_MAP_DESC;

    @SysI18nString(content = "对方已经在黑名单列表中")
    public static final Integer RELATION_PLAYER_ALREADY_HAVE_BLACKLIST;

    @SysI18nString(content = "添加黑名单成功")
    public static final Integer RELATION_PLAYER_ADD_BLACKLIST_SUCCESS;

    @SysI18nString(content = "对方在黑名单列表中不能聊天")
    public static final Integer RELATION_PLAYER_ALREADY_HAVE_BLACKLIST_NOT_CHAT;

    @SysI18nString(content = "对不起，对方不是您的好友!")
    public static final Integer RELATION_PLAYER_NOT_YOUR_FRIEND;

    @SysI18nString(content = "对不起，对方不在黑名单!")
    public static final Integer RELATION_PLAYER_NOT_YOUR_BLACKLIST;

}
