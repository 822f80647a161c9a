package com.elsabex.tr.core.async;

/**
 * IO操作, 交给AsyncService执行
 */
public interface IIoOperation {
}
