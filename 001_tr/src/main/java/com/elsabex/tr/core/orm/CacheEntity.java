package com.elsabex.tr.core.orm;

import java.io.Serializable;

/**
 * 缓存服务中的实体
 */
public interface CacheEntity<K extends Serializable> extends BaseEntity<K> {
}
