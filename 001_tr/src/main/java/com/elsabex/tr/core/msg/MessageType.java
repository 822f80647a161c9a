/*
 * Assigns the short numeric message-type ids that the rest of the program uses to tag its
 * messages. A few ids, such as the system ones and CG_HANDSHAKE, are fixed literals. Every other
 * group owns a private static short counter seeded at a round base, and each constant in that
 * group takes ++counter, so ids are handed out one by one in textual order when the class is
 * initialized. The class is abstract and holds only static fields, so other code reads the ids by
 * name. Because each counter-derived id depends on where its line sits inside its group, that
 * order is part of the numbering and must stay in step with any code outside this class that reads
 * or writes these numbers.
 */
package com.elsabex.tr.core.msg;

/**
 * system msg type : 0 -- 999
 * player related msg type : 1000 --- 1999
 * common msg type : 1400 -- 1599
 * mail msg type : 1600 -- 1799
 * player property msg type : 1800 -- 1999, contains player and human
 * chat msg type : 2600 -- 2799
 * quest msg type : 2800 -- 2999
 * mission msg type : 3000 -- 3199
 * array msg : 3200~3399
 * battle msg type : 3400 -- 3599
 * prize : 3600~3799
 * training : 3800 -- 3999
 * hunt : 4000 ~ 4199
 * Guide : 4200~4399
 * wallow : 4400~4599
 * ArenaPanel : 4600~4799
 * Scene : 4800-4999
 * district type : 5000 -- 5199
 * friend system : 5200 ~ 5399
 * Escort : 5400~5599
 * story : 6000~6199
 * SilverOre : 6200 ~ 6399
 * shop : 6400~6599
 * building : 6600~6799
 * Levy : 6800~6999
 * rank : 7000~7199
 * slave : 7200~7399
 * market : 7400~7599
 * pet : 7600~7799
 * shopmall : 7800~7999
 * siege : 8000~8199
 * learn : 8200 ~ 8399
 * farm : 8600~8799
 *
 */
public abstract class MessageType {

    //用来防御Flash跨域攻击
    public static final short   FLASH_POLICY                = 28524;

    /** 0-100 为系统级别消息 */
    public static final short   MSG_UNKNOWN                 = 0;
    /** 新会话开启时触发 */
    public static final short   SYS_SESSION_OPEN            = 1;
    /** 会话关闭时触发 */
    public static final short   SYS_SESSION_CLOSE           = 2;
    /** job 调度 */
    public static final short   SYS_SCHEDULE                = 3;
    /** 用于处理异步的Job执行完之后向原session发的消息 */
    public static final short   SCHD_ASYNC_FINISH           = 10;

    /** 用于处理异步的Job执行完之后向原session发的消息 */
    public static final short   SCHD_PLAYER_ASYNC_FINISH    = 11;

    /**
     * Like the other ids above the separator, 14 and 15 are plain literals and so are compile-time
     * constants: javac copies their values into referencing classes, and they can serve as switch
     * case labels. The ++counter ids further down are not constant expressions. They are read from
     * this class at run time and cannot be used as case labels.
     */
    public static final short   SYS_TEST_MSG_LENGTH         = 14;
    public static final short   SYS_TEST_FLOOD_BYTE_ATTACK = 15;
    //==================================================================

    public static short     STAUS_BEGIN                     = 400;
    private static short   BASE_NUMBER                     = 500;
    /** 客户端握手 */
    public static final short   CG_HANDSHAKE                = 490;
    /**
     * CG_HANDSHAKE (490) and UPDATE_VIPLEVEL (491) are literals rather than counter-derived
     * values. They keep their numbers however the groups below are reordered, and they fall inside
     * the 0 to 999 system band given in the class comment.
     */
    public static final short   UPDATE_VIPLEVEL             = 491;


    /**
     * Every group below follows this pattern. A private, non-final counter starts at the band's
     * base, and each following constant is ++counter, so the first id is base + 1. Here 7200
     * yields CG_SHOW_SLAVE_DLG = 7201 through CG_GIVE_UP_SLAVE = 7209, and SLAVE_NUMBER is left
     * holding 7209. The counter must be declared above its first use, because reading it by simple
     * name before its declaration is an illegal forward reference and will not compile.
     */
    private static short SLAVE_NUMBER                   = 7200;
    /**
     * Pre-increment keeps the base value itself unused. With SLAVE_NUMBER++ this constant would be
     * 7200, and every later slave id would shift down by one.
     */
    public static final short CG_SHOW_SLAVE_DLG         = ++SLAVE_NUMBER;
    public static final short GC_SHOW_SLAVE_DLG		    = ++SLAVE_NUMBER;
    public static final short CG_SHOW_MASTER            = ++SLAVE_NUMBER;
    public static final short GC_SHOW_MASTER		    = ++SLAVE_NUMBER;
    public static final short CG_SHOW_SLAVE             = ++SLAVE_NUMBER;
    public static final short GC_SHOW_SLAVE             = ++SLAVE_NUMBER;
    public static final short CG_SLAVE_TORMENT          = ++SLAVE_NUMBER;
    public static final short GC_SLAVE_TORMENT          = ++SLAVE_NUMBER;
    /**
     * Appending a constant after the last one in a group only adds the next number, which would be
     * 7210 here. Inserting one between existing lines renumbers every constant after it and
     * changes ids that other code may already depend on.
     */
    public static final short CG_GIVE_UP_SLAVE          = ++SLAVE_NUMBER;

    /**
     * Building ids run from GC_SHOW_BUILDING_LIST = 6601 to CG_CHANGE_LEAVE_WORD = 6608. Most of
     * the 6600 to 6799 band is left free for appended constants.
     */
    private static short BUILDING_NUMBER                = 6600;
    public static final short GC_SHOW_BUILDING_LIST     = ++BUILDING_NUMBER;
    public static final short CG_CLICK_BUILDING	        = ++BUILDING_NUMBER;
    public static final short GC_SHOW_BUILDING_DLG      = ++BUILDING_NUMBER;
    public static final short CG_UPGRADE_BUILDING       = ++BUILDING_NUMBER;
    public static final short GC_UPGRADE_BUILDING       = ++BUILDING_NUMBER;
    public static final short CG_CLICK_BUILDING_FUNC    = ++BUILDING_NUMBER;
    public static final short CG_CHANGE_FLAG_WORD		= ++BUILDING_NUMBER;
    public static final short CG_CHANGE_LEAVE_WORD		= ++BUILDING_NUMBER;

    /**
     * The season counter serves a single id, 8401. The rest of the block up to the farm base at
     * 8600 is unused by any counter in this class.
     */
    private static short SEASON_NUMBER                  = 8400;
    public static final short GC_SEASON_INFO            = ++SEASON_NUMBER;

    /**
     * Silver ore ids run from 6201 to 6207. This group is declared after the building group yet
     * numbers lower. That does no harm, because each group's values depend only on its own counter
     * and not on where the group sits in the class.
     */
    private static short SILVERORE_NUMBER  = 6200;
    public static final short CG_SHOW_SILVERORE_LIST        = ++SILVERORE_NUMBER;
    public static final short GC_SHOW_SILVERORE_LIST        = ++SILVERORE_NUMBER;
    public static final short CG_SHOW_SILVERORE_DLG         = ++SILVERORE_NUMBER;
    public static final short GC_SHOW_SILVERORE_DLG         = ++SILVERORE_NUMBER;
    public static final short CG_SILVERORE_OCCUPY           = ++SILVERORE_NUMBER;
    public static final short CG_SILVERORE_GIVE_UP          = ++SILVERORE_NUMBER;
    public static final short CG_SILVERORE_RUSH_HARVEST     = ++SILVERORE_NUMBER;

