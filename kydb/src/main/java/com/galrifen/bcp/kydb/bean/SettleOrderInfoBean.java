/*
 * Holds one row of eighteen text columns describing an order and its settlement: order date and
 * id, mer id, transaction type, settle date, currencies, amounts, fees, profits, cost, status and
 * three resv columns. encape and setValueByFieldName fill fields by column name with trimmed text,
 * while getValueByFieldName and the getters read them back, with column names matched regardless
 * of case. Every amount and date stays a String: nothing here parses, sums, rounds or compares
 * them. Any relation between amount columns is therefore left to the code that fills the row.
 * Instances share no state and need no call order.
 */
package com.galrifen.bcp.kydb.bean;

import com.jnewsdk.common.resource.factory.Factory;
import com.jnewsdk.db.DataFieldImpl;
import com.jnewsdk.db.bean.BaseBean;
import com.jnewsdk.tools.log.LogFactory;

public class SettleOrderInfoBean implements BaseBean<SettleOrderInfoBean>, DataFieldImpl {
	private String ordDate;
	private String ordId;
	private String merId;
	private String txnType;
	private String settleDate;
	private String currency;
	/**
	 * This and the other amount, fee, profit and cost fields hold text exactly as given (trimmed
	 * on the by-name path), so a value such as "100.00" keeps its written format and is never
	 * converted to a number here.
	 */
	private String txnAmt;
	private String orderAmt;
	private String settleAmt;
	private String settleCurrency;
	private String settleStatus;
	private String merFee;
	private String agentProfit;
	private String platProfit;
	private String channelCost;
	private String resv1;
	private String resv2;
	private String resv3;

	public String getOrdDate() {
		return ordDate;
	}

	public void setOrdDate(String ordDate) {
		this.ordDate = ordDate;
	}

	public String getOrdId() {
		return ordId;
	}

	public void setOrdId(String ordId) {
		this.ordId = ordId;
	}

	public String getMerId() {
		return merId;
	}

	public void setMerId(String merId) {
		this.merId = merId;
	}

	public String getTxnType() {
		return txnType;
	}

	public void setTxnType(String txnType) {
		this.txnType = txnType;
	}

	public String getSettleDate() {
		return settleDate;
	}

	public void setSettleDate(String settleDate) {
		this.settleDate = settleDate;
	}

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public String getTxnAmt() {
		return txnAmt;
	}

	public void setTxnAmt(String txnAmt) {
		this.txnAmt = txnAmt;
	}

	public String getOrderAmt() {
		return orderAmt;
	}

	public void setOrderAmt(String orderAmt) {
		this.orderAmt = orderAmt;
	}

	public String getSettleAmt() {
		return settleAmt;
	}

	public void setSettleAmt(String settleAmt) {
		this.settleAmt = settleAmt;
	}

	public String getSettleCurrency() {
		return settleCurrency;
	}

	public void setSettleCurrency(String settleCurrency) {
		this.settleCurrency = settleCurrency;
	}

	public String getSettleStatus() {
		return settleStatus;
	}

	public void setSettleStatus(String settleStatus) {
		this.settleStatus = settleStatus;
	}

	public String getMerFee() {
		return merFee;
	}

	public void setMerFee(String merFee) {
		this.merFee = merFee;
	}

	public String getAgentProfit() {
		return agentProfit;
	}

	public void setAgentProfit(String agentProfit) {
		this.agentProfit = agentProfit;
	}

	public String getPlatProfit() {
		return platProfit;
	}

	public void setPlatProfit(String platProfit) {
		this.platProfit = platProfit;
	}

	public String getChannelCost() {
		return channelCost;
	}

	public void setChannelCost(String channelCost) {
		this.channelCost = channelCost;
	}

	public String getResv1() {
		return resv1;
	}

	public void setResv1(String resv1) {
		this.resv1 = resv1;
	}

	public String getResv2() {
		return resv2;
	}

	public void setResv2(String resv2) {
		this.resv2 = resv2;
	}

	public String getResv3() {
		return resv3;
	}

	public void setResv3(String resv3) {
		this.resv3 = resv3;
	}

	/**
	 * Sets at most one field per call: the chain compares field case-insensitively with each
	 * column name in written order and stops at the first match. For example, encape("Settle_Amt",
	 * " 12.50 ") stores "12.50" in settleAmt and touches nothing else. A null value returns before
	 * any comparison, leaving the field's previous value in place. A non-String value such as an
	 * Integer throws ClassCastException at the cast, and an unknown or null column name only logs
	 * a warning and changes nothing.
	 */
	public void encape(String field, Object value) {
		if (null == value)
			return;
		if ("ord_date".equalsIgnoreCase(field)) {
			this.setOrdDate(((String) value).trim());
		} else if ("ord_id".equalsIgnoreCase(field)) {
			this.setOrdId(((String) value).trim());
		} else if ("mer_id".equalsIgnoreCase(field)) {
			this.setMerId(((String) value).trim());
		} else if ("txn_type".equalsIgnoreCase(field)) {
			this.setTxnType(((String) value).trim());
		} else if ("settle_date".equalsIgnoreCase(field)) {
			this.setSettleDate(((String) value).trim());
		} else if ("currency".equalsIgnoreCase(field)) {
			this.setCurrency(((String) value).trim());
		} else if ("txn_amt".equalsIgnoreCase(field)) {
			this.setTxnAmt(((String) value).trim());
		} else if ("order_amt".equalsIgnoreCase(field)) {
			this.setOrderAmt(((String) value).trim());
		} else if ("settle_amt".equalsIgnoreCase(field)) {
			this.setSettleAmt(((String) value).trim());
		} else if ("settle_currency".equalsIgnoreCase(field)) {
			this.setSettleCurrency(((String) value).trim());
		} else if ("settle_status".equalsIgnoreCase(field)) {
			this.setSettleStatus(((String) value).trim());
		} else if ("mer_fee".equalsIgnoreCase(field)) {
			this.setMerFee(((String) value).trim());
		} else if ("agent_profit".equalsIgnoreCase(field)) {
			this.setAgentProfit(((String) value).trim());
		} else if ("plat_profit".equalsIgnoreCase(field)) {
			this.setPlatProfit(((String) value).trim());
		} else if ("channel_cost".equalsIgnoreCase(field)) {
			this.setChannelCost(((String) value).trim());
		} else if ("resv1".equalsIgnoreCase(field)) {
			this.setResv1(((String) value).trim());
		} else if ("resv2".equalsIgnoreCase(field)) {
			this.setResv2(((String) value).trim());
		} else if ("resv3".equalsIgnoreCase(field)) {
			this.setResv3(((String) value).trim());
		} else {
			LogFactory.getLog().warn(this, "Unknow ColumnName [" + field + "]");
		}
	}

