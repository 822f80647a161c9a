package com.elsabex.tr.core.external.listener;

public interface IExtMessageListener {
    public void fire();
}