    /**
     * Training ids run from 3801 (CG_SHOW_TRAINING_PANEL) to 3813 (CG_RAPID_TRAINING_USE_DIAMOND),
     * thirteen constants inside the 3800 to 3999 band.
     */
    private static short TRAINING_NUMBER                = 3800;
    public static final short CG_SHOW_TRAINING_PANEL    = ++TRAINING_NUMBER;
    public static final short GC_SHOW_TRAINING_PANEL    = ++TRAINING_NUMBER;
    public static final short CG_START_TRAINING         = ++TRAINING_NUMBER;
    public static final short CG_STOP_TRAINING          = ++TRAINING_NUMBER;
    public static final short CG_SHOW_TRAINING_MODE_DIALOG = ++TRAINING_NUMBER;
    public static final short GC_SHOW_TRAINING_MODE_DIALOG = ++TRAINING_NUMBER;
    public static final short CG_CHANGE_TRAINING_MODE   = ++TRAINING_NUMBER;
    public static final short CG_RAPID_TRAINING         = ++TRAINING_NUMBER;
    public static final short CG_BUY_TRAINING_QUEUE     = ++TRAINING_NUMBER;
    public static final short GC_TRAINING_INFO          = ++TRAINING_NUMBER;
    public static final short CG_REBORN_PET             = ++TRAINING_NUMBER;
    public static final short GC_REBORN_PET             = ++TRAINING_NUMBER;
    /**
     * This is the last training id, so a new training constant can go after it without moving any
     * existing value.
     */
    public static final short CG_RAPID_TRAINING_USE_DIAMOND = ++TRAINING_NUMBER;

    // 活动相关的协议 5800~
    private static short ACTIVITY_NUMBER                = 5800;
    /**
     * Activity ids run from 5801 to 5806, ending at GC_DRAW_PRIZE. The base lies between the
     * escort block, which ends at 5417, and the story base at 6000, so no counter shares these
     * numbers.
     */
    public static final short GC_ACTIVITY               = ++ACTIVITY_NUMBER;
    public static final short CG_OPEN_ACTIVITY_DLG      = ++ACTIVITY_NUMBER;
    public static final short GC_OPEN_ACTIVITY_DLG      = ++ACTIVITY_NUMBER;
    public static final short CG_ACTIVITY_COUNT_DOWN_OVER = ++ACTIVITY_NUMBER;  //活动倒计时结束，请求返回往期活动
    public static final short CG_DRAW_PRIZE             = ++ACTIVITY_NUMBER;    //玫瑰花祭,金玉酬情,大回血 抽奖
    public static final short GC_DRAW_PRIZE             = ++ACTIVITY_NUMBER;    //玫瑰花祭,金玉酬情,大回血 抽奖返回

    // 防沉迷相关的协议 4400~
    private static short WALLOW_NUMBER                = 4400;
    /**
     * Wallow ids are 4401, 4402 and 4403, taken in the order these three lines appear.
     */
    public static final short      GC_WALLOW_OPEN_PANEL        = ++WALLOW_NUMBER;   //防沉迷对话框
    public static final short      CG_WALLOW_ADD_INFO          = ++WALLOW_NUMBER;   //防沉迷身份证信息提交
    public static final short      GC_WALLOW_ADD_INFO_RESULT   = ++WALLOW_NUMBER;   //防沉迷身份证提交结果返回


    // 商城
    private static short SHOPMALL_NUMBER            = 7800;
    /**
     * Shop mall ids run from 7801 to 7805. This counter is separate from the shop counter seeded
     * at 6400, so similarly named ids there, such as CG_SHOW_SHOP_ITEM_LIST at 6401, carry
     * unrelated numbers.
     */
    public static final short CG_SHOW_SHOPMALL_LIST     = ++SHOPMALL_NUMBER;
    public static final short GC_SHOW_SHOPMALL_LIST     = ++SHOPMALL_NUMBER;
    public static final short CG_SHOW_SHOPMALL_ITEM     = ++SHOPMALL_NUMBER;
    public static final short GC_SHOW_SHOPMALL_ITEM     = ++SHOPMALL_NUMBER;
    public static final short CG_BUY_SHOPMALL_ITEM      = ++SHOPMALL_NUMBER;


    /** item&bag */
    private static short ITEM_NUMBER                    = 2200;
    /**
     * Item and bag ids run from 2201 here to 2232 at GC_SHOW_EQUIP_ENHANCE_RATE_CHANGE. Blank
     * lines and Javadoc split the group visually, but the single ITEM_NUMBER counter runs straight
     * through it. For example, GC_ITEM_START_CD is 2212 and CG_SPLIT_ITEM is 2213.
     */
    public static final short   GC_BAG_UPDATE               = ++ITEM_NUMBER;
    public static final short   GC_ITEM_UPDATE              = ++ITEM_NUMBER;
    public static final short   GC_REMOVE_ITEM              = ++ITEM_NUMBER;
    public static final short   GC_SWAP_ITEM                = ++ITEM_NUMBER;
    public static final short   GC_RESET_CAPACITY           = ++ITEM_NUMBER;
    public static final short   CG_REQ_BAGINFO              = ++ITEM_NUMBER;
    public static final short   CG_MOVE_ITEM                = ++ITEM_NUMBER;
    public static final short   CG_TIDY_BAG                 = ++ITEM_NUMBER;
    public static final short   CG_DROP_ITEM                = ++ITEM_NUMBER;
    public static final short   CG_USE_ITEM                 = ++ITEM_NUMBER;
    public static final short   CG_SELL_ITEM                = ++ITEM_NUMBER;
    /** item start cd */
    public static final short   GC_ITEM_START_CD            = ++ITEM_NUMBER;
    public static final short   CG_SPLIT_ITEM               = ++ITEM_NUMBER;
    public static final short   CG_REQ_ITEM_INFO            = ++ITEM_NUMBER;
    public static final short   GC_RES_ITEM_INFO            = ++ITEM_NUMBER;

    /**
     * The equip-enhance ids continue the same counter without a gap: CG_SHOW_EQUIP_ENHANCE_PANEL
     * is 2216 and CG_LEVEL_DOWN_EQUIP is 2221.
     */
    public static final short   CG_SHOW_EQUIP_ENHANCE_PANEL = ++ITEM_NUMBER;
    public static final short   GC_SHOW_EQUIP_ENHANCE_PANEL = ++ITEM_NUMBER;
    public static final short   CG_EQUIP_ENHANCE_INFO		= ++ITEM_NUMBER;
    public static final short   GC_EQUIP_ENHANCE_INFO		= ++ITEM_NUMBER;
    public static final short   CG_LEVEL_UP_EQUIP			= ++ITEM_NUMBER;
    public static final short   CG_LEVEL_DOWN_EQUIP			= ++ITEM_NUMBER;
    /**
     * 用来打开类型为Bag的ITEM
     */
    public static final short   CG_OPEN_BAG_ITEM			= ++ITEM_NUMBER;
    /** 冷冻物品 */
    public static final short   CG_ITEM_FREEZE              = ++ITEM_NUMBER;
    /** 取消冷冻物品 */
    public static final short   CG_ITEM_CANCEl_FREEZE       = ++ITEM_NUMBER;

    /** 神勇勋章提升 */
    public static final short   CG_MEDAL_SYNTHETIC          = ++ITEM_NUMBER;

