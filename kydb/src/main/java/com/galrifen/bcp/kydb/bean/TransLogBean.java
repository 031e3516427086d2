/*
 * Holds one transaction log row as a mutable record whose 36 fields are all Strings, and maps
 * snake_case column names to those fields in both directions for code that works through the
 * BaseBean and DataFieldImpl interfaces. Writes by name go through encape, which
 * setValueByFieldName simply forwards to; it skips null values, trims each string before storing
 * it, and logs a warning for an unknown name. getValueByFieldName reads the same set of names back
 * without trimming and returns null when nothing matches. newInstance hands out blank beans of
 * this type, and toString prints every column in the same fixed order.
 */
package com.galrifen.bcp.kydb.bean;

import com.jnewsdk.common.resource.factory.Factory;
import com.jnewsdk.db.DataFieldImpl;
import com.jnewsdk.db.bean.BaseBean;
import com.jnewsdk.tools.log.LogFactory;

/**
 * BaseBean is parameterized with this class itself, so newInstance returns a TransLogBean rather
 * than a general type. Amounts, rates, dates and times are all kept as text, so this class never
 * parses, converts or range-checks any value.
 */
public class TransLogBean implements BaseBean<TransLogBean>, DataFieldImpl {
    /**
     * Each field pairs with exactly one column name used in encape, getValueByFieldName and
     * toString, such as transDate with trans_date or lstUpdTime with lst_upd_time.
     */
    private String transDate;
    private String transSeqId;
    private String createTime;
    private String lstUpdTime;
    private String ordDate;
    private String ordId;
    private String txnType;
    private String channelId;
    private String channelDate;
    private String channelSeqId;
    private String sendTime;
    private String channelSuccTime;
    private String succTime;
    private String channelTn;
    private String respCode;
    private String respMsg;
    private String priv;
    private String respResv;
    private String transStat;
    private String transBatchDate;
    private String transBatchId;
    private String currency;
    /**
     * Kept as a String like every other amount field, so its format is whatever the caller or the
     * column supplies; no arithmetic or rounding happens in this class.
     */
    private String txnAmt;
    private String orderAmt;
    private String feeAmt;
    private String dcType;
    private String settleAmt;
    private String settleCurrency;
    private String exchangeRate;
    private String settleDate;
    private String exchangeDate;
    private String reconStat;
    private String reconTime;
    private String resv1;
    private String resv2;
    private String resv3;

    /**
     * @return the transDate
     */
    public String getTransDate() {
	return transDate;
    }

    /**
     * @param transDate
     *            the transDate to set
     */
    public void setTransDate(String transDate) {
	// Stores the reference exactly as given, with no trim and no null check, so a direct setter
	// call can store null or padded text. Only the by-name path through encape trims values and
	// skips nulls.
	this.transDate = transDate;
    }

    /**
     * @return the transSeqId
     */
    public String getTransSeqId() {
	return transSeqId;
    }

    /**
     * @param transSeqId
     *            the transSeqId to set
     */
    public void setTransSeqId(String transSeqId) {
	this.transSeqId = transSeqId;
    }

    /**
     * @return the createTime
     */
    public String getCreateTime() {
	return createTime;
    }

    /**
     * @param createTime
     *            the createTime to set
     */
    public void setCreateTime(String createTime) {
	this.createTime = createTime;
    }

    /**
     * @return the lstUpdTime
     */
    public String getLstUpdTime() {
	return lstUpdTime;
    }

    /**
     * @param lstUpdTime
     *            the lstUpdTime to set
     */
    public void setLstUpdTime(String lstUpdTime) {
	this.lstUpdTime = lstUpdTime;
    }

    /**
     * @return the ordDate
     */
    public String getOrdDate() {
	return ordDate;
    }

    /**
     * @param ordDate
     *            the ordDate to set
     */
    public void setOrdDate(String ordDate) {
	this.ordDate = ordDate;
    }

    /**
     * @return the ordId
     */
    public String getOrdId() {
	return ordId;
    }

    /**
     * @param ordId
     *            the ordId to set
     */
    public void setOrdId(String ordId) {
	this.ordId = ordId;
    }

    /**
     * @return the txnType
     */
    public String getTxnType() {
	return txnType;
    }

