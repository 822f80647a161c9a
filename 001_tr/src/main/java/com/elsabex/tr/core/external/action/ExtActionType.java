/*
 * Tells whether an external message action runs synchronously or asynchronously; each constant
 * carries an integer index.
 */
package com.elsabex.tr.core.external.action;

import com.elsabex.tr.core.enums.IndexedEnum;
import com.elsabex.tr.core.util.EnumUtil;

import java.util.List;

/**
 * 扩展处理类型
 *
 */
public enum ExtActionType implements IndexedEnum {

	SYNC(0),
	ASYNC(1);
	private final int index;

	private ExtActionType(int index) {
		this.index = index;
	}

	public int getIndex() {
		return index;
	}
	
	private static final List<ExtActionType> indexes = IndexedEnumUtil
		.toIndexes(values());

	/**
	 * Looks up a constant by its index through the list built once when the class loads.
	 */
	public static ExtActionType indexOf(int index) {
		return EnumUtil
			.valueOf(indexes, index);
	}
}
