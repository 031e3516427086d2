/*
 * Holds one reconciliation log record as plain string fields. The fields cover the record's own
 * transaction keys, the channel's date, sequence number and transaction number, response and
 * status codes, amounts, settlement and exchange-rate data, and reconciliation state. Every getter
 * and setter stores and returns its value unchanged, with no parsing, defaulting or validation.
 * toString reads each field back through its getter and prints it under a snake_case label, giving
 * one semicolon-separated line for logs.
 */
package com.galrifen.bcp.dubbo.domain;

import java.io.Serializable;

/**
 * 对账流水
 */

public class ReconTransLogBean implements Serializable {

	/**
	 * With a fixed serialVersionUID, Java serialization accepts instances written by another build
	 * of this class as long as the field changes are compatible. Changing the number makes earlier
	 * serialized copies fail to load with InvalidClassException.
	 */
	private static final long serialVersionUID = 5755424916951631076L;

	/**
	 * There is no constructor or initializer, so every field starts as null until its setter runs.
	 * transDate and transSeqId sit next to channelDate and channelSeqId below, so the record's own
	 * pair and the channel's pair are kept together.
	 */
	private String transDate; // 交易日期
	private String transSeqId; // 交易流水号
	private String createTime; // 创建时间
	private String lstUpdTime; // 最后更新时间
	private String ordDate; // 订单日期
	private String ordId; // 订单号
	private String txnType; // 交易类型
	private String channelId; // 通道ID
	private String channelDate; // 通道日期
	private String channelSeqId; // 通道流水号

	/**
	 * sendTime, channelSuccTime and succTime are independent text fields. Nothing here orders or
	 * compares them, so callers must keep any required sequence themselves.
	 */
	private String sendTime; // 发送时间
	private String channelSuccTime; // 通道成功时间
	private String succTime; // 成功时间
	private String channelTn; // 通道交易号
	private String respCode; // 应答状态码
	private String respMsg; // 错误消息
	/**
	 * priv and respResv are opaque text held as given. Unlike ReqBean, this class has no helper to
	 * unpack a nested JSON or Base64 value from them.
	 */
	private String priv; // 预留
	private String respResv; // 应答报文预留
	private String transStat; // 交易状态
	private String transBatchDate; // 存管通交易日期
	private String transBatchId; // 存管通流水号
	private String currency; // 币种
	/**
	 * Amounts are kept as strings, so this class neither rounds them nor checks their format. Any
	 * sum or comparison of txnAmt, orderAmt, feeAmt or settleAmt must parse them first.
	 */
	private String txnAmt; // 交易金额
	private String orderAmt; // 订单金额
	private String feeAmt; //交易手续费
	private String dcType;//借贷类型
	private String settleAmt; // 清算金额
	private String settleCurrency; // 清算币种
	/**
	 * exchangeRate and exchangeDate are stored beside settleCurrency, but no conversion between
	 * currency and settleCurrency is done here.
	 */
	private String exchangeRate; // 汇率
	private String settleDate; //清算日期
	private String exchangeDate; //汇率生效日期
	/**
	 * reconStat and reconTime stay null until set, and toString then prints them as null.
	 */
	private String reconStat; // 对账状态
	private String reconTime; // 对账时间
	/**
	 * resv1 to resv3 carry no meaning inside this class and are passed through unchanged.
	 */
	private String resv1; // 预留1
	private String resv2; // 预留2
	private String resv3; // 预留3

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

