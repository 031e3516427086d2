/*
 * Converts one merchant manager operation log row between column-named values and typed fields.
 * Every column is text, so encape trims and stores each value, getValueByFieldName returns the
 * field as it is, and toString lists all columns. newInstance supplies an empty bean for each row.
 */
package com.galrifen.bcp.kydb.bean;

import com.jnewsdk.common.resource.factory.Factory;
import com.jnewsdk.db.DataFieldImpl;
import com.jnewsdk.db.bean.BaseBean;
import com.jnewsdk.tools.log.LogFactory;

/**
 * <p>
 * 功能描述: 商户管理员操作日志表BEAN
 * </p>
 */
public class MerOpLogBean implements BaseBean<MerOpLogBean>, DataFieldImpl {

	// 日志系统编号
	private String id;

	// 所属商户系统编号
	private String merId;

	// 管理员类型
	private String merType;

	// 登录名
	private String loginName;

	// 操作描述
	private String opDesc;

	// 操作URL
	private String opUrl;

	// 操作IP
	private String ip;

	// UA
	private String ua;

	// 操作时间
	private String opTime;

	// 备注
	private String remark;


	public String getId (){
		return this.id;
	}

	public void setId (String id){
		this.id = id;
	}

	public String getMerId (){
		return this.merId;
	}

	public void setMerId (String merId){
		this.merId = merId;
	}

	public String getMerType (){
		return this.merType;
	}

	public void setMerType (String merType){
		this.merType = merType;
	}

	public String getLoginName (){
		return this.loginName;
	}

	public void setLoginName (String loginName){
		this.loginName = loginName;
	}

	public String getOpDesc (){
		return this.opDesc;
	}

	public void setOpDesc (String opDesc){
		this.opDesc = opDesc;
	}

	public String getOpUrl (){
		return this.opUrl;
	}

	public void setOpUrl (String opUrl){
		this.opUrl = opUrl;
	}

	public String getIp (){
		return this.ip;
	}

	public void setIp (String ip){
		this.ip = ip;
	}

	public String getUa (){
		return this.ua;
	}

	public void setUa (String ua){
		this.ua = ua;
	}

	public String getOpTime (){
		return this.opTime;
	}

	public void setOpTime (String opTime){
		this.opTime = opTime;
	}

	public String getRemark (){
		return this.remark;
	}

	public void setRemark (String remark){
		this.remark = remark;
	}


	/**
	 * Column names match ignoring case, and every value must be a String. Any other type, numbers
	 * included, throws ClassCastException, because no column here is parsed.
	 */
	public void encape(String fieldName, Object value) {
		if (value==null)
			return;
		
		if ("id".equalsIgnoreCase(fieldName)) {
			this.setId(((String)value).trim());
		}
		else if ("mer_id".equalsIgnoreCase(fieldName)) {
			this.setMerId(((String)value).trim());
		}
		else if ("mer_type".equalsIgnoreCase(fieldName)) {
			this.setMerType(((String)value).trim());
		}
		else if ("login_name".equalsIgnoreCase(fieldName)) {
			this.setLoginName(((String)value).trim());
		}
		else if ("op_desc".equalsIgnoreCase(fieldName)) {
			this.setOpDesc(((String)value).trim());
		}
		else if ("op_url".equalsIgnoreCase(fieldName)) {
			this.setOpUrl(((String)value).trim());
		}
		else if ("ip".equalsIgnoreCase(fieldName)) {
			this.setIp(((String)value).trim());
		}
		else if ("ua".equalsIgnoreCase(fieldName)) {
			this.setUa(((String)value).trim());
		}
		else if ("op_time".equalsIgnoreCase(fieldName)) {
			this.setOpTime(((String)value).trim());
		}
		else if ("remark".equalsIgnoreCase(fieldName)) {
			this.setRemark(((String)value).trim());
		}
		else {
			// An unknown column is only logged; no field is set and no exception is thrown.
			LogFactory.getLog().warn(this, "Unknow ColumnName [" + fieldName + "]");
		}
	}

	@Override
	public void setValueByFieldName(String fieldName, String value) {
		// Uses the same trimming and null-skipping as encape.
		this.encape(fieldName, value);
		
	}

	@Override
	public String getValueByFieldName(String fieldName) {
		
		// Matching runs top to bottom and ignores case; a column that was never set returns null.
		if ("id".equalsIgnoreCase(fieldName) ){
			return this.id;
		}
		if ("mer_id".equalsIgnoreCase(fieldName) ){
			return this.merId;
		}
		if ("mer_type".equalsIgnoreCase(fieldName) ){
			return this.merType;
		}
		if ("login_name".equalsIgnoreCase(fieldName) ){
			return this.loginName;
		}
		if ("op_desc".equalsIgnoreCase(fieldName) ){
			return this.opDesc;
		}
		if ("op_url".equalsIgnoreCase(fieldName) ){
			return this.opUrl;
		}
		if ("ip".equalsIgnoreCase(fieldName) ){
			return this.ip;
		}
		if ("ua".equalsIgnoreCase(fieldName) ){
			return this.ua;
		}
		if ("op_time".equalsIgnoreCase(fieldName) ){
			return this.opTime;
		}
		if ("remark".equalsIgnoreCase(fieldName) ){
			return this.remark;
		}
		// An unknown column name also gives null, so it cannot be told apart from an empty field.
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
	public MerOpLogBean newInstance(){
		// Returns a new bean with all fields null; nothing is copied from this one.
		return new MerOpLogBean();
	}

	@Override
	public String toString(){
		// Lists the columns in declaration order as name=[value];, and a null field prints as
		// "null".
		StringBuffer sb = new StringBuffer("com.galrifen.bcp.kydb.bean.MerOpLogBean:");
		sb.append("id=[").append(this.getId()).append("];");
		sb.append("mer_id=[").append(this.getMerId()).append("];");
		sb.append("mer_type=[").append(this.getMerType()).append("];");
		sb.append("login_name=[").append(this.getLoginName()).append("];");
		sb.append("op_desc=[").append(this.getOpDesc()).append("];");
		sb.append("op_url=[").append(this.getOpUrl()).append("];");
		sb.append("ip=[").append(this.getIp()).append("];");
		sb.append("ua=[").append(this.getUa()).append("];");
		sb.append("op_time=[").append(this.getOpTime()).append("];");
		sb.append("remark=[").append(this.getRemark()).append("];");
		return sb.toString();
	}
}
