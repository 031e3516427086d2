/*
 * Holds one database row as 26 String fields, each tied to a lower-case snake_case column name. A
 * database layer fills the bean column by column through encape or setValueByFieldName. Both match
 * the column name ignoring case and store the trimmed text. getValueByFieldName reads a field back
 * by the same name, and newInstance gives that layer a fresh empty bean to fill. No value is
 * parsed or converted, so amounts, rates, times and statuses stay as the text the source held. A
 * field stays null until its column is set.
 */
package com.galrifen.bcp.kydb.bean;

import com.jnewsdk.common.resource.factory.Factory;
import com.jnewsdk.db.DataFieldImpl;
import com.jnewsdk.db.bean.BaseBean;
import com.jnewsdk.tools.log.LogFactory;

/**
 * 对账文件信息表实体
 */
public class ReconFileInfoBean implements BaseBean<ReconFileInfoBean>, DataFieldImpl {
	/**
	 * Each field is a String even where its column holds an amount, rate, date or time, so any
	 * arithmetic or comparison is left to the caller. Every field starts as null.
	 */
	private String transDate;// 交易日期
	private String transSeqId;// 交易流水号
	private String channelId;// 通道ID
	private String channelMerId;// 通道商户号
	private String channelDate;// 通道日期
	private String channelSeqId;// 通道流水号
	/**
	 * The amounts here, in feeAmt and in settleAmt are text, so they must be parsed before
	 * comparing. A plain string compare puts "9.00" after "10.00".
	 */
	private String transAmt;// 交易金额
	private String transCur;// 交易币种
	private String transStat;// 交易状态
	private String transType;// 交易类型
	private String importTime;// 导入时间
	private String reconTime;// 对账时间
	private String reconStat;// 对账状态
	private String sendTime;// 发送时间
	private String finishTime;// 完成时间
	private String settleDate;// 清算日期
	private String feeAmt;// 交易手续费
	private String settleCur;// 清算币种
	private String settleAmt;// 清算金额
	private String exchangeRate;// 汇率
	private String exchangeDate;// 汇率生效日期
	private String cardNo;// 卡号
	private String cardType;// 卡种
	/**
	 * The three reserved fields are reached by the names resv1, resv2 and resv3 in every
	 * name-based lookup below.
	 */
	private String resv1;// 预留1
	private String resv2;// 预留2
	private String resv3;// 预留3

	/**
	 * These plain accessors store their argument exactly as given, spaces and null included.
	 * encape differs: it trims the value and ignores null.
	 */
	public String getTransDate() {
		return transDate;
	}

	public void setTransDate(String transDate) {
		this.transDate = transDate;
	}

	public String getTransSeqId() {
		return transSeqId;
	}

	public void setTransSeqId(String transSeqId) {
		this.transSeqId = transSeqId;
	}

	public String getChannelId() {
		return channelId;
	}

	public void setChannelId(String channelId) {
		this.channelId = channelId;
	}

	public String getChannelMerId() {
		return channelMerId;
	}

	public void setChannelMerId(String channelMerId) {
		this.channelMerId = channelMerId;
	}

	public String getChannelDate() {
		return channelDate;
	}

	public void setChannelDate(String channelDate) {
		this.channelDate = channelDate;
	}

	public String getChannelSeqId() {
		return channelSeqId;
	}

	public void setChannelSeqId(String channelSeqId) {
		this.channelSeqId = channelSeqId;
	}

	public String getTransAmt() {
		return transAmt;
	}

	public void setTransAmt(String transAmt) {
		this.transAmt = transAmt;
	}

	public String getTransCur() {
		return transCur;
	}

	public void setTransCur(String transCur) {
		this.transCur = transCur;
	}

	public String getTransStat() {
		return transStat;
	}

	public void setTransStat(String transStat) {
		this.transStat = transStat;
	}

	public String getTransType() {
		return transType;
	}

	public void setTransType(String transType) {
		this.transType = transType;
	}

	public String getImportTime() {
		return importTime;
	}

	public void setImportTime(String importTime) {
		this.importTime = importTime;
	}

	public String getReconTime() {
		return reconTime;
	}

	public void setReconTime(String reconTime) {
		this.reconTime = reconTime;
	}

	public String getReconStat() {
		return reconStat;
	}

	public void setReconStat(String reconStat) {
		this.reconStat = reconStat;
	}

	public String getSendTime() {
		return sendTime;
	}

	public void setSendTime(String sendTime) {
		this.sendTime = sendTime;
	}

	public String getFinishTime() {
		return finishTime;
	}

	public void setFinishTime(String finishTime) {
		this.finishTime = finishTime;
	}

	public String getSettleDate() {
		return settleDate;
	}

	public void setSettleDate(String settleDate) {
		this.settleDate = settleDate;
	}

	public String getFeeAmt() {
		return feeAmt;
	}

	public void setFeeAmt(String feeAmt) {
		this.feeAmt = feeAmt;
	}

	public String getSettleCur() {
		return settleCur;
	}

	public void setSettleCur(String settleCur) {
		this.settleCur = settleCur;
	}

