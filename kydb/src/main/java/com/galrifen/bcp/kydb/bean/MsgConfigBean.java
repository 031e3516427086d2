/*
 * Holds one message-configuration record as a plain bean and maps snake_case column names such as
 * txn_type or sort_index onto its fields in both directions. encape and setValueByFieldName write
 * a named value into the matching field, trimming strings and converting sort_index to an int.
 * getValueByFieldName reads a field back as a String under the same names. newInstance hands out
 * empty beans, and toString renders every field under its column name.
 */
package com.galrifen.bcp.kydb.bean;

import com.jnewsdk.common.resource.factory.Factory;
import com.jnewsdk.db.DataFieldImpl;
import com.jnewsdk.db.bean.BaseBean;
import com.jnewsdk.tools.log.LogFactory;

/**
 * Implements BaseBean typed to itself, so newInstance returns a MsgConfigBean. When a field is
 * added, the key lists in encape, getValueByFieldName and toString each need the new column name.
 */
public class MsgConfigBean implements BaseBean<MsgConfigBean>,DataFieldImpl{

	/**
	 * 版本
	 */
	private String version;
	/**
	 * 交易类型
	 */
	private String  txnType;
	/**
	 * 交易子类型
	 */
	private String  txnSubType;
	/**
	 * 报文类型
	 */
	private String  msgType;
	/**
	 * 排序号
	 */
	private int  sortIndex;
	/**
	 * 请求参数名
	 */
	private String  paramKey;
	/**
	 * 规则标识
	 */
	private String  ruleId;
	/**
	 * 规则数据
	 */
	private String  ruleData;
	/**
	 * 数据包
	 */
	private String  dataPackage;
	/**
	 * 数据来源
	 */
	private String  dataSrc;
	/**
	 * 数据
	 */
	private String  data;
	/**
	 * 格式
	 */
	private String  format;
	/**
	 * 私有
	 */
	private String  priv;
	/**
	 * 保留字段1
	 */
	private String  resv1;
	/**
	 * 保留字段2
	 */
	private String  resv2;


	public String  getVersion(){ return version; } 
	public void setVersion(String version){ this.version=version; }

	public String  getTxnType(){ return txnType; } 
	public void setTxnType(String txnType){ this.txnType=txnType; }

	public String  getTxnSubType(){ return txnSubType; } 
	public void setTxnSubType(String txnSubType){ this.txnSubType=txnSubType; }

	public String  getMsgType(){ return msgType; } 
	public void setMsgType(String msgType){ this.msgType=msgType; }

	/**
	 * sortIndex is a primitive int, so a bean that never received sort_index reports 0 rather than
	 * null, both here and through getValueByFieldName.
	 */
	public int  getSortIndex(){ return sortIndex; } 
	public void setSortIndex(int sortIndex){ this.sortIndex=sortIndex; }

	public String  getParamKey(){ return paramKey; } 
	public void setParamKey(String paramKey){ this.paramKey=paramKey; }

	public String  getRuleId(){ return ruleId; } 
	public void setRuleId(String ruleId){ this.ruleId=ruleId; }

	public String  getRuleData(){ return ruleData; } 
	public void setRuleData(String ruleData){ this.ruleData=ruleData; }

	public String  getDataPackage(){ return dataPackage; }
	public void setDataPackage(String dataPackage){ this.dataPackage=dataPackage; }

	public String  getDataSrc(){ return dataSrc; } 
	public void setDataSrc(String dataSrc){ this.dataSrc=dataSrc; }

	public String  getData(){ return data; } 
	public void setData(String data){ this.data=data; }

	public String  getFormat(){ return format; } 
	public void setFormat(String format){ this.format=format; }

	public String  getPriv(){ return priv; } 
	public void setPriv(String priv){ this.priv=priv; }

	public String  getResv1(){ return resv1; } 
	public void setResv1(String resv1){ this.resv1=resv1; }

	public String  getResv2(){ return resv2; } 
	public void setResv2(String resv2){ this.resv2=resv2; }



