package com.elsabex.tr.core.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 字段与Excel表的一列绑定
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface ExcelCellBinding {
	/** 列偏移 */
	int offset();
}