	public String getSettleAmt() {
		return settleAmt;
	}

	public void setSettleAmt(String settleAmt) {
		this.settleAmt = settleAmt;
	}

	public String getExchangeRate() {
		return exchangeRate;
	}

	public void setExchangeRate(String exchangeRate) {
		this.exchangeRate = exchangeRate;
	}

	public String getExchangeDate() {
		return exchangeDate;
	}

	public void setExchangeDate(String exchangeDate) {
		this.exchangeDate = exchangeDate;
	}

	public String getCardNo() {
		return cardNo;
	}

	public void setCardNo(String cardNo) {
		this.cardNo = cardNo;
	}

	public String getCardType() {
		return cardType;
	}

	public void setCardType(String cardType) {
		this.cardType = cardType;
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
	 * Copies one column value into the matching field by comparing fieldName with each column name
	 * ignoring case. The value is trimmed first, so " 12.50 " under TRANS_AMT is stored as "12.50"
	 * in transAmt. The value must be a String; any other type fails the cast with
	 * ClassCastException.
	 */
	public void encape(String fieldName, Object value) {
		// A null value returns before any lookup, so it leaves the field's earlier value in place
		// instead of clearing it.
		if (value == null)
			return;
		// The literal is on the left of equalsIgnoreCase, so a null fieldName matches no branch
		// and ends in the warning instead of throwing.
		if ("trans_date".equalsIgnoreCase(fieldName)) {
			setTransDate(((String) value).trim());
		} else if ("trans_seq_id".equalsIgnoreCase(fieldName)) {
			setTransSeqId(((String) value).trim());
		} else if ("channel_id".equalsIgnoreCase(fieldName)) {
			setChannelId(((String) value).trim());
		} else if ("channel_mer_id".equalsIgnoreCase(fieldName)) {
			setChannelMerId(((String) value).trim());
		} else if ("channel_date".equalsIgnoreCase(fieldName)) {
			setChannelDate(((String) value).trim());
		} else if ("channel_seq_id".equalsIgnoreCase(fieldName)) {
			setChannelSeqId(((String) value).trim());
		} else if ("trans_amt".equalsIgnoreCase(fieldName)) {
			setTransAmt(((String) value).trim());
		} else if ("trans_cur".equalsIgnoreCase(fieldName)) {
			setTransCur(((String) value).trim());
		} else if ("trans_stat".equalsIgnoreCase(fieldName)) {
			setTransStat(((String) value).trim());
		} else if ("trans_type".equalsIgnoreCase(fieldName)) {
			setTransType(((String) value).trim());
		} else if ("import_time".equalsIgnoreCase(fieldName)) {
			setImportTime(((String) value).trim());
		} else if ("recon_time".equalsIgnoreCase(fieldName)) {
			setReconTime(((String) value).trim());
		} else if ("recon_stat".equalsIgnoreCase(fieldName)) {
			setReconStat(((String) value).trim());
		} else if ("send_time".equalsIgnoreCase(fieldName)) {
			setSendTime(((String) value).trim());
		} else if ("finish_time".equalsIgnoreCase(fieldName)) {
			setFinishTime(((String) value).trim());
		} else if ("settle_date".equalsIgnoreCase(fieldName)) {
			setSettleDate(((String) value).trim());
		} else if ("fee_amt".equalsIgnoreCase(fieldName)) {
			setFeeAmt(((String) value).trim());
		} else if ("settle_cur".equalsIgnoreCase(fieldName)) {
			setSettleCur(((String) value).trim());
		} else if ("settle_amt".equalsIgnoreCase(fieldName)) {
			setSettleAmt(((String) value).trim());
		} else if ("exchange_rate".equalsIgnoreCase(fieldName)) {
			setExchangeRate(((String) value).trim());
		} else if ("exchange_date".equalsIgnoreCase(fieldName)) {
			setExchangeDate(((String) value).trim());
		} else if ("card_no".equalsIgnoreCase(fieldName)) {
			setCardNo(((String) value).trim());
		} else if ("card_type".equalsIgnoreCase(fieldName)) {
			setCardType(((String) value).trim());
		} else if ("resv1".equalsIgnoreCase(fieldName)) {
			setResv1(((String) value).trim());
		} else if ("resv2".equalsIgnoreCase(fieldName)) {
			setResv2(((String) value).trim());
		} else if ("resv3".equalsIgnoreCase(fieldName)) {
			setResv3(((String) value).trim());
		} else {
			LogFactory.getLog().warn(this,
					"Unknow ColumnName [" + fieldName + "]");
		}
	}

	/**
	 * Delegates to encape with a String value, so trimming, null handling and the unknown-name
	 * warning are the same here.
	 */
	public void setValueByFieldName(String fieldName, String value) {
		encape(fieldName, value);
	}

	/**
	 * Returns the stored field for a column name matched ignoring case. The text is returned as
	 * stored; it was trimmed only if it came in through encape or setValueByFieldName.
	 */
	public String getValueByFieldName(String fieldName) {
		if ("trans_date".equalsIgnoreCase(fieldName))
			return transDate;
		else if ("trans_seq_id".equalsIgnoreCase(fieldName))
			return transSeqId;
		else if ("channel_id".equalsIgnoreCase(fieldName))
			return channelId;
		else if ("channel_mer_id".equalsIgnoreCase(fieldName))
			return channelMerId;
		else if ("channel_date".equalsIgnoreCase(fieldName))
			return channelDate;
		else if ("channel_seq_id".equalsIgnoreCase(fieldName))
			return channelSeqId;
		else if ("trans_amt".equalsIgnoreCase(fieldName))
			return transAmt;
		else if ("trans_cur".equalsIgnoreCase(fieldName))
			return transCur;
		else if ("trans_stat".equalsIgnoreCase(fieldName))
			return transStat;
		else if ("trans_type".equalsIgnoreCase(fieldName))
			return transType;
		else if ("import_time".equalsIgnoreCase(fieldName))
			return importTime;
		else if ("recon_time".equalsIgnoreCase(fieldName))
			return reconTime;
		else if ("recon_stat".equalsIgnoreCase(fieldName))
			return reconStat;
		else if ("send_time".equalsIgnoreCase(fieldName))
			return sendTime;
		else if ("finish_time".equalsIgnoreCase(fieldName))
			return finishTime;
		else if ("settle_date".equalsIgnoreCase(fieldName))
			return settleDate;
		else if ("fee_amt".equalsIgnoreCase(fieldName))
			return feeAmt;
		else if ("settle_cur".equalsIgnoreCase(fieldName))
			return settleCur;
		else if ("settle_amt".equalsIgnoreCase(fieldName))
			return settleAmt;
		else if ("exchange_rate".equalsIgnoreCase(fieldName))
			return exchangeRate;
		else if ("exchange_date".equalsIgnoreCase(fieldName))
			return exchangeDate;
		else if ("card_no".equalsIgnoreCase(fieldName))
			return cardNo;
		else if ("card_type".equalsIgnoreCase(fieldName))
			return cardType;
		else if ("resv1".equalsIgnoreCase(fieldName))
			return resv1;
		else if ("resv2".equalsIgnoreCase(fieldName))
			return resv2;
		else if ("resv3".equalsIgnoreCase(fieldName))
			return resv3;
		// An unknown name and a column that was never set both give null, so null alone cannot
		// tell the two apart. A null fieldName also lands here.
		return null;
	}

	/**
	 * Nothing to prepare; the factory argument is not used.
	 */
	public void init(Factory factory) {
	}

	/**
	 * No field is checked, so every bean passes, even one whose fields are all null.
	 */
	public boolean validate() {
		return true;
	}

	/**
	 * Gives the caller a new bean of this type with every field null. Nothing is copied from this
	 * one.
	 */
	@Override
	public ReconFileInfoBean newInstance() {
		return new ReconFileInfoBean();
	}

	@Override
	public String toString() {
		// Lists every field in declaration order after the class name, as name=[value]; for
		// example trans_amt=[12.50];. An unset field appears as [null], because StringBuffer
		// appends a null String as the text null.
		StringBuffer buffer = new StringBuffer(
				"com.galrifen.bcp.kydb.bean.ReconFileInfoBean:");
		buffer.append("trans_date=[").append(getTransDate()).append("];");
		buffer.append("trans_seq_id=[").append(getTransSeqId()).append("];");
		buffer.append("channel_id=[").append(getChannelId()).append("];");
		buffer.append("channel_mer_id=[").append(getChannelMerId()).append("];");
		buffer.append("channel_date=[").append(getChannelDate()).append("];");
		buffer.append("channel_seq_id=[").append(getChannelSeqId()).append("];");
		buffer.append("trans_amt=[").append(getTransAmt()).append("];");
		buffer.append("trans_cur=[").append(getTransCur()).append("];");
		buffer.append("trans_stat=[").append(getTransStat()).append("];");
		buffer.append("trans_type=[").append(getTransType()).append("];");
		buffer.append("import_time=[").append(getImportTime()).append("];");
		buffer.append("recon_time=[").append(getReconTime()).append("];");
		buffer.append("recon_stat=[").append(getReconStat()).append("];");
		buffer.append("send_time=[").append(getSendTime()).append("];");
		buffer.append("finish_time=[").append(getFinishTime()).append("];");
		buffer.append("settle_date=[").append(getSettleDate()).append("];");
		buffer.append("fee_amt=[").append(getFeeAmt()).append("];");
		buffer.append("settle_cur=[").append(getSettleCur()).append("];");
		buffer.append("settle_amt=[").append(getSettleAmt()).append("];");
		buffer.append("exchange_rate=[").append(getExchangeRate()).append("];");
		buffer.append("exchange_date=[").append(getExchangeDate()).append("];");
		buffer.append("card_no=[").append(getCardNo()).append("];");
		buffer.append("card_type=[").append(getCardType()).append("];");
		buffer.append("resv1=[").append(getResv1()).append("];");
		buffer.append("resv2=[").append(getResv2()).append("];");
		buffer.append("resv3=[").append(getResv3()).append("];");
		return buffer.toString();
	}

}
