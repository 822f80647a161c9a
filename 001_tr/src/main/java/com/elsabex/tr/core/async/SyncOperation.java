package com.elsabex.tr.core.async;

/**
 * 等待结果的同步操作
 */
public interface SyncOperation {
}
