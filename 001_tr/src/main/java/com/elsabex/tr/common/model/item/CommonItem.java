/*
 * Describes one item as a flat, mutable set of display, storage, binding, pricing, cooldown and
 * attribute fields, each written by a setter and read by a getter. No method validates or derives
 * a value, so ranges named in field comments, such as rarity 0-7 or bind 0 and 1, hold only if
 * callers keep them. The three attribute arrays are stored and returned by reference, so a caller
 * that edits a returned array changes this item. toString is the only method with logic, and it
 * builds a one-line text dump of most fields.
 */
package com.elsabex.tr.common.model.item;

import java.util.Arrays;

/**
 * 通用物品信息.
 */
public class CommonItem {
	protected String uuid;

	protected String name;

	protected String desc;

	protected String expireDesc;

	/** 描述类型:1以上需要国际化解析 */
	protected short descFormat;

	protected String icon;

	protected int templateId;

	/**
	 * Stored as a short, so a count is limited to -32768..32767; a caller casting an int of 40000
	 * to short would store -25536.
	 */
	protected short count;
	/** 物品等级0-7，目前只用于信物 **/
	protected short rarity;

	protected short templateBagId;

	protected short bagId;

	/**
	 * A short kept apart from the int position field; no method keeps the two in step, so setting
	 * one leaves the other unchanged.
	 */
	protected short index;
	/** 物品所在位置：包裹index或者装备位置index **/
	protected int position;

	/** 0不绑定，1绑定 **/
	protected short bind;
	/** 0无绑定，1装备拾取绑定，2装备使用绑定 **/
	protected short bindMode;

	protected short level;

	protected int curEndure;

	protected int maxEndure;

	protected short itemCatalogue;

	protected short itemType;
	/** 国籍 0:吴国 1:蜀国  2:魏国  3：群雄 **/
	protected byte alliance;
	/** 性别 0:无性别 1:male 2:female **/
	protected byte sex;

	protected int leftCD;

	/**
	 * Upper-case field whose accessors are getCD and setCD; leftCD is a separate field, and no
	 * method here ties the two together.
	 */
	protected int CD;
	/** 货币类型 **/
	protected short currency;

	protected int price;

	protected int singlePrice;
	/** 1或3 **/
	protected int freezeState;

	protected int cancelTime;

	/**
	 * The attribute arrays default to null, and toString prints the text null for baseAttrs or
	 * addonAttrs while they are unset.
	 */
	protected AttrDescBase[] baseAttrs;

	protected AttrDescAddon[] addonAttrs;

	protected AttrDescSpec[] specAttrs;
	/**改装等级**/
	protected int enhanceLevel; 
	/**能否使用**/
	protected boolean canBeUsed;
	/**是否可以改造**/
	protected boolean canEnhance;
	
	/**穿戴者id**/
	protected long wearerId;
	
	/**用来表示标签类型，0点信息,1正在使用,2准备使用,3已经使用,4尚未准备**/
	protected int identityType;
	public String getUuid() {
		return uuid;
	}

