/*
 * Defines the numeric codes and message templates for every log category in one place. The
 * interface acts as a namespace holding two run-time annotations, a small family of reason
 * interfaces, and one enum per category. Each enum constant passes a code and a template to its
 * constructor, which stores them in public final fields. getReason and getReasonText then hand
 * those values out, so a logger can accept any ILogReason. Codes repeat across enums (1 appears in
 * many), so a code identifies a reason only together with its enum type. Most templates use
 * java.text.MessageFormat slots such as {0} and {0,number,#}, and the caller's arguments must
 * follow each template's index order.
 */
package com.elsabex.tr.common;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 描述: 定义所有日志相关信息的地方
 *
 */
public interface LogReasons {
	/**
	 * Category label placed on each enum type. RUNTIME retention keeps it readable through
	 * Class.getAnnotation, and the TYPE target is what allows it on the enum declarations below.
	 * As a member of an interface it is implicitly public and static, and desc has no default, so
	 * every use must supply it.
	 */
	@Documented
	@Retention(RetentionPolicy.RUNTIME)
	@Target({ ElementType.FIELD, ElementType.TYPE })
	@interface LogDesc {
		String desc();
	}

	@Documented
	@Retention(RetentionPolicy.RUNTIME)
	@Target({ ElementType.FIELD, ElementType.TYPE })
	@interface ReasonDesc {
		String value();
	}

	/**
	 * Contract implemented by every enum in this interface, which lets logging code take a single
	 * parameter type for all categories. The code returned by getReason is the number given in the
	 * constant list, not ordinal(). The two differ in most enums here.
	 */
	public interface ILogReason {
		int getReason();

		/**
		 * Returns the raw template, never a formatted message. An empty string means the reason
		 * carries no detail. Any {n} slots must be filled by the caller, matching the numbers
		 * written in the text.
		 */
		String getReasonText();
	}

	/**
	 * Self-typed variant in which E is the implementing enum. Code holding only this interface can
	 * call getReasonEnum and get the constant back as its concrete enum type, usable as an EnumMap
	 * or EnumSet key or compared with == without a cast.
	 */
	public interface IItemLogReason<E extends Enum<E>> extends ILogReason {
		E getReasonEnum();
	}

	/**
	 * Same shape as IItemLogReason but a separate type, so a method can require a level-change
	 * reason specifically. LevelLogReason and PetLevelLogReason implement it with themselves as E.
	 */
	public interface ILevelLogReason<E extends Enum<E>> extends ILogReason {
		E getReasonEnum();
	}

	/**
	 * Separate self-typed marker for experience reasons. PetExpLogReason implements it, and its
	 * getReasonEnum likewise returns the constant typed as its own enum.
	 */
	public interface IExpLogReason<E extends Enum<E>> extends ILogReason {
		E getReasonEnum();
	}

	/**
	 * Implements ILevelLogReason with itself as the type argument, so getReasonEnum can return
	 * this with no cast. Its codes are 1 and 3; no constant here uses 2.
	 */
	@LogDesc(desc = "建筑级别变化")
	public enum LevelLogReason implements ILevelLogReason<LevelLogReason> {
		/**
		 * The single {0} slot takes the whole list already rendered. Under MessageFormat a
		 * non-numeric argument prints with toString(), while a Number prints with locale grouping
		 * because no number style is given.
		 */
		@ReasonDesc("正常升级")
		REASON_LEVEL_UP_NORMAL(1, "建筑等级列表={0}"),

		/**
		 * An empty template means a GM direct set records nothing beyond the code.
		 */
		@ReasonDesc("GM命令直接修改级别")
		REASON_LEVEL_UP_GM_SET_DIRECT(3, ""), ;

		/**
		 * Both fields are public and final, so callers may read them directly instead of calling
		 * the getters. Each constructor assigns them exactly once, which makes every constant
		 * immutable.
		 */
		public final int reason;
		public final String reasonText;

		/**
		 * Only copies the two arguments, so the number written in each constant's parentheses is
		 * exactly what getReason reports.
		 */
		private LevelLogReason(int reason, String reasonText) {
			this.reason = reason;
			this.reasonText = reasonText;
		}

		/**
		 * Returning this is how the self-typed interface is satisfied: an
		 * ILevelLogReason<LevelLogReason> reference yields this constant already typed as
		 * LevelLogReason.
		 */
		@Override
		public LevelLogReason getReasonEnum() {
			return this;
		}

		/**
		 * Returns the stored code rather than ordinal(), so reordering the constant list does not
		 * change logged values.
		 */
		@Override
		public int getReason() {
			return reason;
		}

		/**
		 * Returns the stored template unchanged; formatting is left to the caller.
		 */
		@Override
		public String getReasonText() {
			return reasonText;
		}
	}

	/**
	 * 描述: 宠物级别变化
	 */
	@LogDesc(desc = "武将级别变化")
	public enum PetLevelLogReason implements
			ILevelLogReason<PetLevelLogReason> {
		/**
		 * Level changes for another entity type, also exposed through ILevelLogReason. The four
		 * templates reappear word for word in PetLogReason under codes 20 to 23, so the same text
		 * can be written in either category with different codes. {0,number,#} prints an id
		 * without grouping separators: 12345 stays 12345 rather than 12,345.
		 */
		@ReasonDesc("正常升级")
		REASON_LEVEL_UP_NORMAL(1, "武将Id={0,number,#}|武将名称={1}|武将等级={2}"),

		@ReasonDesc("GM命令给予经验值后升级")
		REASON_LEVEL_UP_GM_GIVE_EXP(2, ""),

		@ReasonDesc("GM命令直接修改级别")
		REASON_LEVEL_UP_GM_SET_DIRECT(3, ""),

		/**
		 * Has eight slots, 0 to 7: template id, name, level and exp before, level and exp after,
		 * then two more before/after levels. MessageFormat matches arguments by index, and an
		 * index beyond the arguments supplied is printed literally, so passing only six values
		 * leaves {6} and {7} in the output.
		 */
		@ReasonDesc("转生改变等级")
		REASON_LEVEL_CHANGE_REBORN(4,
				"武将模版Id={0,number,#}|武将名称={1}|转生前等级={2}|转生前经验={3,number,#}|转生后等级={4}|转生后经验={5,number,#}|转生前兵等级={6}|转生后兵等级={7}"), ;

		public final int reason;
		public final String reasonText;

		private PetLevelLogReason(int reason, String reasonText) {
			this.reason = reason;
			this.reasonText = reasonText;
		}

		@Override
		public PetLevelLogReason getReasonEnum() {
			return this;
		}

		@Override
		public int getReason() {
			return reason;
		}

		@Override
		public String getReasonText() {
			return reasonText;
		}
	}

	/**
	 * Experience gains, typed through IExpLogReason. Codes 2 to 4 share the id, name, level and
	 * exp prefix, and code 2 adds a fifth slot for the training count.
	 */
	@LogDesc(desc = "武将经验")
	public enum PetExpLogReason implements IExpLogReason<PetExpLogReason> {
		@ReasonDesc("GM命令给予经验值")
		REASON_EXP_ADD_GM_GIVE(1, ""),

		/**
		 * {3,number,#} prints the experience total without grouping, so 125000 appears as 125000.
		 * {2} and {4} use the default style for their argument type.
		 */
		@ReasonDesc("训练增加经验")
		REASON_TRAINING_ADD_EXP(2,
				"武将Id={0,number,#}|武将名称={1}|武将等级={2}|武将经验={3,number,#}|训练次数={4}"),

		@ReasonDesc("突飞增加经验")
		REASON_RAPID_TRAINING_ADD_EXP(3,
				"武将Id={0,number,#}|武将名称={1}|武将等级={2}|武将经验={3,number,#}"),

		@ReasonDesc("钻石突飞增加经验")
		REASON_DIAMOND_RAPID_TRAINING_ADD_EXP(4,
				"武将Id={0,number,#}|武将名称={1}|武将等级={2}|武将经验={3,number,#}"), ;

		public final int reason;
		public final String reasonText;

		private PetExpLogReason(int reason, String reasonText) {
			this.reason = reason;
			this.reasonText = reasonText;
		}

		@Override
		public PetExpLogReason getReasonEnum() {
			return this;
		}

		@Override
		public int getReason() {
			return reason;
		}

		@Override
		public String getReasonText() {
			return reasonText;
		}
	}

	/**
	 * 描述: 玩家发送登陆时的相关信息
	 */
	@LogDesc(desc = "发送用户登陆日志")
	public enum PlayerLoginLogReason implements ILogReason {
		/**
		 * Single-constant category with code 0. It implements only ILogReason, so unlike the level
		 * and exp enums it offers no getReasonEnum.
		 */
		@ReasonDesc("用户登陆")
		PLAYER_LOGIN(0, "用户登陆"),;

		public final int reason;
		public final String reasonText;

		private PlayerLoginLogReason(int reason, String reasonText) {
			this.reason = reason;
			this.reasonText = reasonText;
		}

		@Override
		public int getReason() {
			return reason;
		}

		@Override
		public String getReasonText() {
			return reasonText;
		}
	}

	/**
	 * 描述: 玩家相关的在线时长信息
	 */
	@LogDesc(desc = "玩家在线时长")
	public enum OnlineTimeLogReason implements ILogReason {
		/**
		 * A single constant with code 0 and an empty template. Records in this category carry no
		 * detail beyond the category itself.
		 */
		@ReasonDesc("无意义")
		DEFAULT(0, ""),;

		public final int reason;
		public final String reasonText;

		private OnlineTimeLogReason(int reason, String reasonText) {
			this.reason = reason;
			this.reasonText = reasonText;
		}

		@Override
		public int getReason() {
			return reason;
		}

		@Override
		public String getReasonText() {
			return reasonText;
		}
	}

	/**
	 * 描述: 宠物相关的日志
	 */
	@LogDesc(desc = "武将")
	public enum PetLogReason implements ILogReason {
		/**
		 * Codes jump from 10 to 13 and from 15 to 20, so 11, 12 and 16 to 19 belong to no constant
		 * here. Code order matches declaration order in this enum, but values still differ from
		 * ordinal(), which starts at 0.
		 */
		@ReasonDesc("GM命令获得武将")
		GIVE_PET_BY_GM_CMD(1, ""),

		/**
		 * Two plain slots: current count, then cap. The arguments 5 and 10 produce
		 * 当前武将数=5|武将数上限=10.
		 */
		@ReasonDesc("招募武将")
		HIRE_PET(2, "当前武将数={0}|武将数上限={1}"),

		@ReasonDesc("解雇武将")
		FIRE_PET(3, "当前武将数={0}|武将数上限={1}"),

		@ReasonDesc("关卡征战获得新的在野武将")
		GET_NEW_HIREABLE_PET_BY_MISSION(4,
				"关卡Id={0,number,#}|关卡名称={1}|敌人Id={2,number,#}|敌人名称={3}"),

		@ReasonDesc("升官获得新的在野武将")
		GET_NEW_HIREABLE_PET_BY_RANK(5,
				"当前官职Id={0,number,#}|当前官职名称={1}|当前威望={2}"),

		@ReasonDesc("武将开始训练")
		PET_START_TRAINING(6, "训练时间Id={0}|训练小时数={1}"),

		@ReasonDesc("武将结束训练")
		PET_STOP_TRAINING(7, ""),

