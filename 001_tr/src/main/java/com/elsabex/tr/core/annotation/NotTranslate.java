package com.elsabex.tr.core.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 不需要翻译的字段
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface NotTranslate {
}
