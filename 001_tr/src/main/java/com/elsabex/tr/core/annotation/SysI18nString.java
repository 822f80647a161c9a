package com.elsabex.tr.core.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 多语言字符串: 默认文本和参数说明
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface SysI18nString {
	/** 文本内容 */
	String content();

	/** 参数说明 */
	String comment() default "";
}
