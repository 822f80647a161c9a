/*
 * Identifies client terminal types by a fixed number and a source string, and looks a type up from
 * its number.
 */
package com.elsabex.tr.common.constants;

import com.elsabex.tr.core.enums.IndexedEnum;
import com.elsabex.tr.core.util.EnumUtil;

import java.util.List;

public enum TerminalTypeEnum implements IndexedEnum {
	/**
	 * WEB carries an empty source string, while the other types use their upper-case names.
	 */
	WEB(1, ""),
	IPHONE(2, "IPHONE"),
	IPAD(3, "IPAD"),
	;
	private String source;
	public final int index;
	
	private TerminalTypeEnum(int index, String source) {
		this.index = index;
		this.source = source;
	}
	
	/** 返回索引值 */
	@Override
	public int getIndex() {
		return index;
	}	
	
	public String getSource() {
		return source;
	}
	
	private static final List<TerminalTypeEnum> values = IndexedEnumUtil.toIndexes(values());
	/**
	 * This static valueOf(int) overloads the generated valueOf(String), which still looks up by
	 * constant name.
	 */
	public static TerminalTypeEnum valueOf(int index) {
		return EnumUtil.valueOf(values, index);
	}
}
