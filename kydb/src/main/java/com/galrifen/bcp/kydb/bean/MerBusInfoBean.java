/*
 * Holds one merchant business-configuration row as twenty-two string fields: channel, merchant
 * level, fee settings, forwarding field lists, status, encryption type, three key slots, remarks
 * and reserved fields. encape is the write path keyed by snake_case column name; it skips null
 * values, casts to String and trims before calling the matching setter. setValueByFieldName
 * delegates to encape, and getValueByFieldName returns the field for the same name. init and
 * validate perform no work, and toString emits every field in a fixed order. Fee and cost values
 * are stored as text; nothing here parses or computes with them.
 */
package com.galrifen.bcp.kydb.bean;

import com.jnewsdk.common.resource.factory.Factory;
import com.jnewsdk.db.DataFieldImpl;
import com.jnewsdk.db.bean.BaseBean;
import com.jnewsdk.tools.log.LogFactory;

/**
 * The self-typed BaseBean lets newInstance return a MerBusInfoBean directly, and DataFieldImpl is
 * the contract behind the name-based getter and setter.
 */
public class MerBusInfoBean implements BaseBean<MerBusInfoBean>,DataFieldImpl {
	
	//商户ID
	private String merId;
	//交易类型
	private String txnType;
	//接入方式
	private String accessMode;
	//通道ID
	private String channelId;
	//商户等级
	private String merLevel;
	//费率类型
	private String feeType;
	//商户手续费
	private String merFee;
	//贷记卡成本
	private String creditCost;
	//借记卡成本
	private String debitCost;
	//单笔最低收费
	private String perLowestFee;
	//发送域
	private String sentFields;
	//转发域
	private String transFields;
	//状态
	private String stat;
	//加密方式
	private String encType;
	//密钥1
	private String key1;
	//密钥2
	private String key2;
	//密钥3
	private String key3;
	//描述
	private String remark;
	//保留字段1
	private String resv1;
	//保留字段2
	private String resv2;
	//保留字段3
	private String resv3;
	//支付方式
	private String  payType;
	public String getMerId() {
		return merId;
	}
	public void setMerId(String merId) {
		// The plain setters store values as passed, including null and surrounding spaces. Only
		// values that come through encape are trimmed.
		this.merId = merId;
	}

	public String getTxnType() {
		return txnType;
	}
	public void setTxnType(String txnType) {
		this.txnType = txnType;
	}

	public String getAccessMode() {
		return accessMode;
	}
	public void setAccessMode(String accessMode) {
		this.accessMode = accessMode;
	}

	public String getChannelId() {
		return channelId;
	}
	public void setChannelId(String channelId) {
		this.channelId = channelId;
	}

	public String getMerLevel() {
		return merLevel;
	}
	public void setMerLevel(String merLevel) {
		this.merLevel = merLevel;
	}

	public String getFeeType() {
		return feeType;
	}
	public void setFeeType(String feeType) {
		this.feeType = feeType;
	}

	public String getMerFee() {
		return merFee;
	}
	public void setMerFee(String merFee) {
		this.merFee = merFee;
	}

	public String getCreditCost() {
		return creditCost;
	}
	public void setCreditCost(String creditCost) {
		this.creditCost = creditCost;
	}

	public String getDebitCost() {
		return debitCost;
	}
	public void setDebitCost(String debitCost) {
		this.debitCost = debitCost;
	}

	public String getPerLowestFee() {
		return perLowestFee;
	}
	public void setPerLowestFee(String perLowestFee) {
		this.perLowestFee = perLowestFee;
	}

	public String getSentFields() {
		return sentFields;
	}
	public void setSentFields(String sentFields) {
		this.sentFields = sentFields;
	}

	public String getTransFields() {
		return transFields;
	}
	public void setTransFields(String transFields) {
		this.transFields = transFields;
	}

	public String getStat() {
		return stat;
	}
	public void setStat(String stat) {
		this.stat = stat;
	}

	public String getEncType() {
		return encType;
	}
	public void setEncType(String encType) {
		this.encType = encType;
	}

	public String getKey1() {
		return key1;
	}
	public void setKey1(String key1) {
		this.key1 = key1;
	}

	public String getKey2() {
		return key2;
	}
	public void setKey2(String key2) {
		this.key2 = key2;
	}

	public String getKey3() {
		return key3;
	}
	public void setKey3(String key3) {
		this.key3 = key3;
	}

	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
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
	public String getPayType() {
		return payType;
	}
	public void setPayType(String payType) {
		this.payType = payType;
	}



