/*
 * Converts a merchant manager record between column-named values and typed fields, in both
 * directions. A caller fills a bean one column at a time through encape or setValueByFieldName,
 * using underscore column names. String columns are trimmed on the way in, and purview and
 * login_count are parsed or narrowed to numbers. getValueByFieldName reads a column back as text,
 * and toString prints every column on one line. newInstance gives an empty bean of the same type,
 * so one bean can be built per row.
 */
package com.galrifen.bcp.kydb.bean;

import com.jnewsdk.common.resource.factory.Factory;
import com.jnewsdk.db.DataFieldImpl;
import com.jnewsdk.db.bean.BaseBean;
import com.jnewsdk.tools.log.LogFactory;

/**
 * <p>
 * 功能描述: 商户管理员BEAN
 * </p>
 */
public class MerManagerBean implements BaseBean<MerManagerBean>, DataFieldImpl {

	// 管理员系统编号
	private String id;

	// 所属商户系统编号
	private String merId;

	// 管理员类型
	private String merType;

	// 登录名
	private String loginName;

	// 登录密码
	private String loginPwd;

	// 权限
	private long purview;

	// 真实姓名
	private String realName;

	// 手机号
	private String phone;

	// 邮箱
	private String email;

	// 登录次数
	private int loginCount;

	// 最后登录时间
	private String lastLoginTime;

	// 最后登录，IP
	private String loginIp;

	// 创建时间
	private String createTime;

	// 状态
	private String managerStatus;

	// 管理员等级
	private String managerLv;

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

	public String getLoginPwd (){
		return this.loginPwd;
	}

	public void setLoginPwd (String loginPwd){
		this.loginPwd = loginPwd;
	}

	/**
	 * The field is a primitive long, so a bean whose purview was never set, or was set from a null
	 * value, returns 0 rather than null.
	 */
	public long getPurview (){
		return this.purview;
	}

	public void setPurview (long purview){
		this.purview = purview;
	}

	public String getRealName (){
		return this.realName;
	}

	public void setRealName (String realName){
		this.realName = realName;
	}

	public String getPhone (){
		return this.phone;
	}

	public void setPhone (String phone){
		this.phone = phone;
	}

	public String getEmail (){
		return this.email;
	}

	public void setEmail (String email){
		this.email = email;
	}

	public int getLoginCount (){
		return this.loginCount;
	}

	public void setLoginCount (int loginCount){
		this.loginCount = loginCount;
	}

	public String getLastLoginTime (){
		return this.lastLoginTime;
	}

	public void setLastLoginTime (String lastLoginTime){
		this.lastLoginTime = lastLoginTime;
	}

	public String getLoginIp (){
		return this.loginIp;
	}

	public void setLoginIp (String loginIp){
		this.loginIp = loginIp;
	}

	public String getCreateTime (){
		return this.createTime;
	}

	public void setCreateTime (String createTime){
		this.createTime = createTime;
	}

	public String getManagerStatus (){
		return this.managerStatus;
	}

	public void setManagerStatus (String managerStatus){
		this.managerStatus = managerStatus;
	}

	public String getManagerLv (){
		return this.managerLv;
	}

	public void setManagerLv (String managerLv){
		this.managerLv = managerLv;
	}

	public String getRemark (){
		return this.remark;
	}

	public void setRemark (String remark){
		this.remark = remark;
	}


	/**
	 * Column names match ignoring case, so "MER_ID" and "mer_id" both reach setMerId. Every column
	 * except purview and login_count must arrive as a String; any other type throws
	 * ClassCastException.
	 */
	public void encape(String fieldName, Object value) {
		// A null value returns at once and leaves the field as it was, either its earlier value or
		// its default of null or 0. An empty string is stored as "".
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
		else if ("login_pwd".equalsIgnoreCase(fieldName)) {
			this.setLoginPwd(((String)value).trim());
		}
		else if ("purview".equalsIgnoreCase(fieldName)) {
			// A String is trimmed and then parsed, so " 42 " gives 42, while "" or "4a" throws
			// NumberFormatException. Any other value must be a Number; longValue drops a fraction,
			// so a BigDecimal 7.9 gives 7.
			this.setPurview(value instanceof String ? Long.parseLong(((String)value).trim()) : ((Number)value).longValue());
		}
		else if ("real_name".equalsIgnoreCase(fieldName)) {
			this.setRealName(((String)value).trim());
		}
		else if ("phone".equalsIgnoreCase(fieldName)) {
			this.setPhone(((String)value).trim());
		}
		else if ("email".equalsIgnoreCase(fieldName)) {
			this.setEmail(((String)value).trim());
		}
		else if ("login_count".equalsIgnoreCase(fieldName)) {
			// Works like purview but narrows to int. A Long 4294967297 passed as a Number becomes
			// 1 through intValue, while the same digits as a String make Integer.parseInt throw.
			this.setLoginCount(value instanceof String ? Integer.parseInt(((String)value).trim()) : ((Number)value).intValue());
		}
		else if ("last_login_time".equalsIgnoreCase(fieldName)) {
			this.setLastLoginTime(((String)value).trim());
		}
		else if ("login_ip".equalsIgnoreCase(fieldName)) {
			this.setLoginIp(((String)value).trim());
		}
		else if ("create_time".equalsIgnoreCase(fieldName)) {
			this.setCreateTime(((String)value).trim());
		}
		else if ("manager_status".equalsIgnoreCase(fieldName)) {
			this.setManagerStatus(((String)value).trim());
		}
		else if ("manager_lv".equalsIgnoreCase(fieldName)) {
			this.setManagerLv(((String)value).trim());
		}
		else if ("remark".equalsIgnoreCase(fieldName)) {
			this.setRemark(((String)value).trim());
		}
		else {
			// An unrecognised column only logs a warning: no field changes and the caller gets no
			// exception.
			LogFactory.getLog().warn(this, "Unknow ColumnName [" + fieldName + "]");
		}
	}

