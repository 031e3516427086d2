/*
 * Keeps all request fields as string entries in one HashMap. Every named getter and setter is a
 * thin wrapper around a fixed key, and subclasses such as BackRespBean share the same storage.
 * Values come in through parse, which copies every servlet request parameter, or through the
 * setters. They are read back by key, by the named getters, or by two dotted-key lookups that
 * unpack a JSON value held under a parent key: one decodes Base64 first and one does not.
 */
package com.galrifen.bcp.dubbo.domain;

import com.alibaba.fastjson.JSONObject;
import com.jnewsdk.util.Base64;
import com.jnewsdk.util.StringUtils;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;

/**
 * 交易请求实体
 */
public class ReqBean implements Serializable {

	private static final long serialVersionUID = 6357708604179711040L;
	/**
	 * The map is protected so subclasses write their own keys into it directly. It is a plain,
	 * unsynchronized HashMap, so it allows null keys and values, and concurrent writers need
	 * outside locking.
	 */
	protected Map<String, String> dataMap = new HashMap<String, String>();

	/**
	 * Returns the live map, not a copy, so any change the caller makes shows up in every getter of
	 * this bean.
	 */
	public Map<String, String> getDataMap() {
		return dataMap;
	}

	public boolean isEmpty() {
		return dataMap.isEmpty();
	}

	/**
	 * The key set is the map's live view: removing a key from it removes that entry from the bean.
	 */
	public Set<String> getKeySet() {
		return dataMap.keySet();
	}

	public String getValueByKey(String key) {
		return dataMap.get(key);
	}

	/**
	 * Returns the value previously stored under the key, or null if there was none. Unlike
	 * setKeyValue, it stores a null value as given.
	 */
	public String setValueByKey(String key, String value) {
		return dataMap.put(key, value);
	}

	/**
	 * 按两级键取值。父键对应的值为Base64编码的json串，先解码再取第二级键的值
	 * <p>
	 *
	 * 用法：getValueByResvKey("resv.tranFee") 取resv解码后json中tranFee对应的值
	 *
	 * @param key
	 * 			格式如下：key1.key2  分隔符就是点号；无点号时直接取该键的值
	 *
	 * @return 参数值，出错时返回null
	 */
	public String getValueByResvKey(String key) {
		// For example, say resv holds the Base64 form of the JSON {"tranFee":"5"}. The key
		// resv.tranFee splits into resv and tranFee, the value is decoded and parsed, and 5 is
		// returned. If resv is absent, is not Base64, or is not JSON, or if the key is null, the
		// exception is caught and null comes back.
		try {
			// The limit -1 keeps trailing empty parts. So resv. yields two parts and looks up an
			// empty second key, while a.b.c yields three parts of which only b is read.
			String[] keyArray = key.split("\\.", -1);

			// 只要一层键值对
			if (keyArray.length == 1) return getValueByKey(keyArray[0]);

			String val = getValueByKey(keyArray[0]); // 先取出父键对应的值val
			// The decoded bytes are read as UTF-8, so the parent value must hold UTF-8 JSON text
			// for non-ASCII content to come through intact.
			String jsonStr = new String(Base64.decode(val.toCharArray()), "UTF-8"); // val是base64编码，先解码
			JSONObject json = JSONObject.parseObject(jsonStr); // 再把val转化json
			// getString turns a non-string JSON value into text and returns null when the
			// second-level key is missing.
			return json.getString(keyArray[1]); // 找到第二级键对应的value

		} catch(Exception e) {
			return null;
		}
	}

	/**
	 * 是getValueByResvKey 方法的变形，父键对应的值直接按json解析，不做Base64解码
	 *
	 * @param key
	 * 			格式如下：key1.key2  分隔符就是点号；无点号时直接取该键的值
	 *
	 * @return 参数值，出错时返回null
	 */
	public String getValueByResvKeyNoBaes64(String key) {
		// Follows the same path as getValueByResvKey minus the decode step, so the parent value
		// must already be plain JSON text. With resv holding {"tranFee":"5"}, resv.tranFee returns
		// 5, while a Base64 value fails to parse and gives null.
		try {
			String[] keyArray = key.split("\\.", -1);

			// 只要一层键值对
			if (keyArray.length == 1) return getValueByKey(keyArray[0]);

			String val = getValueByKey(keyArray[0]); // 先取出父键对应的值val
			JSONObject json = JSONObject.parseObject(val); // 再把val转化json
			return json.getString(keyArray[1]); // 找到第二级键对应的value

		} catch(Exception e) {
			return null;
		}
	}

	/**
	 * Stores StringUtils.toEmpty(value) instead of the raw value. parse records every parameter
	 * through this conversion, whereas the named setters store values exactly as given.
	 */
	public void setKeyValue(String key, String value) {
		dataMap.put(key, StringUtils.toEmpty(value));
	}