		@ReasonDesc("武将改变训练模式")
		PET_CHANGE_TRAINING_MODE(8, "旧训练模式={0}|新训练模式={1}"),

		/**
		 * Slot 0 has the #-style and slot 1 does not. An Integer 1500 in slot 1 prints as 1,500 in
		 * a locale that groups thousands, while the same value in slot 0 prints as 1500.
		 */
		@ReasonDesc("武将突飞猛进")
		PET_RAPID_TRAINING(9, "花费军功={0,number,#}|花费突飞令={1}"),

		@ReasonDesc("武将钻石突飞")
		PET_RAPID_TRAINING_USE_DIAMOND(10, "花费钻石={0}|当前钻石={1}"),

		@ReasonDesc("武将转生")
		PET_REBORN(13, "转生前等级={0}|转生提升等级={1}"),

		/**
		 * Six slots grouped in threes by slashes: the current three values, then the three just
		 * gained. The arguments 10, 12, 8, 1, 0, 2 give 10/12/8 and 1/0/2.
		 */
		@ReasonDesc("武将学习属性")
		PET_LEARN_GIFT(14, "当前后天属性三维={0}/{1}/{2}|此次获得后天属性三维={3}/{4}/{5}"),

		@ReasonDesc("武将学习属性确认")
		PET_LEARN_CONFIRM(15, "原来后天属性三维={0}/{1}/{2}|新的后天属性三维={3}/{4}/{5}"),

		/**
		 * Codes 20 to 23 repeat PetLevelLogReason codes 1 to 4 with identical templates, offset by
		 * 19. A reader matching on code alone must know which enum wrote the record.
		 */
		@ReasonDesc("正常升级")
		REASON_LEVEL_UP_NORMAL(20, "武将Id={0,number,#}|武将名称={1}|武将等级={2}"),

		@ReasonDesc("GM命令给予经验值后升级")
		REASON_LEVEL_UP_GM_GIVE_EXP(21, ""),

		@ReasonDesc("GM命令直接修改级别")
		REASON_LEVEL_UP_GM_SET_DIRECT(22, ""),

		@ReasonDesc("转生改变等级")
		REASON_LEVEL_CHANGE_REBORN(23,
				"武将模版Id={0,number,#}|武将名称={1}|转生前等级={2}|转生前经验={3,number,#}|转生后等级={4}|转生后经验={5,number,#}|转生前兵等级={6}|转生后兵等级={7}"),

		/**
		 * The last constant, code 24. It ends with a trailing comma before the semicolon, which
		 * Java accepts.
		 */
		@ReasonDesc("礼包获得军官")
		GIVE_PET_BY_GIFT(24, ""), ;		

		public final int reason;
		public final String reasonText;

		private PetLogReason(int reason, String reasonText) {
			this.reason = reason;
			this.reasonText = reasonText;
		}

		@Override
		public int getReason() {
			return reason;
		}

		@Override
		public String getReasonText() {
			return reasonText;
		}
	}

	/**
	 * 描述: 金钱改变的日志
	 */
	@LogDesc(desc = "金钱改变")
	public enum MoneyLogReason implements ILogReason {
		/**
		 * The largest catalogue: spending and earning of currencies, plus entries whose templates
		 * name exploit, prestige, power and grain amounts. Several constants carry the same text
		 * as ExploitLogReason, GrainLogReason and PrestigeLogReason constants under different
		 * codes; DONATE_EXPLOIT, for example, is 151 here and 0 in ExploitLogReason. Codes are
		 * sparse and not always ascending, so reason and ordinal() differ.
		 */
		@ReasonDesc("任务奖励金钱")
		QUEST_BONUS(1, "任务模版Id={0,number,#}|任务名称={1}|任务类型={2}"),

		@ReasonDesc("从商店购买")
		BUY_FROM_SHOP(3, "道具模版Id={0,number,#}|道具名称={1}"),

		@ReasonDesc("背包卖出道具")
		SELL_TO_SHOP(4, "道具模版Id={0,number,#}|道具名称={1}"),

		/**
		 * Fixed text with no slots. MessageFormat ignores any arguments passed with it, so the
		 * output is the same whatever the caller supplies.
		 */
		@ReasonDesc("通过debug命令给金钱")
		DEBUG_CMD_GIVE(5, "debug"),

		@ReasonDesc("竞技场排名奖励")
		ARENA_RANK_BONUS(6, "竞技场排名={0}"),

		@ReasonDesc("玩家充值获得钻石")
		REASON_MONEY_CHARGE_DIAMOND(11, "兑换的平台币数量={0}"),

		/**
		 * This entry and IPAD_CHARGE place their slots inline rather than in the
		 * key=value|key=value layout most templates use, so splitting on | yields one field.
		 */
		@ReasonDesc("玩家使用iphone充值获得钻石")
		IPHONE_CHARGE(12, "iphone充值{0}元宝,参数{1}"),

		@ReasonDesc("玩家使用ipad充值获得钻石")
		IPAD_CHARGE(13, "ipad充值{0}元宝,参数{1}"),

		@ReasonDesc("每日充值奖励")
		TODAY_CHARGE_PRIZE(14, "当天充值金额={0}|当次充值金额={1}"),

		@ReasonDesc("背包开页")
		OPEN_BAG_SIZE(21, "开启背包页数={0}"),

		@ReasonDesc("装备升级失败返还金钱")
		EQUIP_LEVEL_DOWN_MONEY_BACK(22,
				"装备模版Id={0,number,#}|装备名称={1}|当前装备等级={2}"),

		@ReasonDesc("装备强化")
		EQUIP_ENHANCE(23, "装备模版Id={0,number,#}|装备名称={1}|升级前装备等级={2}"),

		@ReasonDesc("从商城购买花费金钱")
		REASON_MONEY_BUY_FROM_MARKET(24,
				"道具模版Id={0,number,#}|道具名称={1}|玩家Vip等级={2}"),

		@ReasonDesc("从竞技场购买挑战次数")
		REASON_MONEY_BUY_ARENA_BATTLE_TIME(25,
				"竞技场段位={0}|竞技场名次={1}|购买时的总次数={2}"),

		@ReasonDesc("强制装备强化100%成功")
		EQUIP_ENHANCE_GOLD_COST(36,
				"装备模版Id={0,number,#}|装备名称={1}|升级前装备等级={2}"),

		@ReasonDesc("立即完成日常任务")
		FINISHNOW_DAILY_QUEST(37, "任务模版Id={0,number,#}|任务名称={1}"),

		@ReasonDesc("刷新日常任务")
		REFRESH_DAILY_QUEST(38, ""),

		@ReasonDesc("领取平台奖励")
		PLATFORM_PRIZE(39, "奖励ID={0,number,#}"),

		@ReasonDesc("增加冷却队列")
		CD_ADD(41, "Cd类型={0}|Cd名称={1}"),

		@ReasonDesc("清除冷却队列")
		CD_KILL(42, "Cd类型={0}|Cd名称={1}|Cd索引位置={2}"),

		@ReasonDesc("领取收入")
		LEVY(44, "领取收入={0}"),

		@ReasonDesc("加急领取收入")
		COMPULSORY_LEVY(45, "加急领取次数={0}|加急领取花费钻石={1}"),

		@ReasonDesc("征收事件奖励")
		LEVY_QUEST_BONUS(46, "征收事件奖励={0}"),

		@ReasonDesc("秘书开始训练")
		START_TRAINING(47, "秘书开始训练"),

		@ReasonDesc("停止训练")
		STOP_TRAINING(48, "武将模版Id={0,number,#}|武将名称={1}|当前武将等级={2}"),

		@ReasonDesc("改变训练模式")
		CHANGE_TRAINING_MODE(49,
				"武将模版Id={0,number,#}|武将名称={1}|当前武将等级={2}|变更到训练模式={3}"),

		@ReasonDesc("购买训练位")
		BUY_TRAINING_QUEUE(50, "购买训练位置={0}"),

		/**
		 * The {0} slot appears in the annotation text while reasonText is empty, so getReasonText
		 * offers no slot to fill.
		 */
		@ReasonDesc("银矿收益金币={0}")
		SILVERORE_INCOME(55, ""),

		@ReasonDesc("世界聊天消息")
		WORLD_CHAT(68, ""),

		@ReasonDesc("秘书突飞")
		DIAMOND_RAPID_TRAINING(69, "秘书突飞"),

		@ReasonDesc("开礼包")
		GIFT(74, "类型={0}|数量={1}"),

		@ReasonDesc("高级提升员工")
		COST_UPGRADE_EMPLOYEE(79, "高级提升员工"),

		@ReasonDesc("立即刷新员工")
		COST_IMMED_REFRESH_EMPLOYEE(80, "立即刷新员工"),

		@ReasonDesc("重金刷新员工")
		COST_MUCH_REFRESH_EMPLOYEE(81, "重金刷新员工"),

		@ReasonDesc("星探刷新员工")
		COST_STAR_REFRESH_EMPLOYEE(82, "星探刷新员工"),

		/**
		 * Code 84 is declared before 83. Declaration order drives ordinal() and the order of
		 * values(), not the code.
		 */
		@ReasonDesc("解雇员工")
		COST_FIRE_EMPLOYEE(84, "解雇员工"),

		@ReasonDesc("分公司升级")
		COST_UPGRADE_BRANCH(83, "分公司升级"),

		@ReasonDesc("招聘秘书")
		COST_HIRE_SECRETARY(85, "招聘秘书"),

		@ReasonDesc("秘书属性培养")
		COST_SECRETARY_DEVELOP(86, "秘书属性培养"),

		@ReasonDesc("阵型升级")
		COST_ARRAY_UPGRADE(87, "阵型升级"),

		/**
		 * As with SILVERORE_INCOME, the index and id slots are only in the annotation. The
		 * template itself is fixed text.
		 */
		@ReasonDesc("点击猎命师index={0}|id={1}")
		USE_HUNTER(89, "点击猎命师"),

		@ReasonDesc("卖出命格道具")
		SELL_HUNT_ITEM(90, "卖出命格道具"),

		@ReasonDesc("开启命格背包,索引为{0}")
		OPEN_HUNT_BAG(91, ""),

		@ReasonDesc("vip直接开启猎命师")
		VIP_OPEN_HUNTER(93, "vip直接开启猎命师"),

		@ReasonDesc("猎命背包开格")
		OPEN_HUNT_MAIN_BAG(94, "开启背包格数{0}"),

		/**
		 * The same six-slot text as ExploitLogReason.MISSION_ATTACK_WIN, which is code 3 there and
		 * 95 here. Slots 3 to 5 have no style, so large values would be grouped.
		 */
		@ReasonDesc("征战获得")
		MISSION_ATTACK_WIN(95,
				"获得军功数量={0,number,#}|征战部队Id={1,number,#}|部队名称={2}|征战部队等级={3}|当前玩家等级={4}|当前玩家军令数量={5}"),

		@ReasonDesc("精英副本重置次数stageId={0}|enemyId={1}")
		MISSION_RESET_LEFT_TIMES(96, "精英副本重置次数"),

		@ReasonDesc("酒足饭饱活动id{0}|增加体力={1}")
		GIVE_POWER_ACTIVITY(97, "酒足饭饱活动id{0}|增加体力={1}"),

