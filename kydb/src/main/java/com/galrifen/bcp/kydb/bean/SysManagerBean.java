/*
 * Holds one row of a manager account table and maps its snake_case column names onto typed fields.
 * Rows are filled through encape, or by name through setValueByFieldName, which runs the same
 * branches. getValueByFieldName reads back under the same names and toString lists every column.
 * Most columns stay as trimmed strings, while purview is kept as a long bit set and login_times as
 * an int. Names match without regard to case, and a null value leaves the field unchanged.
 */
package com.galrifen.bcp.kydb.bean;

import com.jnewsdk.common.resource.factory.Factory;
import com.jnewsdk.db.DataFieldImpl;
import com.jnewsdk.db.bean.BaseBean;
import com.jnewsdk.tools.log.LogFactory;

/**
 * 管理人员表
 */
public class SysManagerBean implements BaseBean<SysManagerBean>,DataFieldImpl{

	/** ID */
	private String id;

	/** 登陆名 */
	private String loginName;

	/** 登陆密码 */
	private String loginPwd;
	
	/** 所属部门 */
	private String department;
	
	/** 真实姓名 */
	private String realName;
	
	/** 联系电话 */
	private String phone;
	
	/** 电子邮箱 */
	private String email;

	/** 管理等级 */
	private String managerLevel;

	/** 绑定IP地址 */
	private String bandIp;

	/** 确认密码 */
	private String levelPwd;

	/** 用户权限,对应二进制多个权限 */
	private long purview;

	/** 最后登陆时间 */
	private String lastLoginTime;

	/** 登陆次数 */
	private int loginTimes;

	/** 最后登陆IP地址 */
	private String lastLoginIp;

	/** 管理员状态 */
	private String managerStatus;

	/** 管理员优先级 */
	private String managerLv;

	/** 创建时间 */
	private String createTime;

	/** 备注 */
	private String reserved;

	public String getId(){
		return this.id;
	}

	public void setId(String id){
		this.id = id;
	}

	public String getLoginName(){
		return this.loginName;
	}

	public void setLoginName(String loginName){
		this.loginName = loginName;
	}

	public String getLoginPwd(){
		return this.loginPwd;
	}

	public void setLoginPwd(String loginPwd){
		this.loginPwd = loginPwd;
	}
	
	public String getDepartment() {
		return department;
	}

	public void setDepartment(String department) {
		this.department = department;
	}

	public String getRealName() {
		return realName;
	}

	public void setRealName(String realName) {
		this.realName = realName;
	}

