/*
 * Holds the short message code that tags item entity messages.
 */
package com.elsabex.tr.db.model.msg;

public interface EntityMessageType {

	// ------------------------Tr游戏实体和消息定义,使用时靠后的书3万开外
	/**
	 * 物品实体消息
	 */
	public static final short ItemEntityMsg = 30004;
}
