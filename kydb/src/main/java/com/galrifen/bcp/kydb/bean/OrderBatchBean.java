/*
 * Holds one batch-order row of fifty-three columns and moves values in and out by database column
 * name. encape is the single write path by name: it matches names case-insensitively, trims text
 * and skips nulls. It also turns the three count columns into int, from either a String or a
 * Number. getValueByFieldName reads the same names back as text, converting the counts with
 * String.valueOf. toString prints every column in declaration order. Status, type and amount
 * columns are stored as the trimmed text that arrived, with no check against the codes listed on
 * their fields.
 */
package com.galrifen.bcp.kydb.bean;

import com.jnewsdk.common.resource.factory.Factory;
import com.jnewsdk.db.DataFieldImpl;
import com.jnewsdk.db.bean.BaseBean;
import com.jnewsdk.tools.log.LogFactory;

/**
 * 批量订单信息表实体
 */
public class OrderBatchBean implements BaseBean<OrderBatchBean>, DataFieldImpl {
	/**
	 * All columns except the three counts are text and start null; the counts are int and start at
	 * 0.
	 */
	private String inBatchDate;// 系统内部批处理日期
	private String inBatchId;// 系统内部批次号，内部唯一标识
	private String createTime;// 订单创建时间 yyyyMMddHHmmss
	private String lstUpdTime;// 最后更新时间 yyyyMMddHHmmss
	/**
	 * Stored as given after trimming; nothing checks the value against the codes listed here.
	 */
	private String stat;// 文件处理状态 0001:处理中 0002:文件生成中 0003:文件上传完成 0004:银联批量 0005:下载文件中 0011:批量交易成功 0012:批量交易失败 0000:处理失败
	private String transStat;// 交易状态 0000:失败平账 0001:处理中 0002:文件生成中 0003:文件下载中 0004:下载完成，待提交
	private String noticeStat;// 通知状态 0001:处理中 0002:通知中 0003:成功平账 101010:不需要平账的交易(后台不通知家园) 0000:失败平账(后台通知)
	private String txnType;// 交易类型 00:查询 02:文件交易 04:批量代扣 11:批量查询
	private String txnSubType;// 交易子类型 01:消费 02:消费撤销 03:退款 05:批量代收 05:文件传输 06:批量代付 11:单笔查询 12:批量查询 13:账单查询
	private String bizType;// 业务类型
	private String accessType;// 接入类型 4:从文件接入 1:从报文5033接入
	private String accessMode;// 接入方式 00:报文接入
	private String signMethod;// 签名方法 01:证书方式签名和加密
	private String version;// 版本号
	private String merId;// 商户号
	private String merBatchId;// 商户批次号
	private String subMerId;// 子商户号，接入类型为merrisk时有值
	private String signKeyVersion;// 签名证书版本，使用商户号签名证书时必填
	private String payType;// 传输方式 0212:FTP 0215:SFTP
	private String channelId;// 渠道编号
	private String channelGate;// 渠道网关
	private String backEndUrl;// 接收交易结果的后台地址
	private String remark;// 业务备注
	private String uploadFileName;// 上传文件名
	private String uploadFilePath;// 上传文件加密压缩后路径
	private String channelFileName;// 请求文件名
	private String channelFilePath;// 请求文件路径
	private String downloadFileName;// 下载文件名
	private String downloadFilePath;// 下载文件解密解压缩后路径
	private String currency;// 货币代码
	/**
	 * An int rather than text, so it can never be null. An unset count and a loaded zero both read
	 * as 0.
	 */
	private int upSumCnt;// 上送总条数
	/**
	 * Amount columns stay text and are never parsed, so they are not limited to the int range the
	 * counts use.
	 */
	private String upSumTransAmt;// 上送交易金额，单位为分
	private String upSumOrderAmt;// 上送订单金额，单位为分
	/**
	 * Same int handling as upSumCnt: parsed from String or taken from a Number in encape, and 0
	 * until set.
	 */
	private int succSumCnt;// 成功条数
	private String succSumTransAmt;// 成功交易金额，单位为分
	private String succSumOrderAmt;// 成功订单金额，单位为分
	/**
	 * Same int handling as the other two counts.
	 */
	private int errSumCnt;// 失败条数
	private String errSumTransAmt;// 失败交易金额，单位为分
	private String errSumOrderAmt;// 失败订单金额，单位为分
	private String sumFeeAmt;// 手续费
	private String settleStatus;// 结算状态 0000:未结算 0001:结算中 0003:结算成功 0004:结算失败 0007:分润成功
	private String settleAmount;// 结算金额
	private String settleCurrency;// 结算币种
	private String exchangeRate;// 结算汇率
	private String settleDate;// 预计结算日期
	private String exchangeDate;// 汇率时间
	private String transBatchDate;// 商户提交的批量订单日期
	private String transBatchId;// 商户提交的批量订单号
	private String errMsg;// 错误信息
	private String priv;// 私有域 FTP用户定义，互联网模式则为公钥证书的别名
	private String resv1;// 预留字段1
	private String resv2;// 预留字段2
	private String resv3;// 预留字段3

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

