package com.elsabex.tr.common.constants;

/**
 * Defines short constants for notice categories; the values used are 1, 2, 4 and 5, and 3 is
 * unused.
 */
public interface NoticeTypes {

	/** 系统,1 */
	public static final short system = 1;
	/** 广播,2 */
	public static final short broadcast = 2;
	/** 重要,4 */
	public static final short important = 4;
	/** 普通聊天,5 */
	public static final short common = 5;
}
