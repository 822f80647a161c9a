/*
 * Same row shape as DirtyWordsTemplate, used for words to filter in names; it adds no fields and
 * has an empty check().
 */
package com.elsabex.tr.common.model.template;

import com.elsabex.tr.common.exception.TemplateConfigException;
import com.elsabex.tr.core.annotation.ExcelRowBinding;

/**
 * 名字里面要过滤的词模板
 * 
 */
@ExcelRowBinding
public class NameDirtyWordsTemplate extends DirtyWordsTemplateVO {

    @Override
    public void check() throws TemplateConfigException {

    }

}
