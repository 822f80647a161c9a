/*
 * Lists result codes for HTTP handling, each pairing a numeric code with a language text index and
 * an error flag. The code also serves as the enum's index, and a static list built from all
 * constants lets indexOf map a received code back to its constant.
 */
package com.elsabex.tr.common.constants;

import com.elsabex.tr.core.enums.IndexedEnum;
import com.elsabex.tr.core.util.EnumUtil;

import java.util.List;

/**
 * HTTP处理后的结果返回码
 */
public enum HttpResponseCode implements IndexedEnum{

	/** 默认-正确 */
	DEFAULT( 0,   200, true),
	
	/** 操作失败-未知操作 */
	FAIL_UNKOWN_ACTION(1,   401, true),
	
	/** 玩家未登录 */
	PLAYER_NOT_LOGIN(101,   501, true),
	
	/**
	 * The lone semicolon ends the constant list, so new codes go above it.
	 */
	;

//####################################################################################
	/** 返回代码 */
	private final int code;
	/** 对应常量系统的语言字段索引 */
	private final int langIndex;
	/** 非预期错误请求 */
	private final boolean isErrCode;
	
	/**
	 * 构造函数，返回代码，对应常量系统的语言字段索引,是否错误编码
	 * @param code
	 * @param langIndex
	 * @param isErrCode
	 */
	private HttpResponseCode(int code, int langIndex, boolean isErrCode) {
		this.code = code;
		this.langIndex = langIndex;
		this.isErrCode = isErrCode;
	}
	
	/** 返回code作为对象的索引  */
	@Override
	public int getIndex() {
		// The index is the code, not the ordinal, so PLAYER_NOT_LOGIN is found under 101.
		return this.code;
	}

	/** 返回对应常量系统的语言字段索引 */
	public int getLangIndex() {
		return langIndex;
	}
	
	/** 非预期的请求 */
	public boolean isErrEncode() {
		return isErrCode;
	}

	/** 枚举转换器 */
	private static final List<HttpResponseCode> values = IndexedEnumUtil.toIndexes(values());
	
	/** 通过code获取枚举值 */
	public static HttpResponseCode indexOf(int index) {
		// Looks up the constant whose index equals the given code in the list built once from
		// values().
		return EnumUtil.valueOf(values, index);
	}
}
