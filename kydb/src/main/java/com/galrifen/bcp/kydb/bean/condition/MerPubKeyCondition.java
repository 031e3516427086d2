/*
 * Sends merchant public key columns to the inherited DBCondition add, one fixed key per adder. The
 * columns are mer_id, the two times, stat, pub_key and the reserved fields.
 */
package com.galrifen.bcp.kydb.bean.condition;

import com.jnewsdk.db.condition.DBCondition;

public class MerPubKeyCondition extends DBCondition {

    public void addMerId(String mer_id) {
        super.add("mer_id", mer_id);
    }

    public void addCreateTime(String create_time) {
        super.add("create_time", create_time);
    }

    /**
     * lst_upd_time and create_time are separate keys, both Strings formatted by the caller.
     */
    public void addLstUpdTime(String lst_upd_time) {
        super.add("lst_upd_time", lst_upd_time);
    }

    public void addStat(String stat) {
        super.add("stat", stat);
    }

    /**
     * pub_key is forwarded as one String, with no parsing or encoding in this class.
     */
    public void addPubKey(String pub_key) {
        super.add("pub_key", pub_key);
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

    public MerPubKeyCondition newInstance() {
        return new MerPubKeyCondition();
    }
}