		@ReasonDesc("购买体力")
		REASON_MONEY_BUY_POWER(98, "购买体力={0}"),

		@ReasonDesc("竞技场挑战对手")
		REASON_MONEY_ARENA_CHALLENGE(99, "竞技场战斗奖励={0}"),

		@ReasonDesc("抢占地盘奖励声望")
		REASON_MONEY_ATTACK_DISTRICT(100, "抢占地盘奖励声望={0}"),

		@ReasonDesc("系统恢复体力")
		RECOVER_POWER(101, "系统恢复体力={0}"),

		@ReasonDesc("攻击区域消耗体力={0}")
		ATTACK_DISTRICT_COST_POWER(102, "攻击区域消耗体力={0}"),

		@ReasonDesc("推图消耗体力={0}")
		ATTACK_ENEMY_COST_POWER(103, "推图消耗体力={0}"),

		@ReasonDesc("占领银矿金钱类型={0}|金钱数量={1}")
		SILVERORE_COST_POWER(104, "占领银矿金钱类型={0}|金钱数量={1}"),

		@ReasonDesc("购买使者")
		BUY_TOKEN(105, "购买价格={0,number,#}|当前元宝={1}"),

		@ReasonDesc("护送拦截收获")
		ESCORT_ATTACK_GET(106, ""),

		@ReasonDesc("护送完成收获")
		ESCORT_OVER_GET(107, ""),

		@ReasonDesc("护送刷新使者")
		ESCORT_REFRESH_MESSENGER(108, ""),

		@ReasonDesc("攻击BOSS")
		ATTACK_BOSS(109, "攻击BOSS所获得金钱类型={0}|金钱数量={1}"),

		@ReasonDesc("击杀BOSS")
		KILL_BOSS(110, "击杀BOSS所获得金钱类型={0}|金钱数量={1}"),

		@ReasonDesc("BOSS战排名")
		BOSS_WAR_RANK(111, "BOSS战排名={0}|所获得金钱类型={1}|金钱数量={2}"),

		@ReasonDesc("钻石激励")
		BOND_ENCOURAGE(112, "BOSS战活动id={0}"),

		@ReasonDesc("阅历激励")
		EXP_ENCOURAGE(113, "BOSS战活动id={0}"),

		@ReasonDesc("浴火重生")
		BOSS_WAR_REVIVE(114, "BOSS战活动id={0}|浴火重生次数={1}|花费元宝数量={2}"),

		@ReasonDesc("推图失败返还体力={0}")
		MISSION_FAILED_GIVE_BACK_POWER(115, "推图失败返还体力={0}"),
		
		@ReasonDesc("建筑升级")
		BUILDING_UPGRADE(120, "建筑索引={0}|建筑Id={1,number,#}|建筑名称={2}|升级前建筑等级={3}"),
		
		@ReasonDesc("领取俸禄")
		DRAW_SALARY(121,"当前官职={0}"),
		
		@ReasonDesc("属臣折磨")
		SLAVE_TORMENT(122,"折磨功能Id={0}|功能名称={1}"),
		
		/**
		 * {3,number,##.##} prints the price with at most two decimals and no trailing zeros: 1.256
		 * prints as 1.26, 1.5 as 1.5 and 3.0 as 3. The other four slots print whole numbers
		 * without grouping.
		 */
		@ReasonDesc("购买粮食")
		BUY_IN_GRAIN(123,"购买粮食数量={0,number,#}|花费金钱数量={1,number,#}|今日粮食交易量={2,number,#}|当前粮价={3,number,##.##}|当前兵力={4,number,#}"),

		@ReasonDesc("卖出粮食")
		SELL_OUT_GRAIN(124,"卖出粮食数量={0,number,#}"),

		@ReasonDesc("黑市买粮")
		BUY_GRAIN_BM(125,"购买粮食数量={0,number,#}"),
		
		/**
		 * Shares its name with PetLogReason.HIRE_PET but differs in type, code (126 against 2) and
		 * template. The enum type decides which one is meant.
		 */
		@ReasonDesc("招募武将")
		HIRE_PET(126,"武将模版Id={0,number,#}|武将名称={1}"),

		@ReasonDesc("从军火库缴获道具")
		SIEZE_ITEM_FROM_ARSENAL(127,"军火库Id={0,number,#}|军火库名称={1}"),

		@ReasonDesc("直接卖出缴获获得的物品")
		SELL_SIEZE_ITEM(128,"道具Id={0,number,#}|道具名称={1}|道具数量={2}|卖出价格={3,number,#}"),
		
		@ReasonDesc("学习属性")
		LEARN_GIFT(129,"武将老师模版Id={0,number,#}|武将老师名称={1}|学习模式={2}|玩家Vip等级={3}"),
		
		@ReasonDesc("学习能力")
		LEARN_ABILITY(130,"武将老师Id={0,number,#}|武将老师名称={1}|技能模版Id={2,number,#}|技能名称={3}|兵种模版Id={4,number,#}|兵种名称={5}"),

		@ReasonDesc("强攻精英")
		FORCE_ATTACK(131,"精英部队Id={0,number,#}|精英部队名称={1}|玩家Vip等级={2}"),
		
		@ReasonDesc("装备降级")
		EQUIP_LEVEL_DOWN(132,"装备模版Id={0,number,#}|装备名称={1}|降级前装备等级={2}"),
		
		@ReasonDesc("捐献金币给军团科技")
		GUILD_CONTRIB_GOLD(133,"军团Id={0,number,#}|军团名称={1}|军团科技Id={2,number,#}|科技名称={3}|当前军团科技等级={4}"),
		
		@ReasonDesc("升级军徽")
		GUILD_LEVEL_UP_SYMBOL(134,"军团Id={0,number,#}|军团名称={1}|当前军徽等级={2}"),
		
		/**
		 * Identical text to BUY_IN_GRAIN (123) and to GrainLogReason.BUY_GRAIN (0), so only the
		 * code and enum separate the three.
		 */
		@ReasonDesc("购买粮草")
		BUY_GRAIN(140,"购买粮食数量={0,number,#}|花费金钱数量={1,number,#}|今日粮食交易量={2,number,#}|当前粮价={3,number,##.##}|当前兵力={4,number,#}"),

		@ReasonDesc("黑市买粮")
		BM_BUY_GRAIN(141,"购买粮食数量={0,number,#}|花费金钱数量={1,number,#}|今日粮食交易量={2,number,#}|当前粮价={3,number,##.##}"),

		@ReasonDesc("活动奖励")
		ACTIVITY_PRIZE(142,"活动名称={0}|奖励粮草数量={1,number,#}"),

		@ReasonDesc("世界农场收获")
		WORLD_FARM_REAP(143,"收获粮食数量={0,number,#}|玩家所在军团Id={1,number,#}|军团名称={2}|军团所占农场Id={3,number,#}|农场名称={4}"),

		@ReasonDesc("征兵")
		RECRUIT(144,"消费粮食数量={0,number,#}|征兵数量={1,number,#}"),

		/**
		 * Only {0} is a slot. The text after the pipe is fixed and appears in every record of this
		 * reason.
		 */
		@ReasonDesc("农田收获")
		FARM_HAVEST(145,"收获粮食数量={0,number,#}|农田进入抢收状态"),

		@ReasonDesc("离线农田收获，延迟到上线时处理")
		FARM_HAVEST_DELAY_UNTIL_LOGIN(146,""),

		@ReasonDesc("GM后台给予")
		GM_GIVE(147,""),
		
		@ReasonDesc("捐献军功")
		DONATE_EXPLOIT(151,"捐献军功数量={0,number,#}|换取利益={1}|换取数量={2,number,#}"),
		
		@ReasonDesc("军功鼓舞")
		WAR_EXPLOIT_ENCOURAGE(152,"花费军功数量={0,number,#}"),
		
		@ReasonDesc("军功突飞")
		EXPLOIT_RAPID_TRAINING(153,"花费军功数量={0,number,#}|武将模版Id={1,number,#}|武将名称={2}"),
		
		@ReasonDesc("升级科技")
		UPGRADE_TECH(154,"花费军功={0,number,#}|科技类型={1}|科技名称={2}|升级前科技等级={3}|升级后科技等级={4}|科技建筑等级={5}"),
		
		@ReasonDesc("普通任务奖励")
		COMMON_QUEST_BONUS(155,"获得军功数量={0,number,#}|任务模版Id={1,number,#}|任务名称={2}"),

		@ReasonDesc("日常任务奖励")
		DAILY_QUEST_BONUS(156,"获得军功数量={0,number,#}|任务模版Id={1,number,#}|任务名称={2}"),
		
		@ReasonDesc("创建军团")
		GUILD_CREATE(157,"花费军功数量={0,number,#}|军团信息={1}"),

		@ReasonDesc("节日礼包")
		FESTIVAL_GIFT(158,"获得军功数量={0,number,#}|节日礼包奖励={1}|获得几率={2}|奖励系数={3}"),

		/**
		 * Seven slots, 0 to 6, in the same order as the TIME_PRIZE constants of ExploitLogReason
		 * and PrestigeLogReason. A caller can therefore build one argument array for all three.
		 */
		@ReasonDesc("时间奖励")
		TIME_PRIZE(159,"奖励ID={0}|奖励名称={1}|钻石={2}|金币={3}|能量={4}|威望={5}|物品={6}"),
		
		@ReasonDesc("捐献军功获得威望")
		DONATE_EXPLOIT_GOT_PRESTIGE(160,"捐献军功数量={0,number,#}|获得威望数量={1,number,#}"),
		
		/**
		 * The arguments 1000, 50 and 950 as slots 0 to 2 produce
		 * 威望衰减前数量=1000|威望衰减量=50|威望衰减后数量=950. Slots 3 to 5 follow with default formatting.
		 */
		@ReasonDesc("威望自动衰减")
		PRESTIGE_AUTO_DECREASE(161,"威望衰减前数量={0,number,#}|威望衰减量={1,number,#}|威望衰减后数量={2,number,#}|威望衰减前官职={3}|威望衰减后官职={4}|威望衰减序列={5}"),
		@ReasonDesc("征收事件获得")
		LEVY_EVENT_GIVE(162, "获得威望数量={0,number,#}|征收剩余次数={1}"),
		@ReasonDesc("投资获得")
		INVEST_GIVE(163, "获得威望数量={0,number,#}|投资金额={1,number,#}|目标城市Id={2,number,#}|目标城市名称={3}|投资前目标城市繁荣度={4,number,#}|选择投资繁荣度={5,number,#}"),
		/**
		 * {7} has no format type, so a Boolean there prints as true or false. The two ids use
		 * #-style and print without grouping.
		 */
		@ReasonDesc("攻击玩家获得")
		ATTACK_HUMAN(164, "获得威望数量={0,number,#}|攻击方玩家UUId={1,number,#}|攻击方玩家名称={2}|攻击方玩家等级={3}|防御方玩家UUId={4,number,#}|防御方玩家名称={5}|防御方玩家等级={6}|攻击方获胜={7}"),
		/**
		 * {7} is unstyled. Under MessageFormat a java.util.Date there prints in the SHORT date and
		 * time style, and a long prints as a grouped number.
		 */
		@ReasonDesc("参加城市战")
		CITY_WAR_ATTEND(165, "获得威望数量={0,number,#}|攻击方城市Id={1,number,#}|攻击方城市名称={2}|攻击方阵营={3}|防御方城市Id={4,number,#}|防御方城市名称={5}|防御方阵营={6}|开始时间={7}"),
		
