/*
 * Carries one quest's display data: identifiers, title, difficulty, short and full text, reward
 * money, prestige, exploit and reputation points, reward items, per-goal progress and the enabled
 * state of three action buttons. All members are plain getters and setters with no logic between
 * them, so nothing here keeps fields consistent with each other, such as button states against
 * goal progress.
 */
package com.elsabex.tr.common.model.quest;

public class QuestInfo {
	private String uuid;
	private int questId;
	private String questTitle;
	/**
	 * difficulty is a short, so values outside the short range cannot be stored, but any short is
	 * accepted.
	 */
	private short difficulty;
    private String simpleDesc;
	private String desc;
	private String info;//选中任务后的说明	
	/**
	 * moneyType is the boxed Short, so it can be null as well as 0; getMoneyType returns null
	 * until it is set, and unboxing that result into a short throws NullPointerException.
	 */
	private Short moneyType;//如果 moneyType和moneyAmount均为0则不可集合，没有这一栏
	private int moneyAmount;
	private int prestigeBonus;//声望
	private int exploitBonus;//功勋
	private int reputationBonus;//名望
	/**
	 * Both arrays are stored and returned by reference, so changing an element through a getter's
	 * result changes this object; both are null until set.
	 */
	private QuestBonusItem itemBonus[];
	private QuestDestInfo destInfo[];//任务的完成情况
		
	//按钮状态：true开启 false 关闭
	private boolean acceptBtnEnable;
	private boolean cancelBtnEnable;
	private boolean finishBtnEnable;
	
	private String finishInfo;
	
	public String getUuid() {
		return uuid;
	}
	public void setUuid(String uuid) {
		this.uuid = uuid;
	}
	public int getQuestId() {
		return questId;
	}
	public void setQuestId(int questId) {
		this.questId = questId;
	}
	public String getQuestTitle() {
		return questTitle;
	}
	public void setQuestTitle(String questTitle) {
		this.questTitle = questTitle;
	}
	public short getDifficulty() {
		return difficulty;
	}
	public void setDifficulty(short difficulty) {
		this.difficulty = difficulty;
	}
	
	public String getDesc() {
		return desc;
	}
	public void setDesc(String desc) {
		this.desc = desc;
	}
	public String getInfo() {
		return info;
	}
	public void setInfo(String info) {
		this.info = info;
	}
	public Short getMoneyType() {
		return moneyType;
	}
	public void setMoneyType(Short moneyType) {
		this.moneyType = moneyType;
	}
	public int getMoneyAmount() {
		return moneyAmount;
	}
	public void setMoneyAmount(int moneyAmount) {
		this.moneyAmount = moneyAmount;
	}
	public int getPrestigeBonus() {
		return prestigeBonus;
	}
	public void setPrestigeBonus(int prestigeBonus) {
		this.prestigeBonus = prestigeBonus;
	}
	public int getExploitBonus() {
		return exploitBonus;
	}
	public void setExploitBonus(int exploitBonus) {
		this.exploitBonus = exploitBonus;
	}
	public QuestBonusItem[] getItemBonus() {
		return itemBonus;
	}
	public void setItemBonus(QuestBonusItem[] itemBonus) {
		this.itemBonus = itemBonus;
	}
	public QuestDestInfo[] getDestInfo() {
		return destInfo;
	}
	public void setDestInfo(QuestDestInfo[] destInfo) {
		this.destInfo = destInfo;
	}
	public boolean getAcceptBtnEnable() {
		return acceptBtnEnable;
	}
	public void setAcceptBtnEnable(boolean acceptBtnEnable) {
		this.acceptBtnEnable = acceptBtnEnable;
	}
	public boolean getCancelBtnEnable() {
		return cancelBtnEnable;
	}
	public void setCancelBtnEnable(boolean cancelBtnEnable) {
		this.cancelBtnEnable = cancelBtnEnable;
	}
	public boolean getFinishBtnEnable() {
		return finishBtnEnable;
	}
	public void setFinishBtnEnable(boolean finishBtnEnable) {
		this.finishBtnEnable = finishBtnEnable;
	}
	public int getReputationBonus() {
		return reputationBonus;
	}
	public void setReputationBonus(int reputationBonus) {
		this.reputationBonus = reputationBonus;
	}
	public String getSimpleDesc() {
		return simpleDesc;
	}
	public void setSimpleDesc(String simpleDesc) {
		this.simpleDesc = simpleDesc;
	}
	public String getFinishInfo() {
		return finishInfo;
	}
	public void setFinishInfo(String finishInfo) {
		this.finishInfo = finishInfo;
	}
	
	
}
