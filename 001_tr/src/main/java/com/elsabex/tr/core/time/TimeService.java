package com.elsabex.tr.core.time;

/**
 * 系统时间服务接口，可通过偏移量调整虚拟时间
 * 
 */
public interface TimeService {
	/** 定时更新接口(时间精确到ms级) */
	public void update();
	
	/**获取当前时间(毫秒，含偏移量)*/
	public long now();
	
	/**
	 * 判断时间是否到达
	 * @param sometime
	 */
	public boolean timeUp(long sometime);

	/**
	 * 获取时间差
	 * @param sometime
	 * @return
	 */
	public long getInterval(long sometime);

	/**
	 * 获取漂移量(正数为未来，负数为过去)
	 * 
	 * @return
	 */
	public long getOffset();

	/**
	 * 设置偏移量
	 * 
	 * @param value
	 */
	public void setOffset(long value);
}