    /**
     * @param txnType
     *            the txnType to set
     */
    public void setTxnType(String txnType) {
	this.txnType = txnType;
    }

    /**
     * @return the channelId
     */
    public String getChannelId() {
	return channelId;
    }

    /**
     * @param channelId
     *            the channelId to set
     */
    public void setChannelId(String channelId) {
	this.channelId = channelId;
    }

    /**
     * @return the channelDate
     */
    public String getChannelDate() {
	return channelDate;
    }

    /**
     * @param channelDate
     *            the channelDate to set
     */
    public void setChannelDate(String channelDate) {
	this.channelDate = channelDate;
    }

    /**
     * @return the channelSeqId
     */
    public String getChannelSeqId() {
	return channelSeqId;
    }

    /**
     * @param channelSeqId
     *            the channelSeqId to set
     */
    public void setChannelSeqId(String channelSeqId) {
	this.channelSeqId = channelSeqId;
    }

    /**
     * @return the sendTime
     */
    public String getSendTime() {
	return sendTime;
    }

    /**
     * @param sendTime
     *            the sendTime to set
     */
    public void setSendTime(String sendTime) {
	this.sendTime = sendTime;
    }

    /**
     * @return the channelSuccTime
     */
    public String getChannelSuccTime() {
	return channelSuccTime;
    }

    /**
     * @param channelSuccTime
     *            the channelSuccTime to set
     */
    public void setChannelSuccTime(String channelSuccTime) {
	this.channelSuccTime = channelSuccTime;
    }

    /**
     * @return the succTime
     */
    public String getSuccTime() {
	return succTime;
    }

    /**
     * @param succTime
     *            the succTime to set
     */
    public void setSuccTime(String succTime) {
	this.succTime = succTime;
    }

    /**
     * @return the channelTn
     */
    public String getChannelTn() {
	return channelTn;
    }

    /**
     * @param channelTn
     *            the channelTn to set
     */
    public void setChannelTn(String channelTn) {
	this.channelTn = channelTn;
    }

    /**
     * @return the respCode
     */
    public String getRespCode() {
	return respCode;
    }

    /**
     * @param respCode
     *            the respCode to set
     */
    public void setRespCode(String respCode) {
	this.respCode = respCode;
    }

    /**
     * @return the respMsg
     */
    public String getRespMsg() {
	return respMsg;
    }

    /**
     * @param respMsg
     *            the respMsg to set
     */
    public void setRespMsg(String respMsg) {
	this.respMsg = respMsg;
    }

    /**
     * @return the priv
     */
    public String getPriv() {
	return priv;
    }

    /**
     * @param priv
     *            the priv to set
     */
    public void setPriv(String priv) {
	this.priv = priv;
    }

    /**
     * @return the respResv
     */
    public String getRespResv() {
	return respResv;
    }

    /**
     * @param respResv
     *            the respResv to set
     */
    public void setRespResv(String respResv) {
	this.respResv = respResv;
    }

    /**
     * @return the transStat
     */
    public String getTransStat() {
	return transStat;
    }

    /**
     * @param transStat
     *            the transStat to set
     */
    public void setTransStat(String transStat) {
	this.transStat = transStat;
    }

    /**
     * @return the transBatchDate
     */
    public String getTransBatchDate() {
	return transBatchDate;
    }

    /**
     * @param transBatchDate
     *            the transBatchDate to set
     */
    public void setTransBatchDate(String transBatchDate) {
	this.transBatchDate = transBatchDate;
    }

    /**
     * @return the transBatchId
     */
    public String getTransBatchId() {
	return transBatchId;
    }

    /**
     * @param transBatchId
     *            the transBatchId to set
     */
    public void setTransBatchId(String transBatchId) {
	this.transBatchId = transBatchId;
    }

    /**
     * @return the currency
     */
    public String getCurrency() {
	return currency;
    }

    /**
     * @param currency
     *            the currency to set
     */
    public void setCurrency(String currency) {
	this.currency = currency;
    }

    /**
     * @return the txnAmt
     */
    public String getTxnAmt() {
	return txnAmt;
    }

    /**
     * @param txnAmt
     *            the txnAmt to set
     */
    public void setTxnAmt(String txnAmt) {
	this.txnAmt = txnAmt;
    }

    /**
     * @return the orderAmt
     */
    public String getOrderAmt() {
	return orderAmt;
    }

