/*
 * Gathers merchant business setup columns, covering fees, costs, field lists, encryption type and
 * keys, by sending each fixed key with the caller's String to the inherited DBCondition add. Each
 * adder is separate, so callers pick only the columns they want. newInstance returns a new object
 * of this class.
 */
package com.galrifen.bcp.kydb.bean.condition;

import com.jnewsdk.db.condition.DBCondition;

public class MerBusInfoCondition extends DBCondition {

    public void addMerId(String mer_id) {
        super.add("mer_id", mer_id);
    }

    public void addTxnType(String txn_type) {
        super.add("txn_type", txn_type);
    }

    public void addAccessMode(String access_mode) {
        super.add("access_mode", access_mode);
    }

    public void addChannelId(String channel_id) {
        super.add("channel_id", channel_id);
    }

    public void addMerLevel(String mer_level) {
        super.add("mer_level", mer_level);
    }

    /**
     * fee_type, mer_fee, credit_cost, debit_cost and per_lowest_fee all arrive as Strings, so this
     * class enforces no numeric range or rounding.
     */
    public void addFeeType(String fee_type) {
        super.add("fee_type", fee_type);
    }

    public void addMerFee(String mer_fee) {
        super.add("mer_fee", mer_fee);
    }

    public void addCreditCost(String credit_cost) {
        super.add("credit_cost", credit_cost);
    }

    public void addDebitCost(String debit_cost) {
        super.add("debit_cost", debit_cost);
    }

    public void addPerLowestFee(String per_lowest_fee) {
        super.add("per_lowest_fee", per_lowest_fee);
    }

    /**
     * sent_fields and trans_fields are single Strings. Any list held inside them reaches add as
     * one value.
     */
    public void addSentFields(String sent_fields) {
        super.add("sent_fields", sent_fields);
    }

    public void addTransFields(String trans_fields) {
        super.add("trans_fields", trans_fields);
    }

    public void addStat(String stat) {
        super.add("stat", stat);
    }

    public void addEncType(String enc_type) {
        super.add("enc_type", enc_type);
    }

    /**
     * key1 to key3 are forwarded exactly as given, with no transformation in this class.
     */
    public void addKey1(String key1) {
        super.add("key1", key1);
    }

    public void addKey2(String key2) {
        super.add("key2", key2);
    }

    public void addKey3(String key3) {
        super.add("key3", key3);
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
    
    /**
     * Unlike the other adders, this one takes a camelCase parameter, but the key it sends is still
     * the snake_case pay_type.
     */
    public void addPayType(String payType){
		super.add("pay_type", payType);
	}

    /**
     * Nothing is set on the new condition, so the result holds none of this instance's entries.
     */
    public MerBusInfoCondition newInstance() {
    	return new MerBusInfoCondition();
    }
}