		@ReasonDesc("护送拦截获取")
		ESCORT_ATTACK_BONUS(166, ""),
		
		@ReasonDesc("协助护送获取")
		ESCORT_HELP_BONUS(167, ""),
		
		@ReasonDesc("护送完成获取")
		ESCORT_OVER_BONUS(168, ""),
		/**
		 * The list ends with a trailing comma and then this semicolon. New constants can be added
		 * above it with no other change.
		 */
		;

		public final int reason;
		public final String reasonText;

		private MoneyLogReason(int reason, String reasonText) {
			this.reason = reason;
			this.reasonText = reasonText;
		}

		@Override
		public int getReason() {
			return reason;
		}

		@Override
		public String getReasonText() {
			return reasonText;
		}
	}

	/**
	 * 描述: 物品改变的日志
	 */
	@LogDesc(desc = "物品更新")
	public enum ItemLogReason implements ILogReason {
		/**
		 * Reasons for updating existing items, kept apart from ItemGenLogReason, which covers
		 * items being created. Most constants here carry an empty template.
		 */
		@ReasonDesc("物品数量增加")
		COUNT_ADD(0, ""),

		@ReasonDesc("使用后减少")
		USED(1, ""),

		@ReasonDesc("玩家丢弃")
		PLAYER_DROP(4, ""),

		@ReasonDesc("卖出道具")
		SELL_COST(5, "道具Id={0,number,#}|卖出价格={1,number,#}"),

		@ReasonDesc("背包中移动：在更新时该不处理，删除时处理")
		SHOULDERBAG2ITSELF(10, ""),

		@ReasonDesc("加载角色物品时数据错误")
		LOAD_VALID_ERR(17, ""),

		@ReasonDesc("拆分后减少")
		SPLITTED(20, ""),

		@ReasonDesc("整理背包改变数量")
		TIDY_UP(21, ""),

		@ReasonDesc("Debug命令全部清空物品")
		DEBUG_REMOVE_ALL_ITEM(26, ""),

		@ReasonDesc("超过使用期限")
		EXPIRED(27, ""),
		
		/**
		 * Eight slots. {6} and {7} are gold amounts printed without grouping, while {4} and {5}
		 * print with the default style for their argument type.
		 */
		@ReasonDesc("装备强化")
		EQUIP_ENHANCE(35,"道具Id={0,number,#}|道具名称={1}|强化前等级={2}|强化后等级={3}|强化是否成功={4}|当前强化魔力值={5}|强化消耗金币={6,number,#}|强化失败后返还金币={7,number,#}"),
		
		@ReasonDesc("装备合成消耗")
		ITEM_COMPOUSE(43,"道具Id={0,number,#}|道具名称={1}|道具数量{2}"),
		
		@ReasonDesc("您获得了{0}个{1}")
		GET_SOMETHING(46,"您获得了{0}个{1}"),
		
		@ReasonDesc("您的背包没有足够的空间")
		ITEM_NOT_ENOUGH_SPACE(47,"您的背包没有足够的空间"),
		
		/**
		 * Uses %s markers, which String.format fills in order, rather than the {n} slots used
		 * elsewhere. Passed through MessageFormat, the %s markers would stay exactly as written.
		 */
		@ReasonDesc("移动道具,目标不合法,fromBag=%s,fromIndex=%s,toBag=%s,toIndex=%s,index=%s")
		ITEM_MOVETOITEM_ERROR(48, "移动道具,目标不合法,fromBag=%s,fromIndex=%s,toBag=%s,toIndex=%s,index=%s"),
		
		@ReasonDesc("移动道具失败")
		MOVE_ITEM_FAIL(49, "移动道具失败"),
		
		/**
		 * Only {0} and {2} appear, so the count must be the third argument even though the second
		 * is not printed. The next three constants follow the same layout.
		 */
		@ReasonDesc("删除道具包括绑定")
		ITEM_REMOVE_CONSIDERBIND(50, "道具Id={0,number,#}|道具数量{2}"),

		@ReasonDesc("删除道具不包括绑定")
		ITEM_REMOVE_IGNOREBIND(51, "道具Id={0,number,#}|道具数量{2}"),
		
		@ReasonDesc("商店购买道具")
		SHOP_BUY(52, "道具Id={0,number,#}|道具数量{2}"),
		
		@ReasonDesc("直接卖出缴获获得的物品")
		SELL_SIEZE_ITEM(53, "道具Id={0,number,#}|道具名称={1}|道具数量{2}"),
		
		@ReasonDesc("勋章合成消耗")
		MEDAL_COMPOUSE(54, "道具Id={0,number,#}|道具名称={1}|道具数量{2}"),
		
		;

		public final int reason;
		public final String reasonText;

		private ItemLogReason(int reason, String reasonText) {
			this.reason = reason;
			this.reasonText = reasonText;
		}

		@Override
		public int getReason() {
			return reason;
		}

		@Override
		public String getReasonText() {
			return reasonText;
		}
	}

	/**
	 * 描述: 玩家放入背包时的情形，与物品更新做区分
	 */
	@LogDesc(desc = "物品产生")
	public enum ItemGenLogReason implements ILogReason {
		/**
		 * Reasons for items entering the bag. GM_SEND_ITEM, code 42, is declared between 34 and
		 * 35, so code order and declaration order diverge here.
		 */
		@ReasonDesc("从商店购买")
		SHOP(0, "商店类型={0}|道具Id={1,number,#}|道具名称={2}|道具数量={3}"),

		@ReasonDesc("打败关卡NPC掉落")
		MONSTER_DROP(1, "敌人队伍Id={0}|敌人队伍名称={1}|NpcId={2}|关卡类型={3}"),

		@ReasonDesc("从竞技场商店购买")
		ARENA_SHOP(2, "道具Id={0,number,#}|道具名称={1}|道具数量={2}"),

		/**
		 * Slot 3 takes a pre-joined id,name,count string. The commas in its label sit outside
		 * braces, so MessageFormat treats them as literal text.
		 */
		@ReasonDesc("任务奖励")
		QUEST_BONUS(3, "任务Id={0,number,#}|任务名称={1}|任务类型={2}|道具Id,道具名称,道具数量={3}"),

		@ReasonDesc("从商城购买")
		SHOP_MALL(8, "商店等级={0}|玩家Vip等级={1}|道具Id,道具名称,道具数量={2}"),

		@ReasonDesc("拆分物品")
		SPLIT(9, ""),

		@ReasonDesc("领取平台奖励")
		PLATFORM_PRIZE(10, "奖励ID={0,number,#}"),

		@ReasonDesc("debug测试")
		DEBUG_GIVE(12, ""),

		@ReasonDesc("首次登陆奖励")
		FIRST_LOGIN(13, ""),

		@ReasonDesc("通关奖励")
		MISSION_CLEAR_BONUS(25,
				"关卡Id={0,number,#}|关卡名称={1}|道具Id,道具名称,道具数量={2}"),

		@ReasonDesc("物品合成合成")
		ITEM_COMPOUSE_GET(27, "道具Id={0}|道具名称={1}|道具数量{2}"),

		@ReasonDesc("礼包获取")
		ITEM_GIFT_GET(28, "道具Id={0}|道具名称={1}|道具数量{2}"),

		@ReasonDesc("领取活跃度奖品")
		LIVENESS_GETPRIZE(30, "道具Id={0}|活跃度={1}"),

		@ReasonDesc("限时礼包")
		ITEM_TIMEGIFT_GET(31, "道具Id={0}|道具名称={1}|道具数量{2}"),

		@ReasonDesc("猎命拾取")
		PICKUP_HUNT_ITEM(33, "道具Id={0}|道具名称={1}|道具数量{2}"),

		@ReasonDesc("掉落道具通用")
		DROP_ITEM(34,
				"掉落Id={0}|掉落道具Id={1}|掉落道具名称={2}|掉落数量={3}|"), 		
		/**
		 * Code 42 sits out of sequence. Its two slots are item id, without grouping, and count.
		 */
		@ReasonDesc("gm发奖")
		GM_SEND_ITEM(42,"道具Id={0,number,#}|掉落数量={1}"),		
		@ReasonDesc("连续登陆礼包获取")
		ITEM_CON_LOGIN_GET(35, "道具Id={0}|道具名称={1}|道具数量{2}"),
		
		@ReasonDesc("护送获得物品")
		ESCORT(36, "使者Id{0,number,#},道具Id={1,number,#}|道具数量{2}"),
		
		@ReasonDesc("BOSS车轮战攻击BOSS获得物品")
		ATTACK_BOSS(37, "道具Id={0,number,#}|道具名称={1}|道具数量{2}"),
		
		@ReasonDesc("BOSS车轮战击杀BOSS获得物品")
		KILL_BOSS(38, "道具Id={0,number,#}|道具名称={1}|道具数量{2}"),
		
		@ReasonDesc("BOSS车轮战排名获得物品")
		BOSS_WAR_RANK(39, "BOSS战名次{0,number,#},道具Id={1,number,#}|道具名称={2}|道具数量{3}"),
		
		@ReasonDesc("从军火库缴获获得")
		SIEZE_FROM_ARSENAL(40, "军火库Id={0,number,#}|军火库名称={1}|道具Id,道具名称,道具数量={2}"),
		
		@ReasonDesc("勋章合成")
		MEDAL_SYNTHETIC_GET(41, "道具Id={0}|道具名称={1}|道具数量{2}"),
		
		;

		public final int reason;
		public final String reasonText;

		private ItemGenLogReason(int reason, String reasonText) {
			this.reason = reason;
			this.reasonText = reasonText;
		}

		@Override
		public int getReason() {
			return reason;
		}

		@Override
		public String getReasonText() {
			return reasonText;
		}
	}

	/**
	 * Two codes: 1 for errors the system can ignore and 2 for errors it cannot. Neither has a
	 * template.
	 */
	@LogDesc(desc = "Exception")
	public enum ExceptionLogReason implements ILogReason {
		@ReasonDesc("系统忽略错误")
		DEFAULT_EXCEPTION(1, ""),

		@ReasonDesc("系统不可忽略错误")
		DEFAULT_ERROR(2, ""),;

		public final int reason;
		public final String reasonText;

		private ExceptionLogReason(int reason, String reasonText) {
			this.reason = reason;
			this.reasonText = reasonText;
		}

		@Override
		public int getReason() {
			return reason;
		}

		@Override
		public String getReasonText() {
			return reasonText;
		}
	}

	/**
	 * Success codes are 1 to 3 and failure codes 11 to 13, so among these constants a code of 11
	 * or above marks a failed charge.
	 */
	@LogDesc(desc = "充值")
	public enum ChargeLogReason implements ILogReason {
		@ReasonDesc("充值成功")
		CHARGE_DIAMOND_SUCCESS(1, ""),

		@ReasonDesc("IPHONE充值成功")
		CHARGE_IPHONE_DIAMOND_SUCCESS(2, ""),

		@ReasonDesc("IPAD充值成功")
		CHARGE_IPAD_DIAMOND_SUCCESS(3, ""),

		@ReasonDesc("充值失败")
		CHARGE_DIAMOND_FAIL(11, ""),

