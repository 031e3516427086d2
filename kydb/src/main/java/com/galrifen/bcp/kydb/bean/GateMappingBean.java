/*
 * Holds one gate-mapping row as twelve string fields and moves values in and out of it by
 * snake_case column name. encape is the only path that trims and skips nulls; setValueByFieldName
 * feeds into it, and getValueByFieldName reads the same names back. init and validate do no work,
 * and toString writes every field in a fixed order.
 */
package com.galrifen.bcp.kydb.bean;

import com.jnewsdk.common.resource.factory.Factory;
import com.jnewsdk.db.DataFieldImpl;
import com.jnewsdk.db.bean.BaseBean;
import com.jnewsdk.tools.log.LogFactory;

/**
 * The self-typed BaseBean parameter lets newInstance return a GateMappingBean, and DataFieldImpl
 * is the contract for the name-based access below.
 */
public class GateMappingBean implements BaseBean<GateMappingBean>,DataFieldImpl {
	
	//商户ID
	private String merId;
	//交易类型
	private String txnType;
	//支付方式
	private String payType;
	//接入方式
	private String accessMode;
	//银行ID
	private String bankId;
	//通道ID
	private String channelId;
	//通道支付网关
	private String channelGate;
	//状态
	private String stat;
	//创建时间
	private String createTime;
	//保留字段1
	private String resv1;
	//保留字段2
	private String resv2;
	//保留字段3
	private String resv3;
	public String getMerId() {
		return merId;
	}
	/**
	 * Plain setters store the value exactly as given, without the trimming or null skip that
	 * encape applies, so a value set here can keep surrounding spaces.
	 */
	public void setMerId(String merId) {
		this.merId = merId;
	}

	public String getTxnType() {
		return txnType;
	}
	public void setTxnType(String txnType) {
		this.txnType = txnType;
	}

	public String getPayType() {
		return payType;
	}
	public void setPayType(String payType) {
		this.payType = payType;
	}

	public String getAccessMode() {
		return accessMode;
	}
	public void setAccessMode(String accessMode) {
		this.accessMode = accessMode;
	}