	/**
	 * Column names compare case-insensitively, and every value is cast to String and then trimmed.
	 * Column "Mer_Fee" with value " 0.0038 " stores "0.0038" in merFee. Passing any non-String
	 * object throws ClassCastException at the cast.
	 */
	public void encape(String columnName,Object columnValue){
		
		// Null values are ignored instead of clearing the field, so loading a row with a null
		// column keeps whatever the bean already held for it.
		if(null==columnValue)
			return;
		
		if("mer_id".equalsIgnoreCase(columnName)){
			this.setMerId(((String)columnValue).trim());
		} else 
		if("txn_type".equalsIgnoreCase(columnName)){
			this.setTxnType(((String)columnValue).trim());
		} else 
		if("access_mode".equalsIgnoreCase(columnName)){
			this.setAccessMode(((String)columnValue).trim());
		} else 
		if("channel_id".equalsIgnoreCase(columnName)){
			this.setChannelId(((String)columnValue).trim());
		} else 
		if("mer_level".equalsIgnoreCase(columnName)){
			this.setMerLevel(((String)columnValue).trim());
		} else 
		if("fee_type".equalsIgnoreCase(columnName)){
			this.setFeeType(((String)columnValue).trim());
		} else 
		if("mer_fee".equalsIgnoreCase(columnName)){
			// merFee, creditCost, debitCost and perLowestFee are kept as trimmed text. Their
			// format is not checked here, so "abc" is stored like any number.
			this.setMerFee(((String)columnValue).trim());
		} else 
		if("credit_cost".equalsIgnoreCase(columnName)){
			this.setCreditCost(((String)columnValue).trim());
		} else 
		if("debit_cost".equalsIgnoreCase(columnName)){
			this.setDebitCost(((String)columnValue).trim());
		} else 
		if("per_lowest_fee".equalsIgnoreCase(columnName)){
			this.setPerLowestFee(((String)columnValue).trim());
		} else 
		if("sent_fields".equalsIgnoreCase(columnName)){
			// sentFields and transFields are stored as single strings after trimming. Any inner
			// separators or list structure are kept as they arrive.
			this.setSentFields(((String)columnValue).trim());
		} else 
		if("trans_fields".equalsIgnoreCase(columnName)){
			this.setTransFields(((String)columnValue).trim());
		} else 
		if("stat".equalsIgnoreCase(columnName)){
			this.setStat(((String)columnValue).trim());
		} else 
		if("enc_type".equalsIgnoreCase(columnName)){
			this.setEncType(((String)columnValue).trim());
		} else 
		if("key1".equalsIgnoreCase(columnName)){
			this.setKey1(((String)columnValue).trim());
		} else 
		if("key2".equalsIgnoreCase(columnName)){
			this.setKey2(((String)columnValue).trim());
		} else 
		if("key3".equalsIgnoreCase(columnName)){
			this.setKey3(((String)columnValue).trim());
		} else 
		if("remark".equalsIgnoreCase(columnName)){
			this.setRemark(((String)columnValue).trim());
		} else 
		if("resv1".equalsIgnoreCase(columnName)){
			this.setResv1(((String)columnValue).trim());
		} else 
		if("resv2".equalsIgnoreCase(columnName)){
			this.setResv2(((String)columnValue).trim());
		} else 
		if("resv3".equalsIgnoreCase(columnName)){
			this.setResv3(((String)columnValue).trim());
		} else 
		if("pay_type".equalsIgnoreCase(columnName)){
			// pay_type is tested last, after the reserved fields, but each name appears only once
			// in the chain, so its position does not change which setter runs.
			this.setPayType(((String)columnValue).trim());
		}else 
		{
			// A null or unrecognised column name logs a warning and returns without touching any
			// field.
			LogFactory.getLog().warn(this,"Unknow ColumnName ["+columnName+"]");
			return ;
		}
	}
	
	/**
	 * Routes through encape, so the trimming, the null skip and the unknown-name warning apply
	 * here too.
	 */
	public void setValueByFieldName(String field, String value){
		this.encape(field,value);
	}
	