	/**
	 * Builds a fresh bean for each request. For a parameter sent more than once, getParameter
	 * returns only the first value, so a=1&a=2 stores a=1. Parameter names become map keys
	 * unchanged, so a parameter named signature is what getSignature returns.
	 */
	public static ReqBean parse(HttpServletRequest request) {
		ReqBean bean = new ReqBean();

		Enumeration<String> paramsEnum = request.getParameterNames();
		while(paramsEnum.hasMoreElements()) {
			String paramName = paramsEnum.nextElement();
			String paramValue = request.getParameter(paramName);
			bean.setKeyValue(paramName, paramValue);
		}

		return bean;
	}

	/**	签名算法	*/
	public String getSignMethod() {
		// signMethod, signature, version and signKeyVersion are plain entries like any other key.
		// Nothing in this class computes or checks a signature.
		return getValueByKey("signMethod");
	}
	public void setSignMethod(String signMethod) {
		this.dataMap.put("signMethod", signMethod);
	}

	/**	签名字符串	*/
	public String getSignature() {
		return getValueByKey("signature");
	}
	public void setSignature(String signature) {
		this.dataMap.put("signature", signature);
	}

	/**	版本号	*/
	public String getVersion() {
		return getValueByKey("version");
	}
	public void setVersion(String version) {
		this.dataMap.put("version", version);
	}

	/**	签名密钥版本	*/
	public String getSignKeyVersion() {
		return getValueByKey("signKeyVersion");
	}
	public void setSignKeyVersion(String signKeyVersion) {
		this.dataMap.put("signKeyVersion", signKeyVersion);
	}

	/**	交易类型	*/
	public String getTxnType() {
		return getValueByKey("txnType");
	}
	public void setTxnType(String txnType) {
		this.dataMap.put("txnType", txnType);
	}

	/**	交易子类	*/
	public String getTxnSubType() {
		return getValueByKey("txnSubType");
	}
	public void setTxnSubType(String txnSubType) {
		this.dataMap.put("txnSubType", txnSubType);
	}

	/**	业务类型	*/
	public String getBizType() {
		return getValueByKey("bizType");
	}
	public void setBizType(String bizType) {
		this.dataMap.put("bizType",bizType);
	}
	/**	接入类型	*/
	public String getAccessMode() {
		return getValueByKey("accessMode");
	}
	public void setAccessMode(String accessMode) {
		this.dataMap.put("accessMode", accessMode);
	}
	/**	商户类型	*/
	public String getAccessType() {
		return getValueByKey("accessType");
	}
	public void setAccessType(String accessType) {
		this.dataMap.put("accessType", accessType);
	}
	/**	收单机构代码	*/
	public String getAcqCode() {
		return getValueByKey("acqCode");
	}
	public void setAcqCode(String acqCode) {
		this.dataMap.put("acqCode", acqCode);
	}
	/**	商户代码	*/
	public String getMerId() {
		return getValueByKey("merId");
	}
	public void setMerId(String merId) {
		this.dataMap.put("merId", merId);
	}
	/**	二级商户代码	*/
	public String getSubMerId() {
		return getValueByKey("subMerId");
	}
	public void setSubMerId(String subMerId) {
		this.dataMap.put("subMerId", subMerId);
	}
	/**	商户订单号	*/
	public String getMerOrderId() {
		return getValueByKey("merOrderId");
	}
	public void setMerOrderId(String merOrderId) {
		this.dataMap.put("merOrderId", merOrderId);
	}
	/**	渠道类型	*/
	public String getChannelId() {
		return getValueByKey("channelId");
	}
	public void setChannelId(String channelId) {
		this.dataMap.put("channelId", channelId);
	}
	/**	银行	*/
	public String getBankId() {
		return getValueByKey("bankId");
	}
	public void setBankId(String bankId) {
		this.dataMap.put("bankId", bankId);
	}
	/**	发送时间	*/
	public String getTxnTime() {
		return getValueByKey("txnTime");
	}
	public void setTxnTime(String txnTime) {
		this.dataMap.put("txnTime", txnTime);
	}
	/**	交易金额	*/
	public String getTxnAmt() {
		// Amounts such as txnAmt, refAmt and canRefAmt are kept as text with no parsing or range
		// check.
		return getValueByKey("txnAmt");
	}
	public void setTxnAmt(String txnAmt) {
		this.dataMap.put("txnAmt", txnAmt);
	}
	/**	交易币种	*/
	public String getCurrency() {
		return getValueByKey("currency");
	}
	public void setCurrency(String currency) {
		this.dataMap.put("currency", currency);
	}
	/**	前台通知地址	*/
	public String getFrontUrl() {
		return getValueByKey("frontUrl");
	}
	public void setFrontUrl(String frontUrl) {
		this.dataMap.put("frontUrl", frontUrl);
	}
	/**	后台通知地址	*/
	public String getBackUrl() {
		return getValueByKey("backUrl");
	}
	public void setBackUrl(String backUrl) {
		this.dataMap.put("backUrl", backUrl);
	}