		@ReasonDesc("调用充值接口异常")
		CHARGE_DIAMOND_INVOKE_FAIL(12, ""),

		@ReasonDesc("充值后钻石数溢出")
		CHARGE_DIAMOND_OVERFLOW(13, ""),

		;

		public final int reason;
		public final String reasonText;

		private ChargeLogReason(int reason, String reasonText) {
			this.reason = reason;
			this.reasonText = reasonText;
		}

		@Override
		public int getReason() {
			return reason;
		}

		@Override
		public String getReasonText() {
			return reasonText;
		}
	}

	/**
	 * Code 0 flags a message containing filtered words and code 1 an ordinary message. Neither
	 * carries a template.
	 */
	@LogDesc(desc = "聊天")
	public enum ChatLogReason implements ILogReason {
		@ReasonDesc("包含不良信息")
		REASON_CHAT_DIRTY_WORD(0, ""),

		@ReasonDesc("普通聊天信息")
		REASON_CHAT_COMMON(1, ""),

		;

		public final int reason;
		public final String reasonText;

		private ChatLogReason(int reason, String reasonText) {
			this.reason = reason;
			this.reasonText = reasonText;
		}

		@Override
		public int getReason() {
			return reason;
		}

		@Override
		public String getReasonText() {
			return reasonText;
		}
	}

	/**
	 * 描述: GM命令
	 */
	@LogDesc(desc = "使用GM命令")
	public enum GmCommandLogReason implements ILogReason {
		/**
		 * Code 0 marks an invalid GM command use and 1 a valid one.
		 */
		@ReasonDesc("非法使用GM命令")
		REASON_INVALID_USE_GMCMD(0, ""),

		@ReasonDesc("合法使用GM命令")
		REASON_VALID_USE_GMCMD(1, ""),;

		public final int reason;
		public final String reasonText;

		private GmCommandLogReason(int reason, String reasonText) {
			this.reason = reason;
			this.reasonText = reasonText;
		}

		@Override
		public int getReason() {
			return reason;
		}

		@Override
		public String getReasonText() {
			return reasonText;
		}
	}

	/**
	 * The annotation values are empty strings, so the readable label is carried only by reasonText
	 * here.
	 */
	@LogDesc(desc = "用户操作")
	public enum UserActionLogReason implements ILogReason {	
		@ReasonDesc("")
		CLIENT_REQUEST(2, "客户端请求"),

		@ReasonDesc("")
		SERVER_RESPONSE(3, "服务器端响应"),
		;

		public final int reason;
		public final String reasonText;

		private UserActionLogReason(int reason, String reasonText) {
			this.reason = reason;
			this.reasonText = reasonText;
		}

		@Override
		public int getReason() {
			return reason;
		}

		@Override
		public String getReasonText() {
			return reasonText;
		}
	}

	/**
	 * Codes run from 0 to 15 and then 17, with 16 unused. Most templates lead with the exploit
	 * amount in slot 0, printed without grouping.
	 */
	@LogDesc(desc = "军功改变")
	public enum ExploitLogReason implements ILogReason {
		@ReasonDesc("捐献军功")
		DONATE_EXPLOIT(0, "捐献军功数量={0,number,#}|换取利益={1}|换取数量={2,number,#}"),
		
		@ReasonDesc("活动奖励")
		ACTIVITY_PRIZE(1, ""),
		
		@ReasonDesc("学习属性")
		LEARN_GIFT(2, "花费军功数量={0,number,#}|武将老师模版Id={1,number,#}|武将老师名称={2}|学习模式={3}|玩家Vip等级={4}"),
		
		@ReasonDesc("征战获得")
		MISSION_ATTACK_WIN(3, "获得军功数量={0,number,#}|征战部队Id={1,number,#}|部队名称={2}|征战部队等级={3}|当前玩家等级={4}|当前玩家军令数量={5}"),
		
		@ReasonDesc("军功鼓舞")
		WAR_EXPLOIT_ENCOURAGE(4,"花费军功数量={0,number,#}"),
		
		@ReasonDesc("军功突飞")
		EXPLOIT_RAPID_TRAINING(5,"花费军功数量={0,number,#}|武将模版Id={1,number,#}|武将名称={2}"),
		
		@ReasonDesc("升级科技")
		UPGRADE_TECH(6,"花费军功={0,number,#}|科技类型={1}|科技名称={2}|升级前科技等级={3}|升级后科技等级={4}|科技建筑等级={5}"),
		
		@ReasonDesc("普通任务奖励")
		COMMON_QUEST_BONUS(7,"获得军功数量={0,number,#}|任务模版Id={1,number,#}|任务名称={2}"),

		@ReasonDesc("日常任务奖励")
		DAILY_QUEST_BONUS(8,"获得军功数量={0,number,#}|任务模版Id={1,number,#}|任务名称={2}"),
		
		@ReasonDesc("GM后台给予")
		GM_GIVE(9,""),
		
		@ReasonDesc("创建军团")
		GUILD_CREATE(10,"花费军功数量={0,number,#}|军团信息={1}"),
		
		@ReasonDesc("节日礼包")
		FESTIVAL_GIFT(11,"获得军功数量={0,number,#}|节日礼包奖励={1}|获得几率={2}|奖励系数={3}"),
		/**
		 * FESTIVAL_GIFT and this constant carry the same ReasonDesc text, so only the constant
		 * name or code (11 against 12) tells them apart.
		 */
		@ReasonDesc("节日礼包")
		GIFT(12,"获得军功数量={0}"),
		
		@ReasonDesc("攻击BOSS")
		ATTACK_BOSS(13, "攻击BOSS获得的军功数量={0}"),
		
		@ReasonDesc("击杀BOSS")
		KILL_BOSS(14, "击杀BOSS获得的军功数量={0}"),
		
		@ReasonDesc("BOSS战排名")
		BOSS_WAR_RANK(15, "BOSS战排名={0},获得的军功数量={1}"),
		
		@ReasonDesc("时间奖励")
		TIME_PRIZE(17, "奖励ID={0}|奖励名称={1}|钻石={2}|金币={3}|能量={4}|威望={5}|物品={6}"),
		;

		public final int reason;
		public final String reasonText;

		private ExploitLogReason(int reason, String reasonText) {
			this.reason = reason;
			this.reasonText = reasonText;
		}

		@Override
		public int getReason() {
			return reason;
		}

		@Override
		public String getReasonText() {
			return reasonText;
		}
	}

	/**
	 * 描述: 战斗相关的日志信息
	 */
	@LogDesc(desc = "战斗")
	public enum BattleLogReason implements ILogReason {
		/**
		 * One constant. Its slot 3 prints remaining troop strength without grouping.
		 */
		@ReasonDesc("关卡征战")
		MISSION_ATTACK(0, "守方部队Id={0,number,#}|守方部队名称={1}|守方部队等级={2}|攻方部队剩余兵力={3,number,#}"),
		;

		public final int reason;
		public final String reasonText;

		private BattleLogReason(int reason, String reasonText) {
			this.reason = reason;
			this.reasonText = reasonText;
		}

		@Override
		public int getReason() {
			return reason;
		}

		@Override
		public String getReasonText() {
			return reasonText;
		}
	}

	/**
	 * One constant with code 0, whose template equals its annotation text.
	 */
	@LogDesc(desc = "vip")
	public enum VipLogReason implements ILogReason {
		@ReasonDesc("充值引起vip等级变化")
		VIP_LEVEL_UPGRADE(0, "充值引起vip等级变化"),
		;

		public final int reason;
		public final String reasonText;

		private VipLogReason(int reason, String reasonText) {
			this.reason = reason;
			this.reasonText = reasonText;
		}

		@Override
		public int getReason() {
			return reason;
		}

		@Override
		public String getReasonText() {
			return reasonText;
		}
	}

	/**
	 * Accept, give up and finish share one four-slot template, while the two delete reasons record
	 * nothing extra. The list closes with a semicolon straight after the last constant.
	 */
	@LogDesc(desc = "任务")
	public enum TaskLogReason implements ILogReason {
		@ReasonDesc("领取任务")
		REASON_TASK_ACCEPT(0, "任务Id={0,number,#}|任务名称={1}|难度={2}|最低接受等级={3}"),

		@ReasonDesc("放弃任务")
		REASON_TASK_GIVEUP(1, "任务Id={0,number,#}|任务名称={1}|难度={2}|最低接受等级={3}"),

		@ReasonDesc("完成任务")
		REASON_TASK_FINISH(2, "任务Id={0,number,#}|任务名称={1}|难度={2}|最低接受等级={3}"),

		@ReasonDesc("删除已完成任务")
		REASON_TASK_FINISH_DELETE(3, ""),

		@ReasonDesc("删除正执行任务")
		REASON_TASK_DOING_DELETE(4, "");

		public final int reason;
		public final String reasonText;

		private TaskLogReason(int reason, String reasonText) {
			this.reason = reason;
			this.reasonText = reasonText;
		}

		@Override
		public int getReason() {
			return reason;
		}

		@Override
		public String getReasonText() {
			return reasonText;
		}
	}

	/**
	 * Opening a matrix records index, type, level and honor cost. {3,number,#} keeps a cost of
	 * 20000 as 20000.
	 */
	@LogDesc(desc = "学习能力")
	public enum LearnAbilityLogReason implements ILogReason {
		@ReasonDesc("学习兵种")
		LEARN_SOLDIER(0, ""),

		@ReasonDesc("学习技能")
		LEARN_SKILL(1, ""),

		@ReasonDesc("开启兵种矩阵")
		OPEN_SOLDIER_MATRIX(2, "矩阵索引={0}|矩阵类型={1}|矩阵等级={2}|花费荣誉={3,number,#}"),

		@ReasonDesc("开启技能矩阵")
		OPEN_SKILL_MATRIX(3, "矩阵索引={0}|矩阵类型={1}|矩阵等级={2}|花费荣誉={3,number,#}"),

		;

		public final int reason;
		public final String reasonText;

		private LearnAbilityLogReason(int reason, String reasonText) {
			this.reason = reason;
			this.reasonText = reasonText;
		}

		@Override
		public int getReason() {
			return reason;
		}

		@Override
		public String getReasonText() {
			return reasonText;
		}
	}

	/**
	 * Two codes, 0 and 1, separate learning from confirming. Neither carries a template.
	 */
	@LogDesc(desc = "学习属性")
	public enum LearnGiftLogReason implements ILogReason {
		@ReasonDesc("学习属性")
		LEARN_GIFT(0, ""),

		@ReasonDesc("确认学习属性")
		CONFIRM_LEARN_GIFT(1, ""),

		;

		public final int reason;
		public final String reasonText;

		private LearnGiftLogReason(int reason, String reasonText) {
			this.reason = reason;
			this.reasonText = reasonText;
		}

		@Override
		public int getReason() {
			return reason;
		}

		@Override
		public String getReasonText() {
			return reasonText;
		}
	}

	/**
	 * ATTACK_ENEMY has the five RESET_MISSION slots in the same order plus a sixth for the win
	 * flag. One argument prefix can therefore serve both.
	 */
	@LogDesc(desc = "关卡")
	public enum MissionLogReason implements ILogReason {
		@ReasonDesc("攻击关卡")
		ATTACK_ENEMY(0,
				"地图类型={0}|地图Id={1}|关卡Id={2}|地图名称={3}|关卡名称={4}|是否胜利={5}"),

