/*
 * Holds one record of 29 String fields and moves values into and out of it by snake_case column
 * name. encape is the write path: it matches the name without regard to case, trims the text and
 * calls the matching setter, and setValueByFieldName passes straight through to it.
 * getValueByFieldName is the read path and returns the stored value as it is. The only shared
 * state is the fields themselves, and no call order is required. newInstance gives an empty bean,
 * and toString prints every column in declaration order.
 */
package com.galrifen.bcp.kydb.bean;

import com.jnewsdk.common.resource.factory.Factory;
import com.jnewsdk.db.DataFieldImpl;
import com.jnewsdk.db.bean.BaseBean;
import com.jnewsdk.tools.log.LogFactory;

/**
 * 类说明：
 * 
 * 1、提供数据库字段封装；
 * 2、通过Field访问方法访问字段；
 * 
 */
public class OrderExt1Bean implements BaseBean<OrderExt1Bean>, DataFieldImpl {
  /**
   * Every field starts as null. A new column needs five matching pieces: a field, a getter and
   * setter, a branch in encape, a branch in getValueByFieldName and an entry in toString, all
   * spelling the column name the same way.
   */
  private String ordDate;
  private String ordId;
  private String bankId;
  private String issInsProvince;
  private String issInsCity;
  private String issInsName;
  private String certifTp;
  private String certifyId;
  private String customerNm;
  private String phoneNo;
  private String smsCode;
  private String expired;
  private String accType;
  private String accNo;
  private String termId;
  private String purpose;
  private String localFlag;
  private String innerFlag;
  private String ppFlag;
  private String transRefNo;
  private String applicationNo;
  private String accResv;
  private String riskRateInfo;
  private String remark;
  private String billpQueryInfo;
  private String billDetailInfo;
  private String resv1;
  private String resv2;
  private String resv3;
  
  
  /**
   * The plain getters and setters store and return values exactly as given. Only encape trims, so
   * setOrdDate(" x ") keeps the spaces while encape("ord_date", " x ") stores "x".
   */
  public String getOrdDate(){
  	return this.ordDate;
  }

  public void setOrdDate(String ordDate) {
    this.ordDate = ordDate;
  }
      
  public String getOrdId(){
  	return this.ordId;
  }

  public void setOrdId(String ordId) {
    this.ordId = ordId;
  }
      
  public String getBankId(){
  	return this.bankId;
  }

  public void setBankId(String bankId) {
    this.bankId = bankId;
  }
      
  public String getIssInsProvince(){
  	return this.issInsProvince;
  }

  public void setIssInsProvince(String issInsProvince) {
    this.issInsProvince = issInsProvince;
  }
      
  public String getIssInsCity(){
  	return this.issInsCity;
  }

  public void setIssInsCity(String issInsCity) {
    this.issInsCity = issInsCity;
  }
      
  public String getIssInsName(){
  	return this.issInsName;
  }

  public void setIssInsName(String issInsName) {
    this.issInsName = issInsName;
  }
      
  public String getCertifTp(){
  	return this.certifTp;
  }

  public void setCertifTp(String certifTp) {
    this.certifTp = certifTp;
  }
      
  public String getCertifyId(){
  	return this.certifyId;
  }

  public void setCertifyId(String certifyId) {
    this.certifyId = certifyId;
  }
      
  public String getCustomerNm(){
  	return this.customerNm;
  }

  public void setCustomerNm(String customerNm) {
    this.customerNm = customerNm;
  }
      
  public String getPhoneNo(){
  	return this.phoneNo;
  }

  public void setPhoneNo(String phoneNo) {
    this.phoneNo = phoneNo;
  }
      
  public String getSmsCode(){
  	return this.smsCode;
  }

  public void setSmsCode(String smsCode) {
    this.smsCode = smsCode;
  }
      
  public String getExpired(){
  	return this.expired;
  }

  public void setExpired(String expired) {
    this.expired = expired;
  }
      
  public String getAccType(){
  	return this.accType;
  }

  public void setAccType(String accType) {
    this.accType = accType;
  }
      
  public String getAccNo(){
  	return this.accNo;
  }

  public void setAccNo(String accNo) {
    this.accNo = accNo;
  }
      
  public String getTermId(){
  	return this.termId;
  }

  public void setTermId(String termId) {
    this.termId = termId;
  }
      
  public String getPurpose(){
  	return this.purpose;
  }

