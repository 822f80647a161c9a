package com.elsabex.tr.common.exception;

/**
 * 模板配置错误
 */
public class TemplateConfigException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public TemplateConfigException(String sheetName, int id, int column, String message) {
		super("sheet[" + sheetName + "] id[" + id + "] column[" + column + "] " + message);
	}
}