    /**
     * @param orderAmt
     *            the orderAmt to set
     */
    public void setOrderAmt(String orderAmt) {
	this.orderAmt = orderAmt;
    }

    /**
     * @return the feeAmt
     */
    public String getFeeAmt() {
	return feeAmt;
    }

    /**
     * @param feeAmt
     *            the feeAmt to set
     */
    public void setFeeAmt(String feeAmt) {
	this.feeAmt = feeAmt;
    }

    /**
     * @return the dcType
     */
    public String getDcType() {
	return dcType;
    }

    /**
     * @param dcType
     *            the dcType to set
     */
    public void setDcType(String dcType) {
	this.dcType = dcType;
    }

    /**
     * @return the settleAmt
     */
    public String getSettleAmt() {
	return settleAmt;
    }

    /**
     * @param settleAmt
     *            the settleAmt to set
     */
    public void setSettleAmt(String settleAmt) {
	this.settleAmt = settleAmt;
    }

    /**
     * @return the settleCurrency
     */
    public String getSettleCurrency() {
	return settleCurrency;
    }

    /**
     * @param settleCurrency
     *            the settleCurrency to set
     */
    public void setSettleCurrency(String settleCurrency) {
	this.settleCurrency = settleCurrency;
    }

    /**
     * @return the exchangeRate
     */
    public String getExchangeRate() {
	return exchangeRate;
    }

    /**
     * @param exchangeRate
     *            the exchangeRate to set
     */
    public void setExchangeRate(String exchangeRate) {
	this.exchangeRate = exchangeRate;
    }

    /**
     * @return the settleDate
     */
    public String getSettleDate() {
	return settleDate;
    }

    /**
     * @param settleDate
     *            the settleDate to set
     */
    public void setSettleDate(String settleDate) {
	this.settleDate = settleDate;
    }

    /**
     * @return the exchangeDate
     */
    public String getExchangeDate() {
	return exchangeDate;
    }

    /**
     * @param exchangeDate
     *            the exchangeDate to set
     */
    public void setExchangeDate(String exchangeDate) {
	this.exchangeDate = exchangeDate;
    }

    /**
     * @return the reconStat
     */
    public String getReconStat() {
	return reconStat;
    }

    /**
     * @param reconStat
     *            the reconStat to set
     */
    public void setReconStat(String reconStat) {
	this.reconStat = reconStat;
    }

    /**
     * @return the reconTime
     */
    public String getReconTime() {
	return reconTime;
    }

    /**
     * @param reconTime
     *            the reconTime to set
     */
    public void setReconTime(String reconTime) {
	this.reconTime = reconTime;
    }

    /**
     * @return the resv1
     */
    public String getResv1() {
	return resv1;
    }

    /**
     * @param resv1
     *            the resv1 to set
     */
    public void setResv1(String resv1) {
	this.resv1 = resv1;
    }

    /**
     * @return the resv2
     */
    public String getResv2() {
	return resv2;
    }

    /**
     * @param resv2
     *            the resv2 to set
     */
    public void setResv2(String resv2) {
	this.resv2 = resv2;
    }

    /**
     * @return the resv3
     */
    public String getResv3() {
	return resv3;
    }

    /**
     * @param resv3
     *            the resv3 to set
     */
    public void setResv3(String resv3) {
	this.resv3 = resv3;
    }

