package com.elsabex.tr.core.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 模板类与Excel表的一行绑定
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface ExcelRowBinding {
}
