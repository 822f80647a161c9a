package com.elsabex.tr.common.constants;

import com.elsabex.tr.core.annotation.SysI18nString;

/*
 * Localized message constants, each tagged with its display text, for arena,
 * charge, login, prize, hunt and consumption messages.
 */
public class LangConstants {

    /**
     * {0} is the name of the item that is lacking.
     */
    @SysI18nString(content = "[{0}]不足,无法翻牌")
    public static final Integer NOTENOUGH_ITEM;

    @SysI18nString(content = "荣誉点+{0}")
    public static final Integer ARENA_BATTLE_RESULT_DESC_GET_HONOR;

    @SysI18nString(content = "荣誉值增加{0}点")
    public static final Integer ARENA_LOG_BONUS_OF_HONOR_ADD;

    @SysI18nString(content = "荣誉值减少{0}点")
    public static final Integer ARENA_LOG_BONUS_OF_HONOR_MINUS;

    @SysI18nString(content = "段位升级至{0}")
    public static final Integer ARENA_LOG_BONUS_OF_LEVEL_UP;

    /**
     * Rank and reward follow in that order; the text uses \n for line breaks, whereas some hunt
     * messages use <br/>.
     */
    @SysI18nString(content = "您排名第【{0}】\n 获得：<font color=\"#ff0000\">【{1}】</font>")
    public static final Integer ARENA_RANK_BONUS_OF_SELF;

    @SysI18nString(content = "您在【{0}】排名前10名\n 获得： <font color=\"#ff0000\">【{1}】</font>")
    public static final Integer ARENA_RANK_BONUS_OF_TOP10;

    @SysI18nString(content = "您成为竞技场第一名！恭喜\n 获得： <font color=\"#ff0000\">【{0}】！</font>")
    public static final Integer ARENA_RANK_BONUS_OF_NUM1;

    /**
     * Broadcast to other players: {0} is the new first-place holder and {1} the reward text,
     * unlike the self message above, where {0} is the reward.
     */
    @SysI18nString(content = "恭喜<font color=\"#ff0000\">【{0}】</font>成为竞技场第一名！\n 获得： <font color=\"#ff0000\">【{1}】</font>！")
    public static final Integer ARENA_RANK_BONUS_OF_NUM1_TO_OTHER;

    @SysI18nString(content = "连续挑战胜利【{0}】次,获得:【{1}】")
    public static final Integer ARENA_CWIN_BONUS;

    /**
     * {0} is embedded in an event link target, so it must hold only the battle report id, with no
     * extra text.
     */
    @SysI18nString(content = "[<A HREF=\"event:battlereport={0}\">战报</A>]")
    public static final Integer ARENA_MEMBER_BATTLE_ID_STR;

    /**
     * {0} is the lower level bound and {1} the upper one.
     */
    @SysI18nString(content = "适合LV{0}-LV{1}")
    public static final Integer ARENA_LEVEL_RANGE;

    @SysI18nString(content = "{0}声望")
    public static final Integer ARENA_RANK_BONUS_OF_REPUTATION;

    @SysI18nString(content = "{0}金币")
    public static final Integer ARENA_RANK_BONUS_OF_GOLD;

    @SysI18nString(content = "{0}荣誉点")
    public static final Integer ARENA_RANK_BONUS_OF_HONOR;

    @SysI18nString(content = "荣誉值超过上限")
    public static final Integer ARENA_BATTLE_HONOR_LIMIT;

    @SysI18nString(content = "下次发起挑战的冷却时间未到，请稍候挑战")
    public static final Integer ARENA_BATTLE_HAVE_CD_TIME;

    @SysI18nString(content = "对手所在竞技场段位低于您所在段位，请重新刷新竞技场")
    public static final Integer ARENA_BATTLE_REJECT_BY_RANK_LEVEL;

    @SysI18nString(content = "对手所在排名低于您的排名，请重新刷新竞技场")
    public static final Integer ARENA_BATTLE_REJECT_BY_RANK;

    @SysI18nString(content = "冷却时间未到，请稍候刷新")
    public static final Integer ARENA_REFRESH_CHALLENGE_LIST_CD_TIME;

    @SysI18nString(content = "恭喜你因战绩斐然而声名显赫，从【{0}】升级到【{1}】！参与战斗将会获得更多奖励。")
    public static final Integer ARENA_PROMOTE_RANK_LEVEL;

    @SysI18nString(content = "您确定要花{0}元宝，增加挑战次数吗？（可在充值面板关闭此提示）")
    public static final Integer ARENA_BUY_CHALLENGE_TIME;

    @SysI18nString(content = "用荣誉值购买该物品")
    public static final Integer ARENA_BUY_DESC;

    /**
     * Three ordered arguments: gold {0}, honour {1} and reputation {2}; swapping them shows wrong
     * amounts with no error.
     */
    @SysI18nString(content = "当前排名次日可领取奖励：【{0}】金币，【{1}】荣誉，【{2}】声望，次日领取")
    public static final Integer DIARLY_AWARD_DESC;