		@ReasonDesc("重置关卡")
		RESET_MISSION(1, "地图类型={0}|地图Id={1}|关卡Id={2}|地图名称={3}|关卡名称={4}"),

		;

		public final int reason;
		public final String reasonText;

		private MissionLogReason(int reason, String reasonText) {
			this.reason = reason;
			this.reasonText = reasonText;
		}

		@Override
		public int getReason() {
			return reason;
		}

		@Override
		public String getReasonText() {
			return reasonText;
		}
	}

	/**
	 * Three codes, 0 to 2, with empty templates, one per kind of mail trigger.
	 */
	@LogDesc(desc = "发送邮件")
	public enum MailLogReason implements ILogReason {
		@ReasonDesc("征战")
		BATTLE_ENEMY(0, ""),

		@ReasonDesc("征服")
		CONQUER(1, ""),

		@ReasonDesc("农田占领")
		FARM_OCCUPY(2, ""),;

		public final int reason;
		public final String reasonText;

		private MailLogReason(int reason, String reasonText) {
			this.reason = reason;
			this.reasonText = reasonText;
		}

		@Override
		public int getReason() {
			return reason;
		}

		@Override
		public String getReasonText() {
			return reasonText;
		}
	}

	/**
	 * RECRUIT records before, amount and after for both troops and grain. Troops 100, 50, 150 and
	 * grain 1000, 200, 800 fill slots 0 to 5 in that order.
	 */
	@LogDesc(desc = "兵营")
	public enum CampLogReason implements ILogReason {
		@ReasonDesc("征兵")
		RECRUIT(0, "征兵前兵力={0,number,#}|征兵数量={1,number,#}|征兵后数量={2,number,#}|征兵前粮食数量={3,number,#}|征兵消耗粮食数量={4,number,#}|征兵后粮食数量={5,number,#}"),

		@ReasonDesc("义兵")
		FREE_RECRUIT(1, "义兵前兵力={0,number,#}|义兵数量={1,number,#}|义兵后兵力={2,number,#}|兵营等级={3,number,#}");

		public final int reason;
		public final String reasonText;

		private CampLogReason(int reason, String reasonText) {
			this.reason = reason;
			this.reasonText = reasonText;
		}

		@Override
		public int getReason() {
			return reason;
		}

		@Override
		public String getReasonText() {
			return reasonText;
		}
	}

	/**
	 * Codes 0 and 2 to 8 reuse the templates of MoneyLogReason codes 140 to 147. SELL_OUT_GRAIN
	 * here has four slots, while the MoneyLogReason constant of the same name has one.
	 */
	@LogDesc(desc = "粮草改变")
	public enum GrainLogReason implements ILogReason {
		@ReasonDesc("购买粮草")
		BUY_GRAIN(0, "购买粮食数量={0,number,#}|花费金钱数量={1,number,#}|今日粮食交易量={2,number,#}|当前粮价={3,number,##.##}|当前兵力={4,number,#}"),

		@ReasonDesc("卖出粮草")
		SELL_OUT_GRAIN(1, "卖出粮食数量={0,number,#}|获得金钱数量={1,number,#}|今日粮食交易量={2,number,#}|当前粮价={3,number,##.##}"),

		@ReasonDesc("黑市买粮")
		BM_BUY_GRAIN(2, "购买粮食数量={0,number,#}|花费金钱数量={1,number,#}|今日粮食交易量={2,number,#}|当前粮价={3,number,##.##}"),

		@ReasonDesc("活动奖励")
		ACTIVITY_PRIZE(3, "活动名称={0}|奖励粮草数量={1,number,#}"),

		@ReasonDesc("世界农场收获")
		WORLD_FARM_REAP(4,
				"收获粮食数量={0,number,#}|玩家所在军团Id={1,number,#}|军团名称={2}|军团所占农场Id={3,number,#}|农场名称={4}"),

		@ReasonDesc("征兵")
		RECRUIT(5, "消费粮食数量={0,number,#}|征兵数量={1,number,#}"),

		@ReasonDesc("农田收获")
		FARM_HAVEST(6, "收获粮食数量={0,number,#}|农田进入抢收状态"),

		@ReasonDesc("离线农田收获，延迟到上线时处理")
		FARM_HAVEST_DELAY_UNTIL_LOGIN(7, ""),

		@ReasonDesc("GM后台给予")
		GM_GIVE(8,""),
		
		@ReasonDesc("普通礼包")
		GIFT(9,"数量={0}"),
		;

		public final int reason;
		public final String reasonText;

		private GrainLogReason(int reason, String reasonText) {
			this.reason = reason;
			this.reasonText = reasonText;
		}

		@Override
		public int getReason() {
			return reason;
		}

		@Override
		public String getReasonText() {
			return reasonText;
		}

	}

	/**
	 * Code 0 is success. Codes 1 to 3 distinguish three ways a prize attempt ends without a normal
	 * grant.
	 */
	@LogDesc(desc = "奖励")
	public enum PrizeLogReason implements ILogReason {
		@ReasonDesc("奖励成功")
		PRIZE_SUCCESS(0, ""),

		@ReasonDesc("奖励失败,取平台后奖励条件不满足")
		PRIZE_FAIL_CONDITION_AFTER_UNMEET(1, ""),

		@ReasonDesc("补偿失败,奖励条件不满足,已扣取")
		PRIZE_FAIL_USER_PRIZE_AFTER_UNMEET(2, ""),

		@ReasonDesc("奖励失败,状态被打断")
		PRIZE_FAIL_GET_PRIZE_STATE_EXIT(3, ""),

		;

		public final int reason;
		public final String reasonText;

		private PrizeLogReason(int reason, String reasonText) {
			this.reason = reason;
			this.reasonText = reasonText;
		}

		@Override
		public int getReason() {
			return reason;
		}

		@Override
		public String getReasonText() {
			return reasonText;
		}
	}

	/**
	 * 描述: 具体的探针日志信息
	 */
	@LogDesc(desc = "性能测试日志")
	public enum ProbeLogReason implements ILogReason {
		/**
		 * One constant, code 0, whose template equals its annotation text.
		 */
		@ReasonDesc("性能测试")
		PROBE(0, "性能测试"),;

		public final int reason;
		public final String reasonText;

		private ProbeLogReason(int reason, String reasonText) {
			this.reason = reason;
			this.reasonText = reasonText;
		}

		@Override
		public int getReason() {
			return reason;
		}

		@Override
		public String getReasonText() {
			return reasonText;
		}
	}

	/**
	 * Codes 1 to 6 with fixed texts and no slots.
	 */
	@LogDesc(desc = "护送")
	public enum EscortLogReason implements ILogReason {
		@ReasonDesc("邀请好友护送")
		ESCORT_INVITE_FRIEND(1, "邀请好友护送"),
		@ReasonDesc("拦截")
		ESCORT_ATTACK(2, "拦截"),
		@ReasonDesc("刷新使者")
		ESCORT_REFRESH(3, "刷新使者"),
		@ReasonDesc("召唤使者")
		ESCORT_CALL(4, "召唤使者"),
		@ReasonDesc("护航结束")
		ESCORT_STOP_ESCORT(5, "护航结束"),
		@ReasonDesc("撤销邀请好友")
		ESCORT_CANCLE_INVITE_FRIEND(6, "撤销邀请好友"),
		;

		/**
		 * Here the getters come before the fields. Declaration order does not matter, because the
		 * constructor assigns both fields before any getter can run.
		 */
		@Override
		public int getReason() {
			return reason;
		}

		@Override
		public String getReasonText() {
			return reasonText;
		}

		public final int reason;
		public final String reasonText;

		private EscortLogReason(int reason, String reasonText) {
			this.reason = reason;
			this.reasonText = reasonText;
		}
	}

	@LogDesc(desc = "命格道具日志")
	public enum HuntItemLogReason implements ILogReason {
		@ReasonDesc("点击猎命师获得临时命格")
		CLICK_HUNTER_GET_ITEM(0, "点击猎命师获得临时命格"), @ReasonDesc("卖出临时命格")
		SELL(1, "卖出临时命格"), @ReasonDesc("一键卖出临时命格")
		SELL_ALL(2, "一键卖出临时命格"), @ReasonDesc("拾取临时背包的命格")
		PICK_UP(3, "拾取临时背包的命格"), @ReasonDesc("一键拾取临时背包的命格")
		PICK_UP_ALL(4, "一键拾取临时背包的命格"), @ReasonDesc("命格背包开格")
		OPEN_HUNT_MAIN_BAG(5, "命格背包开格"), @ReasonDesc("两两吞噬命格=from命格{0}：品质{1}等级{2}经验{3}；to命格{4}：品质{5}等级{6}经验{7}；合成后命格{8}")
		LICK_UP(6, "两两吞噬命格"), @ReasonDesc("一键吞噬命格")
		LICK_UP_ALL(7, "一键吞噬命格"),

		;

		public final int reason;
		public final String reasonText;

		private HuntItemLogReason(int reason, String reasonText) {
			this.reason = reason;
			this.reasonText = reasonText;
		}

		@Override
		public int getReason() {
			return reason;
		}

		@Override
		public String getReasonText() {
			return reasonText;
		}
	}
	
	@LogDesc(desc = "猎命师日志")
	public enum HunterLogReason implements ILogReason {
		/**
		 * Same one-line layout as HuntItemLogReason: each annotation annotates the constant on the
		 * next line. Codes run from 0 to 4.
		 */
		@ReasonDesc("vip直接开启猎命师")
		VIP_OPEN_HUNTER(0, "vip直接开启猎命师"), @ReasonDesc("点击猎命师直接返回，前台连点造成的")
		CLICK_HUNTER_EXIT(1, "点击猎命师直接返回，前台连点造成的"), @ReasonDesc("点击猎命师后没有开出任何命格")
		CLICK_HUNTER_NOTHING(2,"点击猎命师后没有开出任何命格"), @ReasonDesc("点击猎命师")
		CLICK_HUNTER(3, "点击猎命师"), @ReasonDesc("点击猎命师，开启下一级猎命师")
		CLICK_HUNTER_OPEN_NEXT(4, "点击猎命师，开启下一级猎命师");

		public final int reason;
		public final String reasonText;

		private HunterLogReason(int reason, String reasonText) {
			this.reason = reason;
			this.reasonText = reasonText;
		}

		@Override
		public int getReason() {
			return reason;
		}

		@Override
		public String getReasonText() {
			return reasonText;
		}
	}
	
	/**
	 * Mixes success and refusal messages. GIVE_PET_BY_GM_CMD, code 15, is declared before code 14,
	 * so values() order is not code order.
	 */
	@LogDesc(desc = "秘书")
	public enum SecretaryLogReason implements ILogReason {
		@ReasonDesc("招聘秘书成功")
		HIRE_SECRETARY_OK(1, "招聘秘书成功"),

		/**
		 * The single slot holds the required honor. With no #-style, 5000 prints as 5,000 in a
		 * locale that groups thousands.
		 */
		@ReasonDesc("您的荣誉值不足{0}，不能招聘此秘书")
		HIRE_SECRETARY_LACK_HONOR(2, "您的荣誉值不足{0}，不能招聘此秘书"),