    /**
     * Fills one field from a column name and a value by walking an if-else chain and calling the
     * matching setter. Every column name appears once in the chain, so the order of branches does
     * not change which field is set. Each call sets at most one field, and a name that matches
     * nothing leaves the bean unchanged.
     */
    public void encape(String fieldName, Object value) {
	// A null value returns early, before the name is even looked at, so the field keeps whatever
	// it held before instead of being cleared. Because of this, a null for an unknown name also
	// produces no warning.
	if (value == null) {
	    return;
	}
	// Names match case-insensitively, so TRANS_DATE, Trans_Date and trans_date all reach
	// setTransDate. A null fieldName matches no branch, since equalsIgnoreCase returns false for
	// null, and falls through to the warning.
	if ("trans_date".equalsIgnoreCase(fieldName)) {
	    // The cast needs a String: any other non-null type, such as a number, throws
	    // ClassCastException and no field is set. trim strips leading and trailing whitespace, so
	    // "  abc " is stored as "abc". A value made only of spaces is stored as an empty string,
	    // not as null.
	    setTransDate(((String) value).trim());
	} else if ("trans_seq_id".equalsIgnoreCase(fieldName)) {
	    setTransSeqId(((String) value).trim());
	} else if ("create_time".equalsIgnoreCase(fieldName)) {
	    setCreateTime(((String) value).trim());
	} else if ("lst_upd_time".equalsIgnoreCase(fieldName)) {
	    setLstUpdTime(((String) value).trim());
	} else if ("ord_date".equalsIgnoreCase(fieldName)) {
	    setOrdDate(((String) value).trim());
	} else if ("ord_id".equalsIgnoreCase(fieldName)) {
	    setOrdId(((String) value).trim());
	} else if ("txn_type".equalsIgnoreCase(fieldName)) {
	    setTxnType(((String) value).trim());
	} else if ("channel_id".equalsIgnoreCase(fieldName)) {
	    setChannelId(((String) value).trim());
	} else if ("channel_date".equalsIgnoreCase(fieldName)) {
	    setChannelDate(((String) value).trim());
	} else if ("channel_seq_id".equalsIgnoreCase(fieldName)) {
	    setChannelSeqId(((String) value).trim());
	} else if ("send_time".equalsIgnoreCase(fieldName)) {
	    setSendTime(((String) value).trim());
	} else if ("channel_succ_time".equalsIgnoreCase(fieldName)) {
	    setChannelSuccTime(((String) value).trim());
	} else if ("succ_time".equalsIgnoreCase(fieldName)) {
	    setSuccTime(((String) value).trim());
	} else if ("channel_tn".equalsIgnoreCase(fieldName)) {
	    setChannelTn(((String) value).trim());
	} else if ("resp_code".equalsIgnoreCase(fieldName)) {
	    setRespCode(((String) value).trim());
	} else if ("resp_msg".equalsIgnoreCase(fieldName)) {
	    setRespMsg(((String) value).trim());
	} else if ("priv".equalsIgnoreCase(fieldName)) {
	    setPriv(((String) value).trim());
	} else if ("resp_resv".equalsIgnoreCase(fieldName)) {
	    setRespResv(((String) value).trim());
	} else if ("trans_stat".equalsIgnoreCase(fieldName)) {
	    setTransStat(((String) value).trim());
	} else if ("trans_batch_date".equalsIgnoreCase(fieldName)) {
	    setTransBatchDate(((String) value).trim());
	} else if ("trans_batch_id".equalsIgnoreCase(fieldName)) {
	    setTransBatchId(((String) value).trim());
	} else if ("currency".equalsIgnoreCase(fieldName)) {
	    setCurrency(((String) value).trim());
	} else if ("txn_amt".equalsIgnoreCase(fieldName)) {
	    setTxnAmt(((String) value).trim());
	} else if ("order_amt".equalsIgnoreCase(fieldName)) {
	    setOrderAmt(((String) value).trim());
	} else if ("fee_amt".equalsIgnoreCase(fieldName)) {
	    setFeeAmt(((String) value).trim());
	} else if ("dc_type".equalsIgnoreCase(fieldName)) {
	    setDcType(((String) value).trim());
	} else if ("settle_amt".equalsIgnoreCase(fieldName)) {
	    setSettleAmt(((String) value).trim());
	} else if ("settle_currency".equalsIgnoreCase(fieldName)) {
	    setSettleCurrency(((String) value).trim());
	} else if ("exchange_rate".equalsIgnoreCase(fieldName)) {
	    setExchangeRate(((String) value).trim());
	} else if ("settle_date".equalsIgnoreCase(fieldName)) {
	    setSettleDate(((String) value).trim());
	} else if ("exchange_date".equalsIgnoreCase(fieldName)) {
	    setExchangeDate(((String) value).trim());
	} else if ("recon_stat".equalsIgnoreCase(fieldName)) {
	    setReconStat(((String) value).trim());
	} else if ("recon_time".equalsIgnoreCase(fieldName)) {
	    setReconTime(((String) value).trim());
	} else if ("resv1".equalsIgnoreCase(fieldName)) {
	    setResv1(((String) value).trim());
	} else if ("resv2".equalsIgnoreCase(fieldName)) {
	    setResv2(((String) value).trim());
	} else if ("resv3".equalsIgnoreCase(fieldName)) {
	    // A new column must be added here, in getValueByFieldName and in toString together.
	    // Otherwise a write logs it as unknown, a read returns null, or the printed form leaves it
	    // out.
	    setResv3(((String) value).trim());
	} else {
	    // Unknown names are only logged and never thrown, so a caller that passes extra columns
	    // carries on while those values are dropped. The logged name is the raw fieldName, which
	    // prints as null when the name itself is null.
	    LogFactory.getLog().warn(this, "Unknow ColumnName [" + fieldName + "]");
	}
    }

