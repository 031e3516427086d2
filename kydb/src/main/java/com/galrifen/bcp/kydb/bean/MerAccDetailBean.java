/*
 * Holds one merchant account detail row as seventeen text fields, loaded and read back by database
 * column name. encape is the single entry for writes by name: it matches the name
 * case-insensitively, trims the text, skips nulls and logs unknown names. getValueByFieldName
 * mirrors the same names for reads, and toString lists every column in declaration order. No field
 * is parsed or checked, so amounts, rates and dates stay exactly the trimmed text that arrived.
 */
package com.galrifen.bcp.kydb.bean;

import com.jnewsdk.common.resource.factory.Factory;
import com.jnewsdk.db.DataFieldImpl;
import com.jnewsdk.db.bean.BaseBean;
import com.jnewsdk.tools.log.LogFactory;

/**
 * 商户账户明细表实体
 */
public class MerAccDetailBean implements BaseBean<MerAccDetailBean>, DataFieldImpl {
	/**
	 * Every field is plain text and starts null; nothing converts dates, times or amounts to other
	 * types.
	 */
	private String accDate;// 记账日期
	private String accSeq;// 记账流水号
	private String merId;// 商户号
	private String createTime;// 创建时间
	private String currency;// 币种
	/**
	 * Kept as text, so any trimmed string is accepted. For example, " 100.00 " is stored as
	 * "100.00", and "abc" is stored too, with no numeric check.
	 */
	private String amt;// 金额
	private String inOut;// 收支标志
	/**
	 * Like amt, held as text with no range or format check.
	 */
	private String interestRate;// 利率
	private String accType;// 记账类型
	private String accDesc;// 记账描述
	private String ordDate;// 订单日期
	private String ordId;// 订单号
	private String settleDate;// 清算日期
	private String remark;// 备注
	/**
	 * The three reserve fields are addressed by the column names resv1, resv2 and resv3 in encape
	 * and getValueByFieldName.
	 */
	private String resv1;// 预留1
	private String resv2;// 预留2
	private String resv3;// 预留3

	public String getAccDate() {
		return accDate;
	}

	public void setAccDate(String accDate) {
		this.accDate = accDate;
	}

	public String getAccSeq() {
		return accSeq;
	}

	public void setAccSeq(String accSeq) {
		this.accSeq = accSeq;
	}

	public String getMerId() {
		return merId;
	}

	public void setMerId(String merId) {
		this.merId = merId;
	}

	public String getCreateTime() {
		return createTime;
	}

	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public String getAmt() {
		return amt;
	}

	public void setAmt(String amt) {
		this.amt = amt;
	}

	public String getInOut() {
		return inOut;
	}

	public void setInOut(String inOut) {
		this.inOut = inOut;
	}

	public String getInterestRate() {
		return interestRate;
	}

	public void setInterestRate(String interestRate) {
		this.interestRate = interestRate;
	}

	public String getAccType() {
		return accType;
	}

	public void setAccType(String accType) {
		this.accType = accType;
	}

	public String getAccDesc() {
		return accDesc;
	}

	public void setAccDesc(String accDesc) {
		this.accDesc = accDesc;
	}

	public String getOrdDate() {
		return ordDate;
	}

	public void setOrdDate(String ordDate) {
		this.ordDate = ordDate;
	}

	public String getOrdId() {
		return ordId;
	}

	public void setOrdId(String ordId) {
		this.ordId = ordId;
	}

	public String getSettleDate() {
		return settleDate;
	}

