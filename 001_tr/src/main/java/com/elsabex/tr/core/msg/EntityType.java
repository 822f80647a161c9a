package com.elsabex.tr.core.msg;

/**
 * 实体类型: 实体类, 消息类型和创建实体及其消息的工厂
 */
public class EntityType<E> {
	private final Class<E> entityClass;
	private final short messageType;
	private final EntityCreator<E> creator;

	public EntityType(Class<E> entityClass, short messageType, EntityCreator<E> creator) {
		this.entityClass = entityClass;
		this.messageType = messageType;
		this.creator = creator;
	}

	/** 创建实体和实体消息 */
	public interface EntityCreator<E> {
		E createEntity();

		BaseEntityMsg<E> createEntityMessage();
	}
}