    /**
     * GC_LEVEL_UP_EQUIP is 2226, not next to CG_LEVEL_UP_EQUIP at 2220. Ids follow declaration
     * order and are not paired by name.
     */
    public static final short GC_LEVEL_UP_EQUIP				= ++ITEM_NUMBER;
    public static final short GC_SYNTHESIS_ITEM_INFO		= ++ITEM_NUMBER;
    public static final short GC_SYNTHESIS_SUCCESS			= ++ITEM_NUMBER;
    public static final short CG_GET_ITEM_ROUTE				= ++ITEM_NUMBER;
    public static final short CG_SYNTHETIC_TIPS             = ++ITEM_NUMBER;
    public static final short GC_SYNTHETIC_TIPS             = ++ITEM_NUMBER;
    /**
     * With 32 constants the item counter stops at 2232, inside the 2200 block and well below the
     * chat base at 2600.
     */
    public static final short GC_SHOW_EQUIP_ENHANCE_RATE_CHANGE = ++ITEM_NUMBER;
    //================================ Pet ======================================
    private static short PET_NUMBER                     = 7600;
    /**
     * Pet ids run from 7601 (GC_PET_LIST) to 7610 (GC_PET_EQUIP_INFO).
     */
    public static final short GC_PET_LIST               = ++PET_NUMBER;
    public static final short GC_PET_INFO               = ++PET_NUMBER;
    public static final short CG_HIRE_PET               = ++PET_NUMBER;
    public static final short CG_FIRE_PET               = ++PET_NUMBER;
    public static final short CG_SHOW_PET_MANAGE_PANEL  = ++PET_NUMBER;
    public static final short GC_SHOW_PET_MANAGE_PANEL  = ++PET_NUMBER;
    public static final short CG_SHOW_PET_INFO_ON_MANAGE_PANEL = ++PET_NUMBER;
    public static final short GC_SHOW_PET_INFO_ON_MANAGE_PANEL = ++PET_NUMBER;
    public static final short CG_PET_EQUIP_INFO         = ++PET_NUMBER;
    public static final short GC_PET_EQUIP_INFO         = ++PET_NUMBER;

    //================================ Levy ======================================
    private static short LEVY_NUMBER = 6800;
    /**
     * Levy ids run from 6801 to 6808. CG_LEVY is 6803 and GC_LEVY_RESULT is 6805, so a request and
     * the result named after it need not be consecutive.
     */
    public static final short CG_LEVY_SHOW_DLG          = ++LEVY_NUMBER;
    public static final short GC_LEVY_SHOW_DLG          = ++LEVY_NUMBER;
    public static final short CG_LEVY                   = ++LEVY_NUMBER;
    public static final short CG_LEVY_COMPULSORY_LEVY   = ++LEVY_NUMBER;
    public static final short GC_LEVY_RESULT            = ++LEVY_NUMBER;
    public static final short GC_LEVY_SHOW_QUEST        = ++LEVY_NUMBER;
    public static final short CG_LEVY_ANSWER            = ++LEVY_NUMBER;
    public static final short GC_LEVY_BONUS             = ++LEVY_NUMBER;

    // 竞技场
    private static short ARENA_NUMBER = 4600;
    /**
     * Arena ids run from 4601 to 4614. CG_ATTACK_OPPONENT is 4610 here, while the similarly named
     * CG_ATTACK_ENEMY is 3004 in the mission group. A name alone does not tell which band an id
     * belongs to.
     */
    public static final short CG_SHOW_ARENA_PANEL       = ++ARENA_NUMBER;
    public static final short GC_SHOW_ARENA_PANEL       = ++ARENA_NUMBER;
    public static final short CG_BUY_CHALLENGE_TIME     = ++ARENA_NUMBER;
    public static final short GC_BUY_CHALLENGE_TIME     = ++ARENA_NUMBER;
    public static final short CG_ARENA_TOP_RANK_LIST    = ++ARENA_NUMBER;
    public static final short GC_ARENA_TOP_RANK_LIST    = ++ARENA_NUMBER;
    public static final short GC_ARENA_TOP_BONUS_LIST   = ++ARENA_NUMBER;
    public static final short CG_ARENA_BATTLE_REPORT_HISTORY_LIST = ++ARENA_NUMBER;
    public static final short GC_ARENA_BATTLE_REPORT_HISTORY_LIST = ++ARENA_NUMBER;
    public static final short CG_ATTACK_OPPONENT        = ++ARENA_NUMBER;
    public static final short GC_ARENA_GLOBAL_MESSAGE   = ++ARENA_NUMBER;
    public static final short GC_ARENA_BONUS            = ++ARENA_NUMBER;
    public static final short CG_OPEN_RANK_BONUS        = ++ARENA_NUMBER;
    /**
     * GC_OPEN_RANK_BONUS is 4614, the arena counter's final value.
     */
    public static final short GC_OPEN_RANK_BONUS	    = ++ARENA_NUMBER;

    /**
     * Market ids run from 7401 (CG_TRADE_MESSAGE) to 7406 (GC_TRADE_SUCC).
     */
    private static short MARKET_NUMBER                  = 7400;
    public static final short CG_TRADE_MESSAGE             = ++MARKET_NUMBER;
    public static final short GC_SHOW_GRAIN_DLG         = ++MARKET_NUMBER;
    public static final short CG_BUY_IN_GRAIN           = ++MARKET_NUMBER;
    public static final short CG_SELL_OUT_GRAIN         = ++MARKET_NUMBER;
    public static final short CG_BM_BUY_IN_GRAIN        = ++MARKET_NUMBER;
    public static final short GC_TRADE_SUCC			    = ++MARKET_NUMBER;

    /** Mail system */
    private static short MAIL_NUMBER                    = 1600;
    /**
     * Mail ids run from 1601 (CG_MAIL_LIST) to 1611 (CG_SEND_GUILD_MAIL), at the base of the mail
     * band in the class comment.
     */
    public static final short   CG_MAIL_LIST                = ++MAIL_NUMBER;
    public static final short   GC_MAIL_UPDATE              = ++MAIL_NUMBER;
    public static final short   GC_HAS_NEW_MAIL             = ++MAIL_NUMBER;
    public static final short   GC_MAIL_LIST                = ++MAIL_NUMBER;
    public static final short   CG_READ_MAIL                = ++MAIL_NUMBER;
    public static final short   CG_SEND_MAIL                = ++MAIL_NUMBER;
    public static final short   GC_SEND_MAIL                = ++MAIL_NUMBER;
    public static final short   CG_DEL_MAIL                 = ++MAIL_NUMBER;
    public static final short   CG_DEL_ALL_MAIL             = ++MAIL_NUMBER;
    public static final short   CG_SAVE_MAIL                = ++MAIL_NUMBER;
    public static final short   CG_SEND_GUILD_MAIL          = ++MAIL_NUMBER;

    /**
     * Escort ids run from 5401 to 5417. The trailing comments describe each id's role, but each
     * value comes only from the line's position in this run.
     */
    private static short ESCORT_NUMBER                  = 5400;
    public static final short CG_ENTER_ESCORT_SCENE     = ++ESCORT_NUMBER;  // 进入某个城市的护送页面
    public static final short GC_ESCORT_SCENE_INFO      = ++ESCORT_NUMBER;  // 某个城市的护送页面的信息
    public static final short CG_LEAVE_ESCORT_SCENE     = ++ESCORT_NUMBER;  // 离开护送页面
    public static final short CG_REQUEST_ESCORT_DIALOG  = ++ESCORT_NUMBER;  // 请求护送的对话框（招募人员时用）
    public static final short GC_SHOW_ESCORT_DIALOG     = ++ESCORT_NUMBER;  // 显示护送的对话框
    public static final short CG_ESCORT_CALL_MESSENGER  = ++ESCORT_NUMBER;  // 镖头
    public static final short GC_ADD_ESCORT_LOGS        = ++ESCORT_NUMBER;  // 将抽中的人员放在护送人员列表的末端
    public static final short CG_ESCORT_INVITE_FRIEND   = ++ESCORT_NUMBER;  // 邀请好友护送
    public static final short CG_ESCORT_CANCEL_INVITE   = ++ESCORT_NUMBER;  // 取消某个好友护送的邀请
    public static final short CG_ESCORT_REFRESH_MESSENGER = ++ESCORT_NUMBER;// 刷新镖局
    public static final short CG_START_ESCORT           = ++ESCORT_NUMBER;  // 开始护送
    public static final short GC_SHOW_ESCORT_INVITE_DIALOG = ++ESCORT_NUMBER; // 向对方发出护送邀请
    public static final short CG_ESCORT_ANSWER_INVITE   = ++ESCORT_NUMBER;  // 回应邀请
    public static final short CG_REQUEST_ESCORTOR_DETAIL_INFO = ++ESCORT_NUMBER;    // 请求护送的好友的信息
    public static final short GC_SHOW_ESCORTOR_DETAIL_INFO    = ++ESCORT_NUMBER;    // 返回要请求的那个护送型的信息
    public static final short CG_ATTACK_ESCORTOR              = ++ESCORT_NUMBER;
    /**
     * GC_REFUSE_INVITE takes 5417, the escort counter's final value.
     */
    public static final short GC_REFUSE_INVITE                = ++ESCORT_NUMBER;    // 完成时回应邀请