	public String getStat() {
		return stat;
	}

	public void setStat(String stat) {
		this.stat = stat;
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

	public String getMerBatchId() {
		return merBatchId;
	}

	public void setMerBatchId(String merBatchId) {
		this.merBatchId = merBatchId;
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

	public String getChannelGate() {
		return channelGate;
	}

	public void setChannelGate(String channelGate) {
		this.channelGate = channelGate;
	}

	public String getBackEndUrl() {
		return backEndUrl;
	}

	public void setBackEndUrl(String backEndUrl) {
		this.backEndUrl = backEndUrl;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getUploadFileName() {
		return uploadFileName;
	}

	public void setUploadFileName(String uploadFileName) {
		this.uploadFileName = uploadFileName;
	}

	public String getUploadFilePath() {
		return uploadFilePath;
	}

	public void setUploadFilePath(String uploadFilePath) {
		this.uploadFilePath = uploadFilePath;
	}

	public String getChannelFileName() {
		return channelFileName;
	}

	public void setChannelFileName(String channelFileName) {
		this.channelFileName = channelFileName;
	}

	public String getChannelFilePath() {
		return channelFilePath;
	}

	public void setChannelFilePath(String channelFilePath) {
		this.channelFilePath = channelFilePath;
	}

	public String getDownloadFileName() {
		return downloadFileName;
	}

	public void setDownloadFileName(String downloadFileName) {
		this.downloadFileName = downloadFileName;
	}

	public String getDownloadFilePath() {
		return downloadFilePath;
	}

	public void setDownloadFilePath(String downloadFilePath) {
		this.downloadFilePath = downloadFilePath;
	}

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	/**
	 * Returns 0 both before any load and when the row held zero.
	 */
	public int getUpSumCnt() {
		return upSumCnt;
	}

	/**
	 * Takes any int, including negatives; no range is enforced.
	 */
	public void setUpSumCnt(int upSumCnt) {
		this.upSumCnt = upSumCnt;
	}

	public String getUpSumTransAmt() {
		return upSumTransAmt;
	}

	public void setUpSumTransAmt(String upSumTransAmt) {
		this.upSumTransAmt = upSumTransAmt;
	}

	public String getUpSumOrderAmt() {
		return upSumOrderAmt;
	}

	public void setUpSumOrderAmt(String upSumOrderAmt) {
		this.upSumOrderAmt = upSumOrderAmt;
	}

	public int getSuccSumCnt() {
		return succSumCnt;
	}

	public void setSuccSumCnt(int succSumCnt) {
		this.succSumCnt = succSumCnt;
	}

	public String getSuccSumTransAmt() {
		return succSumTransAmt;
	}

	public void setSuccSumTransAmt(String succSumTransAmt) {
		this.succSumTransAmt = succSumTransAmt;
	}

	public String getSuccSumOrderAmt() {
		return succSumOrderAmt;
	}

	public void setSuccSumOrderAmt(String succSumOrderAmt) {
		this.succSumOrderAmt = succSumOrderAmt;
	}

	public int getErrSumCnt() {
		return errSumCnt;
	}

	public void setErrSumCnt(int errSumCnt) {
		this.errSumCnt = errSumCnt;
	}

	public String getErrSumTransAmt() {
		return errSumTransAmt;
	}

	public void setErrSumTransAmt(String errSumTransAmt) {
		this.errSumTransAmt = errSumTransAmt;
	}

	public String getErrSumOrderAmt() {
		return errSumOrderAmt;
	}

	public void setErrSumOrderAmt(String errSumOrderAmt) {
		this.errSumOrderAmt = errSumOrderAmt;
	}

	public String getSumFeeAmt() {
		return sumFeeAmt;
	}

	public void setSumFeeAmt(String sumFeeAmt) {
		this.sumFeeAmt = sumFeeAmt;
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

	public String getErrMsg() {
		return errMsg;
	}

	public void setErrMsg(String errMsg) {
		this.errMsg = errMsg;
	}

	public String getPriv() {
		return priv;
	}

	public void setPriv(String priv) {
		this.priv = priv;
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
	 * Compares fieldName against the fifty-three column names in turn, so an unknown name costs
	 * fifty-three case-insensitive comparisons before the warning. Text columns require a String
	 * value, and the cast throws ClassCastException for any other type. Only the three count
	 * columns accept other types.
	 */
	public void encape(String fieldName, Object value) {
		// A null value is skipped, so a null column leaves both text fields and counts as they
		// were.
		if (value == null)
			return;
		// Column names map from snake case to camelCase, e.g. in_batch_id to inBatchId and
		// lst_upd_time to lstUpdTime.
		if ("in_batch_date".equalsIgnoreCase(fieldName)) {
			setInBatchDate(((String) value).trim());
		} else if ("in_batch_id".equalsIgnoreCase(fieldName)) {
			setInBatchId(((String) value).trim());
		} else if ("create_time".equalsIgnoreCase(fieldName)) {
			setCreateTime(((String) value).trim());
		} else if ("lst_upd_time".equalsIgnoreCase(fieldName)) {
			setLstUpdTime(((String) value).trim());
		} else if ("stat".equalsIgnoreCase(fieldName)) {
			// The trimmed text is kept as is, so a padded code such as " 0001 " is stored as
			// "0001".
			setStat(((String) value).trim());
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
		} else if ("sign_method".equalsIgnoreCase(fieldName)) {
			setSignMethod(((String) value).trim());
		} else if ("version".equalsIgnoreCase(fieldName)) {
			setVersion(((String) value).trim());
		} else if ("mer_id".equalsIgnoreCase(fieldName)) {
			setMerId(((String) value).trim());
		} else if ("mer_batch_id".equalsIgnoreCase(fieldName)) {
			setMerBatchId(((String) value).trim());
		} else if ("sub_mer_id".equalsIgnoreCase(fieldName)) {
			setSubMerId(((String) value).trim());
		} else if ("sign_key_version".equalsIgnoreCase(fieldName)) {
			setSignKeyVersion(((String) value).trim());
		} else if ("pay_type".equalsIgnoreCase(fieldName)) {
			setPayType(((String) value).trim());
		} else if ("channel_id".equalsIgnoreCase(fieldName)) {
			setChannelId(((String) value).trim());
		} else if ("channel_gate".equalsIgnoreCase(fieldName)) {
			setChannelGate(((String) value).trim());
		} else if ("back_end_url".equalsIgnoreCase(fieldName)) {
			setBackEndUrl(((String) value).trim());
		} else if ("remark".equalsIgnoreCase(fieldName)) {
			setRemark(((String) value).trim());
		} else if ("upload_file_name".equalsIgnoreCase(fieldName)) {
			setUploadFileName(((String) value).trim());
		} else if ("upload_file_path".equalsIgnoreCase(fieldName)) {
			setUploadFilePath(((String) value).trim());
		} else if ("channel_file_name".equalsIgnoreCase(fieldName)) {
			setChannelFileName(((String) value).trim());
		} else if ("channel_file_path".equalsIgnoreCase(fieldName)) {
			setChannelFilePath(((String) value).trim());
		} else if ("download_file_name".equalsIgnoreCase(fieldName)) {
			setDownloadFileName(((String) value).trim());
		} else if ("download_file_path".equalsIgnoreCase(fieldName)) {
			setDownloadFilePath(((String) value).trim());
		} else if ("currency".equalsIgnoreCase(fieldName)) {
			setCurrency(((String) value).trim());
		} else if ("up_sum_cnt".equalsIgnoreCase(fieldName)) {
			// A String is trimmed and parsed, so " 12 " becomes 12, while "" or "abc" throws
			// NumberFormatException. Any Number is narrowed with intValue, so 12.9 becomes 12 and
			// a long of 3000000000 wraps to -1294967296.
			setUpSumCnt(value instanceof String ? Integer.parseInt(((String) value).trim()) : ((Number) value).intValue());
		} else if ("up_sum_trans_amt".equalsIgnoreCase(fieldName)) {
			// Amounts are only trimmed: " 1200 " becomes "1200", and non-numeric text is stored
			// unchanged.
			setUpSumTransAmt(((String) value).trim());
		} else if ("up_sum_order_amt".equalsIgnoreCase(fieldName)) {
			setUpSumOrderAmt(((String) value).trim());
		} else if ("succ_sum_cnt".equalsIgnoreCase(fieldName)) {
			// Same String-or-Number conversion as up_sum_cnt, with the same exceptions for text
			// that is not a whole number.
			setSuccSumCnt(value instanceof String ? Integer.parseInt(((String) value).trim()) : ((Number) value).intValue());
		} else if ("succ_sum_trans_amt".equalsIgnoreCase(fieldName)) {
			setSuccSumTransAmt(((String) value).trim());
		} else if ("succ_sum_order_amt".equalsIgnoreCase(fieldName)) {
			setSuccSumOrderAmt(((String) value).trim());
		} else if ("err_sum_cnt".equalsIgnoreCase(fieldName)) {
			// Same conversion again; these three are the only branches that accept a non-String
			// value.
			setErrSumCnt(value instanceof String ? Integer.parseInt(((String) value).trim()) : ((Number) value).intValue());
		} else if ("err_sum_trans_amt".equalsIgnoreCase(fieldName)) {
			setErrSumTransAmt(((String) value).trim());
		} else if ("err_sum_order_amt".equalsIgnoreCase(fieldName)) {
			setErrSumOrderAmt(((String) value).trim());
		} else if ("sum_fee_amt".equalsIgnoreCase(fieldName)) {
			setSumFeeAmt(((String) value).trim());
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
		} else if ("trans_batch_date".equalsIgnoreCase(fieldName)) {
			setTransBatchDate(((String) value).trim());
		} else if ("trans_batch_id".equalsIgnoreCase(fieldName)) {
			setTransBatchId(((String) value).trim());
		} else if ("err_msg".equalsIgnoreCase(fieldName)) {
			setErrMsg(((String) value).trim());
		} else if ("priv".equalsIgnoreCase(fieldName)) {
			setPriv(((String) value).trim());
		} else if ("resv1".equalsIgnoreCase(fieldName)) {
			setResv1(((String) value).trim());
		} else if ("resv2".equalsIgnoreCase(fieldName)) {
			setResv2(((String) value).trim());
		} else if ("resv3".equalsIgnoreCase(fieldName)) {
			// Last of the fifty-three names, matched after fifty-three comparisons.
			setResv3(((String) value).trim());
		} else {
			// Unmatched names are only logged; nothing is stored and no exception is raised.
			LogFactory.getLog().warn(this,
					"Unknow ColumnName [" + fieldName + "]");
		}
	}

	/**
	 * Goes through encape, so a count column given "abc" throws NumberFormatException here, and
	 * text columns are trimmed.
	 */
	public void setValueByFieldName(String fieldName, String value) {
		encape(fieldName, value);
	}

	/**
	 * Reads back by the same case-insensitive column names as encape.
	 */
	public String getValueByFieldName(String fieldName) {
		// Text columns return their field, which may be null. The three counts return
		// String.valueOf of the int, so an unset count reads "0" rather than null.
		if ("in_batch_date".equalsIgnoreCase(fieldName))
			return inBatchDate;
		else if ("in_batch_id".equalsIgnoreCase(fieldName))
			return inBatchId;
		else if ("create_time".equalsIgnoreCase(fieldName))
			return createTime;
		else if ("lst_upd_time".equalsIgnoreCase(fieldName))
			return lstUpdTime;
		else if ("stat".equalsIgnoreCase(fieldName))
			return stat;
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
		else if ("sign_method".equalsIgnoreCase(fieldName))
			return signMethod;
		else if ("version".equalsIgnoreCase(fieldName))
			return version;
		else if ("mer_id".equalsIgnoreCase(fieldName))
			return merId;
		else if ("mer_batch_id".equalsIgnoreCase(fieldName))
			return merBatchId;
		else if ("sub_mer_id".equalsIgnoreCase(fieldName))
			return subMerId;
		else if ("sign_key_version".equalsIgnoreCase(fieldName))
			return signKeyVersion;
		else if ("pay_type".equalsIgnoreCase(fieldName))
			return payType;
		else if ("channel_id".equalsIgnoreCase(fieldName))
			return channelId;
		else if ("channel_gate".equalsIgnoreCase(fieldName))
			return channelGate;
		else if ("back_end_url".equalsIgnoreCase(fieldName))
			return backEndUrl;
		else if ("remark".equalsIgnoreCase(fieldName))
			return remark;
		else if ("upload_file_name".equalsIgnoreCase(fieldName))
			return uploadFileName;
		else if ("upload_file_path".equalsIgnoreCase(fieldName))
			return uploadFilePath;
		else if ("channel_file_name".equalsIgnoreCase(fieldName))
			return channelFileName;
		else if ("channel_file_path".equalsIgnoreCase(fieldName))
			return channelFilePath;
		else if ("download_file_name".equalsIgnoreCase(fieldName))
			return downloadFileName;
		else if ("download_file_path".equalsIgnoreCase(fieldName))
			return downloadFilePath;
		else if ("currency".equalsIgnoreCase(fieldName))
			return currency;
		else if ("up_sum_cnt".equalsIgnoreCase(fieldName))
			return String.valueOf(upSumCnt);
		else if ("up_sum_trans_amt".equalsIgnoreCase(fieldName))
			return upSumTransAmt;
		else if ("up_sum_order_amt".equalsIgnoreCase(fieldName))
			return upSumOrderAmt;
		else if ("succ_sum_cnt".equalsIgnoreCase(fieldName))
			return String.valueOf(succSumCnt);
		else if ("succ_sum_trans_amt".equalsIgnoreCase(fieldName))
			return succSumTransAmt;
		else if ("succ_sum_order_amt".equalsIgnoreCase(fieldName))
			return succSumOrderAmt;
		else if ("err_sum_cnt".equalsIgnoreCase(fieldName))
			return String.valueOf(errSumCnt);
		else if ("err_sum_trans_amt".equalsIgnoreCase(fieldName))
			return errSumTransAmt;
		else if ("err_sum_order_amt".equalsIgnoreCase(fieldName))
			return errSumOrderAmt;
		else if ("sum_fee_amt".equalsIgnoreCase(fieldName))
			return sumFeeAmt;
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
		else if ("trans_batch_date".equalsIgnoreCase(fieldName))
			return transBatchDate;
		else if ("trans_batch_id".equalsIgnoreCase(fieldName))
			return transBatchId;
		else if ("err_msg".equalsIgnoreCase(fieldName))
			return errMsg;
		else if ("priv".equalsIgnoreCase(fieldName))
			return priv;
		else if ("resv1".equalsIgnoreCase(fieldName))
			return resv1;
		else if ("resv2".equalsIgnoreCase(fieldName))
			return resv2;
		else if ("resv3".equalsIgnoreCase(fieldName))
			return resv3;
		// Only unknown names reach this line, since every known column returns above.
		return null;
	}

	/**
	 * Needs no setup; the factory is not used.
	 */
	public void init(Factory factory) {
	}

	/**
	 * Always true; neither the status codes nor the counts are checked.
	 */
	public boolean validate() {
		return true;
	}

	@Override
	public OrderBatchBean newInstance() {
		return new OrderBatchBean();
	}

	@Override
	public String toString() {
		StringBuffer buffer = new StringBuffer(
				"com.galrifen.bcp.kydb.bean.OrderBatchBean:");
		buffer.append("in_batch_date=[").append(getInBatchDate()).append("];");
		buffer.append("in_batch_id=[").append(getInBatchId()).append("];");
		buffer.append("create_time=[").append(getCreateTime()).append("];");
		buffer.append("lst_upd_time=[").append(getLstUpdTime()).append("];");
		buffer.append("stat=[").append(getStat()).append("];");
		buffer.append("trans_stat=[").append(getTransStat()).append("];");
		buffer.append("notice_stat=[").append(getNoticeStat()).append("];");
		buffer.append("txn_type=[").append(getTxnType()).append("];");
		buffer.append("txn_sub_type=[").append(getTxnSubType()).append("];");
		buffer.append("biz_type=[").append(getBizType()).append("];");
		buffer.append("access_type=[").append(getAccessType()).append("];");
		buffer.append("access_mode=[").append(getAccessMode()).append("];");
		buffer.append("sign_method=[").append(getSignMethod()).append("];");
		buffer.append("version=[").append(getVersion()).append("];");
		buffer.append("mer_id=[").append(getMerId()).append("];");
		buffer.append("mer_batch_id=[").append(getMerBatchId()).append("];");
		buffer.append("sub_mer_id=[").append(getSubMerId()).append("];");
		buffer.append("sign_key_version=[").append(getSignKeyVersion()).append("];");
		buffer.append("pay_type=[").append(getPayType()).append("];");
		buffer.append("channel_id=[").append(getChannelId()).append("];");
		buffer.append("channel_gate=[").append(getChannelGate()).append("];");
		buffer.append("back_end_url=[").append(getBackEndUrl()).append("];");
		buffer.append("remark=[").append(getRemark()).append("];");
		buffer.append("upload_file_name=[").append(getUploadFileName()).append("];");
		buffer.append("upload_file_path=[").append(getUploadFilePath()).append("];");
		buffer.append("channel_file_name=[").append(getChannelFileName()).append("];");
		buffer.append("channel_file_path=[").append(getChannelFilePath()).append("];");
		buffer.append("download_file_name=[").append(getDownloadFileName()).append("];");
		buffer.append("download_file_path=[").append(getDownloadFilePath()).append("];");
		buffer.append("currency=[").append(getCurrency()).append("];");
		// The int is appended as digits; there is no null case for the counts.
		buffer.append("up_sum_cnt=[").append(getUpSumCnt()).append("];");
		buffer.append("up_sum_trans_amt=[").append(getUpSumTransAmt()).append("];");
		buffer.append("up_sum_order_amt=[").append(getUpSumOrderAmt()).append("];");
		buffer.append("succ_sum_cnt=[").append(getSuccSumCnt()).append("];");
		buffer.append("succ_sum_trans_amt=[").append(getSuccSumTransAmt()).append("];");
		buffer.append("succ_sum_order_amt=[").append(getSuccSumOrderAmt()).append("];");
		buffer.append("err_sum_cnt=[").append(getErrSumCnt()).append("];");
		buffer.append("err_sum_trans_amt=[").append(getErrSumTransAmt()).append("];");
		buffer.append("err_sum_order_amt=[").append(getErrSumOrderAmt()).append("];");
		buffer.append("sum_fee_amt=[").append(getSumFeeAmt()).append("];");
		buffer.append("settle_status=[").append(getSettleStatus()).append("];");
		buffer.append("settle_amount=[").append(getSettleAmount()).append("];");
		buffer.append("settle_currency=[").append(getSettleCurrency()).append("];");
		buffer.append("exchange_rate=[").append(getExchangeRate()).append("];");
		buffer.append("settle_date=[").append(getSettleDate()).append("];");
		buffer.append("exchange_date=[").append(getExchangeDate()).append("];");
		buffer.append("trans_batch_date=[").append(getTransBatchDate()).append("];");
		buffer.append("trans_batch_id=[").append(getTransBatchId()).append("];");
		buffer.append("err_msg=[").append(getErrMsg()).append("];");
		buffer.append("priv=[").append(getPriv()).append("];");
		buffer.append("resv1=[").append(getResv1()).append("];");
		buffer.append("resv2=[").append(getResv2()).append("];");
		buffer.append("resv3=[").append(getResv3()).append("];");
		// Each entry ends with "];", including the last one, resv3.
		return buffer.toString();
	}

}