	/**
	 * Same path as encape, so values arrive trimmed and a null value is skipped; only the setters
	 * can store null or untrimmed text.
	 */
	public void setValueByFieldName(String field, String value) {
		this.encape(field, value);
	}

	/**
	 * Checks the column names one by one in the same order as encape. A null return covers an
	 * unknown name, a null name and a known but unset column alike; e.g.
	 * getValueByFieldName("mer_fee") on a fresh bean gives null.
	 */
	public String getValueByFieldName(String field) {
		if ("ord_date".equalsIgnoreCase(field)) {
			return this.ordDate;
		}
		if ("ord_id".equalsIgnoreCase(field)) {
			return this.ordId;
		}
		if ("mer_id".equalsIgnoreCase(field)) {
			return this.merId;
		}
		if ("txn_type".equalsIgnoreCase(field)) {
			return this.txnType;
		}
		if ("settle_date".equalsIgnoreCase(field)) {
			return this.settleDate;
		}
		if ("currency".equalsIgnoreCase(field)) {
			return this.currency;
		}
		if ("txn_amt".equalsIgnoreCase(field)) {
			return this.txnAmt;
		}
		if ("order_amt".equalsIgnoreCase(field)) {
			return this.orderAmt;
		}
		if ("settle_amt".equalsIgnoreCase(field)) {
			return this.settleAmt;
		}
		if ("settle_currency".equalsIgnoreCase(field)) {
			return this.settleCurrency;
		}
		if ("settle_status".equalsIgnoreCase(field)) {
			return this.settleStatus;
		}
		if ("mer_fee".equalsIgnoreCase(field)) {
			return this.merFee;
		}
		if ("agent_profit".equalsIgnoreCase(field)) {
			return this.agentProfit;
		}
		if ("plat_profit".equalsIgnoreCase(field)) {
			return this.platProfit;
		}
		if ("channel_cost".equalsIgnoreCase(field)) {
			return this.channelCost;
		}
		if ("resv1".equalsIgnoreCase(field)) {
			return this.resv1;
		}
		if ("resv2".equalsIgnoreCase(field)) {
			return this.resv2;
		}
		if ("resv3".equalsIgnoreCase(field)) {
			return this.resv3;
		}
		return null;
	}

	public void init(Factory factory) {
	}

	/**
	 * Always returns true; no field, including the amounts and settle_status, is checked for
	 * presence or format.
	 */
	public boolean validate() {
		return true;
	}

	/**
	 * Returns a new empty bean with every field null; nothing is copied from this instance.
	 */
	public SettleOrderInfoBean newInstance() {
		return new SettleOrderInfoBean();
	}

	/**
	 * Appends every column in declaration order as name=[value]. An unset field prints as "null",
	 * e.g. "mer_fee=[null];", because StringBuffer.append writes a null String that way.
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append("com.galrifen.bcp.kydb.bean.SettleOrderInfoBean:");
		buffer.append("ord_date=[").append(this.getOrdDate()).append("];");
		buffer.append("ord_id=[").append(this.getOrdId()).append("];");
		buffer.append("mer_id=[").append(this.getMerId()).append("];");
		buffer.append("txn_type=[").append(this.getTxnType()).append("];");
		buffer.append("settle_date=[").append(this.getSettleDate()).append("];");
		buffer.append("currency=[").append(this.getCurrency()).append("];");
		buffer.append("txn_amt=[").append(this.getTxnAmt()).append("];");
		buffer.append("order_amt=[").append(this.getOrderAmt()).append("];");
		buffer.append("settle_amt=[").append(this.getSettleAmt()).append("];");
		buffer.append("settle_currency=[").append(this.getSettleCurrency()).append("];");
		buffer.append("settle_status=[").append(this.getSettleStatus()).append("];");
		buffer.append("mer_fee=[").append(this.getMerFee()).append("];");
		buffer.append("agent_profit=[").append(this.getAgentProfit()).append("];");
		buffer.append("plat_profit=[").append(this.getPlatProfit()).append("];");
		buffer.append("channel_cost=[").append(this.getChannelCost()).append("];");
		buffer.append("resv1=[").append(this.getResv1()).append("];");
		buffer.append("resv2=[").append(this.getResv2()).append("];");
		buffer.append("resv3=[").append(this.getResv3()).append("];");
		return buffer.toString();
	}
}