    /**
     * Scene ids run from 4801 to 4807.
     */
    private static short SCENE_NUMBER                   = 4800;
    public static final short CG_SHOW_SCENE_LIST        = ++SCENE_NUMBER;
    public static final short GC_SHOW_SCENE_LIST        = ++SCENE_NUMBER;
    public static final short CG_ENTRY_SCENE            = ++SCENE_NUMBER;
    public static final short CG_CLICK_SCENE 			= ++SCENE_NUMBER;
    public static final short GC_SHOW_CITY_SCENE_DLG 	= ++SCENE_NUMBER;
    public static final short GC_SHOW_FARM_SCENE_DLG	= ++SCENE_NUMBER;
    public static final short CG_CLICK_SCENE_FUNC 	    = ++SCENE_NUMBER;

    /** relation , friendship */
    private static short RELATION_NUMBER                = 5200;
    /**
     * Relation ids run from 5201 to 5227. The GC_ constants come first and the CG_ ones follow,
     * with GC_FRIENDSHIP_UPDATE (5223) and GC_RELATION_FUNC_UPDATE (5225) mixed in later.
     */
    public static final short GC_FRIEND_SEARCH_RESULT_LIST  = ++RELATION_NUMBER;
    public static final short GC_RELATION_LIST              = ++RELATION_NUMBER;
    public static final short GC_ADD_RELATION               = ++RELATION_NUMBER;
    public static final short GC_REMOVE_RELATION            = ++RELATION_NUMBER;
    public static final short GC_UPDATE_RELATION            = ++RELATION_NUMBER;
    public static final short GC_QUERY_FRIEND_INFO          = ++RELATION_NUMBER;
    public static final short GC_FRIEND_CHAT                = ++RELATION_NUMBER;
    public static final short GC_RELATION_PLAYER_LOGIN      = ++RELATION_NUMBER;
    public static final short GC_RELATION_PLAYER_LOGOUT     = ++RELATION_NUMBER;
    public static final short GC_SHOW_APPLY_PANEL           = ++RELATION_NUMBER;
    public static final short CG_ADD_FRIEND                 = ++RELATION_NUMBER;
    public static final short CG_ADD_FRIEND_COMMIT          = ++RELATION_NUMBER;
    public static final short CG_REMOVE_FRIEND              = ++RELATION_NUMBER;
    public static final short CG_REMOVE_BLACKLIST           = ++RELATION_NUMBER;
    public static final short CG_ADD_FOLLOW                 = ++RELATION_NUMBER;
    public static final short CG_REMOVE_FOLLOW              = ++RELATION_NUMBER;
    public static final short CG_OPT_FRIEND_APPLY           = ++RELATION_NUMBER;
    public static final short CG_QUERY_FRIEND_PK            = ++RELATION_NUMBER;
    public static final short CG_QUERY_FRIEND_INFO          = ++RELATION_NUMBER;
    public static final short CG_FRIEND_CHAT                = ++RELATION_NUMBER;
    public static final short CG_CHANGE_FRIEND_GROUP        = ++RELATION_NUMBER;
    public static final short CG_SEARCH_FRIEND              = ++RELATION_NUMBER;
    public static final short GC_FRIENDSHIP_UPDATE          = ++RELATION_NUMBER;
    public static final short CG_SHOW_RELATION_FUNC         = ++RELATION_NUMBER;
    public static final short GC_RELATION_FUNC_UPDATE       = ++RELATION_NUMBER;
    public static final short CG_ADD_BLACKLIST              = ++RELATION_NUMBER;
    /**
     * CG_QUERY_FRIEND_INFO_BY_STR_ID is 5227, the last relation id.
     */
    public static final short CG_QUERY_FRIEND_INFO_BY_STR_ID= ++RELATION_NUMBER;

    /** Player */
    private static short PLAYER_NUMBER                  = 1000;
    /**
     * Player ids run from 1001 (CG_PLAYER_LOGIN) to 1024 (GC_CHARGE_IPAD_CHECK). The common, mail
     * and human groups sit at 1400, 1600 and 1800 inside the same 1000 to 1999 band, so this group
     * can grow by 375 more ids before it reaches 1400.
     */
    public static final short   CG_PLAYER_LOGIN             = ++PLAYER_NUMBER;
    public static final short   CG_PLAYER_COOKIE_LOGIN      = ++PLAYER_NUMBER;
    public static final short   GC_LOGIN_SUCCESS            = ++PLAYER_NUMBER;
    public static final short   GC_LOGIN_FAILED             = ++PLAYER_NUMBER;
    public static final short   GC_ROLE_LIST                = ++PLAYER_NUMBER;
    public static final short   CG_ROLE_TEMPLATE            = ++PLAYER_NUMBER;
    public static final short   GC_ROLE_TEMPLATE            = ++PLAYER_NUMBER;
    public static final short   CG_ROLE_RANDOM_NAME         = ++PLAYER_NUMBER;
    public static final short   GC_ROLE_RANDOM_NAME         = ++PLAYER_NUMBER;
    public static final short   CG_CREATE_ROLE              = ++PLAYER_NUMBER;
    public static final short   GC_FAILED_MSG               = ++PLAYER_NUMBER;
    public static final short   CG_PLAYER_ENTER             = ++PLAYER_NUMBER;
    public static final short   GC_SCENE_INFO               = ++PLAYER_NUMBER;
    public static final short   CG_ENTER_SCENE              = ++PLAYER_NUMBER;
    public static final short   GC_ENTER_SCENE              = ++PLAYER_NUMBER;
    public static final short   GC_NOTIFY_EXCEPTION         = ++PLAYER_NUMBER;
    public static final short   CG_PLAYER_CHARGE_DIAMOND    = ++PLAYER_NUMBER;
    public static final short   GC_PLAYER_CHARGE_DIAMOND    = ++PLAYER_NUMBER;
    public static final short   CG_PLAYER_QUERY_ACCOUNT     = ++PLAYER_NUMBER;
    public static final short   GC_PLAYER_QUERY_ACCOUNT     = ++PLAYER_NUMBER;
    public static final short   CG_CHARGE_KINDS 	        = ++PLAYER_NUMBER;
    public static final short   GC_CHARGE_KINDS             = ++PLAYER_NUMBER;
    public static final short   CG_CHARGE_IPAD_CHECK        = ++PLAYER_NUMBER;
    public static final short   GC_CHARGE_IPAD_CHECK        = ++PLAYER_NUMBER;