	/**
	 * Looks up the field for a case-insensitive name and returns the stored string. Null is
	 * returned both for unset fields and for names outside the twenty-two, so a null result does
	 * not show which case applied.
	 */
	public String getValueByFieldName(String field){
		if("mer_id".equalsIgnoreCase(field)){
			return this.merId;
		} else 
		if("txn_type".equalsIgnoreCase(field)){
			return this.txnType;
		} else 
		if("access_mode".equalsIgnoreCase(field)){
			return this.accessMode;
		} else 
		if("channel_id".equalsIgnoreCase(field)){
			return this.channelId;
		} else 
		if("mer_level".equalsIgnoreCase(field)){
			return this.merLevel;
		} else 
		if("fee_type".equalsIgnoreCase(field)){
			return this.feeType;
		} else 
		if("mer_fee".equalsIgnoreCase(field)){
			return this.merFee;
		} else 
		if("credit_cost".equalsIgnoreCase(field)){
			return this.creditCost;
		} else 
		if("debit_cost".equalsIgnoreCase(field)){
			return this.debitCost;
		} else 
		if("per_lowest_fee".equalsIgnoreCase(field)){
			return this.perLowestFee;
		} else 
		if("sent_fields".equalsIgnoreCase(field)){
			return this.sentFields;
		} else 
		if("trans_fields".equalsIgnoreCase(field)){
			return this.transFields;
		} else 
		if("stat".equalsIgnoreCase(field)){
			return this.stat;
		} else 
		if("enc_type".equalsIgnoreCase(field)){
			return this.encType;
		} else 
		if("key1".equalsIgnoreCase(field)){
			return this.key1;
		} else 
		if("key2".equalsIgnoreCase(field)){
			return this.key2;
		} else 
		if("key3".equalsIgnoreCase(field)){
			return this.key3;
		} else 
		if("remark".equalsIgnoreCase(field)){
			return this.remark;
		} else 
		if("resv1".equalsIgnoreCase(field)){
			return this.resv1;
		} else 
		if("resv2".equalsIgnoreCase(field)){
			return this.resv2;
		} else 
		if("resv3".equalsIgnoreCase(field)){
			return this.resv3;
		} else 
		if("pay_type".equalsIgnoreCase(field)){
			// pay_type is matched last here as in encape, and the lookup result does not depend on
			// that order.
			return this.payType;
		}else 
		{
			return null;
		}
	}
	
	/**
	 * Empty, because no field is taken from the factory.
	 */
	public void init(Factory factory) {
	}
	
	/**
	 * Always true; neither fee fields nor status nor keys are inspected.
	 */
	public boolean validate() {
		return true;
	}
	/**
	 * @function:创建新的Bean对象
	 * @return MerBusInfoBean 实例
	 */
	public MerBusInfoBean newInstance(){
		// The returned bean has all twenty-two fields null and shares no values with this
		// instance.
		return new MerBusInfoBean();
	}
	
	public String toString(){
		// Each field is written as name=[value] after a ";", in declaration order with pay_type
		// last, and a null field prints as [null]. A bean holding only txnType "01" gives
		// "...MerBusInfoBean:mer_id=[null];txn_type=[01];...;pay_type=[null];".
		return new StringBuffer("com.galrifen.bcp.kydb.bean.MerBusInfoBean").append(":")
					.append("mer_id=").append("[").append(this.getMerId()).append("]")
					.append(";txn_type=").append("[").append(this.getTxnType()).append("]")
					.append(";access_mode=").append("[").append(this.getAccessMode()).append("]")
					.append(";channel_id=").append("[").append(this.getChannelId()).append("]")
					.append(";mer_level=").append("[").append(this.getMerLevel()).append("]")
					.append(";fee_type=").append("[").append(this.getFeeType()).append("]")
					.append(";mer_fee=").append("[").append(this.getMerFee()).append("]")
					.append(";credit_cost=").append("[").append(this.getCreditCost()).append("]")
					.append(";debit_cost=").append("[").append(this.getDebitCost()).append("]")
					.append(";per_lowest_fee=").append("[").append(this.getPerLowestFee()).append("]")
					.append(";sent_fields=").append("[").append(this.getSentFields()).append("]")
					.append(";trans_fields=").append("[").append(this.getTransFields()).append("]")
					.append(";stat=").append("[").append(this.getStat()).append("]")
					.append(";enc_type=").append("[").append(this.getEncType()).append("]")
					.append(";key1=").append("[").append(this.getKey1()).append("]")
					.append(";key2=").append("[").append(this.getKey2()).append("]")
					.append(";key3=").append("[").append(this.getKey3()).append("]")
					.append(";remark=").append("[").append(this.getRemark()).append("]")
					.append(";resv1=").append("[").append(this.getResv1()).append("]")
					.append(";resv2=").append("[").append(this.getResv2()).append("]")
					.append(";resv3=").append("[").append(this.getResv3()).append("]")
					.append(";pay_type=").append("[").append(this.getPayType()).append("]")
				.append(";").toString();
	}
	
}
