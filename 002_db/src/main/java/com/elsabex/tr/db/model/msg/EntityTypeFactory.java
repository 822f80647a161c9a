/*
 * Registers one shared entity type for items, binding the ItemEntity class to message code 30004
 * and to a creator that builds blank item entities and their matching messages.
 */
package com.elsabex.tr.db.model.msg;

import com.elsabex.tr.core.msg.BaseEntityMsg;
import com.elsabex.tr.core.msg.EntityType;
import com.elsabex.tr.db.model.ItemEntity;

public class EntityTypeFactory {

	/**
	 * 物品信息
	 */
	public static final EntityType<ItemEntity> ITEMINFO = new EntityType<ItemEntity>(
			ItemEntity.class, EntityMessageType.ItemEntityMsg,
			new EntityType.EntityCreator<ItemEntity>() {

				@Override
				public ItemEntity createEntity() {
					return new ItemEntity();
				}

				// Each call returns a new ItemEntityMsg object.
				public BaseEntityMsg<ItemEntity> createEntityMessage() {
					return new ItemEntityMsg();
				}
			});

}
