/*
 * Holds the data for one synthesis entry: item display and storage fields, three attribute arrays
 * plus a second base-attribute array, item counts, and a mission number with its name. Every
 * member is a plain getter or setter with no checks. The accessors appear partly as get/set pairs
 * and then as a block of getters followed by a block of setters. No toString is declared, so
 * printing an instance falls back to Object's class name and hash form.
 */
package com.elsabex.tr.common.model.item;

/**
 * 合成信息.
 *
 */
public class SynthesisInfo {
	protected String uuid;

	protected String name;

	protected String desc;

	protected String expireDesc;

	/** 描述类型:1以上需要国际化解析 */
	protected short descFormat;

	protected String icon;

	protected int templateId;

	/**
	 * A short, so counts above 32767 cannot be stored; an int of 32768 cast to short becomes
	 * -32768.
	 */
	protected short count;

	protected short templateBagId;

	protected short bagId;

	protected short index;

	protected short rarity;

	protected short level;

	protected short itemCatalogue;

	protected short itemType;

	protected byte sex;

	protected short currency;

	protected int price;

	protected AttrDescBase[] baseAttrs;

	protected AttrDescAddon[] addonAttrs;

	protected AttrDescSpec[] specAttrs;
	
	protected int enhanceLevel; 
	
	/**
	 * curItemNum and needItemNum are independent ints; nothing in this class compares or clamps
	 * them, so either may exceed the other or be negative.
	 */
	protected int curItemNum; 
	
	protected int needItemNum; 
	
	/**
	 * The int mission and the missionName string are set separately, and no method keeps the name
	 * matching the number.
	 */
	protected int mission;
	/**任务名称**/
	protected String missionName;
	
	/**
	 * Same element type as baseAttrs but a separate reference; setting one never changes the
	 * other, and both are null until set.
	 */
	protected AttrDescBase[] afterBaseAttrs;

	public short getRarity() {
		return rarity;
	}

	public void setRarity(short rarity) {
		this.rarity = rarity;
	}

	public String getMissionName() {
		return missionName;
	}

	public void setMissionName(String missionName) {
		this.missionName = missionName;
	}

	public short getCurrency() {
		return currency;
	}

	/**
	 * Returns the stored array itself, so element edits made by the caller alter this object.
	 */
	public AttrDescBase[] getAfterBaseAttrs() {
		return afterBaseAttrs;
	}

	public void setCurrency(short currency) {
		this.currency = currency;
	}

	/**
	 * Keeps the caller's array reference without copying it.
	 */
	public void setAfterBaseAttrs(AttrDescBase[] afterBaseAttrs) {
		this.afterBaseAttrs = afterBaseAttrs;
	}

	public int getMission() {
		return mission;
	}

	public void setMission(int mission) {
		this.mission = mission;
	}

	public String getUuid() {
		return uuid;
	}

	public String getName() {
		return name;
	}

	public String getDesc() {
		return desc;
	}

	public String getExpireDesc() {
		return expireDesc;
	}

	public short getDescFormat() {
		return descFormat;
	}

	public String getIcon() {
		return icon;
	}

	public int getTemplateId() {
		return templateId;
	}

	public short getCount() {
		return count;
	}

	public short getTemplateBagId() {
		return templateBagId;
	}

	public short getBagId() {
		return bagId;
	}

	public short getIndex() {
		return index;
	}

	public short getLevel() {
		return level;
	}

	public short getItemCatalogue() {
		return itemCatalogue;
	}

	public short getItemType() {
		return itemType;
	}

	public byte getSex() {
		return sex;
	}

	public int getPrice() {
		return price;
	}

	public AttrDescBase[] getBaseAttrs() {
		return baseAttrs;
	}

	public AttrDescAddon[] getAddonAttrs() {
		return addonAttrs;
	}

	public AttrDescSpec[] getSpecAttrs() {
		return specAttrs;
	}

	public int getEnhanceLevel() {
		return enhanceLevel;
	}

	public int getCurItemNum() {
		return curItemNum;
	}

	public int getNeedItemNum() {
		return needItemNum;
	}

	public void setUuid(String uuid) {
		this.uuid = uuid;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setDesc(String desc) {
		this.desc = desc;
	}

	public void setExpireDesc(String expireDesc) {
		this.expireDesc = expireDesc;
	}

	public void setDescFormat(short descFormat) {
		this.descFormat = descFormat;
	}

	public void setIcon(String icon) {
		this.icon = icon;
	}

	public void setTemplateId(int templateId) {
		this.templateId = templateId;
	}

	public void setCount(short count) {
		this.count = count;
	}

	public void setTemplateBagId(short templateBagId) {
		this.templateBagId = templateBagId;
	}

	public void setBagId(short bagId) {
		this.bagId = bagId;
	}

	public void setIndex(short index) {
		this.index = index;
	}

	public void setLevel(short level) {
		this.level = level;
	}

	public void setItemCatalogue(short itemCatalogue) {
		this.itemCatalogue = itemCatalogue;
	}

	public void setItemType(short itemType) {
		this.itemType = itemType;
	}

	public void setSex(byte sex) {
		this.sex = sex;
	}

	public void setPrice(int price) {
		this.price = price;
	}

	public void setBaseAttrs(AttrDescBase[] baseAttrs) {
		this.baseAttrs = baseAttrs;
	}

	public void setAddonAttrs(AttrDescAddon[] addonAttrs) {
		this.addonAttrs = addonAttrs;
	}

	public void setSpecAttrs(AttrDescSpec[] specAttrs) {
		this.specAttrs = specAttrs;
	}

	public void setEnhanceLevel(int enhanceLevel) {
		this.enhanceLevel = enhanceLevel;
	}

	public void setCurItemNum(int curItemNum) {
		this.curItemNum = curItemNum;
	}

	/**
	 * Accepts any int, including 0 or a negative value, and does not check it against curItemNum.
	 */
	public void setNeedItemNum(int needItemNum) {
		this.needItemNum = needItemNum;
	}

}
