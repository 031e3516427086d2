/*
 * Holds one payment order record as a bean, with one field per column, almost all of them text,
 * plus plain getters and setters. Values load by column name through encape. It matches the name
 * case-insensitively against snake_case column names, trims the text and stores it through the
 * matching setter; null values are skipped and unknown names are logged. setValueByFieldName sends
 * string values down the same path, and getValueByFieldName reads a field back by the same names.
 * toString dumps every field in declaration order, newInstance yields a blank bean, and validate
 * accepts any bean.
 */
package com.galrifen.bcp.kydb.bean;

import com.jnewsdk.common.resource.factory.Factory;
import com.jnewsdk.db.DataFieldImpl;
import com.jnewsdk.db.bean.BaseBean;
import com.jnewsdk.tools.log.LogFactory;

/**
 * 订单信息表实体
 */
public class OrderInfoBean implements BaseBean<OrderInfoBean>, DataFieldImpl {
	/**
	 * Each column is kept as text, already trimmed when it came through encape. The formats noted
	 * beside the date and time fields are never parsed or checked in this class, so a malformed
	 * value is stored and returned as is. Every String field starts as null; getValueByFieldName
	 * returns that null, and toString prints it as null.
	 */
	private String ordDate;// 订单日期 yyyyMMdd
	private String ordId;// 订单号
	private String createTime;// 创建时间 yyyyMMddHHmmss
	private String lstUpdTime;// 最后更新时间 yyyyMMddHHmmss
	private String txnTime;// 交易时间 yyyyMMddHHmmss
	/**
	 * The codes listed for the status fields and for the type fields are not enforced. encape, the
	 * setters and validate all accept any text, so a value outside a list is stored without
	 * complaint.
	 */
	private String transStat;// 交易状态 0000:挂起 0001:处理中 0002:收单 0003:发送后台 0011:成功 0010:失败 0012:待处理 3006:失败不平账
	private String noticeStat;// 通知状态 0001:处理中 0002:通知中 0003:成功平账 0000:失败平账
	private String txnType;// 交易类型 01:消费 02:消费撤销 04:退货 31:消费冲正 32:消费冲正
	private String txnSubType;// 交易子类型 01:自助消费 32:消费冲正 33:消费撤销冲正
	private String bizType;// 业务类型
	private String accessType;// 接入类型，默认0
	private String accessMode;// 接入方式 0:内管前台通知 1:管理后台通知 2:只生成交易，不通知平账
	private String inBatchDate;// 系统内部批处理日期
	private String inBatchId;// 系统内部批次号
	private String signMethod;// 签名方法
	private String version;// 版本
	private String merId;// 商户号
	private String merOrderId;// 商户订单号
	private String subMerId;// 子商户号，接入类型为merrisk时有值
	private String signKeyVersion;// 签名证书版本
	private String payTimeOut;// 支付超时时间
	private String payType;// 支付类型 01:信用卡 02:借记卡 61:境内移动支付 62:境外移动支付 63:非银行机构转账
	private String channelId;// 平台渠道标识
	private String channelDate;// 渠道订单生成日期
	private String channelSeqId;// 渠道交易流水号
	private String channelSuccTime;// 渠道交易成功时间
	private String succTime;// 交易成功时间 yyyyMMddHHmmss
	private String reconStat;// 对账状态 0000:未处理 0001:处理中 0002:准备入库 0003:入库 0004:入库失败 0005:对账中 0006:对账成功 0007:对账失败
	private String reconTime;// 对账时间
	private String backUrl;// 后台通知地址
	private String frontUrl;// 前台页面通知地址
	private String currency;// 币种 CNY CNYDOLLAR
	private String preAuthId;// 预授权id
	/**
	 * Amounts are held as text, and this class never parses, sums or compares them. Rules such as
	 * decimal places, units or refAmt staying within canRefAmt depend entirely on the code that
	 * writes these fields.
	 */
	private String txnAmt;// 交易金额
	private String orderAmt;// 订单金额
	private String feeAmt;// 手续费
	private String dcType;// 借贷标志 00:借记 01:贷记 02:准贷记 03:预付费 04:代收 05:代付
	private String settleStatus;// 结算状态 0000:未结算 0001:结算中 0003:结算成功 0004:结算失败 0007:分润成功
	private String settleAmount;// 结算金额
	private String settleCurrency;// 结算币种
	private String exchangeRate;// 汇率
	private String settleDate;// 预计结算日期
	private String exchangeDate;// 汇率时间
	private String errMsg;// 错误信息
	private String customerIp;// 前台发起方ip
	private String priv;// 私有域 设备标识，用于保存私有渠道等信息
	private String clientAgent;// 浏览器信息
	private String appId;// 移动接入id，区分app对接
	private String traceNo;// 唯一标识
	private String orgOrdDate;// 原订单日期
	private String orgOrdId;// 原商户订单号，退货退款时存放原交易订单
	private String canRefAmt;// 可退款金额
	/**
	 * refCnt is the only primitive field, so it starts at 0 and can never be null. A bean whose
	 * ref_cnt column was NULL or never loaded reports 0 from getRefCnt and "0" from
	 * getValueByFieldName. The String fields report null in the same situation.
	 */
	private int refCnt;// 退货次数
	private String refAmt;// 已退货金额
	private String acqCode;// 收单机构
	private String merResv1;// 商户保留域，原样返回
	private String subject;// 商品描述
	private String body;// 商品详情
	private String transDate;// 当前交易日期
	private String transSeqId;// 当前交易流水
	private String resv1;// 预留字段1
	private String resv2;// 预留字段2
	private String resv3;// 预留字段3

