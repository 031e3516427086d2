/*
 * Holds a channel's backend response as string entries in the dataMap inherited from ReqBean. Each
 * accessor reads or writes one fixed key, such as respCode, settleAmount or succTime. Because
 * everything goes through that one map, values set here can also be read through the parent's
 * getValueByKey and getKeySet, and the reverse holds too.
 */
package com.galrifen.bcp.dubbo.domain;

import com.jnewsdk.util.StringUtils;

import java.io.Serializable;

public class BackRespBean extends ReqBean implements Serializable {

	private static final long serialVersionUID = -4592107756927998460L;


	/** 应答码 */
	public String getRespCode() {
		return this.getValueByKey("respCode");
	}
	public void setRespCode(String respCode) {
		// The setters here call dataMap.put directly, so a null is stored as null.
		// ReqBean.setKeyValue differs: it passes the value through StringUtils.toEmpty first.
		this.dataMap.put("respCode", respCode);
	}
	/** 错误信息 */
	public String getRespMsg() {
		return this.getValueByKey("respMsg");
	}
	public void setRespMsg(String respMsg) {
		this.dataMap.put("respMsg", respMsg);
	}
	/** 清算金额 */
	public String getSettleAmount() {
		return this.getValueByKey("settleAmount");
	}
	public void setSettleAmount(String settleAmount) {
		this.dataMap.put("settleAmount", settleAmount);
	}
	/** 清算币种 */
	public String getSettleCurrency() {
		return this.getValueByKey("settleCurrency");
	}
	public void setSettleCurrency(String settleCurrency) {
		this.dataMap.put("settleCurrency", settleCurrency);
	}
	/** 清算日期 */
	public String getSettleDate() {
		return this.getValueByKey("settleDate");
	}
	public void setSettleDate(String settleDate) {
		this.dataMap.put("settleDate", settleDate);
	}
	/** 成功时间 */
	public String getSuccTime() {
		return this.getValueByKey("succTime");
	}
	public void setSuccTime(String succTime) {
		this.dataMap.put("succTime", succTime);
	}
	/** 交易订单号 */
	@Override
	public String getTn() {
		return this.getValueByKey("tn");
	}
	@Override
	public void setTn(String tn) {
		this.dataMap.put("tn", tn);
	}
	/** 保留域 */
	public String getResv() {
		return this.getValueByKey("resv");
	}
	public void setResv(String resv) {
		this.dataMap.put("resv", resv);
	}

	@Override
	public String toString() {
		return StringUtils.toString(this.dataMap);
	}
}
