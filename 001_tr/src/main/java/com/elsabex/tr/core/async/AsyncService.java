package com.elsabex.tr.core.async;

/**
 * 异步操作接口
 * 
 * <pre>
 * 可以通过此接口操作异步件行IO操作或其它耗时操作，且立即返回一个操作控制对象，该对象包括
 * 线程轮询或线程回调两种管理方式。
 * 
 * 1. IO 操作线程和其它业务逻辑处理线程隔离；
 * 2. IO操作线程管理和其它业务逻辑处理线程管理两者进行隔离；
 * 3. 可对IO操作的结果进行拦截等操作。
 * 
 *
 */
public interface AsyncService {

	/**
	 * 创建一个轮询IO执行处理结果的异步操作
	 */
	AsyncOperation createOperationAndExecuteAtOnce(IIoOperation ioOperation);

	/**
	 * 创建一个等待IO执行结果的异步操作（注意：该方法会blocking当前线程一直到超时或ok或失败）
	 */
	SyncOperation createSyncOperationAndExecuteAtOnce(IIoOperation ioOperation);

	/**
	 * 创建一个异步操作
	 * @param timeout 操作执行响应的阀值（毫秒），超过此值，此操作执行超时
	 */
	AsyncOperation createOperationAndExecuteAtOnce(IIoOperation ioOperation, long timeout);

	/**
	 * 停止异步服务
	 */
	void stop();
}
