/*
 * Maps success and failure to the byte values 1 and 2, and indexOf turns a received number back
 * into the matching constant.
 */
package com.elsabex.tr.common.constants;

import com.elsabex.tr.core.enums.IndexedEnum;
import com.elsabex.tr.core.util.EnumUtil;

import java.util.List;

/** 1为成功,2为失败,byte类型 */
public enum ResultTypes implements IndexedEnum {
	SUCCESS((byte)1),
	FAIL((byte)2),
	;
	
	public final byte val;
	ResultTypes(byte val) {
		this.val = val;
	}
	
	/** 返回索引值 */
	@Override
	public int getIndex() {
		// The byte widens to int, so FAIL has index 2.
		return val;
	}	
	private static final List<ResultTypes> indexes = IndexedEnumUtil.toIndexes(values());
	public static ResultTypes indexOf(int index) {
		return EnumUtil.valueOf(indexes, index);
	}
	
}
