package com.elsabex.tr.core.template;

import com.elsabex.tr.common.exception.TemplateConfigException;

/**
 * 模板对象基类: 每个模板是某个表(sheet)中的一行
 */
public abstract class TemplateObject {

	/** 模板ID */
	protected int id;

	/** 所在的表名 */
	protected String sheetName;

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getSheetName() {
		return sheetName;
	}

	public void setSheetName(String sheetName) {
		this.sheetName = sheetName;
	}

	/** 加载后的校验 */
	public abstract void check() throws TemplateConfigException;
}