  public void setPurpose(String purpose) {
    this.purpose = purpose;
  }
      
  public String getLocalFlag(){
  	return this.localFlag;
  }

  public void setLocalFlag(String localFlag) {
    this.localFlag = localFlag;
  }
      
  public String getInnerFlag(){
  	return this.innerFlag;
  }

  public void setInnerFlag(String innerFlag) {
    this.innerFlag = innerFlag;
  }
      
  public String getPpFlag(){
  	return this.ppFlag;
  }

  public void setPpFlag(String ppFlag) {
    this.ppFlag = ppFlag;
  }
      
  public String getTransRefNo(){
  	return this.transRefNo;
  }

  public void setTransRefNo(String transRefNo) {
    this.transRefNo = transRefNo;
  }
      
  public String getApplicationNo(){
  	return this.applicationNo;
  }

  public void setApplicationNo(String applicationNo) {
    this.applicationNo = applicationNo;
  }
      
  public String getAccResv(){
  	return this.accResv;
  }

  public void setAccResv(String accResv) {
    this.accResv = accResv;
  }
      
  public String getRiskRateInfo(){
  	return this.riskRateInfo;
  }

  public void setRiskRateInfo(String riskRateInfo) {
    this.riskRateInfo = riskRateInfo;
  }
      
  public String getRemark(){
  	return this.remark;
  }

  public void setRemark(String remark) {
    this.remark = remark;
  }
      
  public String getBillpQueryInfo(){
  	return this.billpQueryInfo;
  }

  public void setBillpQueryInfo(String billpQueryInfo) {
    this.billpQueryInfo = billpQueryInfo;
  }
      
  public String getBillDetailInfo(){
  	return this.billDetailInfo;
  }

  public void setBillDetailInfo(String billDetailInfo) {
    this.billDetailInfo = billDetailInfo;
  }
      
  public String getResv1(){
  	return this.resv1;
  }

  public void setResv1(String resv1) {
    this.resv1 = resv1;
  }
      
  public String getResv2(){
  	return this.resv2;
  }

  public void setResv2(String resv2) {
    this.resv2 = resv2;
  }
      
  public String getResv3(){
  	return this.resv3;
  }

  public void setResv3(String resv3) {
    this.resv3 = resv3;
  }
  
