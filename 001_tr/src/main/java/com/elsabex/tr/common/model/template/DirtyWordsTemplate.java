/*
 * Row template for words to filter; it adds no fields to DirtyWordsTemplateVO and leaves check()
 * empty.
 */
package com.elsabex.tr.common.model.template;

import com.elsabex.tr.common.exception.TemplateConfigException;
import com.elsabex.tr.core.annotation.ExcelRowBinding;

/**
 * 要过滤的词模板
 * 
 */
@ExcelRowBinding
public class DirtyWordsTemplate extends DirtyWordsTemplateVO {

    @Override
    public void check() throws TemplateConfigException {

    }

}
