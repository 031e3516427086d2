/*
 * Holds one blacklist row as eleven text fields and moves values in and out by database column
 * name. Loading goes through encape, which matches the name case-insensitively, trims the text and
 * skips nulls. setValueByFieldName takes the same path. getValueByFieldName reads back under the
 * same names, and toString prints every column in a fixed order.
 */
package com.galrifen.bcp.kydb.bean;

import com.jnewsdk.common.resource.factory.Factory;
import com.jnewsdk.db.DataFieldImpl;
import com.jnewsdk.db.bean.BaseBean;
import com.jnewsdk.tools.log.LogFactory;

/**
 * 黑名单信息表实体
 */
public class BlackListInfoBean implements BaseBean<BlackListInfoBean>, DataFieldImpl {
	/**
	 * Each field starts null and stays null until a non-null value arrives, because encape skips
	 * nulls rather than clearing a field.
	 */
	private String id;// 编号
	private String type;// 黑名单类型
	private String merId;// 商户号
	private String phone;// 手机号
	private String cardNum;// 卡号
	private String ip;// IP地址
	private String userId;// 用户编号
	private String userName;// 用户名
	private String idNum;// 证件号码
	private String status;// 状态
	private String remark;// 备注

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getMerId() {
		return merId;
	}

	public void setMerId(String merId) {
		this.merId = merId;
	}

	public String getPhone() {
		return phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getCardNum() {
		return cardNum;
	}

	public void setCardNum(String cardNum) {
		this.cardNum = cardNum;
	}

	public String getIp() {
		return ip;
	}

	public void setIp(String ip) {
		this.ip = ip;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getIdNum() {
		return idNum;
	}

	public void setIdNum(String idNum) {
		this.idNum = idNum;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	/**
	 * Every column here expects a String value; any other type makes the cast throw
	 * ClassCastException. Example: encape("MER_ID", " 800001 ") matches mer_id regardless of case
	 * and stores "800001".
	 */
	public void encape(String fieldName, Object value) {
		// A null value is skipped, so it never overwrites a value already set.
		if (value == null)
			return;
		if ("id".equalsIgnoreCase(fieldName)) {
			setId(((String) value).trim());
		} else if ("type".equalsIgnoreCase(fieldName)) {
			setType(((String) value).trim());
		} else if ("mer_id".equalsIgnoreCase(fieldName)) {
			setMerId(((String) value).trim());
		} else if ("phone".equalsIgnoreCase(fieldName)) {
			setPhone(((String) value).trim());
		} else if ("card_num".equalsIgnoreCase(fieldName)) {
			setCardNum(((String) value).trim());
		} else if ("ip".equalsIgnoreCase(fieldName)) {
			setIp(((String) value).trim());
		} else if ("user_id".equalsIgnoreCase(fieldName)) {
			setUserId(((String) value).trim());
		} else if ("user_name".equalsIgnoreCase(fieldName)) {
			setUserName(((String) value).trim());
		} else if ("id_num".equalsIgnoreCase(fieldName)) {
			setIdNum(((String) value).trim());
		} else if ("status".equalsIgnoreCase(fieldName)) {
			setStatus(((String) value).trim());
		} else if ("remark".equalsIgnoreCase(fieldName)) {
			setRemark(((String) value).trim());
		} else {
			// An unmatched name is only logged as a warning; nothing is stored and no exception is
			// raised.
			LogFactory.getLog().warn(this,
					"Unknow ColumnName [" + fieldName + "]");
		}
	}

	/**
	 * Uses the same path as a database load, so values set here are also trimmed and nulls are
	 * ignored.
	 */
	public void setValueByFieldName(String fieldName, String value) {
		encape(fieldName, value);
	}

	/**
	 * Matches names case-insensitively like encape. It returns null both for an unknown name and
	 * for a column never set, so the two cases look the same to a caller.
	 */
	public String getValueByFieldName(String fieldName) {
		if ("id".equalsIgnoreCase(fieldName))
			return id;
		else if ("type".equalsIgnoreCase(fieldName))
			return type;
		else if ("mer_id".equalsIgnoreCase(fieldName))
			return merId;
		else if ("phone".equalsIgnoreCase(fieldName))
			return phone;
		else if ("card_num".equalsIgnoreCase(fieldName))
			return cardNum;
		else if ("ip".equalsIgnoreCase(fieldName))
			return ip;
		else if ("user_id".equalsIgnoreCase(fieldName))
			return userId;
		else if ("user_name".equalsIgnoreCase(fieldName))
			return userName;
		else if ("id_num".equalsIgnoreCase(fieldName))
			return idNum;
		else if ("status".equalsIgnoreCase(fieldName))
			return status;
		else if ("remark".equalsIgnoreCase(fieldName))
			return remark;
		return null;
	}

	/**
	 * Nothing to set up; the factory is ignored.
	 */
	public void init(Factory factory) {
	}

	/**
	 * Always passes; no field is checked.
	 */
	public boolean validate() {
		return true;
	}

	@Override
	public BlackListInfoBean newInstance() {
		return new BlackListInfoBean();
	}

	/**
	 * Labels use column names rather than Java field names, and an unset field prints as null
	 * inside its brackets, e.g. mer_id=[null];.
	 */
	@Override
	public String toString() {
		StringBuffer buffer = new StringBuffer(
				"com.galrifen.bcp.kydb.bean.BlackListInfoBean:");
		buffer.append("id=[").append(getId()).append("];");
		buffer.append("type=[").append(getType()).append("];");
		buffer.append("mer_id=[").append(getMerId()).append("];");
		buffer.append("phone=[").append(getPhone()).append("];");
		buffer.append("card_num=[").append(getCardNum()).append("];");
		buffer.append("ip=[").append(getIp()).append("];");
		buffer.append("user_id=[").append(getUserId()).append("];");
		buffer.append("user_name=[").append(getUserName()).append("];");
		buffer.append("id_num=[").append(getIdNum()).append("];");
		buffer.append("status=[").append(getStatus()).append("];");
		buffer.append("remark=[").append(getRemark()).append("];");
		return buffer.toString();
	}

}
