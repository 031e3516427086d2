/*
 * Carries one record of twenty-one String fields, with every column, refund_amt included, held as
 * text and never parsed or format-checked here. Snake_case column names reach the fields through
 * encape, which setValueByFieldName also uses, and come back out through getValueByFieldName. Both
 * methods compare names ignoring case and must list the same columns, so that a value written by
 * name can be read back by the same name. The direct setters bypass the trimming and the null skip
 * that encape applies. toString renders all fields in declaration order.
 */
package com.galrifen.bcp.kydb.bean;

import com.jnewsdk.common.resource.factory.Factory;
import com.jnewsdk.db.DataFieldImpl;
import com.jnewsdk.db.bean.BaseBean;
import com.jnewsdk.tools.log.LogFactory;

public class RefundApplyBean implements BaseBean<RefundApplyBean>, DataFieldImpl {

    /**
     * Each field is null until assigned, and nothing in the class ties one field's value to
     * another's; any consistency between them is left to the caller.
     */
    private String refundId;

    private String orgMerId;

    private String orgMerOrderId;

    private String applyMerId;

    private String applyOperatorId;

    private String reviewMerId;

    private String reviewOperatorId;

    private String refundAmt;

    private String refundCurrency;

    private String sendStat;

    private String remark;

    private String errMsg;

    private String applyTime;

    private String applyStat;

    private String reviewTime;

    private String refundDate;

    private String refundSeqId;

    private String lstUpdTime;

    private String resv1;

    private String resv2;

    private String resv3;

    public String getRefundId() {
        return refundId;
    }

    /**
     * Stores the argument unchanged: no trim, and null is accepted, so this setter can clear a
     * field while encape cannot.
     */
    public void setRefundId(String value) {
        refundId = value;
    }

    public String getOrgMerId() {
        return orgMerId;
    }

    public void setOrgMerId(String value) {
        orgMerId = value;
    }

    public String getOrgMerOrderId() {
        return orgMerOrderId;
    }

    public void setOrgMerOrderId(String value) {
        orgMerOrderId = value;
    }

    public String getApplyMerId() {
        return applyMerId;
    }

    public void setApplyMerId(String value) {
        applyMerId = value;
    }

    public String getApplyOperatorId() {
        return applyOperatorId;
    }

    public void setApplyOperatorId(String value) {
        applyOperatorId = value;
    }

    public String getReviewMerId() {
        return reviewMerId;
    }

    public void setReviewMerId(String value) {
        reviewMerId = value;
    }

    public String getReviewOperatorId() {
        return reviewOperatorId;
    }

    public void setReviewOperatorId(String value) {
        reviewOperatorId = value;
    }

    public String getRefundAmt() {
        return refundAmt;
    }

    /**
     * The amount is kept as a String. A value such as "10.50" is stored character for character,
     * and no numeric range or format is enforced.
     */
    public void setRefundAmt(String value) {
        refundAmt = value;
    }

    public String getRefundCurrency() {
        return refundCurrency;
    }

    public void setRefundCurrency(String value) {
        refundCurrency = value;
    }

    public String getSendStat() {
        return sendStat;
    }

    public void setSendStat(String value) {
        sendStat = value;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String value) {
        remark = value;
    }

    public String getErrMsg() {
        return errMsg;
    }

    public void setErrMsg(String value) {
        errMsg = value;
    }

    public String getApplyTime() {
        return applyTime;
    }

    public void setApplyTime(String value) {
        applyTime = value;
    }

    public String getApplyStat() {
        return applyStat;
    }

    public void setApplyStat(String value) {
        applyStat = value;
    }

    public String getReviewTime() {
        return reviewTime;
    }

    public void setReviewTime(String value) {
        reviewTime = value;
    }

    public String getRefundDate() {
        return refundDate;
    }

    public void setRefundDate(String value) {
        refundDate = value;
    }

    public String getRefundSeqId() {
        return refundSeqId;
    }

    public void setRefundSeqId(String value) {
        refundSeqId = value;
    }

    public String getLstUpdTime() {
        return lstUpdTime;
    }