  /**
   * 按数据库字段名称对VO赋值；
   * 
   * @param fieldName 约定的字段名称，不区分大小写。
   * @param value 待赋值对象。
   * 
   */
  public void encape(String fieldName, Object value) {
    // 如果值为空，直接返回
    if (value == null) return ;
  		
  	// The earlier null check means encape can never clear a field that is already set. Each name
  	// is compared without regard to case, so "ORD_DATE" and "Ord_Date" both reach setOrdDate. The
  	// cast means any value that is not a String, such as an Integer, throws ClassCastException
  	// before anything is stored. The names are all distinct, so the order of the branches affects
  	// only how many comparisons run, not which field is set.
  	if ("ord_date".equalsIgnoreCase(fieldName)) {
      setOrdDate(((String)value).trim());
    } else if ("ord_id".equalsIgnoreCase(fieldName)) {
      setOrdId(((String)value).trim());
    } else if ("bank_id".equalsIgnoreCase(fieldName)) {
      setBankId(((String)value).trim());
    } else if ("iss_ins_province".equalsIgnoreCase(fieldName)) {
      setIssInsProvince(((String)value).trim());
    } else if ("iss_ins_city".equalsIgnoreCase(fieldName)) {
      setIssInsCity(((String)value).trim());
    } else if ("iss_ins_name".equalsIgnoreCase(fieldName)) {
      setIssInsName(((String)value).trim());
    } else if ("certif_tp".equalsIgnoreCase(fieldName)) {
      setCertifTp(((String)value).trim());
    } else if ("certify_id".equalsIgnoreCase(fieldName)) {
      setCertifyId(((String)value).trim());
    } else if ("customer_nm".equalsIgnoreCase(fieldName)) {
      setCustomerNm(((String)value).trim());
    } else if ("phone_no".equalsIgnoreCase(fieldName)) {
      setPhoneNo(((String)value).trim());
    } else if ("sms_code".equalsIgnoreCase(fieldName)) {
      setSmsCode(((String)value).trim());
    } else if ("expired".equalsIgnoreCase(fieldName)) {
      setExpired(((String)value).trim());
    } else if ("acc_type".equalsIgnoreCase(fieldName)) {
      setAccType(((String)value).trim());
    } else if ("acc_no".equalsIgnoreCase(fieldName)) {
      setAccNo(((String)value).trim());
    } else if ("term_id".equalsIgnoreCase(fieldName)) {
      setTermId(((String)value).trim());
    } else if ("purpose".equalsIgnoreCase(fieldName)) {
      setPurpose(((String)value).trim());
    } else if ("local_flag".equalsIgnoreCase(fieldName)) {
      setLocalFlag(((String)value).trim());
    } else if ("inner_flag".equalsIgnoreCase(fieldName)) {
      setInnerFlag(((String)value).trim());
    } else if ("pp_flag".equalsIgnoreCase(fieldName)) {
      setPpFlag(((String)value).trim());
    } else if ("trans_ref_no".equalsIgnoreCase(fieldName)) {
      setTransRefNo(((String)value).trim());
    } else if ("application_no".equalsIgnoreCase(fieldName)) {
      setApplicationNo(((String)value).trim());
    } else if ("acc_resv".equalsIgnoreCase(fieldName)) {
      setAccResv(((String)value).trim());
    } else if ("risk_rate_info".equalsIgnoreCase(fieldName)) {
      setRiskRateInfo(((String)value).trim());
    } else if ("remark".equalsIgnoreCase(fieldName)) {
      setRemark(((String)value).trim());
    } else if ("billp_query_info".equalsIgnoreCase(fieldName)) {
      setBillpQueryInfo(((String)value).trim());
    } else if ("bill_detail_info".equalsIgnoreCase(fieldName)) {
      setBillDetailInfo(((String)value).trim());
    } else if ("resv1".equalsIgnoreCase(fieldName)) {
      setResv1(((String)value).trim());
    } else if ("resv2".equalsIgnoreCase(fieldName)) {
      setResv2(((String)value).trim());
    } else if ("resv3".equalsIgnoreCase(fieldName)) {
      setResv3(((String)value).trim());
    } else {
      // Any name that matches no branch, including a null fieldName, lands here. No field changes,
      // and one warning is logged for each call.
      LogFactory.getLog().warn(this, "Unknow ColumnName [" + fieldName + "]");
    }
  }


  /**
   * This passes straight to encape, so the same case-insensitive match, trimming and null skip
   * apply. A null value leaves the named field unchanged.
   */
  public void setValueByFieldName(String name, String value) {
  	encape(name, value);
  }


  /**
   * 按数据库字段名称获取VO的属性值；
   * <br />如果字段名称匹配，返回该字段的值；否则返回null。
   * 
   * @param fieldName 约定的字段名称，不区分大小写。
   * @return 根据字段名称返回VO的对象属性。
   * 
   */
  public String getValueByFieldName(String fieldName) {
    // The stored value is returned with no trimming or copying. An unknown name and a field that
    // was never set both give null, so a caller cannot tell the two apart. A null fieldName
    // matches no branch and also gives null. For example, encape("ACC_NO", " 12 ") followed by
    // getValueByFieldName("acc_no") returns "12".
    if ("ord_date".equalsIgnoreCase(fieldName)) {
      return ordDate;
    } else if ("ord_id".equalsIgnoreCase(fieldName)) {
      return ordId;
    } else if ("bank_id".equalsIgnoreCase(fieldName)) {
      return bankId;
    } else if ("iss_ins_province".equalsIgnoreCase(fieldName)) {
      return issInsProvince;
    } else if ("iss_ins_city".equalsIgnoreCase(fieldName)) {
      return issInsCity;
    } else if ("iss_ins_name".equalsIgnoreCase(fieldName)) {
      return issInsName;
    } else if ("certif_tp".equalsIgnoreCase(fieldName)) {
      return certifTp;
    } else if ("certify_id".equalsIgnoreCase(fieldName)) {
      return certifyId;
    } else if ("customer_nm".equalsIgnoreCase(fieldName)) {
      return customerNm;
    } else if ("phone_no".equalsIgnoreCase(fieldName)) {
      return phoneNo;
    } else if ("sms_code".equalsIgnoreCase(fieldName)) {
      return smsCode;
    } else if ("expired".equalsIgnoreCase(fieldName)) {
      return expired;
    } else if ("acc_type".equalsIgnoreCase(fieldName)) {
      return accType;
    } else if ("acc_no".equalsIgnoreCase(fieldName)) {
      return accNo;
    } else if ("term_id".equalsIgnoreCase(fieldName)) {
      return termId;
    } else if ("purpose".equalsIgnoreCase(fieldName)) {
      return purpose;
    } else if ("local_flag".equalsIgnoreCase(fieldName)) {
      return localFlag;
    } else if ("inner_flag".equalsIgnoreCase(fieldName)) {
      return innerFlag;
    } else if ("pp_flag".equalsIgnoreCase(fieldName)) {
      return ppFlag;
    } else if ("trans_ref_no".equalsIgnoreCase(fieldName)) {
      return transRefNo;
    } else if ("application_no".equalsIgnoreCase(fieldName)) {
      return applicationNo;
    } else if ("acc_resv".equalsIgnoreCase(fieldName)) {
      return accResv;
    } else if ("risk_rate_info".equalsIgnoreCase(fieldName)) {
      return riskRateInfo;
    } else if ("remark".equalsIgnoreCase(fieldName)) {
      return remark;
    } else if ("billp_query_info".equalsIgnoreCase(fieldName)) {
      return billpQueryInfo;
    } else if ("bill_detail_info".equalsIgnoreCase(fieldName)) {
      return billDetailInfo;
    } else if ("resv1".equalsIgnoreCase(fieldName)) {
      return resv1;
    } else if ("resv2".equalsIgnoreCase(fieldName)) {
      return resv2;
    } else if ("resv3".equalsIgnoreCase(fieldName)) {
      return resv3;
    } else {
      return null;
    }
  }


