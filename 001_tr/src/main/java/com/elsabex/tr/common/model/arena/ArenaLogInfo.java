/*
 * Holds one arena log entry sent to the client: a preformatted time string, a message string and
 * the numeric id of the battle report it points to, all stored as given.
 */
package com.elsabex.tr.common.model.arena;

/**
 * 竞技场 - 战报 客户端协议Model
 * 
 */
public class ArenaLogInfo {
	/**
	 * 发生时间
	 */
	private String createDate;
	/**
	 * 描述
	 */
	private String logMsg;
	/**
	 * 战报ID
	 */
	private long battleReportId;


	public String getCreateDate() {
		return createDate;
	}
	public void setCreateDate(String createDate) {
		this.createDate = createDate;
	}
	public String getLogMsg() {
		return logMsg;
	}
	public void setLogMsg(String logMsg) {
		this.logMsg = logMsg;
	}
	/**
	 * battleReportId is a primitive long, so an entry whose setter was never called reports 0
	 * rather than null.
	 */
	public long getBattleReportId() {
		return battleReportId;
	}
	public void setBattleReportId(long battleReportId) {
		this.battleReportId = battleReportId;
	}


}
