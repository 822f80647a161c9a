/*
 * Abstract base for timed-event rows: one trigger time, read as text from cell offset 1 and
 * documented as HH:mm:ss, which the setter requires to be non-empty.
 */
package com.elsabex.tr.common.model.template;

import com.elsabex.tr.common.exception.TemplateConfigException;
import com.elsabex.tr.core.annotation.ExcelCellBinding;
import com.elsabex.tr.core.annotation.ExcelRowBinding;
import com.elsabex.tr.core.annotation.NotTranslate;
import com.elsabex.tr.core.template.TemplateObject;
import com.elsabex.tr.core.util.StringUtils;

/**
 * 通用定时事件模板字段
 * 
 */
@ExcelRowBinding
public abstract class TimeEventTemplateVO extends TemplateObject {

    /** 触发时间 */
    @NotTranslate
    @ExcelCellBinding(offset = 1)
    protected String triggerTime;

    /**
     * 获取 触发时间 HH:mm:ss
     */
    public String getTriggerTime() {
        return triggerTime;
    }

    /**
     * 设置 触发时间 HH:mm:ss
     */
    public void setTriggerTime(String triggerTime) {
        // Only emptiness is tested here; the HH:mm:ss shape is not parsed, so any non-empty text
        // is stored. The throw comes before the assignment, so a failed call leaves the old value
        // in place.
        if (StringUtils.isEmpty(triggerTime))
            throw new TemplateConfigException(getSheetName(), getId(), 2,
                "[\u89e6\u53d1\u65f6\u95f4 HH:mm:ss]triggerTime\u4e0d\u53ef\u4ee5\u4e3a\u7a7a");
        this.triggerTime = triggerTime;
    }

    @Override
    public String toString() {
        // Ends with a comma before the bracket, for example
        // TimeEventTemplateVO[triggerTime=12:00:00,].
        StringBuilder buffer = new StringBuilder();
        buffer.append("TimeEventTemplateVO[");
        buffer.append("triggerTime").append("=").append(triggerTime).append(",");
        buffer.append("]");
        return buffer.toString();
    }

}
