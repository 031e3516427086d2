/*
 * Holds one record of eighteen String fields and moves values between those fields and snake_case
 * column names. Values come in through encape, either directly or through setValueByFieldName,
 * which matches the name ignoring case, trims the value and calls the matching setter. Reads by
 * name go through getValueByFieldName, while the plain getters and setters give direct access with
 * no trimming. The name tables in encape and getValueByFieldName list the same eighteen columns,
 * and toString prints them in the same order, so adding a column means editing all three in step.
 */
package com.galrifen.bcp.kydb.bean;

import com.jnewsdk.common.resource.factory.Factory;
import com.jnewsdk.db.DataFieldImpl;
import com.jnewsdk.db.bean.BaseBean;
import com.jnewsdk.tools.log.LogFactory;

public class QuickInfoBean implements BaseBean<QuickInfoBean>, DataFieldImpl {

    /**
     * Every field starts null and stays null until a setter or encape assigns it; the direct
     * setters store values as given, while encape stores them trimmed.
     */
    private String merId;

    private String userId;

    private String cardNo;

    private String createTime;

    private String lstUpdTime;

    private String certifTp;

    private String certifyId;

    private String customerNm;

    private String phoneNo;

    private String bankId;

    private String dcType;

    private String encType;

    private String encVersion;

    private String encInfo;

    private String stat;

    private String resv1;

    private String resv2;

    private String resv3;

    public String getMerId() {
        return merId;
    }

    /**
     * Stores the value exactly as given, with no trim and no null check, so passing null here
     * clears the field, which encape never does.
     */
    public void setMerId(String value) {
        merId = value;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String value) {
        userId = value;
    }

    public String getCardNo() {
        return cardNo;
    }

    public void setCardNo(String value) {
        cardNo = value;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String value) {
        createTime = value;
    }

    public String getLstUpdTime() {
        return lstUpdTime;
    }

    public void setLstUpdTime(String value) {
        lstUpdTime = value;
    }

    public String getCertifTp() {
        return certifTp;
    }

    public void setCertifTp(String value) {
        certifTp = value;
    }

    public String getCertifyId() {
        return certifyId;
    }

    public void setCertifyId(String value) {
        certifyId = value;
    }

    public String getCustomerNm() {
        return customerNm;
    }

    public void setCustomerNm(String value) {
        customerNm = value;
    }

    public String getPhoneNo() {
        return phoneNo;
    }

    public void setPhoneNo(String value) {
        phoneNo = value;
    }

    public String getBankId() {
        return bankId;
    }

    public void setBankId(String value) {
        bankId = value;
    }

    public String getDcType() {
        return dcType;
    }

    public void setDcType(String value) {
        dcType = value;
    }

    public String getEncType() {
        return encType;
    }

    public void setEncType(String value) {
        encType = value;
    }

    public String getEncVersion() {
        return encVersion;
    }

    public void setEncVersion(String value) {
        encVersion = value;
    }

    public String getEncInfo() {
        return encInfo;
    }

    public void setEncInfo(String value) {
        encInfo = value;
    }

    public String getStat() {
        return stat;
    }

    public void setStat(String value) {
        stat = value;
    }

    public String getResv1() {
        return resv1;
    }

    public void setResv1(String value) {
        resv1 = value;
    }

    public String getResv2() {
        return resv2;
    }

    public void setResv2(String value) {
        resv2 = value;
    }

    public String getResv3() {
        return resv3;
    }

    public void setResv3(String value) {
        resv3 = value;
    }

    /**
     * Maps one column to its field. The name is compared ignoring case, so MER_ID and mer_id both
     * reach setMerId. The value is cast to String and trimmed, so " 12 " is stored as "12" and an
     * all-space value becomes an empty string. A value of any type other than String makes the
     * cast throw ClassCastException. Calling it twice for the same column keeps the second value.
     */
    public void encape(String columnName, Object columnValue) {
        // A null value returns before the name is checked, so the field keeps whatever it held,
        // and an unknown name paired with null is not logged.
        if (columnValue == null)
            return;
        // The first matching name wins and the later tests are skipped, so each call sets at most
        // one field.
        if ("mer_id".equalsIgnoreCase(columnName))
            setMerId(((String) columnValue).trim());
        else if ("user_id".equalsIgnoreCase(columnName))
            setUserId(((String) columnValue).trim());
        else if ("card_no".equalsIgnoreCase(columnName))
            setCardNo(((String) columnValue).trim());
        else if ("create_time".equalsIgnoreCase(columnName))
            setCreateTime(((String) columnValue).trim());
        else if ("lst_upd_time".equalsIgnoreCase(columnName))
            setLstUpdTime(((String) columnValue).trim());
        else if ("certif_tp".equalsIgnoreCase(columnName))
            setCertifTp(((String) columnValue).trim());
        else if ("certify_id".equalsIgnoreCase(columnName))
            setCertifyId(((String) columnValue).trim());
        else if ("customer_nm".equalsIgnoreCase(columnName))
            setCustomerNm(((String) columnValue).trim());
        else if ("phone_no".equalsIgnoreCase(columnName))
            setPhoneNo(((String) columnValue).trim());
        else if ("bank_id".equalsIgnoreCase(columnName))
            setBankId(((String) columnValue).trim());
        else if ("dc_type".equalsIgnoreCase(columnName))
            setDcType(((String) columnValue).trim());
        else if ("enc_type".equalsIgnoreCase(columnName))
            setEncType(((String) columnValue).trim());
        else if ("enc_version".equalsIgnoreCase(columnName))
            setEncVersion(((String) columnValue).trim());
        else if ("enc_info".equalsIgnoreCase(columnName))
            setEncInfo(((String) columnValue).trim());
        else if ("stat".equalsIgnoreCase(columnName))
            setStat(((String) columnValue).trim());
        else if ("resv1".equalsIgnoreCase(columnName))
            setResv1(((String) columnValue).trim());
        else if ("resv2".equalsIgnoreCase(columnName))
            setResv2(((String) columnValue).trim());
        else if ("resv3".equalsIgnoreCase(columnName))
            setResv3(((String) columnValue).trim());
        else {
            // An unmatched name leaves every field unchanged and only logs a warning that includes
            // the name, so a misspelt or extra column is dropped without failing the caller.
            LogFactory.getLog()
                    .warn(this, "Unknow ColumnName [" + columnName + "]");
        }
    }