		@ReasonDesc("您的秘书数量已经达到上限，不能再招聘秘书")
		HIRE_SECRETARY_NUM_LIMIT(3, "您的秘书数量已经达到上限，不能再招聘秘书"),

		@ReasonDesc("解雇秘书成功")
		FIRE_SECRETARY_OK(4, "解雇秘书成功"),

		@ReasonDesc("秘书属性培养成功")
		SECRETARY_DEVELOP_OK(5, "秘书属性培养成功"),
		
		@ReasonDesc("召回秘书成功")
		REHIRE_SECRETARY_OK(6, "召回秘书成功"),
		
		@ReasonDesc("当前秘书已经是首席秘书")
		CHANGE_FIRST_SECRETARY_FAILED(7, "当前秘书已经是首席秘书"),
		
		@ReasonDesc("更换首席秘书成功")
		CHANGE_FIRST_SECRETARY_OK(8,"更换首席秘书成功"),
		
		@ReasonDesc("首席秘书不能解雇")
		CANNOT_FIRE_FIRST_SECRETARY(9,"首席秘书不能解雇"),
		
		@ReasonDesc("秘书在阵型中，不能解雇")
		CANNOT_FIRE_FIRST_SECRETARY_IN_ARRAY(10,"秘书在阵型中，不能解雇"),
		
		@ReasonDesc("您的秘书当前身着您珍贵的装备，无法解雇")
		CANNOT_FIRE_FIRST_SECRETARY_WITH_EQUIP(11,"您的秘书当前身着您珍贵的装备，无法解雇"),
		
		@ReasonDesc("秘书Id参数不合法")
		SECRETARY_UUID_INVALID(12,"秘书Id参数不合法"),
		
		@ReasonDesc("秘书属性培养之前属性记录")
		SECRETARY_DEVELOP_START(13,"秘书属性培养之前属性记录"),
		
		@ReasonDesc("debug增加秘书")
		GIVE_PET_BY_GM_CMD(15,"debug增加秘书"),

		@ReasonDesc("您的秘书当前身着您珍贵的命格，无法解雇")
		CANNOT_FIRE_FIRST_SECRETARY_WITH_HUNT(14,"您的秘书当前身着您珍贵的命格，无法解雇"),

		;
		
		public final int reason;
		public final String reasonText;

		private SecretaryLogReason(int reason, String reasonText) {
			this.reason = reason;
			this.reasonText = reasonText;
		}

		@Override
		public int getReason() {
			return reason;
		}

		@Override
		public String getReasonText() {
			return reasonText;
		}
	}
	
	/**
	 * Code 0 is a generic upgrade entry, and codes 1 to 11 record specific outcomes for the
	 * company and its branches. Every template equals its annotation text.
	 */
	@LogDesc(desc = "公司升级包括分公司升级")
	public enum CompanyUpgradeLogReason implements ILogReason {
		@ReasonDesc("公司升级")
		COMPANY_UPGRADE(0, "公司升级"),

		@ReasonDesc("提升公司等级成功")
		UPGRADE_COMPANY_SUCCESS(1, "提升公司等级成功"),

		@ReasonDesc("提升公司等级失败")
		UPGRADE_COMPANY_FAIL(2, "提升公司等级失败"),

		@ReasonDesc("提升分公司等级成功")
		UPGRADE_BRANCH_SUCCESS(3, "提升分公司等级成功"),

		@ReasonDesc("提升分公司等级失败")
		UPGRADE_BRANCH_FAIL(4, "提升分公司等级失败"),

		@ReasonDesc("提升分公司等级金币余额不足")
		UPGRADE_BRANCH_WITHOUT_GOLD(5, "提升分公司等级金币余额不足"),

		@ReasonDesc("公司已经到最高级")
		UPGRADE_COMPANY_MAX(6, "公司已经到最高级"),

		@ReasonDesc("分公司已经到最高级")
		UPGRADE_BRANCH_MAX(7, "分公司已经到最高级"),

		@ReasonDesc("公司收入没有达到，无法升级")
		UPGRADE_COMPANY_NOT_REACH_INCOME(8, "公司收入没有达到，无法升级"),

		@ReasonDesc("公司没有完成推图，无法升级")
		UPGRADE_COMPANY_NOT_REACH_MAP(9, "公司没有完成推图，无法升级"),

		@ReasonDesc("没有此分公司")
		BRANCH_WITHOUT(10, "没有此分公司"),
		
		@ReasonDesc("分公司升级冷却中")
		UPGRADE_BRANCH_CD(11,"分公司升级冷却中"),

		;
		public final int reason;
		public final String reasonText;

		private CompanyUpgradeLogReason(int reason, String reasonText) {
			this.reason = reason;
			this.reasonText = reasonText;
		}

		@Override
		public int getReason() {
			return reason;
		}

		@Override
		public String getReasonText() {
			return reasonText;
		}
	}
	
	/**
	 * A single success constant with code 0.
	 */
	@LogDesc(desc = "公司")
	public enum CompanyLogReason implements ILogReason {
		@ReasonDesc("操作成功")
		COMPANY_SUCCESS(0, "操作成功"),

		;
		public final int reason;
		public final String reasonText;

		private CompanyLogReason(int reason, String reasonText) {
			this.reason = reason;
			this.reasonText = reasonText;
		}

		@Override
		public int getReason() {
			return reason;
		}

		@Override
		public String getReasonText() {
			return reasonText;
		}
	}
	
	/**
	 * Codes 1 to 7, each covering one friend or blacklist action.
	 */
	@LogDesc(desc = "好友")
	public enum RelationLogReason implements ILogReason {
		@ReasonDesc("加好友")
		RELATION_ADD_FRIEND(1, "加好友"),

		@ReasonDesc("加黑名单")
		RELATION_ADD_BLACKLIST(2, "加黑名单"),

		@ReasonDesc("删除好友")
		RELATION_REMOVE_FRIEND(3, "删除好友"),

		@ReasonDesc("删除黑名单")
		RELATION_REMOVE_BLACKLIST(4, "删除黑名单"),
		
		@ReasonDesc("好友聊天")
		RELATION_CHAT(5,"好友聊天"),
		
		@ReasonDesc("查看好友资料")
		RELATION_QUERY_INFO(6,"查看好友资料"),
		
		@ReasonDesc("好友PK")
		RELATION_PK(7,"好友PK");

		/**
		 * The constant list already ended at the previous semicolon. This lone semicolon is an
		 * empty declaration, which Java allows.
		 */
		;
		public final int reason;
		public final String reasonText;

		private RelationLogReason(int reason, String reasonText) {
			this.reason = reason;
			this.reasonText = reasonText;
		}

		@Override
		public int getReason() {
			return reason;
		}

		@Override
		public String getReasonText() {
			return reasonText;
		}
	}
	
	/**
	 * Codes start at 2, and as in EscortLogReason the getters come before the fields. The constant
	 * list closes without a trailing comma.
	 */
	@LogDesc(desc = "员工")
	public enum EmployeeLogReason implements ILogReason {
		@ReasonDesc("熟练度不足，无法升级")
		UPGRADE_EMPLOYEE_WITHOUT_EXP(2,"熟练度不足，无法升级"),
		
		@ReasonDesc("元宝不足，无法升级")
		UPGRADE_EMPLOYEE_WITHOUT_BOND(3,"元宝不足，无法升级"),
		
		@ReasonDesc("员工已经到达提升最大等级")
		UPGRADE_EMPLOYEE_FAILED_MAX(4,"员工已经到达提升最大等级"),
		
		@ReasonDesc("分公司员工已满，不能派遣")
		EMPLOYEE_SEND_FAILED_BRANCH_FULL(5,"分公司员工已满，不能派遣"),
		
		@ReasonDesc("员工派遣成功")
		EMPLOYEE_SEND_SUCCESS(6,"员工派遣成功"),
		
		@ReasonDesc("员工派离成功")
		EMPLOYEE_LEAVE_SUCCESS(7,"员工派离成功"),
		
		@ReasonDesc("公司员工数量达到上限，无法招聘")
		EMPLOYEE_TRADE_FAILED_COMPANY_FULL(8,"公司员工数量达到上限，无法招聘"),
		
		@ReasonDesc("没有此员工")
		EMPLOYEE_WITHOUT(9,"没有此员工"),
		
		@ReasonDesc("员工有分公司，不能解聘")
		EMPLOYEE_FIRE_FAILED_WITHOUT_LEAVE(10,"员工有分公司，不能解聘"),
		
		@ReasonDesc("金额不足，不能解聘")
		EMPLOYEE_FIRE_FAILED_WITHOUT_GOLD(11,"金额不足，不能解聘"),
		
		@ReasonDesc("员工有分公司，不能派遣别的公司")
		EMPLOYEE_SEND_FAILED_WITHOUT_LEAVE(12,"员工有分公司，不能派遣别的公司"),
		
		@ReasonDesc("员工刷新")
		EMPLOYEE_REFRESH_RESULT(13,"员工刷新")
		;
		/**
		 * Returns the stored code, which is independent of where the fields are declared in this
		 * body.
		 */
		@Override
		public int getReason() {
			return reason;
		}

		@Override
		public String getReasonText() {
			return reasonText;
		}

		public final int reason;
		public final String reasonText;

		private EmployeeLogReason(int reason, String reasonText) {
			this.reason = reason;
			this.reasonText = reasonText;
		}
	}
	
	/**
	 * Codes 1 to 8, covering both refusals (count limits, cooldown) and successful collection.
	 */
	@LogDesc(desc = "征收日志")
	public enum LevyLogReason implements ILogReason {
		@ReasonDesc("加急领取收入次数已经超过上限")
		LEVY_COMPULSORY_COUNT_MORE_THEN_MAX(1,"加急领取收入次数已经超过上限"),
		
		@ReasonDesc("设置强征次数为最大值")
		LEVY_COMPULSORYLEVYMAX(2,"设置强征次数为最大值"),
		
		@ReasonDesc("领取收入")
		LEVY_GET_INCOME(3,"领取收入"),
		
		@ReasonDesc("随机事件奖励发放成功")
		LEVY_RANDOM_EVENT_AWARD_OK(4,"随机事件奖励发放成功"),
		
		@ReasonDesc("领取收入结果")
		LEVY_PROCESS_GET(5,"领取收入结果"),
		
		@ReasonDesc("领取收入次数已经超过上限")
		LEVY_COUNT_MORE_THEN_MAX(6,"领取收入次数已经超过上限"),
		
		@ReasonDesc("领取军饷 CD 尚未冷却")
		CD_LEVY_CD_IS_HOT(7,"领取军饷 CD 尚未冷却"),
		
		@ReasonDesc("收入领取成功")
		LEVY_GET_SUCCESS(8,"收入领取成功")
		;
		@Override
		public int getReason() {
			return reason;
		}

		@Override
		public String getReasonText() {
			return reasonText;
		}

		public final int reason;
		public final String reasonText;

		private LevyLogReason(int reason, String reasonText) {
			this.reason = reason;
			this.reasonText = reasonText;
		}
	}

	/**
	 * Codes 1 to 4, all with fixed texts.
	 */
	@LogDesc(desc = "竞技场")
	public enum ArenaLogReason implements ILogReason {
		@ReasonDesc("名次改变")
		RANK_CHANGE(1, "名次改变"),

		@ReasonDesc("战斗得到奖励")
		BATTLE_GET_PRIZE(2, "战斗得到奖励"),

