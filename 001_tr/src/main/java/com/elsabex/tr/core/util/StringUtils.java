package com.elsabex.tr.core.util;

/**
 * 字符串工具
 */
public class StringUtils {

	/** null或空字符串 */
	public static boolean isEmpty(String str) {
		return str == null || str.length() == 0;
	}
}