    @SysI18nString(content = "当前排名奖励已经领取")
    public static final Integer ARENA_AWARD_GETED;

    @SysI18nString(content = "等级不足不能进入竞技场")
    public static final Integer ARENA_COMPAYN_LEVEL_NOT_ENOUGH;

    /**
     * Unannotated and private, so this carries no display text; it only opens the charge group, as
     * do the other base fields below.
     */
    private static Integer CHARGE_BASE;

    @SysI18nString(content = "暂时查不到您的账户余额，请稍候再试")
    public static final Integer GAME_QUERY_ACCOUNT_FAIL;

    /**
     * Same text as the constant above; the two ids stay separate so callers can report distinct
     * failure causes while players see one message.
     */
    @SysI18nString(content = "暂时查不到您的账户余额，请稍候再试")
    public static final Integer GAME_QUERY_ACCOUNT_INVOKE_FAIL;

    @SysI18nString(content = "兑换失败，账户余额不足")
    public static final Integer GAME_CHARGE_DIAMOND_FAIL;

    @SysI18nString(content = "兑换失败，请稍候再试")
    public static final Integer GAME_CHARGE_DIAMOND_INVOKE_FAIL;

    @SysI18nString(content = "您成功兑换了{0}元宝")
    public static final Integer GAME_CHARGE_DIAMOND_SUCCESS;

    @SysI18nString(content = "您的元宝已经够多了，充不得了")
    public static final Integer GAME_BEFORE_CHARGE_DIAMOND_OVER_FLOW;

    @SysI18nString(content = "充值后，元宝已达最大数值")
    public static final Integer GAME_AFTER_CHARGE_DIAMOND_OVER_FLOW;

    @SysI18nString(content = "不能一次性兑换太多")
    public static final Integer GAME_CHARGE_DIAMOND_MM_TOO_MANY;

    @SysI18nString(content = "兑换的数值不合法 ")
    public static final Integer GAME_CHARGE_DIAMOND_MM_ILLEGAL;

    @SysI18nString(content = "充值功能已关闭")
    public static final Integer GAME_CHARGE_SWITCH_CLOSED;


    private static Integer IPAD_CHARGE;

    @SysI18nString(content = "充值成功")
    public static final Integer IPAD_CHARGE_SUCCESS;

    @SysI18nString(content = "充值失败")
    public static final Integer IPAD_CHARGE_FAIL;

    private static Integer LOCAL_BASE;

    @SysI18nString(content = "local接口未开启")
    public static final Integer LOCAL_TURN_OFF;

    // login
    @SysI18nString(content = "签名验证失败")
    public static final Integer LOCAL_LOGIN_SIGN_AUTH_FAIL;

    @SysI18nString(content = "时间戳过期")
    public static final Integer LOCAL_LOGIN_TIMESTAMP_EXPIRSE;

    @SysI18nString(content = "有参数为空或者格式不正确")
    public static final Integer LOCAL_LOGIN_PARAM_FORMAT_ERROR;

    @SysI18nString(content = "用户名密码验证未通过")
    public static final Integer LOCAL_LOGIN_PASS_ERR;

    @SysI18nString(content = "用户已经被锁定")
    public static final Integer LOCAL_LOGIN_ACCOUNT_BLOCK;

    @SysI18nString(content = "密保未通过")
    public static final Integer LOCAL_LOGIN_PASS_PROTECT_ERR;

    @SysI18nString(content = "cookie验证未通过")
    public static final Integer LOCAL_LOGIN_COOKIE_AUTH_FAIL;

    @SysI18nString(content = "token验证未通过")
    public static final Integer LOCAL_LOGIN_TOKEN_AUTH_FAIL;

    @SysI18nString(content = "大区验证未通过")
    public static final Integer LOCAL_LOGIN_REGION_AUTH_FAIL;

    @SysI18nString(content = "账户未激活")
    public static final Integer LOCAL_LOGIN_INACTIVE_FAIL;

    // 充值
    @SysI18nString(content = "签名验证失败")
    public static final Integer LOCAL_CHARGE_SIGN_AUTH_FAIL;

    @SysI18nString(content = "时间戳过期")
    public static final Integer LOCAL_CHARGE_TIMESTAMP_EXPIRSE;

    @SysI18nString(content = "有参数为空或者格式不正确")
    public static final Integer LOCAL_CHARGE_PARAM_FORMAT_ERROR;

    @SysI18nString(content = "余额不足")
    public static final Integer LOCAL_CHARGE_BALANCE_ERR;

    // WALLOW
    @SysI18nString(content = "真实姓名不合法")
    public static final Integer LOCAL_WALLOW_TRUE_NAME_ERROR;

    @SysI18nString(content = "身份证格式错误")
    public static final Integer LOCAL_WALLOW_IDCARD_ERROR;

    @SysI18nString(content = "真实姓名或身份证号不合法")
    public static final Integer LOCAL_WALLOW_INFO_ERROR;

    // ---test
    @SysI18nString(content = "性能测试log")
    public static final Integer PROBE_LOG;

    private static Integer PRIZE_BASE;

