package com.elsabex.tr.common.model.item;

/**
 * 基础属性描述
 */
public class AttrDescBase {
}
