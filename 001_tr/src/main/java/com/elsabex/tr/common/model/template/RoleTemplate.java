package com.elsabex.tr.common.model.template;

import com.elsabex.tr.core.annotation.ExcelRowBinding;
import com.elsabex.tr.core.template.TemplateObject;

/**
 * 角色模板
 * 
 */
@ExcelRowBinding
public abstract class RoleTemplate extends TemplateObject {

}