    /**
     * Delegates to encape, so it follows the same rules: values are trimmed, null is ignored and
     * unknown names are only logged.
     */
    public void setValueByFieldName(String fieldName, String fieldValue) {
        encape(fieldName, fieldValue);
    }

    /**
     * Returns the stored field for a column name, matched ignoring case; the value comes back
     * exactly as stored, with no further trimming.
     */
    public String getValueByFieldName(String fieldName) {
        if ("mer_id".equalsIgnoreCase(fieldName))
            return merId;
        if ("user_id".equalsIgnoreCase(fieldName))
            return userId;
        if ("card_no".equalsIgnoreCase(fieldName))
            return cardNo;
        if ("create_time".equalsIgnoreCase(fieldName))
            return createTime;
        if ("lst_upd_time".equalsIgnoreCase(fieldName))
            return lstUpdTime;
        if ("certif_tp".equalsIgnoreCase(fieldName))
            return certifTp;
        if ("certify_id".equalsIgnoreCase(fieldName))
            return certifyId;
        if ("customer_nm".equalsIgnoreCase(fieldName))
            return customerNm;
        if ("phone_no".equalsIgnoreCase(fieldName))
            return phoneNo;
        if ("bank_id".equalsIgnoreCase(fieldName))
            return bankId;
        if ("dc_type".equalsIgnoreCase(fieldName))
            return dcType;
        if ("enc_type".equalsIgnoreCase(fieldName))
            return encType;
        if ("enc_version".equalsIgnoreCase(fieldName))
            return encVersion;
        if ("enc_info".equalsIgnoreCase(fieldName))
            return encInfo;
        if ("stat".equalsIgnoreCase(fieldName))
            return stat;
        if ("resv1".equalsIgnoreCase(fieldName))
            return resv1;
        if ("resv2".equalsIgnoreCase(fieldName))
            return resv2;
        if ("resv3".equalsIgnoreCase(fieldName))
            return resv3;
        // An unknown name and a known but unset field both give null here, so a caller cannot tell
        // the two apart from the result alone.
        return null;
    }

    /**
     * Does nothing with the factory; every field keeps its current value.
     */
    public void init(Factory factory) {

    }

    /**
     * Accepts every state, including a bean whose fields are all null; no field is checked.
     */
    public boolean validate() {
        return true;
    }

    /**
     * Returns a new bean with every field null; nothing is copied from this one.
     */
    @Override
    public QuickInfoBean newInstance() {
        return new QuickInfoBean();
    }

    @Override
    public String toString() {
        // Prints the class name, then each column as name=[value]; in declaration order. An unset
        // field shows as [null] because StringBuffer.append writes null as the text null, for
        // example mer_id=[A1];user_id=[null];.
        return new StringBuffer("com.galrifen.bcp.kydb.bean.QuickInfoBean:")
                .append("mer_id=[").append(getMerId()).append("];")
                .append("user_id=[").append(getUserId()).append("];")
                .append("card_no=[").append(getCardNo()).append("];")
                .append("create_time=[").append(getCreateTime()).append("];")
                .append("lst_upd_time=[").append(getLstUpdTime()).append("];")
                .append("certif_tp=[").append(getCertifTp()).append("];")
                .append("certify_id=[").append(getCertifyId()).append("];")
                .append("customer_nm=[").append(getCustomerNm()).append("];")
                .append("phone_no=[").append(getPhoneNo()).append("];")
                .append("bank_id=[").append(getBankId()).append("];")
                .append("dc_type=[").append(getDcType()).append("];")
                .append("enc_type=[").append(getEncType()).append("];")
                .append("enc_version=[").append(getEncVersion()).append("];")
                .append("enc_info=[").append(getEncInfo()).append("];")
                .append("stat=[").append(getStat()).append("];")
                .append("resv1=[").append(getResv1()).append("];")
                .append("resv2=[").append(getResv2()).append("];")
                .append("resv3=[").append(getResv3()).append("];")
                .toString();
    }

}
