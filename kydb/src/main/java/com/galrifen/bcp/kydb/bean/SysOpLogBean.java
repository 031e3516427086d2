/*
 * Holds one row as eight String fields tied to snake_case column names. encape and
 * setValueByFieldName store a value by matching the column name ignoring case, then trimming the
 * text. getValueByFieldName reads it back by the same name, and newInstance supplies an empty bean
 * for a database layer to fill.
 */
package com.galrifen.bcp.kydb.bean;

import com.jnewsdk.common.resource.factory.Factory;
import com.jnewsdk.db.DataFieldImpl;
import com.jnewsdk.db.bean.BaseBean;
import com.jnewsdk.tools.log.LogFactory;

/**
 * 系统操作日志表实体
 */
public class SysOpLogBean implements BaseBean<SysOpLogBean>, DataFieldImpl {
	/**
	 * id is text like every other field. Nothing here parses it or generates it.
	 */
	private String id;// 流水号
	private String loginName;// 登录用户名
	private String opDesc;// 操作内容
	private String opUrl;// 操作URL
	private String ip;// IP地址
	private String ua;// 浏览器类型
	private String opTime;// 操作时间
	private String remark;// 备注

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getLoginName() {
		return loginName;
	}

	public void setLoginName(String loginName) {
		this.loginName = loginName;
	}

	public String getOpDesc() {
		return opDesc;
	}

	public void setOpDesc(String opDesc) {
		this.opDesc = opDesc;
	}

	public String getOpUrl() {
		return opUrl;
	}

	public void setOpUrl(String opUrl) {
		this.opUrl = opUrl;
	}

	public String getIp() {
		return ip;
	}

	public void setIp(String ip) {
		this.ip = ip;
	}

	public String getUa() {
		return ua;
	}

	public void setUa(String ua) {
		this.ua = ua;
	}

	public String getOpTime() {
		return opTime;
	}

	public void setOpTime(String opTime) {
		this.opTime = opTime;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	/**
	 * A null value returns early and keeps the old value. Any other value must be a String and is
	 * trimmed, so " admin " under LOGIN_NAME is stored as "admin".
	 */
	public void encape(String fieldName, Object value) {
		if (value == null)
			return;
		if ("id".equalsIgnoreCase(fieldName)) {
			setId(((String) value).trim());
		} else if ("login_name".equalsIgnoreCase(fieldName)) {
			setLoginName(((String) value).trim());
		} else if ("op_desc".equalsIgnoreCase(fieldName)) {
			setOpDesc(((String) value).trim());
		} else if ("op_url".equalsIgnoreCase(fieldName)) {
			setOpUrl(((String) value).trim());
		} else if ("ip".equalsIgnoreCase(fieldName)) {
			setIp(((String) value).trim());
		} else if ("ua".equalsIgnoreCase(fieldName)) {
			setUa(((String) value).trim());
		} else if ("op_time".equalsIgnoreCase(fieldName)) {
			setOpTime(((String) value).trim());
		} else if ("remark".equalsIgnoreCase(fieldName)) {
			setRemark(((String) value).trim());
		} else {
			LogFactory.getLog().warn(this,
					"Unknow ColumnName [" + fieldName + "]");
		}
	}

	public void setValueByFieldName(String fieldName, String value) {
		encape(fieldName, value);
	}

	/**
	 * Gives null both for an unknown column and for a column never set.
	 */
	public String getValueByFieldName(String fieldName) {
		if ("id".equalsIgnoreCase(fieldName))
			return id;
		else if ("login_name".equalsIgnoreCase(fieldName))
			return loginName;
		else if ("op_desc".equalsIgnoreCase(fieldName))
			return opDesc;
		else if ("op_url".equalsIgnoreCase(fieldName))
			return opUrl;
		else if ("ip".equalsIgnoreCase(fieldName))
			return ip;
		else if ("ua".equalsIgnoreCase(fieldName))
			return ua;
		else if ("op_time".equalsIgnoreCase(fieldName))
			return opTime;
		else if ("remark".equalsIgnoreCase(fieldName))
			return remark;
		return null;
	}

	/**
	 * Nothing to prepare; the factory argument is not used.
	 */
	public void init(Factory factory) {
	}

	/**
	 * Accepts every bean without checking any field.
	 */
	public boolean validate() {
		return true;
	}

	@Override
	public SysOpLogBean newInstance() {
		return new SysOpLogBean();
	}

	@Override
	public String toString() {
		// Fields in declaration order as name=[value];, with null printed for any that are unset.
		StringBuffer buffer = new StringBuffer(
				"com.galrifen.bcp.kydb.bean.SysOpLogBean:");
		buffer.append("id=[").append(getId()).append("];");
		buffer.append("login_name=[").append(getLoginName()).append("];");
		buffer.append("op_desc=[").append(getOpDesc()).append("];");
		buffer.append("op_url=[").append(getOpUrl()).append("];");
		buffer.append("ip=[").append(getIp()).append("];");
		buffer.append("ua=[").append(getUa()).append("];");
		buffer.append("op_time=[").append(getOpTime()).append("];");
		buffer.append("remark=[").append(getRemark()).append("];");
		return buffer.toString();
	}

}
