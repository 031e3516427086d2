/*
 * Sends merchant account columns, from mer_id and currency through the balance figures to the
 * reserved fields, with the caller's String values to the inherited DBCondition add. Each adder
 * sets exactly one key, so any subset can be combined in any order.
 */
package com.galrifen.bcp.kydb.bean.condition;

import com.jnewsdk.db.condition.DBCondition;

public class MerAccountCondition extends DBCondition {

    public void addMerId(String mer_id) {
        super.add("mer_id", mer_id);
    }

    public void addCurrency(String currency) {
        super.add("currency", currency);
    }

    public void addAgentId(String agent_id) {
        super.add("agent_id", agent_id);
    }

    public void addMargin(String margin) {
        super.add("margin", margin);
    }

    public void addCyclicMargin(String cyclic_margin) {
        super.add("cyclic_margin", cyclic_margin);
    }

    /**
     * margin, cyclic_margin, balance, frozen_amt and owed_amt all arrive as Strings, and nothing
     * here checks them as numbers.
     */
    public void addBalance(String balance) {
        super.add("balance", balance);
    }

    public void addFrozenAmt(String frozen_amt) {
        super.add("frozen_amt", frozen_amt);
    }

    public void addOwedAmt(String owed_amt) {
        super.add("owed_amt", owed_amt);
    }

    /**
     * upd_time is a single String formatted by the caller.
     */
    public void addUpdTime(String upd_time) {
        super.add("upd_time", upd_time);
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

    public MerAccountCondition newInstance() {
        return new MerAccountCondition();
    }
}
