package com.elsabex.tr.db.model.msg;

import com.elsabex.tr.core.msg.BaseEntityMsg;
import com.elsabex.tr.db.model.ItemEntity;

/**
 * 物品实体消息
 */
public class ItemEntityMsg extends BaseEntityMsg<ItemEntity> {
}