    /** Mission */
    private static short MISSION_NUMBER                 = 3000;
    /**
     * Mission ids run from 3001 to 3014. The Javadoc above CG_CHECK_FORCE_ATTACK_PRICE does not
     * use up a number, so that id is 3009 and the reply after it is 3010.
     */
    public static final short CG_ENTER_MISSION_STAGE    = ++MISSION_NUMBER;
    public static final short GC_ENTER_MISSION_STAGE    = ++MISSION_NUMBER;
    public static final short GC_MISSION_ENEMY          = ++MISSION_NUMBER;
    public static final short CG_ATTACK_ENEMY           = ++MISSION_NUMBER;
    public static final short CG_SHOW_ENEMY_RECORD      = ++MISSION_NUMBER;
    public static final short GC_SHOW_ENEMY_RECORD      = ++MISSION_NUMBER;
    public static final short CG_GET_MISSION_BONUS      = ++MISSION_NUMBER;
    public static final short GC_GET_MISSION_BONUS      = ++MISSION_NUMBER;
    /** 查看强制脱离战斗所需要的钻石数目 */
    public static final short CG_CHECK_FORCE_ATTACK_PRICE= ++MISSION_NUMBER;
    public static final short GC_CHECK_FORCE_ATTACK_PRICE= ++MISSION_NUMBER;
    public static final short CG_FORCE_ATTACK_ENEMY     = ++MISSION_NUMBER;
    public static final short CG_SHOW_MISSION_TARGET_PANEL = ++MISSION_NUMBER;
    public static final short GC_SHOW_MISSION_TARGET_PANEL = ++MISSION_NUMBER;

    /**
     * Tech ids run from 8801 to 8805. 8800 is not among the bases in the class comment, but no
     * other counter in this class starts between 8800 and 8999.
     */
    private static short TECH_NUMBER                    = 8800;
    public static final short CG_SHOW_TECH_LIST         = ++TECH_NUMBER;
    public static final short GC_SHOW_TECH_LIST         = ++TECH_NUMBER;
    public static final short CG_SHOW_TECH              = ++TECH_NUMBER;
    public static final short GC_SHOW_TECH              = ++TECH_NUMBER;
    public static final short CG_TECH_LEVEL_UP          = ++TECH_NUMBER;

    /**
     * Learn ids run from 8201 to 8236. The 36 constants still fit within the 8200 to 8399 band.
     */
    private static short LEARN_NUMBER                   = 8200;
    public static final short CG_SHOW_LEARN_PANEL       = ++LEARN_NUMBER;
    public static final short GC_SHOW_LEARN_PANEL       = ++LEARN_NUMBER;
    public static final short CG_SHOW_LEARN_GIFT_TAB    = ++LEARN_NUMBER;
    public static final short GC_SHOW_LEARN_GIFT_TAB    = ++LEARN_NUMBER;
    public static final short CG_LEARN_GIFT             = ++LEARN_NUMBER;
    public static final short GC_LEARN_GIFT             = ++LEARN_NUMBER;
    public static final short CG_LEARN_GIFT_CONFIRM     = ++LEARN_NUMBER;
    public static final short GC_LEARN_GIFT_CONFIRM     = ++LEARN_NUMBER;
    public static final short CG_SHOW_LEARN_SOLDIER_TAB = ++LEARN_NUMBER;
    public static final short GC_SHOW_LEARN_SOLDIER_TAB = ++LEARN_NUMBER;
    public static final short CG_SHOW_LEARN_SKILL_TAB   = ++LEARN_NUMBER;
    public static final short GC_SHOW_LEARN_SKILL_TAB   = ++LEARN_NUMBER;
    public static final short CG_LEARN_SOLDIER          = ++LEARN_NUMBER;
    public static final short GC_LEARN_SOLDIER          = ++LEARN_NUMBER;
    public static final short CG_LEARN_SKILL            = ++LEARN_NUMBER;
    public static final short GC_LEARN_SKILL            = ++LEARN_NUMBER;
    public static final short CG_SHOW_LEARNED_SOLDIER_PANEL = ++LEARN_NUMBER;
    public static final short GC_SHOW_LEARNED_SOLDIER_PANEL = ++LEARN_NUMBER;
    public static final short CG_SHOW_LEARNED_SKILL_PANEL   = ++LEARN_NUMBER;
    public static final short GC_SHOW_LEARNED_SKILL_PANEL   = ++LEARN_NUMBER;
    public static final short CG_SHOW_SOLDIER_INFO          = ++LEARN_NUMBER;
    public static final short GC_SHOW_SOLDIER_INFO          = ++LEARN_NUMBER;
    public static final short CG_SHOW_SKILL_INFO            = ++LEARN_NUMBER;
    public static final short GC_SHOW_SKILL_INFO            = ++LEARN_NUMBER;
    public static final short CG_SET_USING_SOLDIER          = ++LEARN_NUMBER;
    public static final short GC_SET_USING_SOLDIER          = ++LEARN_NUMBER;
    public static final short CG_SET_USING_SKILL            = ++LEARN_NUMBER;
    public static final short GC_SET_USING_SKILL            = ++LEARN_NUMBER;
    public static final short CG_SHOW_SOLDIER_MATRIX        = ++LEARN_NUMBER;
    public static final short GC_SHOW_SOLDIER_MATRIX        = ++LEARN_NUMBER;
    public static final short CG_SHOW_SKILL_MATRIX          = ++LEARN_NUMBER;
    public static final short GC_SHOW_SKILL_MATRIX          = ++LEARN_NUMBER;
    public static final short CG_OPEN_SOLDIER_MATRIX_ELEMENT= ++LEARN_NUMBER;
    public static final short GC_OPEN_SOLDIER_MATRIX_ELEMENT= ++LEARN_NUMBER;
    public static final short CG_OPEN_SKILL_MATRIX_ELEMENT  = ++LEARN_NUMBER;
    /**
     * GC_OPEN_SKILL_MATRIX_ELEMENT is 8236, the learn counter's final value.
     */
    public static final short GC_OPEN_SKILL_MATRIX_ELEMENT  = ++LEARN_NUMBER;


    /** quest , day-quest*/
    private static short QUEST_NUMBER                   = 2800;
    /**
     * Quest ids run from 2801 to 2817. Common and daily quest constants share one counter, so
     * CG_DAILY_QUEST_LIST is 2808.
     */
    public static final short   CG_COMMON_QUEST_LIST        = ++QUEST_NUMBER;
    public static final short   GC_COMMON_QUEST_LIST        = ++QUEST_NUMBER;
    public static final short   GC_QUEST_UPDATE             = ++QUEST_NUMBER;
    public static final short   GC_REMOVE_QUEST             = ++QUEST_NUMBER;
    public static final short   CG_ACCEPT_QUEST             = ++QUEST_NUMBER;
    public static final short   CG_GIVE_UP_QUEST            = ++QUEST_NUMBER;
    public static final short   CG_FINISH_QUEST             = ++QUEST_NUMBER;
    public static final short   CG_DAILY_QUEST_LIST         = ++QUEST_NUMBER;
    public static final short   GC_DAILY_QUEST_LIST         = ++QUEST_NUMBER;
    public static final short   CG_ACCEPT_DAILY_QUEST       = ++QUEST_NUMBER;
    public static final short   GC_UPDATE_DAILY_QUEST       = ++QUEST_NUMBER;
    public static final short   CG_GIVEUP_DAILY_QUEST       = ++QUEST_NUMBER;
    public static final short   CG_FINISH_DAILY_QUEST       = ++QUEST_NUMBER;
    public static final short   CG_FINISH_DAILY_QUEST_DEST  = ++QUEST_NUMBER;
    public static final short   CG_REFRESH_DAILY_QUEST      = ++QUEST_NUMBER;
    public static final short   GC_FINISH_QUEST             = ++QUEST_NUMBER;
    public static final short   CG_GET_ENEMY_ROUTE          = ++QUEST_NUMBER;

    /** 合击 */
    private static short TEAM_NUMBER                    = 9400;
    /**
     * Team ids run from 9401 to 9409.
     */
    public static final short CG_SHOW_TEAM_PANEL        = ++TEAM_NUMBER;
    public static final short GC_SHOW_TEAM_PANEL        = ++TEAM_NUMBER;
    public static final short CG_CREATE_TEAM            = ++TEAM_NUMBER;
    public static final short CG_JOIN_TEAM              = ++TEAM_NUMBER;
    public static final short CG_EXIT_TEAM              = ++TEAM_NUMBER;
    public static final short CG_OPERATE_TEAM_MEMBER    = ++TEAM_NUMBER;
    public static final short GC_TEAM_UPDATE            = ++TEAM_NUMBER;
    public static final short CG_TEAM_ATTACK_ENEMY      = ++TEAM_NUMBER;
    public static final short GC_TEAM_ATTACK_ENEMY      = ++TEAM_NUMBER;