	public String getPhone() {
		return phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getManagerLevel(){
		return this.managerLevel;
	}

	public void setManagerLevel(String managerLevel){
		this.managerLevel = managerLevel;
	}

	public String getBandIp(){
		return this.bandIp;
	}

	public void setBandIp(String bandIp){
		this.bandIp = bandIp;
	}

	public String getLevelPwd(){
		return this.levelPwd;
	}

	public void setLevelPwd(String levelPwd){
		this.levelPwd = levelPwd;
	}

	/**
	 * Returns 0, meaning no bits set, when purview was never filled, since the long field defaults
	 * to zero and null values are skipped.
	 */
	public long getPurview(){
		return this.purview;
	}

	public void setPurview(long purview){
		this.purview = purview;
	}

	public String getLastLoginTime(){
		return this.lastLoginTime;
	}

	public void setLastLoginTime(String lastLoginTime){
		this.lastLoginTime = lastLoginTime;
	}

	/**
	 * Reads 0 for a bean whose login_times column was absent or null.
	 */
	public int getLoginTimes(){
		return this.loginTimes;
	}

	public void setLoginTimes(int loginTimes){
		this.loginTimes = loginTimes;
	}

	public String getLastLoginIp(){
		return this.lastLoginIp;
	}

	public void setLastLoginIp(String lastLoginIp){
		this.lastLoginIp = lastLoginIp;
	}

	public String getManagerStatus(){
		return this.managerStatus;
	}

	public void setManagerStatus(String managerStatus){
		this.managerStatus = managerStatus;
	}

	public String getManagerLv(){
		return this.managerLv;
	}

	public void setManagerLv(String managerLv){
		this.managerLv = managerLv;
	}

	public String getCreateTime(){
		return this.createTime;
	}

	public void setCreateTime(String createTime){
		this.createTime = createTime;
	}

	public String getReserved(){
		return this.reserved;
	}

	public void setReserved(String reserved){
		this.reserved = reserved;
	}


	// 模板方法，封装一条查询的结果集（数据封装）
	@Override
	public void encape(String fieldName, Object value) {
		// 若value为空直接返回
		if (value == null)
			return;
		// The chain tests each name with equalsIgnoreCase and takes the first match. A text column
		// that arrives as a non-String object throws ClassCastException from the cast.
		if ("id".equalsIgnoreCase(fieldName)) {
			// trim removes surrounding whitespace, so padded values such as "  ops " are stored as
			// "ops".
			setId(((String) value).trim());
		} else if ("login_name".equalsIgnoreCase(fieldName)) {
			setLoginName(((String) value).trim());
		} else if ("login_pwd".equalsIgnoreCase(fieldName)) {
			// Stored exactly as given after trimming. Nothing in this bean transforms or checks
			// the content.
			setLoginPwd(((String) value).trim());
		} else if ("department".equalsIgnoreCase(fieldName)) {
			setDepartment(((String) value).trim());
		} else if ("real_name".equalsIgnoreCase(fieldName)) {
			setRealName(((String) value).trim());
		} else if ("phone".equalsIgnoreCase(fieldName)) {
			setPhone(((String) value).trim());
		} else if ("email".equalsIgnoreCase(fieldName)) {
			setEmail(((String) value).trim());
		} else if ("manager_level".equalsIgnoreCase(fieldName)) {
			setManagerLevel(((String) value).trim());
		} else if ("band_ip".equalsIgnoreCase(fieldName)) {
			setBandIp(((String) value).trim());
		} else if ("level_pwd".equalsIgnoreCase(fieldName)) {
			setLevelPwd(((String) value).trim());
		} else if ("purview".equalsIgnoreCase(fieldName)) {
			// purview takes text or a Number, and longValue drops any fraction. The field holds
			// permissions as bits, so 5, binary 101, has bits 0 and 2 set.
			setPurview(value instanceof String ? Long.parseLong(((String)value).trim()) : ((Number)value).longValue());
		} else if ("last_login_time".equalsIgnoreCase(fieldName)) {
			setLastLoginTime(((String) value).trim());
		} else if ("login_times".equalsIgnoreCase(fieldName)) {
			// login_times takes text or a Number. intValue drops any fraction and narrows wider types,
			// so 7.8 becomes 7.
			setLoginTimes(value instanceof String ? Integer.parseInt(((String)value).trim()) : ((Number)value).intValue());
		} else if ("last_login_ip".equalsIgnoreCase(fieldName)) {
			setLastLoginIp(((String) value).trim());
		} else if ("manager_status".equalsIgnoreCase(fieldName)) {
			setManagerStatus(((String) value).trim());
		} else if ("manager_lv".equalsIgnoreCase(fieldName)) {
			setManagerLv(((String) value).trim());
		} else if ("create_time".equalsIgnoreCase(fieldName)) {
			setCreateTime(((String) value).trim());
		} else if ("reserved".equalsIgnoreCase(fieldName)) {
			setReserved(((String) value).trim());
		} else {
			// Unknown columns are dropped with a warning rather than an exception, so extra
			// columns in a query do not stop the known ones from being filled.
			LogFactory.getLog().warn(this, "Unknow ColumnName [" + fieldName + "]");
		}
		
	}
	
	
	/**
	 * This delegates to encape, so trimming, the null rule and logging of unknown names all apply.
	 * purview and login_times are parsed from the trimmed text.
	 */
	@Override
	public void setValueByFieldName(String fieldName, String value) {
		// A blank or non-numeric string for purview or login_times makes the parse throw
		// NumberFormatException to the caller.
		encape(fieldName,value);
		
	}
	
	@Override
	public String getValueByFieldName(String fieldName) {
		
		// These names match the encape branches one for one, so any stored column reads back under
		// the same name.
		if ("id".equalsIgnoreCase(fieldName)) {
			return id;
		} else if ("login_name".equalsIgnoreCase(fieldName)) {
			return loginName;
		} else if ("login_pwd".equalsIgnoreCase(fieldName)) {
			return loginPwd;
		} else if ("department".equalsIgnoreCase(fieldName)) {
			return department;
		} else if ("real_name".equalsIgnoreCase(fieldName)) {
			return realName;
		} else if ("phone".equalsIgnoreCase(fieldName)) {
			return phone;
		} else if ("email".equalsIgnoreCase(fieldName)) {
			return email;
		} else if ("manager_level".equalsIgnoreCase(fieldName)) {
			return managerLevel;
		} else if ("band_ip".equalsIgnoreCase(fieldName)) {
			return bandIp;
		} else if ("level_pwd".equalsIgnoreCase(fieldName)) {
			return levelPwd;
		} else if ("purview".equalsIgnoreCase(fieldName)) {
			// String.valueOf writes the long in decimal, not binary: a mask with bits 0 and 2 set
			// reads "5".
			return String.valueOf(purview);
		} else if ("last_login_time".equalsIgnoreCase(fieldName)) {
			return lastLoginTime;
		} else if ("login_times".equalsIgnoreCase(fieldName)) {
			// An unset login_times reads "0" rather than null.
			return String.valueOf(loginTimes);
		} else if ("last_login_ip".equalsIgnoreCase(fieldName)) {
			return lastLoginIp;
		} else if ("manager_status".equalsIgnoreCase(fieldName)) {
			return managerStatus;
		} else if ("manager_lv".equalsIgnoreCase(fieldName)) {
			return managerLv;
		} else if ("create_time".equalsIgnoreCase(fieldName)) {
			return createTime;
		} else if ("reserved".equalsIgnoreCase(fieldName)) {
			return reserved;
		} else {
			// Unknown names give null, just like known text columns that were never set.
			return null;
		}

	}
	
	/**
	 * The factory is not used, and the bean needs no setup before use.
	 */
	@Override
	public void init(Factory factory) {

	}

	/**
	 * <p>
	 * 校验Bean 是否OK,若OK 返回true ，否则返回false.
	 * 
	 * @return 始终返回 true
	 */
	@Override
	public boolean validate() {
		// 此 Bean 校验正确
		// No field is checked, so this returns true for any content, including an empty bean.
		return true;
	}

	/**
	 * <p>
	 * 返回 严格 定义 此 Bean类型的 新Bean对象.
	 * 
	 * @return 严格 定义 此 Bean类型的 新Bean对象.
	 */
	@Override
	public SysManagerBean newInstance() {
		// Returns a bean with text fields null and purview and login_times at 0, typed as the
		// concrete class.
		return new SysManagerBean();
	}

	@Override
	public String toString() {
		// Every column is written in field order with its column name. Null text fields print as
		// "null", and purview prints in decimal.
		return new StringBuffer("com.galrifen.bcp.kydb.bean.SysManagerBean:")
				.append("id=[").append(getId()).append("];")

				.append("login_name=[").append(getLoginName()).append("];")

				.append("login_pwd=[").append(getLoginPwd()).append("];")

				.append("department=[").append(getDepartment()).append("];")

				.append("real_name=[").append(getRealName()).append("];")

				.append("phone=[").append(getPhone()).append("];")

				.append("email=[").append(getEmail()).append("];")

				.append("manager_level=[").append(getManagerLevel()).append("];")

				.append("band_ip=[").append(getBandIp()).append("];")

				.append("level_pwd=[").append(getLevelPwd()).append("];")

				.append("purview=[").append(getPurview()).append("];")

				.append("last_login_time=[").append(getLastLoginTime()).append("];")

				.append("login_times=[").append(getLoginTimes()).append("];")

				.append("last_login_ip=[").append(getLastLoginIp()).append("];")

				.append("manager_status=[").append(getManagerStatus()).append("];")

				.append("manager_lv=[").append(getManagerLv()).append("];")

				.append("create_time=[").append(getCreateTime()).append("];")

				.append("reserved=[").append(getReserved()).append("];")

				.toString();
	}

}