    public void setLstUpdTime(String value) {
        lstUpdTime = value;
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
     * Copies one named column into its field. The name matches regardless of case, so REFUND_ID
     * and refund_id both land in refundId. The value must be a String, since any other type makes
     * the cast throw ClassCastException. It is trimmed before storing, so "  R001 " becomes "R001"
     * and a blank value becomes "". A repeated column overwrites the earlier value.
     */
    public void encape(String columnName, Object columnValue) {
        // Returning on null means a null column value never overwrites a field, so a bean reused
        // for a second record keeps its old value for every column that came back null.
        if (columnValue == null)
            return;
        // Each branch calls the setter rather than assigning the field, so any logic later added
        // to a setter also applies to values loaded by column name.
        if ("refund_id".equalsIgnoreCase(columnName))
            setRefundId(((String) columnValue).trim());
        else if ("org_mer_id".equalsIgnoreCase(columnName))
            setOrgMerId(((String) columnValue).trim());
        else if ("org_mer_order_id".equalsIgnoreCase(columnName))
            setOrgMerOrderId(((String) columnValue).trim());
        else if ("apply_mer_id".equalsIgnoreCase(columnName))
            setApplyMerId(((String) columnValue).trim());
        else if ("apply_operator_id".equalsIgnoreCase(columnName))
            setApplyOperatorId(((String) columnValue).trim());
        else if ("review_mer_id".equalsIgnoreCase(columnName))
            setReviewMerId(((String) columnValue).trim());
        else if ("review_operator_id".equalsIgnoreCase(columnName))
            setReviewOperatorId(((String) columnValue).trim());
        else if ("refund_amt".equalsIgnoreCase(columnName))
            setRefundAmt(((String) columnValue).trim());
        else if ("refund_currency".equalsIgnoreCase(columnName))
            setRefundCurrency(((String) columnValue).trim());
        else if ("send_stat".equalsIgnoreCase(columnName))
            setSendStat(((String) columnValue).trim());
        else if ("remark".equalsIgnoreCase(columnName))
            setRemark(((String) columnValue).trim());
        else if ("err_msg".equalsIgnoreCase(columnName))
            setErrMsg(((String) columnValue).trim());
        else if ("apply_time".equalsIgnoreCase(columnName))
            setApplyTime(((String) columnValue).trim());
        else if ("apply_stat".equalsIgnoreCase(columnName))
            setApplyStat(((String) columnValue).trim());
        else if ("review_time".equalsIgnoreCase(columnName))
            setReviewTime(((String) columnValue).trim());
        else if ("refund_date".equalsIgnoreCase(columnName))
            setRefundDate(((String) columnValue).trim());
        else if ("refund_seq_id".equalsIgnoreCase(columnName))
            setRefundSeqId(((String) columnValue).trim());
        else if ("lst_upd_time".equalsIgnoreCase(columnName))
            setLstUpdTime(((String) columnValue).trim());
        else if ("resv1".equalsIgnoreCase(columnName))
            setResv1(((String) columnValue).trim());
        else if ("resv2".equalsIgnoreCase(columnName))
            setResv2(((String) columnValue).trim());
        else if ("resv3".equalsIgnoreCase(columnName))
            setResv3(((String) columnValue).trim());
        else {
            // No field is touched for an unmatched name; the only effect is a warning carrying the
            // name, and the method returns normally.
            LogFactory.getLog()
                    .warn(this, "Unknow ColumnName [" + columnName + "]");
        }
    }

    /**
     * Shares encape's path, so a value set by field name is trimmed, a null value is skipped and
     * an unknown name is only logged.
     */
    public void setValueByFieldName(String fieldName, String fieldValue) {
        encape(fieldName, fieldValue);
    }

    /**
     * Looks up a field by column name, ignoring case, and returns the stored value unchanged.
     */
    public String getValueByFieldName(String fieldName) {
        if ("refund_id".equalsIgnoreCase(fieldName))
            return refundId;
        if ("org_mer_id".equalsIgnoreCase(fieldName))
            return orgMerId;
        if ("org_mer_order_id".equalsIgnoreCase(fieldName))
            return orgMerOrderId;
        if ("apply_mer_id".equalsIgnoreCase(fieldName))
            return applyMerId;
        if ("apply_operator_id".equalsIgnoreCase(fieldName))
            return applyOperatorId;
        if ("review_mer_id".equalsIgnoreCase(fieldName))
            return reviewMerId;
        if ("review_operator_id".equalsIgnoreCase(fieldName))
            return reviewOperatorId;
        if ("refund_amt".equalsIgnoreCase(fieldName))
            return refundAmt;
        if ("refund_currency".equalsIgnoreCase(fieldName))
            return refundCurrency;
        if ("send_stat".equalsIgnoreCase(fieldName))
            return sendStat;
        if ("remark".equalsIgnoreCase(fieldName))
            return remark;
        if ("err_msg".equalsIgnoreCase(fieldName))
            return errMsg;
        if ("apply_time".equalsIgnoreCase(fieldName))
            return applyTime;
        if ("apply_stat".equalsIgnoreCase(fieldName))
            return applyStat;
        if ("review_time".equalsIgnoreCase(fieldName))
            return reviewTime;
        if ("refund_date".equalsIgnoreCase(fieldName))
            return refundDate;
        if ("refund_seq_id".equalsIgnoreCase(fieldName))
            return refundSeqId;
        if ("lst_upd_time".equalsIgnoreCase(fieldName))
            return lstUpdTime;
        if ("resv1".equalsIgnoreCase(fieldName))
            return resv1;
        if ("resv2".equalsIgnoreCase(fieldName))
            return resv2;
        if ("resv3".equalsIgnoreCase(fieldName))
            return resv3;
        // Null results both for a name that matches no column and for a matching field that was
        // never set.
        return null;
    }

    /**
     * Performs no setup; the factory argument is not read.
     */
    public void init(Factory factory) {

    }

    /**
     * Reports every bean as valid, including one whose fields are all null or blank.
     */
    public boolean validate() {
        return true;
    }

    /**
     * Gives a fresh bean whose fields are all null, independent of this instance's values.
     */
    @Override
    public RefundApplyBean newInstance() {
        return new RefundApplyBean();
    }

    @Override
    public String toString() {
        // Emits the class name followed by name=[value]; for every column in declaration order.
        // Null fields print as [null], so refund_id=[R001];remark=[null]; shows one set field and
        // one unset field.
        return new StringBuffer("com.galrifen.bcp.kydb.bean.RefundApplyBean:")
                .append("refund_id=[").append(getRefundId()).append("];")
                .append("org_mer_id=[").append(getOrgMerId()).append("];")
                .append("org_mer_order_id=[").append(getOrgMerOrderId()).append("];")
                .append("apply_mer_id=[").append(getApplyMerId()).append("];")
                .append("apply_operator_id=[").append(getApplyOperatorId()).append("];")
                .append("review_mer_id=[").append(getReviewMerId()).append("];")
                .append("review_operator_id=[").append(getReviewOperatorId()).append("];")
                .append("refund_amt=[").append(getRefundAmt()).append("];")
                .append("refund_currency=[").append(getRefundCurrency()).append("];")
                .append("send_stat=[").append(getSendStat()).append("];")
                .append("remark=[").append(getRemark()).append("];")
                .append("err_msg=[").append(getErrMsg()).append("];")
                .append("apply_time=[").append(getApplyTime()).append("];")
                .append("apply_stat=[").append(getApplyStat()).append("];")
                .append("review_time=[").append(getReviewTime()).append("];")
                .append("refund_date=[").append(getRefundDate()).append("];")
                .append("refund_seq_id=[").append(getRefundSeqId()).append("];")
                .append("lst_upd_time=[").append(getLstUpdTime()).append("];")
                .append("resv1=[").append(getResv1()).append("];")
                .append("resv2=[").append(getResv2()).append("];")
                .append("resv3=[").append(getResv3()).append("];")
                .toString();
    }

}
