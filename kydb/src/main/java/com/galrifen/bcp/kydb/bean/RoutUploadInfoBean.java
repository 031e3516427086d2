/*
 * Holds one row of eight text columns (upload_id, oper_time, user_name, biz_type, remark and three
 * resv columns) and maps between snake_case column names and its fields. Values come in through
 * encape or setValueByFieldName, which trim each value before storing it. They go back out through
 * getValueByFieldName or the getters, and both name lookups ignore case. The plain setters store
 * values untrimmed, so the same column can hold different text depending on which path filled it.
 * Instances share no state and no call order is required.
 */
package com.galrifen.bcp.kydb.bean;

import com.jnewsdk.common.resource.factory.Factory;
import com.jnewsdk.db.DataFieldImpl;
import com.jnewsdk.db.bean.BaseBean;
import com.jnewsdk.tools.log.LogFactory;

public class RoutUploadInfoBean implements BaseBean<RoutUploadInfoBean>, DataFieldImpl {
	private String uploadId;
	private String operTime;
	private String userName;
	private String bizType;
	private String remark;
	private String resv1;
	private String resv2;
	private String resv3;

	public String getUploadId() {
		return uploadId;
	}

	public void setUploadId(String uploadId) {
		this.uploadId = uploadId;
	}

	public String getOperTime() {
		return operTime;
	}

	public void setOperTime(String operTime) {
		this.operTime = operTime;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getBizType() {
		return bizType;
	}

	public void setBizType(String bizType) {
		this.bizType = bizType;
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

	/**
	 * Sets at most one field per call, chosen by a case-insensitive match of field against the
	 * column names in the order written. For example, encape("BIZ_TYPE", " 01 ") stores "01" in
	 * bizType. A null value returns before matching, so it leaves the current field untouched
	 * rather than clearing it. A non-String value fails at the cast with ClassCastException, and
	 * an unmatched or null field name only logs a warning.
	 */
	public void encape(String field, Object value) {
		if (null == value)
			return;
		if ("upload_id".equalsIgnoreCase(field)) {
			this.setUploadId(((String) value).trim());
		} else if ("oper_time".equalsIgnoreCase(field)) {
			this.setOperTime(((String) value).trim());
		} else if ("user_name".equalsIgnoreCase(field)) {
			this.setUserName(((String) value).trim());
		} else if ("biz_type".equalsIgnoreCase(field)) {
			this.setBizType(((String) value).trim());
		} else if ("remark".equalsIgnoreCase(field)) {
			this.setRemark(((String) value).trim());
		} else if ("resv1".equalsIgnoreCase(field)) {
			this.setResv1(((String) value).trim());
		} else if ("resv2".equalsIgnoreCase(field)) {
			this.setResv2(((String) value).trim());
		} else if ("resv3".equalsIgnoreCase(field)) {
			this.setResv3(((String) value).trim());
		} else {
			LogFactory.getLog().warn(this, "Unknow ColumnName [" + field + "]");
		}
	}

	/**
	 * Goes through encape, so values are trimmed and a null value is ignored, unlike calling the
	 * setters directly.
	 */
	public void setValueByFieldName(String field, String value) {
		this.encape(field, value);
	}

	/**
	 * Returns null both for an unknown or null column name and for a known column that was never
	 * set, so the result alone cannot tell these cases apart.
	 */
	public String getValueByFieldName(String field) {
		if ("upload_id".equalsIgnoreCase(field)) {
			return this.uploadId;
		}
		if ("oper_time".equalsIgnoreCase(field)) {
			return this.operTime;
		}
		if ("user_name".equalsIgnoreCase(field)) {
			return this.userName;
		}
		if ("biz_type".equalsIgnoreCase(field)) {
			return this.bizType;
		}
		if ("remark".equalsIgnoreCase(field)) {
			return this.remark;
		}
		if ("resv1".equalsIgnoreCase(field)) {
			return this.resv1;
		}
		if ("resv2".equalsIgnoreCase(field)) {
			return this.resv2;
		}
		if ("resv3".equalsIgnoreCase(field)) {
			return this.resv3;
		}
		return null;
	}

	public void init(Factory factory) {
	}

	public boolean validate() {
		return true;
	}

	public RoutUploadInfoBean newInstance() {
		return new RoutUploadInfoBean();
	}

	/**
	 * Unset fields print as "null" inside the brackets, e.g. "remark=[null];", because
	 * StringBuffer.append writes a null String that way.
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append("com.galrifen.bcp.kydb.bean.RoutUploadInfoBean:");
		buffer.append("upload_id=[").append(this.getUploadId()).append("];");
		buffer.append("oper_time=[").append(this.getOperTime()).append("];");
		buffer.append("user_name=[").append(this.getUserName()).append("];");
		buffer.append("biz_type=[").append(this.getBizType()).append("];");
		buffer.append("remark=[").append(this.getRemark()).append("];");
		buffer.append("resv1=[").append(this.getResv1()).append("];");
		buffer.append("resv2=[").append(this.getResv2()).append("];");
		buffer.append("resv3=[").append(this.getResv3()).append("];");
		return buffer.toString();
	}
}
