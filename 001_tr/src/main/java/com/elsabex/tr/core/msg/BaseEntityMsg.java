package com.elsabex.tr.core.msg;

/**
 * 实体消息基类, E为消息所带的实体类型
 */
public abstract class BaseEntityMsg<E> {
}
