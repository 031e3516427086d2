/*
 * Holds one row that records a change for a merchant: its id, merchant id and type, a modification
 * type, a numeric value, a status and two time strings. encape fills the properties by column
 * name, ignoring case and trimming Strings, and it turns the value column into a long.
 * getValueByFieldName reads values back by the same names, and toString prints them all.
 */
package com.galrifen.bcp.kydb.bean;

import com.jnewsdk.common.resource.factory.Factory;
import com.jnewsdk.db.DataFieldImpl;
import com.jnewsdk.db.bean.BaseBean;
import com.jnewsdk.tools.log.LogFactory;

public class MerInfoUpdateBean implements BaseBean<MerInfoUpdateBean>, DataFieldImpl {
	/**
	 * id
	 */
	private String id;
	/**
	 * 商户号
	 */
	private String merId;
	/**
	 * 商户类型
	 */
	private String merType;
	/**
	 * 变更类型
	 */
	private String modifyType;
	/**
	 * 变更值
	 */
	private long value;
	/**
	 * 变更状态
	 */
	private String updateStatus;
	/**
	 * 创建时间
	 */
	private String createTime;
	/**
	 * 更新时间
	 */
	private String updateTime;


	public String getId() {
		return this.id;
	}

	public void setId(String id) {
		this.id = id;
	}
	
	public String getMerId() {
		return this.merId;
	}

	public void setMerId(String merId) {
		this.merId = merId;
	}
	public String getMerType() {
		return this.merType;
	}

	public void setMerType(String merType) {
		this.merType = merType;
	}
	public String getModifyType() {
		return this.modifyType;
	}

	public void setModifyType(String modifyType) {
		this.modifyType = modifyType;
	}
	/**
	 * value is a primitive long, so a bean that was never filled reads 0, not null.
	 */
	public long getValue() {
		return this.value;
	}

	public void setValue(long value) {
		this.value = value;
	}
	public String getUpdateStatus() {
		return this.updateStatus;
	}

	public void setUpdateStatus(String updateStatus) {
		this.updateStatus = updateStatus;
	}
	public String getCreateTime() {
		return this.createTime;
	}

	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}
	public String getUpdateTime() {
		return this.updateTime;
	}

	public void setUpdateTime(String updateTime) {
		this.updateTime = updateTime;
	}


	public void init(Factory factory) {

	}

	/**
	 * A null value is skipped and unknown names are logged, as in the other branches. Every column
	 * except value must arrive as a String, or the cast throws ClassCastException.
	 */
	public void encape(String columnName, Object value) {
		if (value==null) return;
		if("id".equalsIgnoreCase(columnName)) {
			this.setId(((String)value).trim());
		}
		else if("mer_id".equalsIgnoreCase(columnName)) {
			this.setMerId(((String)value).trim());
		}
		else if("mer_type".equalsIgnoreCase(columnName)) {
			this.setMerType(((String)value).trim());
		}
		else if("modify_type".equalsIgnoreCase(columnName)) {
			this.setModifyType(((String)value).trim());
		}
		else if("value".equalsIgnoreCase(columnName)) {
			// setValueByFieldName hands in the value as text
			if (value instanceof String) {
				// The text is trimmed before it is parsed, so " 42 " gives 42, while "" or "4.5"
				// throws NumberFormatException.
				this.setValue(Long.parseLong(((String)value).trim()));
			} else {
				// Any input that is not a String must be a Number. A BigDecimal of 42.9 becomes
				// 42, because longValue drops the fraction.
				this.setValue(((Number)value).longValue());
			}
		}
		else if("update_status".equalsIgnoreCase(columnName)) {
			this.setUpdateStatus(((String)value).trim());
		}
		else if("create_time".equalsIgnoreCase(columnName)) {
			this.setCreateTime(((String)value).trim());
		}
		else if("update_time".equalsIgnoreCase(columnName)) {
			this.setUpdateTime(((String)value).trim());
		}
		else {
			LogFactory.getLog().warn(this, "Unknow ColumnName [" + columnName + "]");
		}
	}

	/**
	 * A null value leaves the field unchanged. For the value column, text that does not parse
	 * makes this call throw NumberFormatException.
	 */
	public void setValueByFieldName(String fieldName,String value) {
		this.encape(fieldName, value);
	}

	public String getValueByFieldName(String fieldName) {
		if("id".equalsIgnoreCase(fieldName)) {
			return this.id;
		}
		else if("mer_id".equalsIgnoreCase(fieldName)) {
			return this.merId;
		}
		else if("mer_type".equalsIgnoreCase(fieldName)) {
			return this.merType;
		}
		else if("modify_type".equalsIgnoreCase(fieldName)) {
			return this.modifyType;
		}
		else if("value".equalsIgnoreCase(fieldName)) {
			// String.valueOf writes the long in decimal, so -5 becomes "-5" and an unset value
			// becomes "0". This branch never returns null.
			return String.valueOf(this.value);
		}
		else if("update_status".equalsIgnoreCase(fieldName)) {
			return this.updateStatus;
		}
		else if("create_time".equalsIgnoreCase(fieldName)) {
			return this.createTime;
		}
		else if("update_time".equalsIgnoreCase(fieldName)) {
			return this.updateTime;
		}

		return null;
	}

	/**
	 * Always true; no field is checked.
	 */
	public boolean validate() {
		return true;
	}

	@Override
	public MerInfoUpdateBean newInstance() {
		return new MerInfoUpdateBean();
	}
	/**
	 * getValue appends the long as digits, so an unset value prints value=[0]; while unset String
	 * columns print null.
	 */
	public String toString() {
		return new StringBuffer("com.galrifen.bcp.kydb.bean.MerInfoUpdateBean:")
		
		.append("id=[")
		.append(getId())
		.append("];")
		.append("mer_id=[")
		.append(getMerId())
		.append("];")
		.append("mer_type=[")
		.append(getMerType())
		.append("];")
		.append("modify_type=[")
		.append(getModifyType())
		.append("];")
		.append("value=[")
		.append(getValue())
		.append("];")
		.append("update_status=[")
		.append(getUpdateStatus())
		.append("];")
		.append("create_time=[")
		.append(getCreateTime())
		.append("];")
		.append("update_time=[")
		.append(getUpdateTime())
		.append("];")
		.toString();
	}
}