	/**
	 * 封装数据字段
	 */
	public void encape(String key, Object value) {
		// A null value is skipped and the field keeps whatever it held before, so a null column
		// cannot clear a field already set on the same instance.
		if(value == null)
			return;
		// Keys are compared to the snake_case column names ignoring case, so "TXN_TYPE" and
		// "txn_type" both reach setTxnType. String values are cast and trimmed, and a non-String
		// value for a string key throws ClassCastException. sort_index takes a String, parsed
		// after trimming (" 12 " gives 12, "abc" throws NumberFormatException), or any Number, cut
		// down by intValue (12.9 gives 12). A key matching no column is only logged as a warning.
		if("version".equalsIgnoreCase(key))
			setVersion(((String)value).trim());
		else if("txn_type".equalsIgnoreCase(key))
			setTxnType(((String)value).trim());
		else if("txn_sub_type".equalsIgnoreCase(key))
			setTxnSubType(((String)value).trim());
		else if("msg_type".equalsIgnoreCase(key))
			setMsgType(((String)value).trim());
		else if("sort_index".equalsIgnoreCase(key))
			setSortIndex(value instanceof String ? Integer.parseInt(((String)value).trim()) : ((Number)value).intValue());
		else if("param_key".equalsIgnoreCase(key))
			setParamKey(((String)value).trim());
		else if("rule_id".equalsIgnoreCase(key))
			setRuleId(((String)value).trim());
		else if("rule_data".equalsIgnoreCase(key))
			setRuleData(((String)value).trim());
		else if("data_package".equalsIgnoreCase(key))
			setDataPackage(((String)value).trim());
		else if("data_src".equalsIgnoreCase(key))
			setDataSrc(((String)value).trim());
		else if("data".equalsIgnoreCase(key))
			setData(((String)value).trim());
		else if("format".equalsIgnoreCase(key))
			setFormat(((String)value).trim());
		else if("priv".equalsIgnoreCase(key))
			setPriv(((String)value).trim());
		else if("resv1".equalsIgnoreCase(key))
			setResv1(((String)value).trim());
		else if("resv2".equalsIgnoreCase(key))
			setResv2(((String)value).trim());
		else
			LogFactory.getLog().warn(this, "Unknow ColumnName [" + key + "]");
	}

	/**
	 * 封装数据字段
	 */
	public void setValueByFieldName(String keyName, String value) {
		// Goes through encape, so the same rules apply: null is skipped, strings are trimmed, and
		// a sort_index string must parse as an integer.
		encape(keyName, value);
	}

	/**
	 * 获得数据字段
	 */
	public String getValueByFieldName(String keyName) {
		// Uses the same case-insensitive column names as encape and returns the stored string
		// unchanged. sort_index is rendered as text, so after encape("sort_index", " 7 ") this
		// returns "7".
		if("version".equalsIgnoreCase(keyName))
			return getVersion();
		else if("txn_type".equalsIgnoreCase(keyName))
			return getTxnType();
		else if("txn_sub_type".equalsIgnoreCase(keyName))
			return getTxnSubType();
		else if("msg_type".equalsIgnoreCase(keyName))
			return getMsgType();
		else if("sort_index".equalsIgnoreCase(keyName))
			return String.valueOf(getSortIndex());
		else if("param_key".equalsIgnoreCase(keyName))
			return getParamKey();
		else if("rule_id".equalsIgnoreCase(keyName))
			return getRuleId();
		else if("rule_data".equalsIgnoreCase(keyName))
			return getRuleData();
		else if("data_package".equalsIgnoreCase(keyName))
			return getDataPackage();
		else if("data_src".equalsIgnoreCase(keyName))
			return getDataSrc();
		else if("data".equalsIgnoreCase(keyName))
			return getData();
		else if("format".equalsIgnoreCase(keyName))
			return getFormat();
		else if("priv".equalsIgnoreCase(keyName))
			return getPriv();
		else if("resv1".equalsIgnoreCase(keyName))
			return getResv1();
		else if("resv2".equalsIgnoreCase(keyName))
			return getResv2();
		// A name matching no column falls through to null. That looks the same as a known string
		// field that was never set.
		return null;
	}
	
	/**
	 * Does no setup, so a bean built by its constructor or by newInstance is ready for encape
	 * straight away.
	 */
	public void init(Factory factory) {}

	/**
	 * 校验数据正确性
	 */
	public boolean validate() {
		// Accepts every state, including a bean whose string fields are all null.
		return true;
	}

	/**
	 * 生产当前对象的实例
	 */
	@Override
	public MsgConfigBean newInstance() {
		// Returns a fresh bean with every string field null and sortIndex 0. Nothing is copied
		// from this instance.
		return new MsgConfigBean();
	}

	/**
	 * 显示字段信息
	 */
	@Override
	public String toString(){
		// Lists every field under its column name, in declaration order. An unset string prints as
		// null inside its brackets, for example msg_type=[null];, and sort_index prints 0 when
		// never set.
		return new StringBuffer().append("com.galrifen.bcp.kydb.bean.MsgConfigBean:")
			.append("version=[").append(getVersion()).append("];")
			.append("txn_type=[").append(getTxnType()).append("];")
			.append("txn_sub_type=[").append(getTxnSubType()).append("];")
			.append("msg_type=[").append(getMsgType()).append("];")
			.append("sort_index=[").append(getSortIndex()).append("];")
			.append("param_key=[").append(getParamKey()).append("];")
			.append("rule_id=[").append(getRuleId()).append("];")
			.append("rule_data=[").append(getRuleData()).append("];")
			.append("data_package=[").append(getDataPackage()).append("];")
			.append("data_src=[").append(getDataSrc()).append("];")
			.append("data=[").append(getData()).append("];")
			.append("format=[").append(getFormat()).append("];")
			.append("priv=[").append(getPriv()).append("];")
			.append("resv1=[").append(getResv1()).append("];")
			.append("resv2=[").append(getResv2()).append("];")
		.toString();
	}


}