	/**
	 * The setters below store their argument unchanged, with no trim and no null check. A value
	 * set this way can therefore differ from what encape would store: setOrdId(" A1 ") keeps the
	 * spaces, while encape("ord_id", " A1 ") stores "A1".
	 */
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

	public String getTxnTime() {
		return txnTime;
	}

	public void setTxnTime(String txnTime) {
		this.txnTime = txnTime;
	}

	public String getTransStat() {
		return transStat;
	}

	public void setTransStat(String transStat) {
		this.transStat = transStat;
	}

	public String getNoticeStat() {
		return noticeStat;
	}

	public void setNoticeStat(String noticeStat) {
		this.noticeStat = noticeStat;
	}

	public String getTxnType() {
		return txnType;
	}

	public void setTxnType(String txnType) {
		this.txnType = txnType;
	}

	public String getTxnSubType() {
		return txnSubType;
	}

	public void setTxnSubType(String txnSubType) {
		this.txnSubType = txnSubType;
	}

	public String getBizType() {
		return bizType;
	}

	public void setBizType(String bizType) {
		this.bizType = bizType;
	}

	public String getAccessType() {
		return accessType;
	}

	public void setAccessType(String accessType) {
		this.accessType = accessType;
	}

	public String getAccessMode() {
		return accessMode;
	}

	public void setAccessMode(String accessMode) {
		this.accessMode = accessMode;
	}

	public String getInBatchDate() {
		return inBatchDate;
	}

	public void setInBatchDate(String inBatchDate) {
		this.inBatchDate = inBatchDate;
	}

	public String getInBatchId() {
		return inBatchId;
	}

	public void setInBatchId(String inBatchId) {
		this.inBatchId = inBatchId;
	}

	public String getSignMethod() {
		return signMethod;
	}

