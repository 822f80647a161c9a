package com.elsabex.tr.core.util;

/**
 * 获取订单号.
 */
public interface IOrderIdGenerator {
	/**
	 * 获取下一个订单ID
	 * @return
	 */
	public long nextOrderId();
	/**
	 * 检验OrderId是否有效.
	 * @param orderId
	 * @return
	 */
	public boolean check(long orderId);
}