    /** chat */
    private static short CHAT_NUMBER                    = 2600;
    /**
     * Chat uses only two ids, 2601 and 2602.
     */
    public static final short   CG_CHAT_MSG                 = ++CHAT_NUMBER;
    public static final short   GC_CHAT_MSG                 = ++CHAT_NUMBER;

    /** battle */
    private static short BATTLE_NUMBER                  = 3400;
    /**
     * Battle ids run from 3401 to 3406.
     */
    public static final short   CG_TEST_BATTLE              = ++BATTLE_NUMBER;
    public static final short   CG_PLAY_BATTLE_REPORT       = ++BATTLE_NUMBER;
    public static final short   GC_PLAY_BATTLE_REPORT       = ++BATTLE_NUMBER;
    public static final short   CG_TEST_TEAM_WAR            = ++BATTLE_NUMBER;
    public static final short   CG_PLAY_TEAM_WAR_REPORT     = ++BATTLE_NUMBER;
    public static final short   GC_PLAY_TEAM_WAR_REPORT     = ++BATTLE_NUMBER;

    /** District */
    private static short DISTRICT_NUMBER                = 5000;
    /**
     * District ids run from 5001 to 5008. The Javadoc blocks between constants take no numbers, so
     * GC_SHOW_HOMELAND_CITY_DLG is 5004 and CG_DISTRICT_TO_AVOID_WAR is 5008.
     */
    public static final short CG_SHOW_DISTRICT          = ++DISTRICT_NUMBER;
    public static final short GC_SHOW_DISTRICT          = ++DISTRICT_NUMBER;
    public static final short CG_SHOW_DISTRICT_CITY     = ++DISTRICT_NUMBER;
    /** 展示部落自己城的
     */
    public static final short GC_SHOW_HOMELAND_CITY_DLG = ++DISTRICT_NUMBER;
    /** 展示部落敌占城的
     */
    public static final short GC_SHOW_ENEMY_CITY_DLG    = ++DISTRICT_NUMBER;
    /** 部落去占领自己城
     */
    public static final short CG_DISTRICT_CONQUEST      = ++DISTRICT_NUMBER;
    /** 部落去攻击某个城
     */
    public static final short CG_DISTRICT_ATTACK        = ++DISTRICT_NUMBER;
    /** 建城市回避
     */
    public static final short CG_DISTRICT_TO_AVOID_WAR  = ++DISTRICT_NUMBER;

    /**
     * Rank ids run from 7001 (CG_UPGRADE_RANK) to 7006 (GC_DONATE_MILITARY_EXPLOIT_SUCC). The camp
     * group after it starts at 9000 and runs from 9001 to 9004.
     */
    private static short RANK_NUMBER                    = 7000;
    /** 事件，升级官衔
     */
    public static final short CG_UPGRADE_RANK           = ++RANK_NUMBER;
    /** 消息，展示升级官衔的dialog
     */
    public static final short GC_SHOW_UPGRADE_RANK_DLG  = ++RANK_NUMBER;
    /** 事件，领取俸禄
     */
    public static final short CG_GET_SALARY             = ++RANK_NUMBER;
    /** 消息，俸禄领取成功
     */
    public static final short GC_GET_SALARY             = ++RANK_NUMBER;
    /** 事件，提交军功
     */
    public static final short CG_DONATE_MILITARY_EXPLOIT= ++RANK_NUMBER;
    /** 消息，军功提交成功
     */
    public static final short GC_DONATE_MILITARY_EXPLOIT_SUCC  = ++RANK_NUMBER;

    /** 征兵相关
     */
    private static short CAMP_NUMBER = 9000;
    /** 事件，显示征兵dialog
     */
    public static final short CG_CAMP_SHOW_RECRUIT_DLG  = ++CAMP_NUMBER;
    /** 消息，负征兵drama
     */
    public static final short GC_CAMP_SHOW_RECRUIT_DLG  = ++CAMP_NUMBER;
    /** 事件，花钻石征兵
     */
    public static final short CG_CAMP_RECRUIT           = ++CAMP_NUMBER;
    /** 事件，免费征兵
     */
    public static final short CG_CAMP_FREE_RECRUIT      = ++CAMP_NUMBER;

    /**
     * Guide ids run from 4201 to 4209.
     */
    private static short GUIDE_NUMBER                   = 4200;
    public static final short CG_SEL_TOUR_GUIDE         = ++GUIDE_NUMBER;
    public static final short CG_SHOW_FIRST_LOGIN_GUIDE = ++GUIDE_NUMBER;
    public static final short CG_OCCUPY_HOME            = ++GUIDE_NUMBER;
    public static final short CG_GET_SHOW_GUIDE         = ++GUIDE_NUMBER;
    public static final short GC_FINISHED_GUIDE_LIST    = ++GUIDE_NUMBER;
    public static final short GC_ADD_FINISHED_GUIDE     = ++GUIDE_NUMBER;
    public static final short GC_SHOW_GUIDE             = ++GUIDE_NUMBER;
    public static final short CG_SHOW_TOUR_GUIDE        = ++GUIDE_NUMBER;
    public static final short GC_SHOW_TOUR_GUIDE        = ++GUIDE_NUMBER;

    /**
     * Story ids run from 6001 to 6004.
     */
    private static short STORY_NUMBER                   = 6000;
    public static final short CG_STORY_LIST             = ++STORY_NUMBER;
    public static final short GC_STORY_LIST             = ++STORY_NUMBER;
    public static final short CG_STORY_DETAIL           = ++STORY_NUMBER;
    public static final short GC_STORY_DETAIL           = ++STORY_NUMBER;

    /**
     * Hunt ids run from 4001 to 4017. GC_ and CG_ constants interleave, so GC_CLICK_HUNTER is 4002
     * while CG_CLICK_HUNTER is 4007.
     */
    private static short HUNT_NUMBER                    = 4000;
    public static final short GC_HUNT_UPDATE            = ++HUNT_NUMBER;
    public static final short GC_CLICK_HUNTER           = ++HUNT_NUMBER;
    public static final short GC_SELL_HUNT_ITEM         = ++HUNT_NUMBER;
    public static final short GC_PICKUP_HUNT_ITEM       = ++HUNT_NUMBER;
    public static final short CG_OPEN_HUNT              = ++HUNT_NUMBER;
    //客户端关闭或者点击离开时向服务器发送协议
    public static final short CG_CLOSE_HUNT             = ++HUNT_NUMBER;
    public static final short CG_CLICK_HUNTER           = ++HUNT_NUMBER;
    public static final short CG_SELL_HUNT_ITEM         = ++HUNT_NUMBER;
    public static final short CG_SELL_ALL_HUNT_ITEM     = ++HUNT_NUMBER;
    public static final short CG_PICKUP_HUNT_ITEM       = ++HUNT_NUMBER;
    public static final short CG_PICKUP_ALL_HUNT_ITEM   = ++HUNT_NUMBER;
    public static final short CG_OPEN_HUNT_ITEM         = ++HUNT_NUMBER;
    public static final short CG_LICKUP_ALL_HUNT_ITEM  = ++HUNT_NUMBER;
    /** VIP buff 打开小妖兽 */
    public static final short CG_VIP_OPEN_HUNTER        = ++HUNT_NUMBER;
    /**
     * GC_PET_ML_INFO is 4015 because it uses the hunt counter. Its number therefore falls in the
     * hunt band, not in the pet band that starts at 7600.
     */
    public static final short GC_PET_ML_INFO            = ++HUNT_NUMBER;
    public static final short GC_HUNT_ITEM_ADD          = ++HUNT_NUMBER;
    //玩家等级提升后发送此协议
    public static final short GC_HUNTER_UPDATE          = ++HUNT_NUMBER;

