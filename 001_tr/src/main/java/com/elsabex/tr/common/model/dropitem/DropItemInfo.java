/*
 * Describes one dropped item for the client: name, rarity, count, photo string, template id and a
 * props string. Values are stored as passed; numeric fields default to 0 and string fields to null
 * until their setters run.
 */
package com.elsabex.tr.common.model.dropitem;

/**
 * 掉落物品
 * 
 */

public class DropItemInfo {
	/**
	 * 物品名称
	 */
	private String dropItemName;

	/**
	 * 物品品质
	 */
	private int dropItemRarity;
	
	/**
	 * 物品数量
	 */
	private int dropItemCount;
	
	/**
	 * 物品照片
	 */
	private String photo;
	
	/**
	 * 物品模板ID
	 */
	private int itemTemplateId;
	
	/**
	 * 物品属性
	 */
	private String props;

	public String getDropItemName() {
		return dropItemName;
	}

	public void setDropItemName(String dropItemName) {
		this.dropItemName = dropItemName;
	}	

	public int getDropItemRarity() {
		return dropItemRarity;
	}

	public void setDropItemRarity(int dropItemRarity) {
		this.dropItemRarity = dropItemRarity;
	}

	/**
	 * dropItemCount accepts any int, including zero or negative values, since the setter stores it
	 * unchanged.
	 */
	public int getDropItemCount() {
		return dropItemCount;
	}

	public void setDropItemCount(int dropItemCount) {
		this.dropItemCount = dropItemCount;
	}

	public String getPhoto() {
		return photo;
	}

	public void setPhoto(String photo) {
		this.photo = photo;
	}

	public int getItemTemplateId() {
		return itemTemplateId;
	}

	public void setItemTemplateId(int itemTemplateId) {
		this.itemTemplateId = itemTemplateId;
	}

	/**
	 * props is kept as an opaque string; no parsing of it happens in this class.
	 */
	public String getProps() {
		return props;
	}

	public void setProps(String props) {
		this.props = props;
	}
	
	
}
