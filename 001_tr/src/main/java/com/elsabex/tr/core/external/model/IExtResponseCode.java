package com.elsabex.tr.core.external.model;

public interface IExtResponseCode {
}