    /**
     * Prize ids run from 3601 to 3611. The six Javadoc-documented constants take 3601 to 3606.
     */
    private static short PRIZE_NUMBER                   = 3600;
    /** 输入激活码 绑定礼包*/
    public static final short CG_PRIZE_ACTIVATIONCODE   = ++PRIZE_NUMBER;
    /** 请求礼包信息 分页*/
    public static final short CG_PRIZE_LIST             = ++PRIZE_NUMBER;
    /** 返回礼包信息 分页*/
    public static final short GC_PRIZE_LIST             = ++PRIZE_NUMBER;
    /** 发出礼包是否已领取 的请求*/
    public static final short CG_PRIZE_GET              = ++PRIZE_NUMBER;
    /** 领取成功 的回复*/
    public static final short GC_PRIZE_SUCCESS          = ++PRIZE_NUMBER;
    /** 显示礼包已不存在！ 的回复*/
    public static final short GC_PRIZE_EXIST            = ++PRIZE_NUMBER;

    /**
     * These constants continue the same PRIZE_NUMBER counter from 3607 to 3611 rather than
     * starting a block of their own.
     */
    public static final short GC_CONLOGIN_PRIZE_EXIST   = ++PRIZE_NUMBER;
    public static final short CG_CONLOGIN_PRIZE_LIST    = ++PRIZE_NUMBER;
    public static final short GC_CONLOGIN_PRIZE_LIST    = ++PRIZE_NUMBER;
    public static final short CG_GET_CONLOGIN_PRIZE     = ++PRIZE_NUMBER;
    public static final short GC_GET_CONLOGIN_PRIZE     = ++PRIZE_NUMBER;

    /**
     * Shop ids run from 6401 to 6406.
     */
    private static short SHOP_NUMBER          = 6400;
    public static final short CG_SHOW_SHOP_ITEM_LIST        = ++SHOP_NUMBER;
    public static final short GC_SHOW_SHOP_ITEM_LIST        = ++SHOP_NUMBER;
    public static final short CG_SHOW_SHOP_ITEM             = ++SHOP_NUMBER;
    public static final short GC_SHOW_SHOP_ITEM             = ++SHOP_NUMBER;
    public static final short CG_BUY_SHOP_ITEM              = ++SHOP_NUMBER;
    public static final short GC_BUY_SHOP_POINT             = ++SHOP_NUMBER;


    /**
     * Human ids run from 1801 to 1831 in one unbroken sequence. The blank lines that split the
     * group are layout only. For instance, CG_GET_SORT_LIST is 1822 and CG_SOUND_CONFIG is 1830.
     */
    private static short HUMAN_NUMBER = 1800;
    public static final short GC_HUMAN_DETAIL_INFO      = ++HUMAN_NUMBER;
    public static final short CG_ENTER_HOME     	      = ++HUMAN_NUMBER;
    public static final short CG_QUERY_HUMAN_INFO	      = ++HUMAN_NUMBER;
    public static final short GC_HUMAN_CD_QUEUE_UPDATE   = ++HUMAN_NUMBER;
    public static final short GC_PROPERTY_CHANGED_NUMBER = ++HUMAN_NUMBER;
    public static final short GC_PROPERTY_CHANGED_STRING = ++HUMAN_NUMBER;
    public static final short CG_KILL_CD_TIME            = ++HUMAN_NUMBER;
    public static final short CG_ADD_CD                  = ++HUMAN_NUMBER;
    public static final short GC_GIFT_NEXT               = ++HUMAN_NUMBER;//下一个奖励 为空或长度为0时则失败
    public static final short CG_GIFT_OPEN               = ++HUMAN_NUMBER;//领取
    public static final short GC_GIFT_RECEIVE_SUCCESS    = ++HUMAN_NUMBER;//领取成功
    public static final short CG_VIP_INFO			      = ++HUMAN_NUMBER;
    public static final short GC_VIP_INFO			      = ++HUMAN_NUMBER;
    public static final short GC_VIP_CONFIG		          = ++HUMAN_NUMBER;
    public static final short CG_SHOW_CHARGE_PANEL       = ++HUMAN_NUMBER;
    public static final short GC_SHOW_CHARGE_PANEL       = ++HUMAN_NUMBER;
    public static final short CG_BUY_POWER_TIME       = ++HUMAN_NUMBER;
    public static final short GC_GET_OPENED_FUNC_LIST    = ++HUMAN_NUMBER;
    public static final short GC_ADD_OPENED_FUNC         = ++HUMAN_NUMBER;
    public static final short GC_GET_TIPS_LIST           = ++HUMAN_NUMBER;
    public static final short GC_UPDATE_TIPS_INFO        = ++HUMAN_NUMBER;//提示发生变化了,发此通知

    /**
     * The five sort-list ids take 1822 to 1826 in declaration order.
     */
    public static final short CG_GET_SORT_LIST           = ++HUMAN_NUMBER; // 发送请求前3的玩家信息
    public static final short GC_DEVELOPMENT_SORT_LIST   = ++HUMAN_NUMBER; // 发送发展榜前3的数据
    public static final short GC_PRESTIGE_SORT_LIST      = ++HUMAN_NUMBER; // 发送威望榜前3的数据
    public static final short GC_ARENALEVEL_SORT_LIST    = ++HUMAN_NUMBER; // 发送竞技场等级榜前3的数据
    public static final short GC_SW_SORT_LIST            = ++HUMAN_NUMBER; // 发送列强榜前3的数据

    public static final short CG_SHOW_HUMANPET_INFO      = ++HUMAN_NUMBER;//客户端按主将或亲属按钮通知服务器
    public static final short GC_SHOW_HUMANPET_INFO      = ++HUMAN_NUMBER;

    public static final short CG_BUY_TOKEN              = ++HUMAN_NUMBER;//购买
    public static final short CG_SOUND_CONFIG              = ++HUMAN_NUMBER;//音效设置
    public static final short GC_SOUND_CONFIG              = ++HUMAN_NUMBER;//音效设置

    /**
     * Common ids run from 1401 to 1418. GC_HANDSHAKE is counter-derived (1401), unlike the literal
     * CG_HANDSHAKE of 490, so the two handshake ids do not form an adjacent pair.
     */
    private static short COMMON_NUMBER = 1400;
    // 服务器返回客户端的心跳包
    public static final short   GC_HANDSHAKE                = ++COMMON_NUMBER;
    public static final short   GC_SYSTEM_MESSAGE           = ++COMMON_NUMBER;
    public static final short   GC_SYSTEM_NOTICE            = ++COMMON_NUMBER;
    public static final short   CG_PAY_SHOW                 = ++COMMON_NUMBER;
    public static final short   GC_PAY_SHOW                 = ++COMMON_NUMBER;
    public static final short   CG_SET_CONSUME_CONFIRM      = ++COMMON_NUMBER;
    public static final short   GC_COST_BOND                = ++COMMON_NUMBER;
    public static final short   GC_COST_GOLD                = ++COMMON_NUMBER;
    public static final short   GC_COST_HONOR               = ++COMMON_NUMBER;
    public static final short   GC_COST_EXP                 = ++COMMON_NUMBER;
    /**
     * CG_PING is 1411 and GC_PING is 1412.
     */
    public static final short   CG_PING                     = ++COMMON_NUMBER;
    public static final short   GC_PING                     = ++COMMON_NUMBER;
    public static final short   GC_SHOW_OPTION_DLG          = ++COMMON_NUMBER;
    public static final short   CG_SELECT_OPTION            = ++COMMON_NUMBER;
    public static final short   GC_NOTICE_TIPS_INFO_LIST    = ++COMMON_NUMBER;
    public static final short   GC_NOTICE_TIPS_INFO_ADD     = ++COMMON_NUMBER;
    public static final short   CG_CLICK_NOTICE_TIPS_INFO   = ++COMMON_NUMBER;
    public static final short   GC_CONSTANTS_LIST           = ++COMMON_NUMBER;