  /**
   * This does nothing, and the factory argument is ignored.
   */
  public void init(Factory factory) { }


  /**
   * Any state passes, including a bean whose fields are all null.
   */
  public boolean validate() { return true; }


  /**
   * The new bean has all 29 fields null and shares nothing with this one.
   */
  public OrderExt1Bean newInstance() {
    return new OrderExt1Bean();
  }


  /**
   * <UL>
   * <LI>方法作用：返回该VO中所有属性的字符串表示；</LI>
   * <LI>入口参数：无；</LI>
   * </UL>
   * @see java.lang.Object#toString()
   */
  public String toString() {
    // The columns appear in the same order as the field declarations. Values are printed as
    // stored, so they are trimmed only if they were set through encape. A null field prints as
    // [null] because StringBuffer.append writes "null" for a null String. For example:
    // "com.galrifen.bcp.kydb.bean.OrderExt1Bean:ord_date=[null];ord_id=[A1];...;resv3=[null];".
    StringBuffer b = new StringBuffer("com.galrifen.bcp.kydb.bean.OrderExt1Bean")
    .append(":")
    .append("ord_date=[").append(getOrdDate())
    .append("];ord_id=[").append(getOrdId())
    .append("];bank_id=[").append(getBankId())
    .append("];iss_ins_province=[").append(getIssInsProvince())
    .append("];iss_ins_city=[").append(getIssInsCity())
    .append("];iss_ins_name=[").append(getIssInsName())
    .append("];certif_tp=[").append(getCertifTp())
    .append("];certify_id=[").append(getCertifyId())
    .append("];customer_nm=[").append(getCustomerNm())
    .append("];phone_no=[").append(getPhoneNo())
    .append("];sms_code=[").append(getSmsCode())
    .append("];expired=[").append(getExpired())
    .append("];acc_type=[").append(getAccType())
    .append("];acc_no=[").append(getAccNo())
    .append("];term_id=[").append(getTermId())
    .append("];purpose=[").append(getPurpose())
    .append("];local_flag=[").append(getLocalFlag())
    .append("];inner_flag=[").append(getInnerFlag())
    .append("];pp_flag=[").append(getPpFlag())
    .append("];trans_ref_no=[").append(getTransRefNo())
    .append("];application_no=[").append(getApplicationNo())
    .append("];acc_resv=[").append(getAccResv())
    .append("];risk_rate_info=[").append(getRiskRateInfo())
    .append("];remark=[").append(getRemark())
    .append("];billp_query_info=[").append(getBillpQueryInfo())
    .append("];bill_detail_info=[").append(getBillDetailInfo())
    .append("];resv1=[").append(getResv1())
    .append("];resv2=[").append(getResv2())
    .append("];resv3=[").append(getResv3())
    .append("];");
    return b.toString();
  }
}