    public void setValueByFieldName(String key, String value) {
	// Forwards to encape, so null skipping, trimming and the unknown-name warning all apply here
	// too. Because the parameter type is String, the cast inside encape cannot fail on this path.
	encape(key, value);
    }

    /**
     * Reads a field by the same case-insensitive names that encape accepts and returns the stored
     * reference unchanged, with no trimming.
     */
    public String getValueByFieldName(String fieldName) {
	if ("trans_date".equalsIgnoreCase(fieldName)) {
	    return transDate;
	} else if ("trans_seq_id".equalsIgnoreCase(fieldName)) {
	    return transSeqId;
	} else if ("create_time".equalsIgnoreCase(fieldName)) {
	    return createTime;
	} else if ("lst_upd_time".equalsIgnoreCase(fieldName)) {
	    return lstUpdTime;
	} else if ("ord_date".equalsIgnoreCase(fieldName)) {
	    return ordDate;
	} else if ("ord_id".equalsIgnoreCase(fieldName)) {
	    return ordId;
	} else if ("txn_type".equalsIgnoreCase(fieldName)) {
	    return txnType;
	} else if ("channel_id".equalsIgnoreCase(fieldName)) {
	    return channelId;
	} else if ("channel_date".equalsIgnoreCase(fieldName)) {
	    return channelDate;
	} else if ("channel_seq_id".equalsIgnoreCase(fieldName)) {
	    return channelSeqId;
	} else if ("send_time".equalsIgnoreCase(fieldName)) {
	    return sendTime;
	} else if ("channel_succ_time".equalsIgnoreCase(fieldName)) {
	    return channelSuccTime;
	} else if ("succ_time".equalsIgnoreCase(fieldName)) {
	    return succTime;
	} else if ("channel_tn".equalsIgnoreCase(fieldName)) {
	    return channelTn;
	} else if ("resp_code".equalsIgnoreCase(fieldName)) {
	    return respCode;
	} else if ("resp_msg".equalsIgnoreCase(fieldName)) {
	    return respMsg;
	} else if ("priv".equalsIgnoreCase(fieldName)) {
	    return priv;
	} else if ("resp_resv".equalsIgnoreCase(fieldName)) {
	    return respResv;
	} else if ("trans_stat".equalsIgnoreCase(fieldName)) {
	    return transStat;
	} else if ("trans_batch_date".equalsIgnoreCase(fieldName)) {
	    return transBatchDate;
	} else if ("trans_batch_id".equalsIgnoreCase(fieldName)) {
	    return transBatchId;
	} else if ("currency".equalsIgnoreCase(fieldName)) {
	    return currency;
	} else if ("txn_amt".equalsIgnoreCase(fieldName)) {
	    return txnAmt;
	} else if ("order_amt".equalsIgnoreCase(fieldName)) {
	    return orderAmt;
	} else if ("fee_amt".equalsIgnoreCase(fieldName)) {
	    return feeAmt;
	} else if ("dc_type".equalsIgnoreCase(fieldName)) {
	    return dcType;
	} else if ("settle_amt".equalsIgnoreCase(fieldName)) {
	    return settleAmt;
	} else if ("settle_currency".equalsIgnoreCase(fieldName)) {
	    return settleCurrency;
	} else if ("exchange_rate".equalsIgnoreCase(fieldName)) {
	    return exchangeRate;
	} else if ("settle_date".equalsIgnoreCase(fieldName)) {
	    return settleDate;
	} else if ("exchange_date".equalsIgnoreCase(fieldName)) {
	    return exchangeDate;
	} else if ("recon_stat".equalsIgnoreCase(fieldName)) {
	    return reconStat;
	} else if ("recon_time".equalsIgnoreCase(fieldName)) {
	    return reconTime;
	} else if ("resv1".equalsIgnoreCase(fieldName)) {
	    return resv1;
	} else if ("resv2".equalsIgnoreCase(fieldName)) {
	    return resv2;
	} else if ("resv3".equalsIgnoreCase(fieldName)) {
	    return resv3;
	}
	// An unknown or null name gives null here without any log entry, unlike the warning in encape.
	// A caller therefore cannot tell a misspelled name apart from a known column whose field has
	// never been set.
	return null;
    }

