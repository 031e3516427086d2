/*
 * Holds one bank mapping row of three text columns (bank_id, head_bank_id and bank_name) and moves
 * values in and out by column name. encape is the single write path by name: setValueByFieldName
 * forwards to it, and it trims each value. getValueByFieldName reads values back by the same
 * names. Names match case-insensitively.
 */
package com.galrifen.bcp.kydb.bean;

import com.jnewsdk.common.resource.factory.Factory;
import com.jnewsdk.db.DataFieldImpl;
import com.jnewsdk.db.bean.BaseBean;
import com.jnewsdk.tools.log.LogFactory;

/**
 * 实体对象银行映射
 * @Filename BankMappingBean.java
 *
 */
public class BankMappingBean implements BaseBean<BankMappingBean>,
		DataFieldImpl {
	private String bankId;// 银行代码
	private String headBankId;// 对应清算行行号
	private String bankName;// 银行名称

	public String getBankId() {
		return bankId;
	}

	public void setBankId(String bankId) {
		this.bankId = bankId;
	}

	public String getHeadBankId() {
		return headBankId;
	}

	public void setHeadBankId(String headBankId) {
		this.headBankId = headBankId;
	}

	public String getBankName() {
		return bankName;
	}

	public void setBankName(String bankName) {
		this.bankName = bankName;
	}

	/**
	 * A null value returns before any column is matched, so the field keeps its earlier value. Any
	 * other value is cast to String, so a non-text value such as a number throws
	 * ClassCastException. An unknown column only logs a warning and changes nothing.
	 */
	public void encape(String strColumn, Object objValue) {
		if (objValue == null)
			return;
		if ("bank_id".equalsIgnoreCase(strColumn)) {
			setBankId(((String) objValue).trim());
		} else if ("head_bank_id".equalsIgnoreCase(strColumn)) {
			setHeadBankId(((String) objValue).trim());
		} else if ("bank_name".equalsIgnoreCase(strColumn)) {
			setBankName(((String) objValue).trim());
		} else {
			LogFactory.getLog().warn(this,
					"Unknow ColumnName [" + strColumn + "]");
		}
	}

	public void setValueByFieldName(String fieldName, String value) {
		encape(fieldName, value);
	}

	public String getValueByFieldName(String fieldName) {
		if ("bank_id".equalsIgnoreCase(fieldName))
			return bankId;
		else if ("head_bank_id".equalsIgnoreCase(fieldName))
			return headBankId;
		else if ("bank_name".equalsIgnoreCase(fieldName))
			return bankName;
		// Reached for any unknown name. A known but unset field also returns null, so the two
		// cases cannot be told apart.
		return null;
	}

	public void init(Factory pool) {

	}

	public boolean validate() {
		return true;
	}

	@Override
	public BankMappingBean newInstance() {
		return new BankMappingBean();
	}

	@Override
	public String toString() {
		StringBuffer buffer = new StringBuffer(
				"com.galrifen.bcp.kydb.bean.BankMappingBean:");
		buffer.append("bank_id=[").append(getBankId()).append("];");
		buffer.append("head_bank_id=[").append(getHeadBankId()).append("];");
		buffer.append("bank_name=[").append(getBankName()).append("];");
		return buffer.toString();
	}

}
