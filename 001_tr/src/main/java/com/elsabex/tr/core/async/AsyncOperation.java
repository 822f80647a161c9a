package com.elsabex.tr.core.async;

/**
 * 轮询结果的异步操作
 */
public interface AsyncOperation {
}
