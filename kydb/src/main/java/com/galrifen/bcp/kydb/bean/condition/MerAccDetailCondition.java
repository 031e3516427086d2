/*
 * Gathers column-value pairs for merchant account detail records by sending each fixed key with
 * the caller's String to the inherited DBCondition add. Every value is a String, amounts and dates
 * included, so parsing or formatting is the caller's job. The adders do not depend on each other,
 * and newInstance hands back another object of this class carrying none of this one's entries.
 */
package com.galrifen.bcp.kydb.bean.condition;

import com.jnewsdk.db.condition.DBCondition;

public class MerAccDetailCondition extends DBCondition {

    public void addAccDate(String acc_date) {
        super.add("acc_date", acc_date);
    }

    public void addAccSeq(String acc_seq) {
        super.add("acc_seq", acc_seq);
    }

    public void addMerId(String mer_id) {
        super.add("mer_id", mer_id);
    }

    public void addCreateTime(String create_time) {
        super.add("create_time", create_time);
    }

    public void addCurrency(String currency) {
        super.add("currency", currency);
    }

    /**
     * amt is passed as text, so "100.00" and "100" reach add as different strings.
     */
    public void addAmt(String amt) {
        super.add("amt", amt);
    }

    /**
     * in_out is forwarded unchanged, and this class places no limit on the values it accepts.
     */
    public void addInOut(String in_out) {
        super.add("in_out", in_out);
    }

    public void addInterestRate(String interest_rate) {
        super.add("interest_rate", interest_rate);
    }

    public void addAccType(String acc_type) {
        super.add("acc_type", acc_type);
    }

    public void addAccDesc(String acc_desc) {
        super.add("acc_desc", acc_desc);
    }

    public void addOrdDate(String ord_date) {
        super.add("ord_date", ord_date);
    }

    public void addOrdId(String ord_id) {
        super.add("ord_id", ord_id);
    }

    public void addSettleDate(String settle_date) {
        super.add("settle_date", settle_date);
    }

    public void addRemark(String remark) {
        super.add("remark", remark);
    }

    public void addResv1(String resv1) {
        super.add("resv1", resv1);
    }

    public void addResv2(String resv2) {
        super.add("resv2", resv2);
    }

    public void addResv3(String resv3) {
        super.add("resv3", resv3);
    }

    public MerAccDetailCondition newInstance() {
        return new MerAccDetailCondition();
    }
}
