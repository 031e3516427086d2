/*
 * Holds one merchant record as String properties, each tied to a snake_case column name that is
 * matched without regard to case. Values come in through encape, which skips nulls, trims each
 * String and logs any column name it does not know; setValueByFieldName routes through the same
 * path. getValueByFieldName reads values back by the same column names. toString prints every
 * column in field order. Instances share no state, and newInstance gives a fresh empty bean, so
 * one bean can serve as a prototype for many rows.
 */
package com.galrifen.bcp.kydb.bean;

import com.jnewsdk.common.resource.factory.Factory;
import com.jnewsdk.db.DataFieldImpl;
import com.jnewsdk.db.bean.BaseBean;
import com.jnewsdk.tools.log.LogFactory;

/**
 * Every property is a String, including dates, times, regCapital and merStatus, so this bean never
 * parses or checks a value's format; any conversion is left to the code that reads it.
 */
public class MerInfoBean implements BaseBean<MerInfoBean>, DataFieldImpl {
	/**
	 * 商户号
	 */
	private String merId;
	/**
	 * 商户简称
	 */
	private String merShortName;
	/**
	 * 商户全称
	 */
	private String merName;
	/**
	 * 营业执照号
	 */
	private String merRegno;
	/**
	 * 营业注册地址
	 */
	private String merRegaddr;
	/**
	 * 税务登记号
	 */
	private String merTaxno;
	/**
	 * 法人名
	 */
	private String merLegalPerson;
	/**
	 * 法人身份证号
	 */
	private String merLegalIdcard;
	/**
	 * 注册资金
	 */
	private String regCapital;
	/**
	 * 开通时间
	 */
	private String openDate;
	/**
	 * 商户类别
	 */
	private String merKind;
	/**
	 * 联系人名称
	 */
	private String contacter;
	/**
	 * 联系人电话
	 */
	private String contacterPhone;
	/**
	 * 联系人邮箱
	 */
	private String contacterEmail;
	/**
	 * 收单机构名称
	 */
	private String acqAgencyName;
	/**
	 * 结算账户名称
	 */
	private String settAccountName;
	/**
	 * 结算账户开户行
	 */
	private String settAgencyName;
	/**
	 * 结算账户卡号
	 */
	private String settAccountNo;
	/**
	 * 结算账户类型
	 */
	private String settAccType;
	/**
	 * 对账周期
	 */
	private String billCycle;
	/**
	 * 签约人
	 */
	private String signPerson;
	/**
	 * 签约时间
	 */
	private String signDate;
	/**
	 * 商户状态
	 */
	private String merStatus;
	/**
	 * 商户级别
	 */
	private String merLevel;
	/**
	 * 商户进件号
	 */
	private String merSysId;
	/**
	 * 所属代理商
	 */
	private String agentId;
	/**
	 * 分润标识
	 */
	private String profitFlag;
	/**
	 * 创建时间
	 */
	private String createTime;
	/**
	 * 商户logo
	 */
	private String logo;
	/**
	 * 颜色
	 */
	private String color;
	/**
	 * 备注信息
	 */
	private String remark;
	/**
	 * 加密方式
	 */
	private String encType;
	/**
	 * 密钥1
	 */
	private String key1;
	/**
	 * 密钥2
	 */
	private String key2;
	/**
	 * 密钥3
	 */
	private String key3;
	/**
	 * 预留字段1
	 */
	private String resv1;
	/**
	 * 预留字段2
	 */
	private String resv2;
	/**
	 * 预留字段3
	 */
	private String resv3;
	/**
	 * 结算类型
	 */
	private String settType;


	/**
	 * Getters and setters store and return values exactly as given. Only encape trims, so a value
	 * set through a setter keeps any surrounding whitespace.
	 */
	public String getMerId() {
		return this.merId;
	}

	/**
	 * Setters accept null and will clear a property; encape never passes null on, so clearing is
	 * only possible through the setters.
	 */
	public void setMerId(String merId) {
		this.merId = merId;
	}
	
	public String getMerShortName() {
		return this.merShortName;
	}

	public void setMerShortName(String merShortName) {
		this.merShortName = merShortName;
	}
	public String getMerName() {
		return this.merName;
	}