	public void setUuid(String uuid) {
		this.uuid = uuid;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getDesc() {
		return desc;
	}

	public void setDesc(String desc) {
		this.desc = desc;
	}

	public String getExpireDesc() {
		return expireDesc;
	}

	public void setExpireDesc(String expireDesc) {
		this.expireDesc = expireDesc;
	}

	public short getDescFormat() {
		return descFormat;
	}

	public void setDescFormat(short descFormat) {
		this.descFormat = descFormat;
	}

	public String getIcon() {
		return icon;
	}

	public void setIcon(String icon) {
		this.icon = icon;
	}

	public int getTemplateId() {
		return templateId;
	}

	public void setTemplateId(int templateId) {
		this.templateId = templateId;
	}

	public short getCount() {
		return count;
	}

	public void setCount(short count) {
		this.count = count;
	}

	public short getRarity() {
		return rarity;
	}

	/**
	 * Stores any short as given, so a value such as 8 or -1 is kept even though the field comment
	 * gives 0-7.
	 */
	public void setRarity(short rarity) {
		this.rarity = rarity;
	}

	public short getTemplateBagId() {
		return templateBagId;
	}

	public void setTemplateBagId(short templateBagId) {
		this.templateBagId = templateBagId;
	}

	public short getBagId() {
		return bagId;
	}

	public void setBagId(short bagId) {
		this.bagId = bagId;
	}

	public short getIndex() {
		return index;
	}

	public void setIndex(short index) {
		this.index = index;
	}

	public int getPosition() {
		return position;
	}

	public void setPosition(int position) {
		this.position = position;
	}

	public short getBind() {
		return bind;
	}

	/**
	 * Takes any short, and bindMode is set on its own, so no method here keeps bind and bindMode
	 * consistent with each other.
	 */
	public void setBind(short bind) {
		this.bind = bind;
	}

	public short getBindMode() {
		return bindMode;
	}

	public void setBindMode(short bindMode) {
		this.bindMode = bindMode;
	}

	public short getLevel() {
		return level;
	}

	public void setLevel(short level) {
		this.level = level;
	}

	public int getCurEndure() {
		return curEndure;
	}

	/**
	 * No bound against maxEndure or zero is applied, so curEndure can be stored above maxEndure or
	 * below 0.
	 */
	public void setCurEndure(int curEndure) {
		this.curEndure = curEndure;
	}

	public int getMaxEndure() {
		return maxEndure;
	}

	public void setMaxEndure(int maxEndure) {
		this.maxEndure = maxEndure;
	}

	public short getItemCatalogue() {
		return itemCatalogue;
	}

	public void setItemCatalogue(short itemCatalogue) {
		this.itemCatalogue = itemCatalogue;
	}

	public short getItemType() {
		return itemType;
	}

	public void setItemType(short itemType) {
		this.itemType = itemType;
	}

	public byte getAlliance() {
		return alliance;
	}

	public void setAlliance(byte alliance) {
		this.alliance = alliance;
	}

	public byte getSex() {
		return sex;
	}

	public void setSex(byte sex) {
		this.sex = sex;
	}

	public int getLeftCD() {
		return leftCD;
	}

	public void setLeftCD(int leftCD) {
		this.leftCD = leftCD;
	}

	public int getCD() {
		return CD;
	}

	/**
	 * Assigns without this. because the parameter name cD differs in case from the field CD.
	 */
	public void setCD(int cD) {
		CD = cD;
	}

	public short getCurrency() {
		return currency;
	}

	public void setCurrency(short currency) {
		this.currency = currency;
	}

	public int getPrice() {
		return price;
	}

	public void setPrice(int price) {
		this.price = price;
	}

	public int getSinglePrice() {
		return singlePrice;
	}

	public void setSinglePrice(int singlePrice) {
		this.singlePrice = singlePrice;
	}

	/**
	 * Returns the stored array itself rather than a copy, so element edits made by the caller show
	 * through this item.
	 */
	public AttrDescBase[] getBaseAttrs() {
		return baseAttrs;
	}

	/**
	 * Keeps the caller's array reference, so later changes the caller makes to that array also
	 * appear here.
	 */
	public void setBaseAttrs(AttrDescBase[] baseAttrs) {
		this.baseAttrs = baseAttrs;
	}

	public AttrDescAddon[] getAddonAttrs() {
		return addonAttrs;
	}

	public void setAddonAttrs(AttrDescAddon[] addonAttrs) {
		this.addonAttrs = addonAttrs;
	}

	public AttrDescSpec[] getSpecAttrs() {
		return specAttrs;
	}

	public void setSpecAttrs(AttrDescSpec[] specAttrs) {
		this.specAttrs = specAttrs;
	}
	public int getEnhanceLevel() {
		return enhanceLevel;
	}

	public void setEnhanceLevel(int enhanceLevel) {
		this.enhanceLevel = enhanceLevel;
	}
	
	public boolean getCanBeUsed() {
		return canBeUsed;
	}

	public void setCanBeUsed(boolean canBeUsed) {
		this.canBeUsed = canBeUsed;
	}
	public int getFreezeState() {
		return freezeState;
	}

	/**
	 * Accepts any int; the values 1 and 3 noted on the field are not enforced.
	 */
	public void setFreezeState(int freezeState) {
		this.freezeState = freezeState;
	}
	public int getCancelTime() {
		return cancelTime;
	}

	public void setCancelTime(int cancelTime) {
		this.cancelTime = cancelTime;
	}
	public boolean getCanEnhance() {
		return canEnhance;
	}
	public void setCanEnhance(boolean canEnhance) {
		this.canEnhance = canEnhance;
	}

	public long getWearerId() {
		return wearerId;
	}

	public void setWearerId(long wearerId) {
		this.wearerId = wearerId;
	}
	
	public int getIdentityType() {
		return identityType;
	}

	/**
	 * Keeps any int, although only 0 to 4 are described on the field.
	 */
	public void setIdentityType(int identityType) {
		this.identityType = identityType;
	}

	/**
	 * For a new instance the text starts CommonItem [bind=0, bindMode=0, descFormat=0, rarity=0,
	 * name=null and ends with canBeUsed=false].
	 */
	@Override
	public String toString() {
		// Fields are appended by hand in a fixed order that differs from declaration order, each
		// followed by a comma and space except the last, which closes the bracket.
		StringBuilder wSB = new StringBuilder("CommonItem [");
		wSB.append("bind=").append(this.bind).append(", ");
		wSB.append("bindMode=").append(this.bindMode).append(", ");
		wSB.append("descFormat=").append(this.descFormat).append(", ");
		wSB.append("rarity=").append(this.rarity).append(", ");
		wSB.append("name=").append(this.name).append(", ");
		wSB.append("icon=").append(this.icon).append(", ");
		wSB.append("desc=").append(this.desc).append(", ");
		wSB.append("level=").append(this.level).append(", ");
		wSB.append("maxEndure=").append(this.maxEndure).append(", ");
		wSB.append("curEndure=").append(this.curEndure).append(", ");
		wSB.append("bagId=").append(this.bagId).append(", ");
		wSB.append("index=").append(this.index).append(", ");
		wSB.append("count=").append(this.count).append(", ");
		wSB.append("itemCatalogue=").append(this.itemCatalogue).append(", ");
		wSB.append("itemType=").append(this.itemType).append(", ");
		wSB.append("templateId=").append(this.templateId).append(", ");
		wSB.append("uuid=").append(this.uuid).append(", ");
		wSB.append("alliance=").append(this.alliance).append(", ");
		wSB.append("sex=").append(this.sex).append(", ");
		wSB.append("leftCD=").append(this.leftCD).append(", ");
		wSB.append("currency=").append(this.currency).append(", ");
		wSB.append("price=").append(this.price).append(", ");
		wSB.append("freezeState=").append(this.freezeState).append(", ");
		wSB.append("cancelTime=").append(this.cancelTime).append(", ");
		wSB.append("canEnhance=").append(this.canEnhance).append(", ");
		wSB.append("expireDesc=").append(this.expireDesc).append(", ");
		// Arrays.toString renders each element through its own toString, and for a null array it
		// yields null.
		wSB.append("baseAttrs=").append(Arrays.toString(this.baseAttrs)).append(", ");
		wSB.append("addonAttrs=").append(Arrays.toString(this.addonAttrs)).append(", ");
		wSB.append("CD=").append(this.CD).append(", ");
		wSB.append("position=").append(this.position).append(", ");
		wSB.append("enhanceLevel=").append(this.enhanceLevel).append(", ");
		wSB.append("identityType=").append(this.identityType).append(", ");
		// templateBagId, singlePrice, specAttrs and wearerId are never written, so a field appears
		// in this output only when it is given its own append line.
		wSB.append("canBeUsed=").append(this.canBeUsed).append("]");
		return wSB.toString();
	}
}