	@Override
	public void setValueByFieldName(String fieldName, String value) {
		// Follows the same path as encape, so numeric columns are always parsed from text and a
		// null value changes nothing.
		this.encape(fieldName, value);
		
	}

	@Override
	public String getValueByFieldName(String fieldName) {
		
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
		if ("login_pwd".equalsIgnoreCase(fieldName) ){
			return this.loginPwd;
		}
		if ("purview".equalsIgnoreCase(fieldName) ){
			// Numeric columns go through String.valueOf, so they never return null. An unset
			// purview reads "0", and passing that back through setValueByFieldName stores 0 again.
			return String.valueOf(this.purview);
		}
		if ("real_name".equalsIgnoreCase(fieldName) ){
			return this.realName;
		}
		if ("phone".equalsIgnoreCase(fieldName) ){
			return this.phone;
		}
		if ("email".equalsIgnoreCase(fieldName) ){
			return this.email;
		}
		if ("login_count".equalsIgnoreCase(fieldName) ){
			return String.valueOf(this.loginCount);
		}
		if ("last_login_time".equalsIgnoreCase(fieldName) ){
			return this.lastLoginTime;
		}
		if ("login_ip".equalsIgnoreCase(fieldName) ){
			return this.loginIp;
		}
		if ("create_time".equalsIgnoreCase(fieldName) ){
			return this.createTime;
		}
		if ("manager_status".equalsIgnoreCase(fieldName) ){
			return this.managerStatus;
		}
		if ("manager_lv".equalsIgnoreCase(fieldName) ){
			return this.managerLv;
		}
		if ("remark".equalsIgnoreCase(fieldName) ){
			return this.remark;
		}
		// An unknown column returns null, the same result as a known column whose field is null,
		// so the return value cannot tell the two apart.
		return null;
		
	}

	/**
	 * Reads nothing from the factory and sets up no state.
	 */
	public void init(Factory factory) {
	}

	@Override
	public boolean validate() {
		// Accepts every bean; no field is checked, not even id or merId.
		return true;
	}

	@Override
	public MerManagerBean newInstance(){
		// Returns a bean with every field at its default; nothing is copied from this one.
		return new MerManagerBean();
	}

	@Override
	public String toString(){
		// Prints the class name followed by one name=[value]; pair per column. A null field prints
		// as "null", so an unset id gives "id=[null];".
		StringBuffer sb = new StringBuffer("com.galrifen.bcp.kydb.bean.MerManagerBean:");
		sb.append("id=[").append(this.getId()).append("];");
		sb.append("mer_id=[").append(this.getMerId()).append("];");
		sb.append("mer_type=[").append(this.getMerType()).append("];");
		sb.append("login_name=[").append(this.getLoginName()).append("];");
		sb.append("login_pwd=[").append(this.getLoginPwd()).append("];");
		sb.append("purview=[").append(this.getPurview()).append("];");
		sb.append("real_name=[").append(this.getRealName()).append("];");
		sb.append("phone=[").append(this.getPhone()).append("];");
		sb.append("email=[").append(this.getEmail()).append("];");
		sb.append("login_count=[").append(this.getLoginCount()).append("];");
		sb.append("last_login_time=[").append(this.getLastLoginTime()).append("];");
		sb.append("login_ip=[").append(this.getLoginIp()).append("];");
		sb.append("create_time=[").append(this.getCreateTime()).append("];");
		sb.append("manager_status=[").append(this.getManagerStatus()).append("];");
		sb.append("manager_lv=[").append(this.getManagerLv()).append("];");
		sb.append("remark=[").append(this.getRemark()).append("];");
		return sb.toString();
	}
}
