package com.elsabex.tr.common.model.item;

/**
 * 特殊属性描述
 */
public class AttrDescSpec {
}
