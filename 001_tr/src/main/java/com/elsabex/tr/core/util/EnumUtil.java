/*
 * Looks up an enum constant by its list position, and turns any failed get into null.
 */
package com.elsabex.tr.core.util;

import java.util.List;

/**
 * Enum 工具类
 * 
 */
public class EnumUtil {
	
	/** 按索引取枚举值，越界或列表为空时返回null */
	public static <T extends Enum<T>> T valueOf(List<T> values, int ordinal) {
		try {
			return values.get(ordinal);
		} catch (Exception e) {
			return null;
		}
	}
}