	public String getCreateTime() {
		return createTime;
	}

	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}

	public String getLstUpdTime() {
		return lstUpdTime;
	}

	public void setLstUpdTime(String lstUpdTime) {
		this.lstUpdTime = lstUpdTime;
	}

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

	public String getTxnType() {
		return txnType;
	}

	public void setTxnType(String txnType) {
		this.txnType = txnType;
	}

	public String getChannelId() {
		return channelId;
	}

	public void setChannelId(String channelId) {
		this.channelId = channelId;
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

	public String getSendTime() {
		return sendTime;
	}

	public void setSendTime(String sendTime) {
		this.sendTime = sendTime;
	}

	public String getChannelSuccTime() {
		return channelSuccTime;
	}

	public void setChannelSuccTime(String channelSuccTime) {
		this.channelSuccTime = channelSuccTime;
	}

	public String getSuccTime() {
		return succTime;
	}

	public void setSuccTime(String succTime) {
		this.succTime = succTime;
	}

	public String getChannelTn() {
		return channelTn;
	}

	public void setChannelTn(String channelTn) {
		this.channelTn = channelTn;
	}

	public String getRespCode() {
		return respCode;
	}

	public void setRespCode(String respCode) {
		this.respCode = respCode;
	}

	public String getRespMsg() {
		return respMsg;
	}

	public void setRespMsg(String respMsg) {
		this.respMsg = respMsg;
	}

	public String getPriv() {
		return priv;
	}

	public void setPriv(String priv) {
		this.priv = priv;
	}

	public String getRespResv() {
		return respResv;
	}

	public void setRespResv(String respResv) {
		this.respResv = respResv;
	}

	public String getTransStat() {
		return transStat;
	}

	public void setTransStat(String transStat) {
		this.transStat = transStat;
	}

	public String getTransBatchDate() {
		return transBatchDate;
	}

	public void setTransBatchDate(String transBatchDate) {
		this.transBatchDate = transBatchDate;
	}

	public String getTransBatchId() {
		return transBatchId;
	}

	public void setTransBatchId(String transBatchId) {
		this.transBatchId = transBatchId;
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

	public String getFeeAmt() {
		return feeAmt;
	}

	public void setFeeAmt(String feeAmt) {
		this.feeAmt = feeAmt;
	}

	public String getDcType() {
		return dcType;
	}

	public void setDcType(String dcType) {
		this.dcType = dcType;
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

	public String getExchangeRate() {
		return exchangeRate;
	}

	public void setExchangeRate(String exchangeRate) {
		this.exchangeRate = exchangeRate;
	}

	public String getSettleDate() {
		return settleDate;
	}

	public void setSettleDate(String settleDate) {
		this.settleDate = settleDate;
	}

	public String getExchangeDate() {
		return exchangeDate;
	}

	public void setExchangeDate(String exchangeDate) {
		this.exchangeDate = exchangeDate;
	}

	public String getReconStat() {
		return reconStat;
	}

	public void setReconStat(String reconStat) {
		this.reconStat = reconStat;
	}

	public String getReconTime() {
		return reconTime;
	}

	public void setReconTime(String reconTime) {
		this.reconTime = reconTime;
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

	@Override
	public String toString() {
		// StringBuffer.append writes a null String as the four letters null, so unset fields print
		// as null rather than as empty. For example, with only ordId set to A1, the output starts
		// trans_date=[null];trans_seq_id=[null]; and contains ord_id=[A1];, and every result ends
		// with resv3=[...];. Log searches must use the snake_case labels. A new field appears here
		// only if a matching append is added.
		return new StringBuffer()
				.append("trans_date=[").append(getTransDate())
				.append("];trans_seq_id=[").append(getTransSeqId())
				.append("];create_time=[").append(getCreateTime())
				.append("];lst_upd_time=[").append(getLstUpdTime())
				.append("];ord_date=[").append(getOrdDate())
				.append("];ord_id=[").append(getOrdId())
				.append("];txn_type=[").append(getTxnType())
				.append("];channel_id=[").append(getChannelId())
				.append("];channel_date=[").append(getChannelDate())
				.append("];channel_seq_id=[").append(getChannelSeqId())
				.append("];send_time=[").append(getSendTime())
				.append("];channel_succ_time=[").append(getChannelSuccTime())
				.append("];succ_time=[").append(getSuccTime())
				.append("];channel_tn=[").append(getChannelTn())
				.append("];resp_code=[").append(getRespCode())
				.append("];resp_msg=[").append(getRespMsg())
				.append("];priv=[").append(getPriv())
				.append("];resp_resv=[").append(getRespResv())
				.append("];trans_stat=[").append(getTransStat())
				.append("];trans_batch_date=[").append(getTransBatchDate())
				.append("];trans_batch_id=[").append(getTransBatchId())
				.append("];currency=[").append(getCurrency())
				.append("];txn_amt=[").append(getTxnAmt())
				.append("];order_amt=[").append(getOrderAmt())
				.append("];fee_amt=[").append(getFeeAmt())
				.append("];dc_type=[").append(getDcType())
				.append("];settle_amt=[").append(getSettleAmt())
				.append("];settle_currency=[").append(getSettleCurrency())
				.append("];exchange_rate=[").append(getExchangeRate())
				.append("];settle_date=[").append(getSettleDate())
				.append("];exchange_date=[").append(getExchangeDate())
				.append("];recon_stat=[").append(getReconStat())
				.append("];recon_time=[").append(getReconTime())
				.append("];resv1=[").append(getResv1())
				.append("];resv2=[").append(getResv2())
				.append("];resv3=[").append(getResv3())
				.append("];")
				.toString();
	}
}