    /**
     * Siege ids run from 8001 to 8007, ending with CG_SELL.
     */
    private static short SIEZE_NUMBER = 8000;
    public static final short CG_OPEN_SIEZE_DLG			= ++SIEZE_NUMBER;//打开攻城menu
    public static final short GC_SHOW_SIEZE_DLG			= ++SIEZE_NUMBER;//显示攻城menu

    public static final short CG_SELECT_SINGLE_ARSENAL	= ++SIEZE_NUMBER;//获取单个城市兵工厂状态
    public static final short GC_SHOW_SINGLE_ARSENAL	= ++SIEZE_NUMBER;//单个城市兵工厂状态回复

    public static final short CG_SIEZE					= ++SIEZE_NUMBER;//攻城
    public static final short GC_SIEZE					= ++SIEZE_NUMBER;//开始攻城

    public static final short CG_SELL					= ++SIEZE_NUMBER;//兵工厂出售

    //公会
    private static short GUILD_NUMBER = 9200;
    /**
     * Guild ids run from 9201 to 9242, 42 constants and the most of any group. Most come in
     * request/reply pairs, but CG_SET_DEFAULT_CONTRIB_TECH (9211) has no reply. Pairs before it
     * start on odd numbers, and pairs after it start on even ones, for example CG_GUILD_JOIN =
     * 9214.
     */
    public static final short CG_OPEN_GUILD_PANEL		= ++GUILD_NUMBER;//查看公会
    public static final short GC_OPEN_GUILD_PANEL		= ++GUILD_NUMBER;//打开公会

    public static final short CG_GUILD_MEMBER_LIST		= ++GUILD_NUMBER;//获取公会成员列表
    public static final short GC_GUILD_MEMBER_LIST		= ++GUILD_NUMBER;//返回公会成员列表

    public static final short CG_GUILD_APPLICANT_LIST	= ++GUILD_NUMBER;//获取公会申请者列表
    public static final short GC_GUILD_APPLICANT_LIST	= ++GUILD_NUMBER;//获取公会申请者列表

    public static final short CG_GUILD_TECH_LIST		= ++GUILD_NUMBER;//获取公会科技列表
    public static final short GC_GUILD_TECH_LIST		= ++GUILD_NUMBER;//获取公会科技列表

    public static final short CG_CONTRIB_GOLD		    = ++GUILD_NUMBER;//贡献金币
    public static final short GC_CONTRIB_GOLD		    = ++GUILD_NUMBER;//贡献金币

    public static final short CG_SET_DEFAULT_CONTRIB_TECH  = ++GUILD_NUMBER;//设置默认贡献科技
    public static final short CG_GUILD_INFORMATION	     = ++GUILD_NUMBER;//GUILD_INFORMATION
    public static final short GC_GUILD_INFORMATION	     = ++GUILD_NUMBER;

    public static final short CG_GUILD_JOIN				= ++GUILD_NUMBER;//加入公会
    public static final short GC_GUILD_JOIN				= ++GUILD_NUMBER;

    public static final short CG_GUILD_CANCEL_JOIN		= ++GUILD_NUMBER;//取消申请
    public static final short GC_GUILD_CANCEL_JOIN		= ++GUILD_NUMBER;

    public static final short CG_GUILD_CREATE			= ++GUILD_NUMBER;//创建公会
    public static final short GC_GUILD_CREATE			= ++GUILD_NUMBER;

    public static final short CG_GUILD_QUIT				= ++GUILD_NUMBER;//退出公会
    public static final short GC_GUILD_QUIT				= ++GUILD_NUMBER;

    public static final short CG_GUILD_APPLY_JOIN		= ++GUILD_NUMBER;//接受申请
    public static final short GC_GUILD_APPLY_JOIN		= ++GUILD_NUMBER;

    public static final short CG_GUILD_REJECT_JOIN		= ++GUILD_NUMBER;//拒绝申请
    public static final short GC_GUILD_REJECT_JOIN		= ++GUILD_NUMBER;

    public static final short CG_GUILD_RANK_LEVELUP		= ++GUILD_NUMBER;//公会升级
    public static final short GC_GUILD_RANK_LEVELUP		= ++GUILD_NUMBER;

    public static final short CG_GUILD_TRANSFER_LEADER	= ++GUILD_NUMBER;//公会转让会长
    public static final short GC_GUILD_TRANSFER_LEADER	= ++GUILD_NUMBER;

    public static final short CG_GUILD_MEMBER_KICK		= ++GUILD_NUMBER;//踢人
    public static final short GC_GUILD_MEMBER_KICK		= ++GUILD_NUMBER;

    public static final short CG_MODIFY_GUILD_SYMBOL	= ++GUILD_NUMBER;//修改军旗
    public static final short GC_MODIFY_GUILD_SYMBOL	= ++GUILD_NUMBER;

    public static final short CG_LEVELUP_GUILD_SYMBOL	= ++GUILD_NUMBER;//升级军旗
    public static final short GC_LEVELUP_GUILD_SYMBOL	= ++GUILD_NUMBER;

    public static final short CG_LEAVE_GUILD_MESSAGE	= ++GUILD_NUMBER;//发公会留言
    public static final short GC_LEAVE_GUILD_MESSAGE	= ++GUILD_NUMBER;

    public static final short CG_LEAVE_GUILD_PRIVATE_MESSAGE	= ++GUILD_NUMBER;//发公会私信
    public static final short GC_LEAVE_GUILD_PRIVATE_MESSAGE	= ++GUILD_NUMBER;

    public static final short CG_LEAVE_GUILD_MESSAGE_EXT		= ++GUILD_NUMBER;//留言扩展
    public static final short GC_LEAVE_GUILD_MESSAGE_EXT		= ++GUILD_NUMBER;

    /**
     * CG_GUILD_SEACH is 9242, the guild counter's final value.
     */
    public static final short CG_GUILD_SEACH            = ++GUILD_NUMBER;

    //阵法相关协议
    private static short ARRAY_NUMBER = 3200;
    /**
     * Array ids run from 3201 to 3204.
     */
    public static final short CG_SHOW_ARRAY_PANEL			= ++ARRAY_NUMBER;//查看阵法
    public static final short GC_SHOW_ARRAY_PANEL			= ++ARRAY_NUMBER;//返回查看阵法
    public static final short CG_MOVE_PET_IN_ARRAY			= ++ARRAY_NUMBER;//移动小妖兽
    public static final short CG_SET_DEFAULT_ARRAY			= ++ARRAY_NUMBER;//设置默认阵法

    /**
     * Farm ids run from 8601 to 8607, in the same order of list, dialog, occupy, give-up and
     * rush-harvest constants as the silver ore group at 6201.
     */
    private static short FARM_NUMBER                    = 8600;
    public static final short CG_SHOW_FARM_LIST         = ++FARM_NUMBER;
    public static final short GC_SHOW_FARM_LIST         = ++FARM_NUMBER;
    public static final short CG_SHOW_FARM_DLG          = ++FARM_NUMBER;
    public static final short GC_SHOW_FARM_DLG          = ++FARM_NUMBER;
    public static final short CG_FARM_OCCUPY            = ++FARM_NUMBER;
    public static final short CG_FARM_GIVE_UP           = ++FARM_NUMBER;
    /**
     * CG_FARM_RUSH_HARVEST is 8607. The largest counter-derived id is 9409 (GC_TEAM_ATTACK_ENEMY).
     * Because ++ on a short narrows silently, a counter pushed past 32767 would wrap to negative
     * ids instead of failing; the current values are far from that limit.
     */
    public static final short CG_FARM_RUSH_HARVEST      = ++FARM_NUMBER;
}
