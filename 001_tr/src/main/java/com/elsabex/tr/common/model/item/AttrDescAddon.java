package com.elsabex.tr.common.model.item;

/**
 * 附加属性描述
 */
public class AttrDescAddon {
}
