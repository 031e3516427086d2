/*
 * Converts one merchant public key row between column-named values and typed fields. Every column
 * is text: encape trims and stores, getValueByFieldName returns fields as stored, and toString
 * lists them. The row is keyed by merId alone, with no separate id column.
 */
package com.galrifen.bcp.kydb.bean;

import com.jnewsdk.common.resource.factory.Factory;
import com.jnewsdk.db.DataFieldImpl;
import com.jnewsdk.db.bean.BaseBean;
import com.jnewsdk.tools.log.LogFactory;

/**
 * <p>
 * 功能描述: 商户公钥表BEAN
 * </p>
 */
public class MerPubKeyBean implements BaseBean<MerPubKeyBean>, DataFieldImpl {

	// 商户号
	private String merId;

	// 创建时间
	private String createTime;

	// 最后更新时间
	private String lstUpdTime;

	// 状态
	private String stat;

	// 商户公钥字符串
	private String pubKey;

	// 预留字段1
	private String resv1;

	// 预留字段2
	private String resv2;

	// 预留字段3
	private String resv3;


	public String getMerId (){
		return this.merId;
	}

	public void setMerId (String merId){
		this.merId = merId;
	}

	public String getCreateTime (){
		return this.createTime;
	}

	public void setCreateTime (String createTime){
		this.createTime = createTime;
	}

	public String getLstUpdTime (){
		return this.lstUpdTime;
	}

	public void setLstUpdTime (String lstUpdTime){
		this.lstUpdTime = lstUpdTime;
	}

	public String getStat (){
		return this.stat;
	}

	public void setStat (String stat){
		this.stat = stat;
	}

	public String getPubKey (){
		return this.pubKey;
	}

	public void setPubKey (String pubKey){
		this.pubKey = pubKey;
	}

	public String getResv1 (){
		return this.resv1;
	}

	public void setResv1 (String resv1){
		this.resv1 = resv1;
	}

	public String getResv2 (){
		return this.resv2;
	}

	public void setResv2 (String resv2){
		this.resv2 = resv2;
	}

	public String getResv3 (){
		return this.resv3;
	}

	public void setResv3 (String resv3){
		this.resv3 = resv3;
	}


	/**
	 * Column names match ignoring case, and every value must be a String; other types throw
	 * ClassCastException. No column is parsed or checked.
	 */
	public void encape(String fieldName, Object value) {
		// A null value leaves the field unchanged, so loading the same bean twice keeps values
		// from the first load wherever the second one is null.
		if (value==null)
			return;
		
		if ("mer_id".equalsIgnoreCase(fieldName)) {
			this.setMerId(((String)value).trim());
		}
		else if ("create_time".equalsIgnoreCase(fieldName)) {
			this.setCreateTime(((String)value).trim());
		}
		else if ("lst_upd_time".equalsIgnoreCase(fieldName)) {
			this.setLstUpdTime(((String)value).trim());
		}
		else if ("stat".equalsIgnoreCase(fieldName)) {
			this.setStat(((String)value).trim());
		}
		else if ("pub_key".equalsIgnoreCase(fieldName)) {
			// trim removes only leading and trailing whitespace, such as a trailing newline, and
			// keeps everything inside the key text as it is.
			this.setPubKey(((String)value).trim());
		}
		else if ("resv1".equalsIgnoreCase(fieldName)) {
			this.setResv1(((String)value).trim());
		}
		else if ("resv2".equalsIgnoreCase(fieldName)) {
			this.setResv2(((String)value).trim());
		}
		else if ("resv3".equalsIgnoreCase(fieldName)) {
			this.setResv3(((String)value).trim());
		}
		else {
			// An unknown column only logs a warning; no field changes.
			LogFactory.getLog().warn(this, "Unknow ColumnName [" + fieldName + "]");
		}
	}

	@Override
	public void setValueByFieldName(String fieldName, String value) {
		// Uses the same trimming and null handling as encape.
		this.encape(fieldName, value);
		
	}

	@Override
	public String getValueByFieldName(String fieldName) {
		
		// Matching ignores case; an unset field returns null.
		if ("mer_id".equalsIgnoreCase(fieldName) ){
			return this.merId;
		}
		if ("create_time".equalsIgnoreCase(fieldName) ){
			return this.createTime;
		}
		if ("lst_upd_time".equalsIgnoreCase(fieldName) ){
			return this.lstUpdTime;
		}
		if ("stat".equalsIgnoreCase(fieldName) ){
			return this.stat;
		}
		if ("pub_key".equalsIgnoreCase(fieldName) ){
			return this.pubKey;
		}
		if ("resv1".equalsIgnoreCase(fieldName) ){
			return this.resv1;
		}
		if ("resv2".equalsIgnoreCase(fieldName) ){
			return this.resv2;
		}
		if ("resv3".equalsIgnoreCase(fieldName) ){
			return this.resv3;
		}
		// An unknown column also returns null, the same as an empty field.
		return null;
		
	}

	/**
	 * Reads nothing from the factory and sets up no state.
	 */
	public void init(Factory factory) {
	}

	@Override
	public boolean validate() {
		// Accepts every bean without checking any field.
		return true;
	}

	@Override
	public MerPubKeyBean newInstance(){
		// Returns a bean with all fields null; nothing is copied from this one.
		return new MerPubKeyBean();
	}

	@Override
	public String toString(){
		// Prints the class name followed by name=[value]; for each column in declaration order,
		// and a null field prints as "null".
		StringBuffer sb = new StringBuffer("com.galrifen.bcp.kydb.bean.MerPubKeyBean:");
		sb.append("mer_id=[").append(this.getMerId()).append("];");
		sb.append("create_time=[").append(this.getCreateTime()).append("];");
		sb.append("lst_upd_time=[").append(this.getLstUpdTime()).append("];");
		sb.append("stat=[").append(this.getStat()).append("];");
		sb.append("pub_key=[").append(this.getPubKey()).append("];");
		sb.append("resv1=[").append(this.getResv1()).append("];");
		sb.append("resv2=[").append(this.getResv2()).append("];");
		sb.append("resv3=[").append(this.getResv3()).append("];");
		return sb.toString();
	}
}