	public void setMerName(String merName) {
		this.merName = merName;
	}
	public String getMerRegno() {
		return this.merRegno;
	}

	public void setMerRegno(String merRegno) {
		this.merRegno = merRegno;
	}
	public String getMerRegaddr() {
		return this.merRegaddr;
	}

	public void setMerRegaddr(String merRegaddr) {
		this.merRegaddr = merRegaddr;
	}
	public String getMerTaxno() {
		return this.merTaxno;
	}

	public void setMerTaxno(String merTaxno) {
		this.merTaxno = merTaxno;
	}
	public String getMerLegalPerson() {
		return this.merLegalPerson;
	}

	public void setMerLegalPerson(String merLegalPerson) {
		this.merLegalPerson = merLegalPerson;
	}
	public String getMerLegalIdcard() {
		return this.merLegalIdcard;
	}

	public void setMerLegalIdcard(String merLegalIdcard) {
		this.merLegalIdcard = merLegalIdcard;
	}
	/**
	 * regCapital is text, not a number, so sums or comparisons on it must parse it first, and
	 * "1000" sorts before "900".
	 */
	public String getRegCapital() {
		return this.regCapital;
	}

	public void setRegCapital(String regCapital) {
		this.regCapital = regCapital;
	}
	/**
	 * openDate holds whatever text the column gave after trimming; no date format is enforced
	 * here.
	 */
	public String getOpenDate() {
		return this.openDate;
	}

	public void setOpenDate(String openDate) {
		this.openDate = openDate;
	}
	public String getMerKind() {
		return this.merKind;
	}

	public void setMerKind(String merKind) {
		this.merKind = merKind;
	}
	public String getContacter() {
		return this.contacter;
	}

	public void setContacter(String contacter) {
		this.contacter = contacter;
	}
	public String getContacterPhone() {
		return this.contacterPhone;
	}

	public void setContacterPhone(String contacterPhone) {
		this.contacterPhone = contacterPhone;
	}
	public String getContacterEmail() {
		return this.contacterEmail;
	}

	public void setContacterEmail(String contacterEmail) {
		this.contacterEmail = contacterEmail;
	}
	public String getAcqAgencyName() {
		return this.acqAgencyName;
	}

	public void setAcqAgencyName(String acqAgencyName) {
		this.acqAgencyName = acqAgencyName;
	}
	public String getSettAccountName() {
		return this.settAccountName;
	}

	public void setSettAccountName(String settAccountName) {
		this.settAccountName = settAccountName;
	}
	public String getSettAgencyName() {
		return this.settAgencyName;
	}

	public void setSettAgencyName(String settAgencyName) {
		this.settAgencyName = settAgencyName;
	}
	/**
	 * settAccountNo is kept as a String, so leading zeros in the account number survive, which a
	 * numeric type would drop.
	 */
	public String getSettAccountNo() {
		return this.settAccountNo;
	}

	public void setSettAccountNo(String settAccountNo) {
		this.settAccountNo = settAccountNo;
	}
	public String getSettAccType() {
		return this.settAccType;
	}

	public void setSettAccType(String settAccType) {
		this.settAccType = settAccType;
	}
	public String getBillCycle() {
		return this.billCycle;
	}

	public void setBillCycle(String billCycle) {
		this.billCycle = billCycle;
	}
	public String getSignPerson() {
		return this.signPerson;
	}

	public void setSignPerson(String signPerson) {
		this.signPerson = signPerson;
	}
	public String getSignDate() {
		return this.signDate;
	}

	public void setSignDate(String signDate) {
		this.signDate = signDate;
	}
	public String getMerStatus() {
		return this.merStatus;
	}

	public void setMerStatus(String merStatus) {
		this.merStatus = merStatus;
	}
	public String getMerLevel() {
		return this.merLevel;
	}

	public void setMerLevel(String merLevel) {
		this.merLevel = merLevel;
	}
	public String getMerSysId() {
		return this.merSysId;
	}

	public void setMerSysId(String merSysId) {
		this.merSysId = merSysId;
	}
	public String getAgentId() {
		return this.agentId;
	}

