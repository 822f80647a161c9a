package com.elsabex.tr.core.orm;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * 软删除实体: 删除时只标记已删除和删除时间, 不删除记录
 */
public interface SoftDeleteEntity<K extends Serializable> extends BaseEntity<K> {

	public int getDeleted();

	public void setDeleted(int deleted);

	public Timestamp getDeleteDate();

	public void setDeleteDate(Timestamp deleteDate);
}
