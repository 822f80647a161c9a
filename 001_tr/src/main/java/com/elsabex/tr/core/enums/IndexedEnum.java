package com.elsabex.tr.core.enums;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 带索引的枚举
 */
public interface IndexedEnum {

	/** 返回枚举的索引 */
	public int getIndex();

	/** 索引枚举工具 */
	public static class IndexedEnumUtil {

		/**
		 * 把枚举值按索引排列: 每个值位于其getIndex()处，空缺处为null
		 */
		public static <E extends Enum<E> & IndexedEnum> List<E> toIndexes(E[] enums) {
			int maxIndex = -1;
			for (E e : enums) {
				maxIndex = Math.max(maxIndex, e.getIndex());
			}
			List<E> indexes = new ArrayList<E>(Collections.<E> nCopies(maxIndex + 1, null));
			for (E e : enums) {
				indexes.set(e.getIndex(), e);
			}
			return Collections.unmodifiableList(indexes);
		}
	}
}