		@ReasonDesc("挑战对手")
		CHALLANGE_ID(3, "挑战对手"),

		@ReasonDesc("购买次数")
		BUY_TIME(4, "购买次数");

		public final int reason;
		public final String reasonText;

		private ArenaLogReason(int reason, String reasonText) {
			this.reason = reason;
			this.reasonText = reasonText;
		}

		@Override
		public int getReason() {
			return reason;
		}

		@Override
		public String getReasonText() {
			return reasonText;
		}
	}

	/**
	 * Codes skip 1, 4 to 8 and 14. REASON_NORMAL_LOGIN's five slots take terminal type (without
	 * grouping), device version, device id, language and client version, in that order.
	 */
	@LogDesc(desc = "玩家基础日志")
	public enum BasicPlayerLogReason implements ILogReason {
		@ReasonDesc("正常登录")
		REASON_NORMAL_LOGIN(0,
				"当前终端类型={0,number,#}|设备的版本号={1}|设备id={2}|语言版本类型={3}|客户端版本={4}"),

		@ReasonDesc("正常退出")
		REASON_NORMAL_LOGOUT(2, ""),

		@ReasonDesc("非战斗状态掉线")
		REASON_LOGOUT_LOST_CONNECTION(3, ""),

		@ReasonDesc("服务器下线")
		REASON_LOGOUT_SERVER_OFFLINE(9, ""),

		@ReasonDesc("服务器停机,保存玩家数据")
		REASON_LOGOUT_SERVER_SHUTDOWN(10, ""),

		@ReasonDesc("升级官职")
		UPGRADE_RANK_LEVEL(11,
				"升级前官职={0}|升级后官职={1}|当前威望={2,number,#}|等级={3}"),

		@ReasonDesc("迁徙,切换场景")
		REASON_CITY_MOVE(12, ""),

		@ReasonDesc("GM踢人")
		GM_KICK(13, ""),

		@ReasonDesc("自己踢掉自己")
		MULTI_LOGIN(15, ""),

		@ReasonDesc("威望衰减导致官职降级")
		DEGRADE_RANK_LEVEL(16,
				"降级前官职={0}|降级后官职={1}|当前威望={2,number,#}|等级={3}");

		public final int reason;
		public final String reasonText;

		private BasicPlayerLogReason(int reason, String reasonText) {
			this.reason = reason;
			this.reasonText = reasonText;
		}

		@Override
		public int getReason() {
			return reason;
		}

		@Override
		public String getReasonText() {
			return reasonText;
		}
	}

	/**
	 * Two codes: 0 for performing an action and 1 for raising an extra-operation count.
	 */
	@LogDesc(desc = "行为日志")
	public enum BehaviorLogReason implements ILogReason {
		@ReasonDesc("用户执行操作")
		DO_BEHAVIOR(0, "用户执行操作"),

		@ReasonDesc("增加附加操作次数")
		ADD_OP_ADD_COUNT(1, "增加附加操作次数");

		public final int reason;
		public final String reasonText;

		private BehaviorLogReason(int reason, String reasonText) {
			this.reason = reason;
			this.reasonText = reasonText;
		}

		@Override
		public int getReason() {
			return reason;
		}

		@Override
		public String getReasonText() {
			return reasonText;
		}
	}

	/**
	 * One constant with code 11; no other code is used here.
	 */
	@LogDesc(desc = "作弊")
	public enum CheatLogReason implements ILogReason {
		@ReasonDesc("使用物品时作弊")
		USE_ITEM(11, "使用物品时作弊");

		public final int reason;
		public final String reasonText;

		private CheatLogReason(int reason, String reasonText) {
			this.reason = reason;
			this.reasonText = reasonText;
		}

		@Override
		public int getReason() {
			return reason;
		}

		@Override
		public String getReasonText() {
			return reasonText;
		}
	}

	/**
	 * One constant with code 0.
	 */
	@LogDesc(desc = "区域")
	public enum DistrictLogReason implements ILogReason {
		@ReasonDesc("地域变化")
		DISTRICT_CHANGED(0, "地域变化");

		public final int reason;
		public final String reasonText;

		private DistrictLogReason(int reason, String reasonText) {
			this.reason = reason;
			this.reasonText = reasonText;
		}

		@Override
		public int getReason() {
			return reason;
		}

		@Override
		public String getReasonText() {
			return reasonText;
		}
	}

	/**
	 * One constant with code 0.
	 */
	@LogDesc(desc = "掉落")
	public enum DropItemLogReason implements ILogReason {
		@ReasonDesc("掉落道具")
		GET_DROP_ITEM(0, "掉落道具");

		public final int reason;
		public final String reasonText;

		private DropItemLogReason(int reason, String reasonText) {
			this.reason = reason;
			this.reasonText = reasonText;
		}

		@Override
		public int getReason() {
			return reason;
		}

		@Override
		public String getReasonText() {
			return reasonText;
		}
	}

	/**
	 * Code 4 is unused. GUILD_APPLY_JOIN and GUILD_REJECT_JOIN print both member ids without
	 * grouping.
	 */
	@LogDesc(desc = "军团")
	public enum GuildLogReason implements ILogReason {
		@ReasonDesc("创建军团")
		GUILD_CREATE(0, ""),

		@ReasonDesc("申请加入军团")
		GUILD_JOIN(1, ""),

		@ReasonDesc("批准加入军团 ")
		GUILD_APPLY_JOIN(2,
				"军团长ID={0,number,#}|军团长名称={1}|批准成员ID={2,number,#}|批准成员名称={3}"),

		@ReasonDesc("拒绝批准加入军团 ")
		GUILD_REJECT_JOIN(3,
				"军团长ID={0,number,#}|军团长名称={1}|拒绝成员ID={2,number,#}|拒绝成员名称={3}"),

		@ReasonDesc("解散军团")
		GUILD_DISMISS(5, ""),

		@ReasonDesc("退出军团")
		GUILD_QUIT(6, "军团职位={0}"),

		@ReasonDesc("转让军团长")
		GUILD_TRAN_LEADER(7, ""),

		@ReasonDesc("提升职位")
		GUILD_MODIFY_RANK(8, "提升前职位={0}|提升后职位={1}"),

		@ReasonDesc("踢出军团成员")
		GUILD_FIRE_MEMBER(9,
				"操作者职位={0}|被踢出军团成员ID={1,number,#}|被踢出军团成员名称={2}"),

		@ReasonDesc("修改军团留言")
		GUILD_MODIFY_MESSAGE(10, ""),

		@ReasonDesc("修改个人留言")
		GUILD_MODIFY_PRIVATE_MESSAGE(11, ""),

		@ReasonDesc("修改军团军徽文字")
		GUILD_MODIFY_SYMBOL(12, ""),

		@ReasonDesc("提升军团军徽等级")
		GUILD_LEVEL_UP_SYMBOL_LEVEL(13, ""),

		@ReasonDesc("捐献金币给军团科技")
		GUILD_CONTRIB_GOLD_TO_TECH(14,
				"捐献目标科技ID={0,number,#}|捐献目标科技名称={1}|捐献后科技等级={2}|捐献金币数量={3,number,#}"),

		@ReasonDesc("修改军团外部留言")
		GUILD_MODIFY_MESSAGE_EXT(15, "");

		public final int reason;
		public final String reasonText;

		private GuildLogReason(int reason, String reasonText) {
			this.reason = reason;
			this.reasonText = reasonText;
		}

		@Override
		public int getReason() {
			return reason;
		}

		@Override
		public String getReasonText() {
			return reasonText;
		}
	}

	/**
	 * Codes run from 0 to 11 and then 16 to 19. Several templates match MoneyLogReason constants,
	 * such as PRESTIGE_AUTO_DECREASE, which is 161 there and 1 here.
	 */
	@LogDesc(desc = "威望改变")
	public enum PrestigeLogReason implements ILogReason {
		@ReasonDesc("捐献军功获得威望")
		DONATE_EXPLOIT_GOT_PRESTIGE(0, "捐献军功数量={0,number,#}|获得威望数量={1,number,#}"),

		@ReasonDesc("威望自动衰减")
		PRESTIGE_AUTO_DECREASE(1, "威望衰减前数量={0,number,#}|威望衰减量={1,number,#}|威望衰减后数量={2,number,#}|威望衰减前官职={3}|威望衰减后官职={4}|威望衰减序列={5}"),

		@ReasonDesc("活动奖励")
		ACTIVITY_PRIZE(2, "活动名称={0}|奖励威望数量={1,number,#}"),

		@ReasonDesc("征收事件获得")
		LEVY_EVENT_GIVE(3, "获得威望数量={0,number,#}|征收剩余次数={1}"),

		@ReasonDesc("投资获得")
		INVEST_GIVE(4, "获得威望数量={0,number,#}|投资金额={1,number,#}|目标城市Id={2,number,#}|目标城市名称={3}|投资前目标城市繁荣度={4,number,#}|选择投资繁荣度={5,number,#}"),

		@ReasonDesc("攻击玩家获得")
		ATTACK_HUMAN(5, "获得威望数量={0,number,#}|攻击方玩家UUId={1,number,#}|攻击方玩家名称={2}|攻击方玩家等级={3}|防御方玩家UUId={4,number,#}|防御方玩家名称={5}|防御方玩家等级={6}|攻击方获胜={7}"),

		@ReasonDesc("参加城市战")
		CITY_WAR_ATTEND(6, "获得威望数量={0,number,#}|攻击方城市Id={1,number,#}|攻击方城市名称={2}|攻击方阵营={3}|防御方城市Id={4,number,#}|防御方城市名称={5}|防御方阵营={6}|开始时间={7}"),

		@ReasonDesc("普通任务奖励")
		COMMON_QUEST_BONUS(7, "获得威望数量={0,number,#}|活动模版Id={1,number,#}|活动名称={2}"),

		@ReasonDesc("日常任务奖励")
		DAILY_QUEST_BONUS(8, "获得威望数量={0,number,#}|任务模版Id={1,number,#}|活动名称={2}"),

		@ReasonDesc("GM后台给予")
		GM_GIVE(9, ""),

		@ReasonDesc("节日礼包")
		FESTIVAL_GIFT(10, "获得威望数量={0}|节日礼包奖励类型={1}|获得几率={2}|奖励系数={3}"),

		@ReasonDesc("普通礼包")
		GIFT(11, "获得威望数量={0}"),

		@ReasonDesc("时间奖励")
		TIME_PRIZE(16, "奖励ID={0}|奖励名称={1}|钻石={2}|金币={3}|能量={4}|威望={5}|物品={6}"),

		/**
		 * Codes 17 to 19 use the same names as MoneyLogReason 166 to 168, and like them have empty
		 * templates.
		 */
		@ReasonDesc("护送拦截获取")
		ESCORT_ATTACK_BONUS(17, ""),

		@ReasonDesc("协助护送获取")
		ESCORT_HELP_BONUS(18, ""),

		@ReasonDesc("护送完成获取")
		ESCORT_OVER_BONUS(19, "");

		public final int reason;
		public final String reasonText;

		private PrestigeLogReason(int reason, String reasonText) {
			this.reason = reason;
			this.reasonText = reasonText;
		}

		@Override
		public int getReason() {
			return reason;
		}

		@Override
		public String getReasonText() {
			return reasonText;
		}
	}
}
