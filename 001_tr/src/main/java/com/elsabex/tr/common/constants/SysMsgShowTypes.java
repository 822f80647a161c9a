/*
 * Declares the ways a system message can be shown, as an enum whose index is its ordinal stored as
 * a short, plus a lookup from that index back to the constant.
 */
package com.elsabex.tr.common.constants;

import com.elsabex.tr.core.enums.IndexedEnum;
import com.elsabex.tr.core.util.EnumUtil;

import java.util.List;

/**
 * 此接口是用于描述,系统提示的方式
 * 
 */
public interface SysMsgShowTypes {
	/*
	 * generic:普通信息（默认的提示为此）
	 * error：错误信息
	 * dialog：带有对话框的信息（ok是关闭）
	 * important：重要的信息
	 * box：带多个按钮的信息框
	 */

	enum MessageType implements IndexedEnum{
		/**
		 * NULL takes ordinal 0, so generic gets index 1 and box gets index 6; inserting or
		 * reordering constants changes every later index.
		 */
		NULL,
		generic,// 普通信息（默认的提示为此）
		error,// 错误信息
		dialog,// 带有对话框的信息（ok是关闭）
		important, // 重要的信息
		very_important, //非常重要信息
		box, // 带多个按钮的信息框,
		;
		MessageType() {
			// Calling ordinal() here works because the ordinal is set before the constructor body
			// runs.
			index = (short) ordinal();
		}

		/** 返回索引值 */
		@Override
		public int getIndex() {
			return index;
		}
		
		public final short index;
		public short getShortIndex() {
			return index;
		}
		
		/** 枚举类转换器 */
		private static final List<MessageType> values = IndexedEnumUtil.toIndexes(values());
		/** 通过索引获取枚举值 */
		public static MessageType valueOf(int index) {
			return EnumUtil.valueOf(values, index);
		}
	}
}