    // 参加某些活动 领取某些奖励
    @SysI18nString(content = "系统暂时查询不到您的奖励，请稍候再试")
    public static final Integer PRIZE_GET_FAIL;

    @SysI18nString(content = "您没有奖品可以领取")
    public static final Integer PRIZE_USER_NOT_EXIST;

    @SysI18nString(content = "该奖励补偿已经领取过了")
    public static final Integer PRIZE_USER_ALREADY_FETCHED;

    @SysI18nString(content = "奖励补偿领取成功")
    public static final Integer PRIZE_USER_FETCH_SUCCESS;

    @SysI18nString(content = "系统奖励领取成功")
    public static final Integer PRIZE_PLATFORM_FETCH_SUCCESS;

    @SysI18nString(content = "超过领取连续登陆奖励时限")
    public static final Integer PRIZE_CONTINUOUS_LOGIN_PRIZE_OUTTIME;

    @SysI18nString(content = "已经领取连续登陆奖励")
    public static final Integer PRIZE_CONTINUOUS_LOGIN_PRIZE_GETED;

    // 激活码
    @SysI18nString(content = "系统暂时查询不到您的激活码，请稍候再试")
    public static final Integer PRIZE_ACTICATION_USE_CODE_VALADATE_FAIL;

    @SysI18nString(content = "您的激活码已经使用或者激活码无效")
    public static final Integer PRIZE_ACTICATION_USE_CODE_NOT_EXIST;

    @SysI18nString(content = "兑换成功")
    public static final Integer PRIZE_ACTICATION_USE_CODE_OP_SUCCESS;

    private static Integer HUNT_BASE;

    @SysI18nString(content = "商魂系统错误")
    public static final Integer HUNT_SYSTEM_ERROR;

    @SysI18nString(content = "空间已满，请清理后在进行")
    public static final Integer HUNT_TEMP_BAG_IS_FULL;

    @SysI18nString(content = "商魂背包空间不足，无法拾取。")
    public static final Integer HUNT_BAG_IS_FULL;

    @SysI18nString(content = "您的金钱不足")
    public static final Integer HUNT_MONEY_IS_NOT_ENGONHE;

    /**
     * {1} lands inside a font color attribute, so it must be a colour value and not display text;
     * {0} is the player and {2} the item.
     */
    @SysI18nString(content = "【{0}】吉星高照， 获得 【<font color=\"{1}\">{2}</font>】")
    public static final Integer HUNT_GET_HIGH_ITEM;

    /**
     * {0} is a colour value for the font attribute and {1} is the name of the equipped item.
     */
    @SysI18nString(content = "已装备相同属性的商魂，已装备的商魂为<font color=\"{0}\">{1}</font>")
    public static final Integer HUNT_HAS_SAME_ITEM_BY_TYPE;

    @SysI18nString(content = "遇到满级商魂，吞噬被中断")
    public static final Integer HUNT_LICKUP_ALL_HUNT_ITEM_FAILED;

    @SysI18nString(content = "当前猎命师已经是VIP开启状态")
    public static final Integer HUNT_VIP_OPEN_HUNTER_FAILED;

    @SysI18nString(content = "您的VIP等级不足，不能使用此功能")
    public static final Integer HUNT_VIP_OPEN_HUNTER_FAILED_VIP_NOT_ENOUGH;

    /**
     * Five arguments: {0} and {2} are colour values placed inside font attributes, {1} and {3} are
     * the names of the consuming and consumed items, and {4} is the experience gained.
     */
    @SysI18nString(content = "【<font color=\"{0}\">{1}</font>】将吞噬【<font color=\"{2}\">{3}</font>】<br/>获得【<font color=\"#00ff00\">{4}</font>】经验")
    public static final Integer HUNT_LICKUP_DLG;

    @SysI18nString(content = "背包容量已经达到上限")
    public static final Integer HUNT_MAIN_BAG_LIMIT;

    @SysI18nString(content = "格子已经开启")
    public static final Integer HUNT_MAIN_BAG_HAD_OPENED;

    @SysI18nString(content = "成功开启{0}个新格子")
    public static final Integer HUNT_MAIN_BAG_OPEN_OK;

    /**
     * Arguments are out of textual order: {0} is the diamond cost and {1} is the number of cells,
     * so callers must pass cost first.
     */
    @SysI18nString(content = "您确定要开启{1}个新格子吗？<br/>花费金额：{0}元宝")
    public static final Integer HUNT_MAIN_BAG_OPEN_TIPS;

    @SysI18nString(content = "白色商魂无法拾取")
    public static final Integer HUNT_CAN_NOT_PICK_UP_BAD_HUNT;

    @SysI18nString(content = "今日召唤猎命师次数已满，无法继续召唤！")
    public static final Integer HUNT_VIP_OPEN_HUNTER_FAILED_REACH_MAX_TIMES;

    private static Integer CONSUMECONFIRM_BASE;

    @SysI18nString(content = "领取收入消CD")
    public static final Integer CONSUME_CONFIRM_LEVY_CD;
}