	/** 支付超时时间 */
	public String getPayTimeOut() {
		return getValueByKey("payTimeOut");
	}

	public void setPayTimeOut(String payTimeout) {
		this.dataMap.put("payTimeOut", payTimeout);
	}

	/** 支付类型 */
	public String getPayType() {
		return getValueByKey("payType");
	}

	public void setPayType(String payType) {
		this.dataMap.put("payType", payType);
	}

	/** 商品标题 */
	public String getSubject() {
		return getValueByKey("subject");
	}

	public void setSubject(String subject) {
		this.dataMap.put("subject", subject);
	}

	/** 商品描述 */
	public String getBody() {
		return getValueByKey("body");
	}

	public void setBody(String body) {
		this.dataMap.put("body", body);
	}

	/** 客户信息 */
	public String getCustomerInfo() {
		return getValueByKey("customerInfo");
	}

	public void setCustomerInfo(String customerInfo) {
		this.dataMap.put("customerInfo", customerInfo);
	}

	/** 预留字段 */
	public String getAccResv() {
		return getValueByKey("accResv");
	}

	public void setAccResv(String accResv) {
		this.dataMap.put("accResv", accResv);
	}

	/** 风控数据 */
	public String getRiskRateInfo() {
		return getValueByKey("riskRateInfo");
	}

	public void setRiskRateInfo(String riskRateInfo) {
		this.dataMap.put("riskRateInfo", riskRateInfo);
	}

	/** 备注 */
	public String getRemark() {
		return getValueByKey("remark");
	}

	public void setRemark(String remark) {
		this.dataMap.put("remark", remark);
	}

	/** 账单查询信息 */
	public String getBillQueryInfo() {
		return getValueByKey("billQueryInfo");
	}

	public void setBillQueryInfo(String billQueryInfo) {
		this.dataMap.put("billQueryInfo", billQueryInfo);
	}

	/** 账单详细信息 */
	public String getBillDetailInfo() {
		return getValueByKey("billDetailInfo");
	}

	public void setBillDetailInfo(String billDetailInfo) {
		this.dataMap.put("billDetailInfo", billDetailInfo);
	}

	public String getCustomerIp() {
		return getValueByKey("customerIp");
	}

	public void setCustomerIp(String customerIp) {
		this.dataMap.put("customerIp", customerIp);
	}

	/**	商户自定义域1	*/
	public String getMerResv1() {
		return getValueByKey("merResv1");
	}
	public void setMerResv1(String merResv1) {
		this.dataMap.put("merResv1", merResv1);
	}

	public String getAccType() {
		return getValueByKey("accType");
	}

	public void setAccType(String accType) {
		this.dataMap.put("accType", accType);
	}

	public String getAccNo() {
		return getValueByKey("accNo");
	}

	public void setAccNo(String accNo) {
		this.dataMap.put("accNo", accNo);
	}

	public String getOrgMerOrderId() {
		return getValueByKey("orgMerOrderId");
	}

	public void setOrgMerOrderId(String orgMerOrderId) {
		this.dataMap.put("orgMerOrderId", orgMerOrderId);
	}


	public String getCanRefAmt() {
		return getValueByKey("canRefAmt");
	}

	public void setCanRefAmt(String canRefAmt) {
		this.dataMap.put("canRefAmt", canRefAmt);
	}

	public String getRefCnt() {
		return getValueByKey("refCnt");
	}

	public void setRefCnt(String refCnt) {
		this.dataMap.put("refCnt", refCnt);
	}

	public String getRefAmt() {
		return getValueByKey("refAmt");
	}

	public void setRefAmt(String refAmt) {
		this.dataMap.put("refAmt", refAmt);
	}

	public String getCardNo() {
		return getValueByKey("cardNo");
	}

	public void setCardNo(String cardNo) {
		this.dataMap.put("cardNo", cardNo);
	}

	/**
	 * BackRespBean overrides this pair with the same key tn, so a bean of either type has only one
	 * tn entry.
	 */
	public String getTn() {
		return getValueByKey("tn");
	}

	public void setTn(String tn) {
		this.dataMap.put("tn", tn);
	}
	
	/**	借贷类型	*/
	public String getDcType() {
		return getValueByKey("dcType");
	}

	public void setDcType(String dcType) {
		this.dataMap.put("dcType", dcType);
	}

}
