/*
 * Abstract base for filtered-word rows: its single text field is read from cell offset 1 and must
 * not be empty, and the setter throws TemplateConfigException otherwise.
 */
package com.elsabex.tr.common.model.template;

import com.elsabex.tr.common.exception.TemplateConfigException;
import com.elsabex.tr.core.annotation.ExcelCellBinding;
import com.elsabex.tr.core.annotation.ExcelRowBinding;
import com.elsabex.tr.core.annotation.NotTranslate;
import com.elsabex.tr.core.template.TemplateObject;
import com.elsabex.tr.core.util.StringUtils;

/**
 * 要过滤的词模板
 * 
 */
@ExcelRowBinding
public abstract class DirtyWordsTemplateVO extends TemplateObject {

    /** 要过滤的词 */
    @NotTranslate
    @ExcelCellBinding(offset = 1)
    protected String dirtyWords;

    /**
     * 获取 要过滤的词
     */
    public String getDirtyWords() {
        return dirtyWords;
    }

    /**
     * 设置 要过滤的词
     */
    public void setDirtyWords(String dirtyWords) {
        // The test runs before the assignment, so a rejected value leaves the old field untouched;
        // the exception carries the sheet name and row id.
        if (StringUtils.isEmpty(dirtyWords)) {
            throw new TemplateConfigException(getSheetName(), getId(), 2,
                "[\u8981\u8fc7\u6ee4\u7684\u8bcd]dirtyWords\u4e0d\u53ef\u4ee5\u4e3a\u7a7a");
        }
        this.dirtyWords = dirtyWords;
    }

    @Override
    public String toString() {
        // A trailing comma stays before the bracket, so "foo" gives
        // DirtyWordsTemplateVO[dirtyWords=foo,].
        StringBuilder buffer = new StringBuilder();
        buffer.append("DirtyWordsTemplateVO[");
        buffer.append("dirtyWords").append("=").append(dirtyWords).append(",");
        buffer.append("]");
        return buffer.toString();
    }

}