	public void setSettleDate(String settleDate) {
		this.settleDate = settleDate;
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
	 * Compares fieldName against the seventeen column names in turn, and the first
	 * case-insensitive match wins. Each value must be a String, or the cast throws
	 * ClassCastException. Example: encape("IN_OUT", " 1 ") stores "1" in inOut.
	 */
	public void encape(String fieldName, Object value) {
		// Skipping null means a null column never clears a value set earlier.
		if (value == null)
			return;
		// Snake-case column names map to camelCase fields, e.g. acc_seq to accSeq and
		// interest_rate to interestRate.
		if ("acc_date".equalsIgnoreCase(fieldName)) {
			setAccDate(((String) value).trim());
		} else if ("acc_seq".equalsIgnoreCase(fieldName)) {
			setAccSeq(((String) value).trim());
		} else if ("mer_id".equalsIgnoreCase(fieldName)) {
			setMerId(((String) value).trim());
		} else if ("create_time".equalsIgnoreCase(fieldName)) {
			setCreateTime(((String) value).trim());
		} else if ("currency".equalsIgnoreCase(fieldName)) {
			setCurrency(((String) value).trim());
		} else if ("amt".equalsIgnoreCase(fieldName)) {
			setAmt(((String) value).trim());
		} else if ("in_out".equalsIgnoreCase(fieldName)) {
			setInOut(((String) value).trim());
		} else if ("interest_rate".equalsIgnoreCase(fieldName)) {
			setInterestRate(((String) value).trim());
		} else if ("acc_type".equalsIgnoreCase(fieldName)) {
			setAccType(((String) value).trim());
		} else if ("acc_desc".equalsIgnoreCase(fieldName)) {
			setAccDesc(((String) value).trim());
		} else if ("ord_date".equalsIgnoreCase(fieldName)) {
			setOrdDate(((String) value).trim());
		} else if ("ord_id".equalsIgnoreCase(fieldName)) {
			setOrdId(((String) value).trim());
		} else if ("settle_date".equalsIgnoreCase(fieldName)) {
			setSettleDate(((String) value).trim());
		} else if ("remark".equalsIgnoreCase(fieldName)) {
			setRemark(((String) value).trim());
		} else if ("resv1".equalsIgnoreCase(fieldName)) {
			setResv1(((String) value).trim());
		} else if ("resv2".equalsIgnoreCase(fieldName)) {
			setResv2(((String) value).trim());
		} else if ("resv3".equalsIgnoreCase(fieldName)) {
			setResv3(((String) value).trim());
		} else {
			// An unknown column is logged and otherwise ignored, so a misspelled name loses its
			// value without an error.
			LogFactory.getLog().warn(this,
					"Unknow ColumnName [" + fieldName + "]");
		}
	}

	/**
	 * Routed through encape, so this gets the same trimming, null skipping and unknown-name
	 * warning as a database load.
	 */
	public void setValueByFieldName(String fieldName, String value) {
		encape(fieldName, value);
	}

	/**
	 * Reads by the same column names as encape, ignoring case. Unknown names and unset columns
	 * both give null.
	 */
	public String getValueByFieldName(String fieldName) {
		if ("acc_date".equalsIgnoreCase(fieldName))
			return accDate;
		else if ("acc_seq".equalsIgnoreCase(fieldName))
			return accSeq;
		else if ("mer_id".equalsIgnoreCase(fieldName))
			return merId;
		else if ("create_time".equalsIgnoreCase(fieldName))
			return createTime;
		else if ("currency".equalsIgnoreCase(fieldName))
			return currency;
		else if ("amt".equalsIgnoreCase(fieldName))
			return amt;
		else if ("in_out".equalsIgnoreCase(fieldName))
			return inOut;
		else if ("interest_rate".equalsIgnoreCase(fieldName))
			return interestRate;
		else if ("acc_type".equalsIgnoreCase(fieldName))
			return accType;
		else if ("acc_desc".equalsIgnoreCase(fieldName))
			return accDesc;
		else if ("ord_date".equalsIgnoreCase(fieldName))
			return ordDate;
		else if ("ord_id".equalsIgnoreCase(fieldName))
			return ordId;
		else if ("settle_date".equalsIgnoreCase(fieldName))
			return settleDate;
		else if ("remark".equalsIgnoreCase(fieldName))
			return remark;
		else if ("resv1".equalsIgnoreCase(fieldName))
			return resv1;
		else if ("resv2".equalsIgnoreCase(fieldName))
			return resv2;
		else if ("resv3".equalsIgnoreCase(fieldName))
			return resv3;
		// Reached only when no column name matched.
		return null;
	}

	/**
	 * Needs no setup; the factory argument is not used.
	 */
	public void init(Factory factory) {
	}

	/**
	 * Accepts every state of the bean, including all fields null.
	 */
	public boolean validate() {
		return true;
	}

	@Override
	public MerAccDetailBean newInstance() {
		return new MerAccDetailBean();
	}

	@Override
	public String toString() {
		StringBuffer buffer = new StringBuffer(
				"com.galrifen.bcp.kydb.bean.MerAccDetailBean:");
		buffer.append("acc_date=[").append(getAccDate()).append("];");
		buffer.append("acc_seq=[").append(getAccSeq()).append("];");
		buffer.append("mer_id=[").append(getMerId()).append("];");
		buffer.append("create_time=[").append(getCreateTime()).append("];");
		buffer.append("currency=[").append(getCurrency()).append("];");
		buffer.append("amt=[").append(getAmt()).append("];");
		buffer.append("in_out=[").append(getInOut()).append("];");
		buffer.append("interest_rate=[").append(getInterestRate()).append("];");
		buffer.append("acc_type=[").append(getAccType()).append("];");
		buffer.append("acc_desc=[").append(getAccDesc()).append("];");
		buffer.append("ord_date=[").append(getOrdDate()).append("];");
		buffer.append("ord_id=[").append(getOrdId()).append("];");
		buffer.append("settle_date=[").append(getSettleDate()).append("];");
		buffer.append("remark=[").append(getRemark()).append("];");
		buffer.append("resv1=[").append(getResv1()).append("];");
		buffer.append("resv2=[").append(getResv2()).append("];");
		buffer.append("resv3=[").append(getResv3()).append("];");
		return buffer.toString();
	}

}