	public String getBankId() {
		return bankId;
	}
	public void setBankId(String bankId) {
		this.bankId = bankId;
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

	public String getStat() {
		return stat;
	}
	public void setStat(String stat) {
		this.stat = stat;
	}

	public String getCreateTime() {
		return createTime;
	}
	public void setCreateTime(String createTime) {
		this.createTime = createTime;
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
	 * Column names match case-insensitively, so "MER_ID" and "mer_id" both reach setMerId. Each
	 * value is cast to String and trimmed: bank_id " B01 " is stored as "B01". A non-String value
	 * makes the cast throw ClassCastException.
	 */
	public void encape(String columnName,Object columnValue){
		
		// A null value leaves the field unchanged rather than clearing it, so a field filled
		// earlier keeps its old content.
		if(null==columnValue)
			return;
		
		if("mer_id".equalsIgnoreCase(columnName)){
			this.setMerId(((String)columnValue).trim());
		} else 
		if("txn_type".equalsIgnoreCase(columnName)){
			this.setTxnType(((String)columnValue).trim());
		} else 
		if("pay_type".equalsIgnoreCase(columnName)){
			this.setPayType(((String)columnValue).trim());
		} else 
		if("access_mode".equalsIgnoreCase(columnName)){
			this.setAccessMode(((String)columnValue).trim());
		} else 
		if("bank_id".equalsIgnoreCase(columnName)){
			this.setBankId(((String)columnValue).trim());
		} else 
		if("channel_id".equalsIgnoreCase(columnName)){
			this.setChannelId(((String)columnValue).trim());
		} else 
		if("channel_gate".equalsIgnoreCase(columnName)){
			this.setChannelGate(((String)columnValue).trim());
		} else 
		if("stat".equalsIgnoreCase(columnName)){
			this.setStat(((String)columnValue).trim());
		} else 
		if("create_time".equalsIgnoreCase(columnName)){
			this.setCreateTime(((String)columnValue).trim());
		} else 
		if("resv1".equalsIgnoreCase(columnName)){
			this.setResv1(((String)columnValue).trim());
		} else 
		if("resv2".equalsIgnoreCase(columnName)){
			this.setResv2(((String)columnValue).trim());
		} else 
		if("resv3".equalsIgnoreCase(columnName)){
			this.setResv3(((String)columnValue).trim());
		}else 
		{
			// Unknown or null column names end here. A warning is logged and no field changes.
			// Since each name appears once in the chain, branch order does not affect the result.
			LogFactory.getLog().warn(this,"Unknow ColumnName ["+columnName+"]");
		}
	}
	
	/**
	 * Delegates to encape, so the same null skip, trim and unknown-name warning apply.
	 */
	public void setValueByFieldName(String field, String value){
		this.encape(field,value);
	}
	
	/**
	 * Returns the stored, already trimmed field for a case-insensitive column name. A null result
	 * can mean either an unset field or a name outside the twelve.
	 */
	public String getValueByFieldName(String field){
		if("mer_id".equalsIgnoreCase(field)){
			return this.merId;
		} else 
		if("txn_type".equalsIgnoreCase(field)){
			return this.txnType;
		} else 
		if("pay_type".equalsIgnoreCase(field)){
			return this.payType;
		} else 
		if("access_mode".equalsIgnoreCase(field)){
			return this.accessMode;
		} else 
		if("bank_id".equalsIgnoreCase(field)){
			return this.bankId;
		} else 
		if("channel_id".equalsIgnoreCase(field)){
			return this.channelId;
		} else 
		if("channel_gate".equalsIgnoreCase(field)){
			return this.channelGate;
		} else 
		if("stat".equalsIgnoreCase(field)){
			return this.stat;
		} else 
		if("create_time".equalsIgnoreCase(field)){
			return this.createTime;
		} else 
		if("resv1".equalsIgnoreCase(field)){
			return this.resv1;
		} else 
		if("resv2".equalsIgnoreCase(field)){
			return this.resv2;
		} else 
		if("resv3".equalsIgnoreCase(field)){
			return this.resv3;
		}else 
		{
			return null;
		}
	}
	
	/**
	 * Empty, because no field depends on the factory.
	 */
	public void init(Factory factory) {
	}
	
	/**
	 * Always reports the bean as valid; no field is checked.
	 */
	public boolean validate() {
		return true;
	}
	/**
	 * @function:创建新的Bean对象
	 * @return GateMappingBean 实例
	 */
	public GateMappingBean newInstance(){
		// The new bean starts with every field null; nothing is copied from this one.
		return new GateMappingBean();
	}
	
	public String toString(){
		// Unset fields print as [null], because StringBuffer.append writes "null" for a null
		// String. A bean holding only merId "M1" gives
		// "...GateMappingBean:mer_id=[M1];txn_type=[null];...;resv3=[null];".
		return new StringBuffer("com.galrifen.bcp.kydb.bean.GateMappingBean").append(":")
					.append("mer_id=").append("[").append(this.getMerId()).append("]")
					.append(";txn_type=").append("[").append(this.getTxnType()).append("]")
					.append(";pay_type=").append("[").append(this.getPayType()).append("]")
					.append(";access_mode=").append("[").append(this.getAccessMode()).append("]")
					.append(";bank_id=").append("[").append(this.getBankId()).append("]")
					.append(";channel_id=").append("[").append(this.getChannelId()).append("]")
					.append(";channel_gate=").append("[").append(this.getChannelGate()).append("]")
					.append(";stat=").append("[").append(this.getStat()).append("]")
					.append(";create_time=").append("[").append(this.getCreateTime()).append("]")
					.append(";resv1=").append("[").append(this.getResv1()).append("]")
					.append(";resv2=").append("[").append(this.getResv2()).append("]")
					.append(";resv3=").append("[").append(this.getResv3()).append("]")
				.append(";").toString();
	}
	
}
