package com.elsabex.tr.common.model.human;

import com.elsabex.tr.core.enums.IndexedEnum;
import com.elsabex.tr.core.util.EnumUtil;

import java.util.List;

/**
 * Tips全局信息
 * 
 * 
 */
public interface TipsInfoDef {

	/**
	 * tips信息类型定义
	 */
	public static enum TipsInfoType implements IndexedEnum {
		/** 聊天对话框打开 */
		CHAT_DLG_OPEN(1001),
		/** 聊天对话框关闭 */
		CHAT_DLG_CLOSE(1002),
		/** 排队小队列对话框打开 */
		QUEUE_LIST_DLG_OPEN(1003),
		/** 排队小队列对话框关闭 */
		QUEUE_LIST_DLG_CLOSE(1004),
		/** 打开增强队列对话框提示信息 */
		OPEN_ENHANCE_QUEUE_TIPS(1005),
		/** 打开建筑队列对话框提示信息 */
		OPEN_BUILDING_QUEUE_TIPS(1006),
		/** 购买精力 提示信息 */
		BUY_POWER_TIPS(1007),
		/** 购买训练位置 提示信息 */
		BUY_TRAINING_QUEUE_TIPS(1008),
		/** 角色-精力信息 提示信息 */
		POWER_INFO_TIPS(1009),

		/** 角色-属性-攻击力 提示信息 */
		PROPERTY_ATTACK_TIPS(3001),
		/** 角色-属性-防御力 提示信息 */
		PROPERTY_DEFEND_TIPS(3002),
		/** 角色-属性-生命值 提示信息 */
		PROPERTY_LIFE_TIPS(3003),

		/** 职员-点击头像后的提示信息 */
		EMPLOYEE_EXP_INFO_TIPS(4001),
		/** 职员-立即刷新 提示信息 */
		IMMED_REFRESH_EMPLOYEE_TIPS(4002),
		/** 职员-大量刷新 提示信息 */
		MUCH_REFRESH_EMPLOYEE_TIPS(4003),
		/** 职员-星级刷新 提示信息 */
		STAR_REFRESH_EMPLOYEE_TIPS(4004),
		/** 职员-派遣 提示信息 */
		SEND_EMPLOYEE_TIPS(4005),
		/** 职员-离开 提示信息 */
		LEAVE_EMPLOYEE_TIPS(4006),

		/** 刷新飞机 提示信息 */
		REFRESH_AIRPLANE(5001),
		

		/** 领主战鼓舞提示信息-经验 */
		BOSSWAR_ENCOUTRAGE_EXP(6001),
		/** 领主战鼓舞提示信息-友谊值 */
		BOSSWAR_ENCOUTRAGE_BOND(6002),
		/** 领主战鼓舞提示信息-复活 */
		BOSSWAR_ENCOUTRAGE_REVIVE(6003),

		/** 好友推荐-查询信息 */
		FRIEND_QUERY_INFO(7001),
		/** 好友推荐-添加好友 */
		FRIEND_ADD(7002),
		/** 好友推荐-PK */
		FRIEND_PK(7003),
		/** 好友推荐-添加黑名单 */
		FRIEND_BLACKLIST(7004),
		/** 好友推荐-好友tips */
		FRIEND(7005) ;

		/** 索引 */
		public final int index;

		/**
		 * The index, not the ordinal, is this constant's numeric code. Codes are grouped by
		 * thousands: 1001–1009, 3001–3003, 4001–4006, 5001, 6001–6003 and 7001–7005. A new
		 * constant takes the next free code in its group.
		 */
		private TipsInfoType(int index) {
			this.index = index;
		}

		public int getIndex() {
			return this.index;
		};

		/** 所有枚举值 */
		private static final List<TipsInfoType> values = IndexedEnum.IndexedEnumUtil
				.toIndexes(TipsInfoType.values());

		/** 根据索引值查找对应的枚举值 */
		public static TipsInfoType valueOf(int index) {
			// Matches on the declared index, not on the ordinal. Editing a constant's index
			// changes which number resolves to it. This overload takes an int, so it does not
			// clash with the built-in valueOf(String).
			return EnumUtil.valueOf(values, index);
		}
	}

	/**
	 * 邮件盒消息类型定义
	 * 
	 * 
	 */
	public static enum MailBoxInfoType implements IndexedEnum {
		/** 运镖成功 */
		ESCORT_SUC(1001),
		/** 运镖成功(发给协助者) */
		ESCORT_SUC_TO_HELPER(1002),
		/** 劫镖成功 */
		ATTACK_ESCORTOR_SUC(1003),
		/** 劫镖成功(发给协助者) */
		ATTACK_ESCORTOR_SUC_TO_HELPER(1004),
		/** 劫镖失败 */
		ATTACK_ESCORTOR_FAIL(1005),
		/** 劫镖失败(发给协助者) */
		ATTACK_ESCORTOR_FAIL_TO_HELPER(1006),
		/** 邀请好友 */
		INVITE_FRIEND(1007),
		/** 添加好友 */
		ADD_FRIEND(1008),
		/** 占据据点成功 */
		OCCUPY_SUCCESS(2001),
		/** 占据据点失败 */
		OCCUPY_FAILED(2002),
		/** 占据据点超时 */
		OCCUPY_TIME_OUT(2003),
		/** 领主战提醒 */
		BOSSWAR_MSG(3001),
		
		/**
		 * A trailing comma before this semicolon is legal Java, so constants can be added above
		 * without touching this line.
		 */
		;

		/** 索引 */
		public final int index;

		/**
		 * Codes here are grouped as 1001–1008, 2001–2003 and 3001. The index is the value valueOf
		 * matches, not the ordinal.
		 */
		private MailBoxInfoType(int index) {
			this.index = index;
		}

		public int getIndex() {
			return this.index;
		};

		/** 所有枚举值 */
		private static final List<MailBoxInfoType> values = IndexedEnum.IndexedEnumUtil
				.toIndexes(MailBoxInfoType.values());

		/** 根据索引值查找对应的枚举值 */
		public static MailBoxInfoType valueOf(int index) {
			// Looks up by declared index in the same way as TipsInfoType.valueOf.
			return EnumUtil.valueOf(values, index);
		}
	}
}