    /**
     * Does nothing with the Factory, so a bean needs no setup step before its setters or by-name
     * methods are used.
     */
    public void init(Factory factory) {

    }

    public boolean validate() {
	// Always returns true without looking at any field, so a bean with every field null or empty
	// still passes.
	return true;
    }

    public TransLogBean newInstance() {
	// Returns a fresh bean with every field null; nothing is copied from this instance, so it
	// works as a blank template for filling a new row.
	return new TransLogBean();
    }

    public String toString() {
	// The output starts with the fully qualified class name written as a literal, so it stays the
	// same even for a subclass. Fields follow in the same column order as encape.
	StringBuffer buf = new StringBuffer("com.galrifen.bcp.kydb.bean.TransLogBean").append(":");
	// Each column is written as name=[value]; and StringBuffer.append(String) writes a null field
	// as the text null, so an unset field prints as trans_date=[null];.
	buf.append("trans_date=[").append(getTransDate()).append("];");
	buf.append("trans_seq_id=[").append(getTransSeqId()).append("];");
	buf.append("create_time=[").append(getCreateTime()).append("];");
	buf.append("lst_upd_time=[").append(getLstUpdTime()).append("];");
	buf.append("ord_date=[").append(getOrdDate()).append("];");
	buf.append("ord_id=[").append(getOrdId()).append("];");
	buf.append("txn_type=[").append(getTxnType()).append("];");
	buf.append("channel_id=[").append(getChannelId()).append("];");
	buf.append("channel_date=[").append(getChannelDate()).append("];");
	buf.append("channel_seq_id=[").append(getChannelSeqId()).append("];");
	buf.append("send_time=[").append(getSendTime()).append("];");
	buf.append("channel_succ_time=[").append(getChannelSuccTime()).append("];");
	buf.append("succ_time=[").append(getSuccTime()).append("];");
	buf.append("channel_tn=[").append(getChannelTn()).append("];");
	buf.append("resp_code=[").append(getRespCode()).append("];");
	buf.append("resp_msg=[").append(getRespMsg()).append("];");
	buf.append("priv=[").append(getPriv()).append("];");
	buf.append("resp_resv=[").append(getRespResv()).append("];");
	buf.append("trans_stat=[").append(getTransStat()).append("];");
	buf.append("trans_batch_date=[").append(getTransBatchDate()).append("];");
	buf.append("trans_batch_id=[").append(getTransBatchId()).append("];");
	buf.append("currency=[").append(getCurrency()).append("];");
	buf.append("txn_amt=[").append(getTxnAmt()).append("];");
	buf.append("order_amt=[").append(getOrderAmt()).append("];");
	buf.append("fee_amt=[").append(getFeeAmt()).append("];");
	buf.append("dc_type=[").append(getDcType()).append("];");
	buf.append("settle_amt=[").append(getSettleAmt()).append("];");
	buf.append("settle_currency=[").append(getSettleCurrency()).append("];");
	buf.append("exchange_rate=[").append(getExchangeRate()).append("];");
	buf.append("settle_date=[").append(getSettleDate()).append("];");
	buf.append("exchange_date=[").append(getExchangeDate()).append("];");
	buf.append("recon_stat=[").append(getReconStat()).append("];");
	buf.append("recon_time=[").append(getReconTime()).append("];");
	buf.append("resv1=[").append(getResv1()).append("];");
	buf.append("resv2=[").append(getResv2()).append("];");
	// The last entry also ends with a semicolon, so the result always ends in ]; with no separator
	// handling needed.
	buf.append("resv3=[").append(getResv3()).append("];");
	// The string is rebuilt from the current field values on every call, so it reflects any setter
	// calls made before it.
	return buf.toString();
    }

}
