package com.elsabex.tr.core.util;

/**
 * json包序列化接口
 * 
 * @param <T>
 *            包含的Data数据类型
 */
public interface JsonPackageSerializer<T> {

	/**
	 * 把content序列化为json字符串
	 * @param content
	 * @return
	 */
	public String serialize(T content);

	/**
	 * 把json字符串content反序列化到save对象中
	 * @param save
	 *            用于接收反序列化结果的对象
	 * @param content
	 */
	public void deserialize(T save,String content);

}