	public void setAgentId(String agentId) {
		this.agentId = agentId;
	}
	public String getProfitFlag() {
		return this.profitFlag;
	}

	public void setProfitFlag(String profitFlag) {
		this.profitFlag = profitFlag;
	}
	/**
	 * createTime is a plain String like the other date fields; its format depends entirely on the
	 * value supplied.
	 */
	public String getCreateTime() {
		return this.createTime;
	}

	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}
	public String getLogo() {
		return this.logo;
	}

	public void setLogo(String logo) {
		this.logo = logo;
	}
	public String getColor() {
		return this.color;
	}

	public void setColor(String color) {
		this.color = color;
	}
	public String getRemark() {
		return this.remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}
	public String getEncType() {
		return this.encType;
	}

	public void setEncType(String encType) {
		this.encType = encType;
	}
	public String getKey1() {
		return this.key1;
	}

	public void setKey1(String key1) {
		this.key1 = key1;
	}
	public String getKey2() {
		return this.key2;
	}

	public void setKey2(String key2) {
		this.key2 = key2;
	}
	public String getKey3() {
		return this.key3;
	}

	public void setKey3(String key3) {
		this.key3 = key3;
	}
	public String getResv1() {
		return this.resv1;
	}

	public void setResv1(String resv1) {
		this.resv1 = resv1;
	}
	public String getResv2() {
		return this.resv2;
	}

	public void setResv2(String resv2) {
		this.resv2 = resv2;
	}
	public String getResv3() {
		return this.resv3;
	}

	public void setResv3(String resv3) {
		this.resv3 = resv3;
	}
	/**
	 * settType is the last entry in encape, getValueByFieldName and toString. A new column needs a
	 * field, accessors and a branch in all three of those methods, or it cannot be set or read by
	 * name and will not be printed.
	 */
	public String getSettType() {
		return this.settType;
	}

	public void setSettType(String settType) {
		this.settType = settType;
	}


	/**
	 * Does nothing and ignores the Factory, so the bean needs no setup before values are assigned.
	 */
	public void init(Factory factory) {

	}

	/**
	 * Assigns one column value to its property by testing columnName against each column name in
	 * turn; the first match wins and the later branches are skipped. Every matched value is cast
	 * to String, so a number or timestamp object throws ClassCastException. Example:
	 * encape("MER_ID", " 1001 ") matches "mer_id" despite the case and sets merId to "1001".
	 */
	public void encape(String columnName, Object value) {
		// Checked before the name lookup, so a null value leaves the property as it was, and a
		// null value for an unknown column produces no warning.
		if (value==null) return;
		// Calling equalsIgnoreCase on the literal makes a null columnName simply fail every test,
		// so it reaches the warning branch instead of throwing NullPointerException.
		if("mer_id".equalsIgnoreCase(columnName)) {
			// trim removes leading and trailing whitespace here and in each branch below, so "
			// A01  " is stored as "A01", and a value of only spaces becomes "".
			this.setMerId(((String)value).trim());
		}
		else if("mer_short_name".equalsIgnoreCase(columnName)) {
			this.setMerShortName(((String)value).trim());
		}
		else if("mer_name".equalsIgnoreCase(columnName)) {
			this.setMerName(((String)value).trim());
		}
		else if("mer_regno".equalsIgnoreCase(columnName)) {
			this.setMerRegno(((String)value).trim());
		}
		else if("mer_regaddr".equalsIgnoreCase(columnName)) {
			this.setMerRegaddr(((String)value).trim());
		}
		else if("mer_taxno".equalsIgnoreCase(columnName)) {
			this.setMerTaxno(((String)value).trim());
		}
		else if("mer_legal_person".equalsIgnoreCase(columnName)) {
			this.setMerLegalPerson(((String)value).trim());
		}
		else if("mer_legal_idcard".equalsIgnoreCase(columnName)) {
			this.setMerLegalIdcard(((String)value).trim());
		}
		else if("reg_capital".equalsIgnoreCase(columnName)) {
			this.setRegCapital(((String)value).trim());
		}
		else if("open_date".equalsIgnoreCase(columnName)) {
			this.setOpenDate(((String)value).trim());
		}
		else if("mer_kind".equalsIgnoreCase(columnName)) {
			this.setMerKind(((String)value).trim());
		}
		else if("contacter".equalsIgnoreCase(columnName)) {
			this.setContacter(((String)value).trim());
		}
		else if("contacter_phone".equalsIgnoreCase(columnName)) {
			this.setContacterPhone(((String)value).trim());
		}
		else if("contacter_email".equalsIgnoreCase(columnName)) {
			this.setContacterEmail(((String)value).trim());
		}
		else if("acq_agency_name".equalsIgnoreCase(columnName)) {
			this.setAcqAgencyName(((String)value).trim());
		}
		else if("sett_account_name".equalsIgnoreCase(columnName)) {
			this.setSettAccountName(((String)value).trim());
		}
		else if("sett_agency_name".equalsIgnoreCase(columnName)) {
			this.setSettAgencyName(((String)value).trim());
		}
		else if("sett_account_no".equalsIgnoreCase(columnName)) {
			this.setSettAccountNo(((String)value).trim());
		}
		else if("sett_acc_type".equalsIgnoreCase(columnName)) {
			this.setSettAccType(((String)value).trim());
		}
		else if("bill_cycle".equalsIgnoreCase(columnName)) {
			this.setBillCycle(((String)value).trim());
		}
		else if("sign_person".equalsIgnoreCase(columnName)) {
			this.setSignPerson(((String)value).trim());
		}
		else if("sign_date".equalsIgnoreCase(columnName)) {
			this.setSignDate(((String)value).trim());
		}
		else if("mer_status".equalsIgnoreCase(columnName)) {
			this.setMerStatus(((String)value).trim());
		}
		else if("mer_level".equalsIgnoreCase(columnName)) {
			this.setMerLevel(((String)value).trim());
		}
		else if("mer_sys_id".equalsIgnoreCase(columnName)) {
			this.setMerSysId(((String)value).trim());
		}
		else if("agent_id".equalsIgnoreCase(columnName)) {
			this.setAgentId(((String)value).trim());
		}
		else if("profit_flag".equalsIgnoreCase(columnName)) {
			this.setProfitFlag(((String)value).trim());
		}
		else if("create_time".equalsIgnoreCase(columnName)) {
			this.setCreateTime(((String)value).trim());
		}
		else if("logo".equalsIgnoreCase(columnName)) {
			this.setLogo(((String)value).trim());
		}
		else if("color".equalsIgnoreCase(columnName)) {
			this.setColor(((String)value).trim());
		}
		else if("remark".equalsIgnoreCase(columnName)) {
			this.setRemark(((String)value).trim());
		}
		else if("enc_type".equalsIgnoreCase(columnName)) {
			this.setEncType(((String)value).trim());
		}
		else if("key1".equalsIgnoreCase(columnName)) {
			this.setKey1(((String)value).trim());
		}
		else if("key2".equalsIgnoreCase(columnName)) {
			this.setKey2(((String)value).trim());
		}
		else if("key3".equalsIgnoreCase(columnName)) {
			this.setKey3(((String)value).trim());
		}
		else if("resv1".equalsIgnoreCase(columnName)) {
			this.setResv1(((String)value).trim());
		}
		else if("resv2".equalsIgnoreCase(columnName)) {
			this.setResv2(((String)value).trim());
		}
		else if("resv3".equalsIgnoreCase(columnName)) {
			this.setResv3(((String)value).trim());
		}
		else if("sett_type".equalsIgnoreCase(columnName)) {
			this.setSettType(((String)value).trim());
		}
		else {
			// An unknown column is logged, not thrown, so a result with extra columns still fills
			// every known property; the unknown value is dropped.
			LogFactory.getLog().warn(this, "Unknow ColumnName [" + columnName + "]");
		}
	}

	/**
	 * Takes the column names, not the Java property names: "mer_id" sets merId, while "merId" is
	 * logged as unknown. A null value leaves the field unchanged instead of clearing it.
	 */
	public void setValueByFieldName(String fieldName,String value) {
		this.encape(fieldName, value);
	}

	/**
	 * Matches names the same way encape does and returns the stored String. The value is trimmed
	 * only if it came in through encape or setValueByFieldName.
	 */
	public String getValueByFieldName(String fieldName) {
		if("mer_id".equalsIgnoreCase(fieldName)) {
			return this.merId;
		}
		else if("mer_short_name".equalsIgnoreCase(fieldName)) {
			return this.merShortName;
		}
		else if("mer_name".equalsIgnoreCase(fieldName)) {
			return this.merName;
		}
		else if("mer_regno".equalsIgnoreCase(fieldName)) {
			return this.merRegno;
		}
		else if("mer_regaddr".equalsIgnoreCase(fieldName)) {
			return this.merRegaddr;
		}
		else if("mer_taxno".equalsIgnoreCase(fieldName)) {
			return this.merTaxno;
		}
		else if("mer_legal_person".equalsIgnoreCase(fieldName)) {
			return this.merLegalPerson;
		}
		else if("mer_legal_idcard".equalsIgnoreCase(fieldName)) {
			return this.merLegalIdcard;
		}
		else if("reg_capital".equalsIgnoreCase(fieldName)) {
			return this.regCapital;
		}
		else if("open_date".equalsIgnoreCase(fieldName)) {
			return this.openDate;
		}
		else if("mer_kind".equalsIgnoreCase(fieldName)) {
			return this.merKind;
		}
		else if("contacter".equalsIgnoreCase(fieldName)) {
			return this.contacter;
		}
		else if("contacter_phone".equalsIgnoreCase(fieldName)) {
			return this.contacterPhone;
		}
		else if("contacter_email".equalsIgnoreCase(fieldName)) {
			return this.contacterEmail;
		}
		else if("acq_agency_name".equalsIgnoreCase(fieldName)) {
			return this.acqAgencyName;
		}
		else if("sett_account_name".equalsIgnoreCase(fieldName)) {
			return this.settAccountName;
		}
		else if("sett_agency_name".equalsIgnoreCase(fieldName)) {
			return this.settAgencyName;
		}
		else if("sett_account_no".equalsIgnoreCase(fieldName)) {
			return this.settAccountNo;
		}
		else if("sett_acc_type".equalsIgnoreCase(fieldName)) {
			return this.settAccType;
		}
		else if("bill_cycle".equalsIgnoreCase(fieldName)) {
			return this.billCycle;
		}
		else if("sign_person".equalsIgnoreCase(fieldName)) {
			return this.signPerson;
		}
		else if("sign_date".equalsIgnoreCase(fieldName)) {
			return this.signDate;
		}
		else if("mer_status".equalsIgnoreCase(fieldName)) {
			return this.merStatus;
		}
		else if("mer_level".equalsIgnoreCase(fieldName)) {
			return this.merLevel;
		}
		else if("mer_sys_id".equalsIgnoreCase(fieldName)) {
			return this.merSysId;
		}
		else if("agent_id".equalsIgnoreCase(fieldName)) {
			return this.agentId;
		}
		else if("profit_flag".equalsIgnoreCase(fieldName)) {
			return this.profitFlag;
		}
		else if("create_time".equalsIgnoreCase(fieldName)) {
			return this.createTime;
		}
		else if("logo".equalsIgnoreCase(fieldName)) {
			return this.logo;
		}
		else if("color".equalsIgnoreCase(fieldName)) {
			return this.color;
		}
		else if("remark".equalsIgnoreCase(fieldName)) {
			return this.remark;
		}
		else if("enc_type".equalsIgnoreCase(fieldName)) {
			return this.encType;
		}
		else if("key1".equalsIgnoreCase(fieldName)) {
			return this.key1;
		}
		else if("key2".equalsIgnoreCase(fieldName)) {
			return this.key2;
		}
		else if("key3".equalsIgnoreCase(fieldName)) {
			return this.key3;
		}
		else if("resv1".equalsIgnoreCase(fieldName)) {
			return this.resv1;
		}
		else if("resv2".equalsIgnoreCase(fieldName)) {
			return this.resv2;
		}
		else if("resv3".equalsIgnoreCase(fieldName)) {
			return this.resv3;
		}
		else if("sett_type".equalsIgnoreCase(fieldName)) {
			return this.settType;
		}

		// Reached only when no name matched, including a null fieldName. An unset known column
		// also returns null, so the caller cannot tell the two cases apart. Unlike encape, nothing
		// is logged here.
		return null;
	}

	/**
	 * Always reports the bean as valid; no field is checked, not even merId.
	 */
	public boolean validate() {
		return true;
	}

	/**
	 * Copies nothing from this instance. The new bean has every property null, ready to be filled
	 * by encape.
	 */
	@Override
	public MerInfoBean newInstance() {
		return new MerInfoBean();
	}
	/**
	 * Builds a single line that starts with the fully qualified class name, followed by each
	 * column as name=[value]; in field order. StringBuffer.append writes an unset property as the
	 * text null, for example mer_id=[null];, so this method never throws on empty fields.
	 */
	public String toString() {
		return new StringBuffer("com.galrifen.bcp.kydb.bean.MerInfoBean:")
		
		.append("mer_id=[")
		.append(getMerId())
		.append("];")
		.append("mer_short_name=[")
		.append(getMerShortName())
		.append("];")
		.append("mer_name=[")
		.append(getMerName())
		.append("];")
		.append("mer_regno=[")
		.append(getMerRegno())
		.append("];")
		.append("mer_regaddr=[")
		.append(getMerRegaddr())
		.append("];")
		.append("mer_taxno=[")
		.append(getMerTaxno())
		.append("];")
		.append("mer_legal_person=[")
		.append(getMerLegalPerson())
		.append("];")
		.append("mer_legal_idcard=[")
		.append(getMerLegalIdcard())
		.append("];")
		.append("reg_capital=[")
		.append(getRegCapital())
		.append("];")
		.append("open_date=[")
		.append(getOpenDate())
		.append("];")
		.append("mer_kind=[")
		.append(getMerKind())
		.append("];")
		.append("contacter=[")
		.append(getContacter())
		.append("];")
		.append("contacter_phone=[")
		.append(getContacterPhone())
		.append("];")
		.append("contacter_email=[")
		.append(getContacterEmail())
		.append("];")
		.append("acq_agency_name=[")
		.append(getAcqAgencyName())
		.append("];")
		.append("sett_account_name=[")
		.append(getSettAccountName())
		.append("];")
		.append("sett_agency_name=[")
		.append(getSettAgencyName())
		.append("];")
		.append("sett_account_no=[")
		.append(getSettAccountNo())
		.append("];")
		.append("sett_acc_type=[")
		.append(getSettAccType())
		.append("];")
		.append("bill_cycle=[")
		.append(getBillCycle())
		.append("];")
		.append("sign_person=[")
		.append(getSignPerson())
		.append("];")
		.append("sign_date=[")
		.append(getSignDate())
		.append("];")
		.append("mer_status=[")
		.append(getMerStatus())
		.append("];")
		.append("mer_level=[")
		.append(getMerLevel())
		.append("];")
		.append("mer_sys_id=[")
		.append(getMerSysId())
		.append("];")
		.append("agent_id=[")
		.append(getAgentId())
		.append("];")
		.append("profit_flag=[")
		.append(getProfitFlag())
		.append("];")
		.append("create_time=[")
		.append(getCreateTime())
		.append("];")
		.append("logo=[")
		.append(getLogo())
		.append("];")
		.append("color=[")
		.append(getColor())
		.append("];")
		.append("remark=[")
		.append(getRemark())
		.append("];")
		.append("enc_type=[")
		.append(getEncType())
		.append("];")
		.append("key1=[")
		.append(getKey1())
		.append("];")
		.append("key2=[")
		.append(getKey2())
		.append("];")
		.append("key3=[")
		.append(getKey3())
		.append("];")
		.append("resv1=[")
		.append(getResv1())
		.append("];")
		.append("resv2=[")
		.append(getResv2())
		.append("];")
		.append("resv3=[")
		.append(getResv3())
		.append("];")
		.append("sett_type=[")
		.append(getSettType())
		.append("];")
		.toString();
	}
}