	public void setSignMethod(String signMethod) {
		this.signMethod = signMethod;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public String getMerId() {
		return merId;
	}

	public void setMerId(String merId) {
		this.merId = merId;
	}

	public String getMerOrderId() {
		return merOrderId;
	}

	public void setMerOrderId(String merOrderId) {
		this.merOrderId = merOrderId;
	}

	public String getSubMerId() {
		return subMerId;
	}

	public void setSubMerId(String subMerId) {
		this.subMerId = subMerId;
	}

	public String getSignKeyVersion() {
		return signKeyVersion;
	}

	public void setSignKeyVersion(String signKeyVersion) {
		this.signKeyVersion = signKeyVersion;
	}

	public String getPayTimeOut() {
		return payTimeOut;
	}

	public void setPayTimeOut(String payTimeOut) {
		this.payTimeOut = payTimeOut;
	}

	public String getPayType() {
		return payType;
	}

	public void setPayType(String payType) {
		this.payType = payType;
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

	public String getBackUrl() {
		return backUrl;
	}

	public void setBackUrl(String backUrl) {
		this.backUrl = backUrl;
	}

	public String getFrontUrl() {
		return frontUrl;
	}

	public void setFrontUrl(String frontUrl) {
		this.frontUrl = frontUrl;
	}

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public String getPreAuthId() {
		return preAuthId;
	}

	public void setPreAuthId(String preAuthId) {
		this.preAuthId = preAuthId;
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

	public String getSettleStatus() {
		return settleStatus;
	}

	public void setSettleStatus(String settleStatus) {
		this.settleStatus = settleStatus;
	}

	public String getSettleAmount() {
		return settleAmount;
	}

	public void setSettleAmount(String settleAmount) {
		this.settleAmount = settleAmount;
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

	public String getErrMsg() {
		return errMsg;
	}

	public void setErrMsg(String errMsg) {
		this.errMsg = errMsg;
	}

	public String getCustomerIp() {
		return customerIp;
	}

	public void setCustomerIp(String customerIp) {
		this.customerIp = customerIp;
	}

	public String getPriv() {
		return priv;
	}

	public void setPriv(String priv) {
		this.priv = priv;
	}

	public String getClientAgent() {
		return clientAgent;
	}

	public void setClientAgent(String clientAgent) {
		this.clientAgent = clientAgent;
	}

	public String getAppId() {
		return appId;
	}

	public void setAppId(String appId) {
		this.appId = appId;
	}

	public String getTraceNo() {
		return traceNo;
	}

	public void setTraceNo(String traceNo) {
		this.traceNo = traceNo;
	}

	public String getOrgOrdDate() {
		return orgOrdDate;
	}

	public void setOrgOrdDate(String orgOrdDate) {
		this.orgOrdDate = orgOrdDate;
	}

	public String getOrgOrdId() {
		return orgOrdId;
	}

	public void setOrgOrdId(String orgOrdId) {
		this.orgOrdId = orgOrdId;
	}

	public String getCanRefAmt() {
		return canRefAmt;
	}

	public void setCanRefAmt(String canRefAmt) {
		this.canRefAmt = canRefAmt;
	}

	public int getRefCnt() {
		return refCnt;
	}

	/**
	 * Takes any int, including zero and negatives. Nothing in this class ties the count to refAmt
	 * or canRefAmt.
	 */
	public void setRefCnt(int refCnt) {
		this.refCnt = refCnt;
	}

	public String getRefAmt() {
		return refAmt;
	}

	public void setRefAmt(String refAmt) {
		this.refAmt = refAmt;
	}

	public String getAcqCode() {
		return acqCode;
	}

	public void setAcqCode(String acqCode) {
		this.acqCode = acqCode;
	}

	public String getMerResv1() {
		return merResv1;
	}

	public void setMerResv1(String merResv1) {
		this.merResv1 = merResv1;
	}

	public String getSubject() {
		return subject;
	}

	public void setSubject(String subject) {
		this.subject = subject;
	}

	public String getBody() {
		return body;
	}

	public void setBody(String body) {
		this.body = body;
	}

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
	 * Loads one column value by its column name, comparing the name against each snake_case column
	 * name in turn. The first match casts the value to String, trims it and hands it to the
	 * matching setter; only ref_cnt also accepts a Number. The chain runs top to bottom, so resv3
	 * is compared with every earlier name first. Adding a column means adding a branch here, one
	 * in getValueByFieldName and a line in toString, or the three will disagree.
	 */
	public void encape(String fieldName, Object value) {
		// A null value returns before any matching, so a NULL column leaves the field as it was:
		// null on a new bean, or the earlier value when a bean is loaded twice. This method
		// therefore cannot clear a field.
		if (value == null)
			return;
		// equalsIgnoreCase makes ORD_DATE, Ord_Date and ord_date all match. A null fieldName
		// matches no branch, because equalsIgnoreCase returns false for null, so it ends in the
		// warning at the bottom.
		if ("ord_date".equalsIgnoreCase(fieldName)) {
			// The cast runs before trim, so a non-String value for a text column throws
			// ClassCastException and leaves the field unchanged. trim drops leading and trailing
			// whitespace, so " A1  " is stored as "A1". An all-blank value becomes an empty
			// string, not null.
			setOrdDate(((String) value).trim());
		} else if ("ord_id".equalsIgnoreCase(fieldName)) {
			setOrdId(((String) value).trim());
		} else if ("create_time".equalsIgnoreCase(fieldName)) {
			setCreateTime(((String) value).trim());
		} else if ("lst_upd_time".equalsIgnoreCase(fieldName)) {
			setLstUpdTime(((String) value).trim());
		} else if ("txn_time".equalsIgnoreCase(fieldName)) {
			setTxnTime(((String) value).trim());
		} else if ("trans_stat".equalsIgnoreCase(fieldName)) {
			setTransStat(((String) value).trim());
		} else if ("notice_stat".equalsIgnoreCase(fieldName)) {
			setNoticeStat(((String) value).trim());
		} else if ("txn_type".equalsIgnoreCase(fieldName)) {
			setTxnType(((String) value).trim());
		} else if ("txn_sub_type".equalsIgnoreCase(fieldName)) {
			setTxnSubType(((String) value).trim());
		} else if ("biz_type".equalsIgnoreCase(fieldName)) {
			setBizType(((String) value).trim());
		} else if ("access_type".equalsIgnoreCase(fieldName)) {
			setAccessType(((String) value).trim());
		} else if ("access_mode".equalsIgnoreCase(fieldName)) {
			setAccessMode(((String) value).trim());
		} else if ("in_batch_date".equalsIgnoreCase(fieldName)) {
			setInBatchDate(((String) value).trim());
		} else if ("in_batch_id".equalsIgnoreCase(fieldName)) {
			setInBatchId(((String) value).trim());
		} else if ("sign_method".equalsIgnoreCase(fieldName)) {
			setSignMethod(((String) value).trim());
		} else if ("version".equalsIgnoreCase(fieldName)) {
			setVersion(((String) value).trim());
		} else if ("mer_id".equalsIgnoreCase(fieldName)) {
			setMerId(((String) value).trim());
		} else if ("mer_order_id".equalsIgnoreCase(fieldName)) {
			setMerOrderId(((String) value).trim());
		} else if ("sub_mer_id".equalsIgnoreCase(fieldName)) {
			setSubMerId(((String) value).trim());
		} else if ("sign_key_version".equalsIgnoreCase(fieldName)) {
			setSignKeyVersion(((String) value).trim());
		} else if ("pay_time_out".equalsIgnoreCase(fieldName)) {
			setPayTimeOut(((String) value).trim());
		} else if ("pay_type".equalsIgnoreCase(fieldName)) {
			setPayType(((String) value).trim());
		} else if ("channel_id".equalsIgnoreCase(fieldName)) {
			setChannelId(((String) value).trim());
		} else if ("channel_date".equalsIgnoreCase(fieldName)) {
			setChannelDate(((String) value).trim());
		} else if ("channel_seq_id".equalsIgnoreCase(fieldName)) {
			setChannelSeqId(((String) value).trim());
		} else if ("channel_succ_time".equalsIgnoreCase(fieldName)) {
			setChannelSuccTime(((String) value).trim());
		} else if ("succ_time".equalsIgnoreCase(fieldName)) {
			setSuccTime(((String) value).trim());
		} else if ("recon_stat".equalsIgnoreCase(fieldName)) {
			setReconStat(((String) value).trim());
		} else if ("recon_time".equalsIgnoreCase(fieldName)) {
			setReconTime(((String) value).trim());
		} else if ("back_url".equalsIgnoreCase(fieldName)) {
			setBackUrl(((String) value).trim());
		} else if ("front_url".equalsIgnoreCase(fieldName)) {
			setFrontUrl(((String) value).trim());
		} else if ("currency".equalsIgnoreCase(fieldName)) {
			setCurrency(((String) value).trim());
		} else if ("pre_auth_id".equalsIgnoreCase(fieldName)) {
			setPreAuthId(((String) value).trim());
		} else if ("txn_amt".equalsIgnoreCase(fieldName)) {
			// Amounts get no numeric handling here: " 100.00" is stored as "100.00". A value that
			// arrives as a numeric object rather than a String fails the cast like any other text
			// column.
			setTxnAmt(((String) value).trim());
		} else if ("order_amt".equalsIgnoreCase(fieldName)) {
			setOrderAmt(((String) value).trim());
		} else if ("fee_amt".equalsIgnoreCase(fieldName)) {
			setFeeAmt(((String) value).trim());
		} else if ("dc_type".equalsIgnoreCase(fieldName)) {
			setDcType(((String) value).trim());
		} else if ("settle_status".equalsIgnoreCase(fieldName)) {
			setSettleStatus(((String) value).trim());
		} else if ("settle_amount".equalsIgnoreCase(fieldName)) {
			setSettleAmount(((String) value).trim());
		} else if ("settle_currency".equalsIgnoreCase(fieldName)) {
			setSettleCurrency(((String) value).trim());
		} else if ("exchange_rate".equalsIgnoreCase(fieldName)) {
			setExchangeRate(((String) value).trim());
		} else if ("settle_date".equalsIgnoreCase(fieldName)) {
			setSettleDate(((String) value).trim());
		} else if ("exchange_date".equalsIgnoreCase(fieldName)) {
			setExchangeDate(((String) value).trim());
		} else if ("err_msg".equalsIgnoreCase(fieldName)) {
			setErrMsg(((String) value).trim());
		} else if ("customer_ip".equalsIgnoreCase(fieldName)) {
			setCustomerIp(((String) value).trim());
		} else if ("priv".equalsIgnoreCase(fieldName)) {
			setPriv(((String) value).trim());
		} else if ("client_agent".equalsIgnoreCase(fieldName)) {
			setClientAgent(((String) value).trim());
		} else if ("app_id".equalsIgnoreCase(fieldName)) {
			setAppId(((String) value).trim());
		} else if ("trace_no".equalsIgnoreCase(fieldName)) {
			setTraceNo(((String) value).trim());
		} else if ("org_ord_date".equalsIgnoreCase(fieldName)) {
			setOrgOrdDate(((String) value).trim());
		} else if ("org_ord_id".equalsIgnoreCase(fieldName)) {
			setOrgOrdId(((String) value).trim());
		} else if ("can_ref_amt".equalsIgnoreCase(fieldName)) {
			setCanRefAmt(((String) value).trim());
		} else if ("ref_cnt".equalsIgnoreCase(fieldName)) {
			// A String is trimmed and parsed, so " 3 " gives 3, while an empty or non-numeric
			// string throws NumberFormatException. Any Number is narrowed with intValue, so 2.9
			// becomes 2 and a long past the int range wraps around. A value of any other type
			// throws ClassCastException.
			setRefCnt(value instanceof String ? Integer.parseInt(((String) value).trim()) : ((Number) value).intValue());
		} else if ("ref_amt".equalsIgnoreCase(fieldName)) {
			setRefAmt(((String) value).trim());
		} else if ("acq_code".equalsIgnoreCase(fieldName)) {
			setAcqCode(((String) value).trim());
		} else if ("mer_resv1".equalsIgnoreCase(fieldName)) {
			setMerResv1(((String) value).trim());
		} else if ("subject".equalsIgnoreCase(fieldName)) {
			setSubject(((String) value).trim());
		} else if ("body".equalsIgnoreCase(fieldName)) {
			setBody(((String) value).trim());
		} else if ("trans_date".equalsIgnoreCase(fieldName)) {
			setTransDate(((String) value).trim());
		} else if ("trans_seq_id".equalsIgnoreCase(fieldName)) {
			setTransSeqId(((String) value).trim());
		} else if ("resv1".equalsIgnoreCase(fieldName)) {
			setResv1(((String) value).trim());
		} else if ("resv2".equalsIgnoreCase(fieldName)) {
			setResv2(((String) value).trim());
		} else if ("resv3".equalsIgnoreCase(fieldName)) {
			setResv3(((String) value).trim());
		} else {
			// An unmatched name is only logged at warn level, passing this bean along with the
			// message. No exception is thrown, so loading a row that carries extra columns
			// continues with the remaining ones instead of failing.
			LogFactory.getLog().warn(this,
					"Unknow ColumnName [" + fieldName + "]");
		}
	}

	/**
	 * String-typed entry into the same loading path, adding nothing of its own. Trimming, the null
	 * skip, the ref_cnt parse and the unknown-name warning all apply; for example,
	 * setValueByFieldName("REF_CNT", "5") sets refCnt to 5.
	 */
	public void setValueByFieldName(String fieldName, String value) {
		encape(fieldName, value);
	}

	/**
	 * Reads a field back by the same column names encape accepts, also case-insensitively, and
	 * returns the stored value without trimming. A value set through a plain setter therefore
	 * comes back exactly as it was given.
	 */
	public String getValueByFieldName(String fieldName) {
		// The chain mirrors encape branch for branch. Only ref_cnt converts, turning the int into
		// text with String.valueOf, so 7 comes back as "7".
		if ("ord_date".equalsIgnoreCase(fieldName))
			return ordDate;
		else if ("ord_id".equalsIgnoreCase(fieldName))
			return ordId;
		else if ("create_time".equalsIgnoreCase(fieldName))
			return createTime;
		else if ("lst_upd_time".equalsIgnoreCase(fieldName))
			return lstUpdTime;
		else if ("txn_time".equalsIgnoreCase(fieldName))
			return txnTime;
		else if ("trans_stat".equalsIgnoreCase(fieldName))
			return transStat;
		else if ("notice_stat".equalsIgnoreCase(fieldName))
			return noticeStat;
		else if ("txn_type".equalsIgnoreCase(fieldName))
			return txnType;
		else if ("txn_sub_type".equalsIgnoreCase(fieldName))
			return txnSubType;
		else if ("biz_type".equalsIgnoreCase(fieldName))
			return bizType;
		else if ("access_type".equalsIgnoreCase(fieldName))
			return accessType;
		else if ("access_mode".equalsIgnoreCase(fieldName))
			return accessMode;
		else if ("in_batch_date".equalsIgnoreCase(fieldName))
			return inBatchDate;
		else if ("in_batch_id".equalsIgnoreCase(fieldName))
			return inBatchId;
		else if ("sign_method".equalsIgnoreCase(fieldName))
			return signMethod;
		else if ("version".equalsIgnoreCase(fieldName))
			return version;
		else if ("mer_id".equalsIgnoreCase(fieldName))
			return merId;
		else if ("mer_order_id".equalsIgnoreCase(fieldName))
			return merOrderId;
		else if ("sub_mer_id".equalsIgnoreCase(fieldName))
			return subMerId;
		else if ("sign_key_version".equalsIgnoreCase(fieldName))
			return signKeyVersion;
		else if ("pay_time_out".equalsIgnoreCase(fieldName))
			return payTimeOut;
		else if ("pay_type".equalsIgnoreCase(fieldName))
			return payType;
		else if ("channel_id".equalsIgnoreCase(fieldName))
			return channelId;
		else if ("channel_date".equalsIgnoreCase(fieldName))
			return channelDate;
		else if ("channel_seq_id".equalsIgnoreCase(fieldName))
			return channelSeqId;
		else if ("channel_succ_time".equalsIgnoreCase(fieldName))
			return channelSuccTime;
		else if ("succ_time".equalsIgnoreCase(fieldName))
			return succTime;
		else if ("recon_stat".equalsIgnoreCase(fieldName))
			return reconStat;
		else if ("recon_time".equalsIgnoreCase(fieldName))
			return reconTime;
		else if ("back_url".equalsIgnoreCase(fieldName))
			return backUrl;
		else if ("front_url".equalsIgnoreCase(fieldName))
			return frontUrl;
		else if ("currency".equalsIgnoreCase(fieldName))
			return currency;
		else if ("pre_auth_id".equalsIgnoreCase(fieldName))
			return preAuthId;
		else if ("txn_amt".equalsIgnoreCase(fieldName))
			return txnAmt;
		else if ("order_amt".equalsIgnoreCase(fieldName))
			return orderAmt;
		else if ("fee_amt".equalsIgnoreCase(fieldName))
			return feeAmt;
		else if ("dc_type".equalsIgnoreCase(fieldName))
			return dcType;
		else if ("settle_status".equalsIgnoreCase(fieldName))
			return settleStatus;
		else if ("settle_amount".equalsIgnoreCase(fieldName))
			return settleAmount;
		else if ("settle_currency".equalsIgnoreCase(fieldName))
			return settleCurrency;
		else if ("exchange_rate".equalsIgnoreCase(fieldName))
			return exchangeRate;
		else if ("settle_date".equalsIgnoreCase(fieldName))
			return settleDate;
		else if ("exchange_date".equalsIgnoreCase(fieldName))
			return exchangeDate;
		else if ("err_msg".equalsIgnoreCase(fieldName))
			return errMsg;
		else if ("customer_ip".equalsIgnoreCase(fieldName))
			return customerIp;
		else if ("priv".equalsIgnoreCase(fieldName))
			return priv;
		else if ("client_agent".equalsIgnoreCase(fieldName))
			return clientAgent;
		else if ("app_id".equalsIgnoreCase(fieldName))
			return appId;
		else if ("trace_no".equalsIgnoreCase(fieldName))
			return traceNo;
		else if ("org_ord_date".equalsIgnoreCase(fieldName))
			return orgOrdDate;
		else if ("org_ord_id".equalsIgnoreCase(fieldName))
			return orgOrdId;
		else if ("can_ref_amt".equalsIgnoreCase(fieldName))
			return canRefAmt;
		else if ("ref_cnt".equalsIgnoreCase(fieldName))
			return String.valueOf(refCnt);
		else if ("ref_amt".equalsIgnoreCase(fieldName))
			return refAmt;
		else if ("acq_code".equalsIgnoreCase(fieldName))
			return acqCode;
		else if ("mer_resv1".equalsIgnoreCase(fieldName))
			return merResv1;
		else if ("subject".equalsIgnoreCase(fieldName))
			return subject;
		else if ("body".equalsIgnoreCase(fieldName))
			return body;
		else if ("trans_date".equalsIgnoreCase(fieldName))
			return transDate;
		else if ("trans_seq_id".equalsIgnoreCase(fieldName))
			return transSeqId;
		else if ("resv1".equalsIgnoreCase(fieldName))
			return resv1;
		else if ("resv2".equalsIgnoreCase(fieldName))
			return resv2;
		else if ("resv3".equalsIgnoreCase(fieldName))
			return resv3;
		// Reached for an unknown or null name, and unlike encape it writes no log entry. Callers
		// cannot tell an unknown column from a known String column that is still null, because
		// both give null.
		return null;
	}

	/**
	 * The factory argument is ignored and nothing is set up. A bean is usable straight after
	 * construction whether or not init is called.
	 */
	public void init(Factory factory) {
	}

	/**
	 * Always passes, since no field is required and no format or code list is checked. A bean with
	 * every field null validates.
	 */
	public boolean validate() {
		return true;
	}

	@Override
	public OrderInfoBean newInstance() {
		return new OrderInfoBean();
	}

	/**
	 * Builds one line listing every field under its column name, in declaration order. It uses the
	 * same snake_case names as encape and getValueByFieldName, so a logged bean can be matched
	 * against column names directly.
	 */
	@Override
	public String toString() {
		// The output starts with the fully qualified class name and a colon, and each field
		// follows as name=[value]; with no space between entries. An empty bean's text begins
		// OrderInfoBean:ord_date=[null];ord_id=[null]; after the package prefix.
		StringBuffer buffer = new StringBuffer(
				"com.galrifen.bcp.kydb.bean.OrderInfoBean:");
		// Values are read through the getters, not the fields directly, so a subclass that
		// overrides a getter changes what is printed here.
		buffer.append("ord_date=[").append(getOrdDate()).append("];");
		buffer.append("ord_id=[").append(getOrdId()).append("];");
		buffer.append("create_time=[").append(getCreateTime()).append("];");
		buffer.append("lst_upd_time=[").append(getLstUpdTime()).append("];");
		buffer.append("txn_time=[").append(getTxnTime()).append("];");
		buffer.append("trans_stat=[").append(getTransStat()).append("];");
		buffer.append("notice_stat=[").append(getNoticeStat()).append("];");
		buffer.append("txn_type=[").append(getTxnType()).append("];");
		buffer.append("txn_sub_type=[").append(getTxnSubType()).append("];");
		buffer.append("biz_type=[").append(getBizType()).append("];");
		buffer.append("access_type=[").append(getAccessType()).append("];");
		buffer.append("access_mode=[").append(getAccessMode()).append("];");
		buffer.append("in_batch_date=[").append(getInBatchDate()).append("];");
		buffer.append("in_batch_id=[").append(getInBatchId()).append("];");
		buffer.append("sign_method=[").append(getSignMethod()).append("];");
		buffer.append("version=[").append(getVersion()).append("];");
		buffer.append("mer_id=[").append(getMerId()).append("];");
		buffer.append("mer_order_id=[").append(getMerOrderId()).append("];");
		buffer.append("sub_mer_id=[").append(getSubMerId()).append("];");
		buffer.append("sign_key_version=[").append(getSignKeyVersion()).append("];");
		buffer.append("pay_time_out=[").append(getPayTimeOut()).append("];");
		buffer.append("pay_type=[").append(getPayType()).append("];");
		buffer.append("channel_id=[").append(getChannelId()).append("];");
		buffer.append("channel_date=[").append(getChannelDate()).append("];");
		buffer.append("channel_seq_id=[").append(getChannelSeqId()).append("];");
		buffer.append("channel_succ_time=[").append(getChannelSuccTime()).append("];");
		buffer.append("succ_time=[").append(getSuccTime()).append("];");
		buffer.append("recon_stat=[").append(getReconStat()).append("];");
		buffer.append("recon_time=[").append(getReconTime()).append("];");
		buffer.append("back_url=[").append(getBackUrl()).append("];");
		buffer.append("front_url=[").append(getFrontUrl()).append("];");
		buffer.append("currency=[").append(getCurrency()).append("];");
		buffer.append("pre_auth_id=[").append(getPreAuthId()).append("];");
		buffer.append("txn_amt=[").append(getTxnAmt()).append("];");
		buffer.append("order_amt=[").append(getOrderAmt()).append("];");
		buffer.append("fee_amt=[").append(getFeeAmt()).append("];");
		buffer.append("dc_type=[").append(getDcType()).append("];");
		buffer.append("settle_status=[").append(getSettleStatus()).append("];");
		buffer.append("settle_amount=[").append(getSettleAmount()).append("];");
		buffer.append("settle_currency=[").append(getSettleCurrency()).append("];");
		buffer.append("exchange_rate=[").append(getExchangeRate()).append("];");
		buffer.append("settle_date=[").append(getSettleDate()).append("];");
		buffer.append("exchange_date=[").append(getExchangeDate()).append("];");
		buffer.append("err_msg=[").append(getErrMsg()).append("];");
		buffer.append("customer_ip=[").append(getCustomerIp()).append("];");
		buffer.append("priv=[").append(getPriv()).append("];");
		buffer.append("client_agent=[").append(getClientAgent()).append("];");
		buffer.append("app_id=[").append(getAppId()).append("];");
		buffer.append("trace_no=[").append(getTraceNo()).append("];");
		buffer.append("org_ord_date=[").append(getOrgOrdDate()).append("];");
		buffer.append("org_ord_id=[").append(getOrgOrdId()).append("];");
		buffer.append("can_ref_amt=[").append(getCanRefAmt()).append("];");
		// This entry goes through append(int), so it always shows a number, 0 for a bean never
		// given a count, where unset String entries show null.
		buffer.append("ref_cnt=[").append(getRefCnt()).append("];");
		buffer.append("ref_amt=[").append(getRefAmt()).append("];");
		buffer.append("acq_code=[").append(getAcqCode()).append("];");
		buffer.append("mer_resv1=[").append(getMerResv1()).append("];");
		buffer.append("subject=[").append(getSubject()).append("];");
		buffer.append("body=[").append(getBody()).append("];");
		buffer.append("trans_date=[").append(getTransDate()).append("];");
		buffer.append("trans_seq_id=[").append(getTransSeqId()).append("];");
		buffer.append("resv1=[").append(getResv1()).append("];");
		buffer.append("resv2=[").append(getResv2()).append("];");
		buffer.append("resv3=[").append(getResv3()).append("];");
		// Every field is written in full with no truncation, so the length of the result grows
		// with long values such as body, subject or err_msg.
		return buffer.toString();
	}

}
