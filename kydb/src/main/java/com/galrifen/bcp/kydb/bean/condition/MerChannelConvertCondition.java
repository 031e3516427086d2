/*
 * Gathers merchant-to-channel columns, such as channel_mer_id and channel_acq_id, plus key and
 * certificate fields. Each fixed key is sent with the caller's String to the inherited DBCondition
 * add. Every adder sets one key on its own, and newInstance returns a separate object of this
 * class.
 */
package com.galrifen.bcp.kydb.bean.condition;

import com.jnewsdk.db.condition.DBCondition;

public class MerChannelConvertCondition extends DBCondition {

    public void addChannelId(String channel_id) {
        super.add("channel_id", channel_id);
    }

    public void addMerId(String mer_id) {
        super.add("mer_id", mer_id);
    }

    public void addChannelName(String channel_name) {
        super.add("channel_name", channel_name);
    }

    /**
     * channel_mer_id and channel_acq_id are keys separate from mer_id, so adding one of them
     * leaves the others unset.
     */
    public void addChannelMerId(String channel_mer_id) {
        super.add("channel_mer_id", channel_mer_id);
    }

    public void addChannelAcqId(String channel_acq_id) {
        super.add("channel_acq_id", channel_acq_id);
    }

    public void addChannelAcqName(String channel_acq_name) {
        super.add("channel_acq_name", channel_acq_name);
    }

    public void addStat(String stat) {
        super.add("stat", stat);
    }

    public void addCreateTime(String create_time) {
        super.add("create_time", create_time);
    }

    /**
     * pub_key, pub_path, pri_key, pri_path, cert_pwd and trans_key are forwarded as plain Strings,
     * with no encoding here.
     */
    public void addPubKey(String pub_key) {
        super.add("pub_key", pub_key);
    }

    public void addPubPath(String pub_path) {
        super.add("pub_path", pub_path);
    }

    public void addPriKey(String pri_key) {
        super.add("pri_key", pri_key);
    }

    public void addPriPath(String pri_path) {
        super.add("pri_path", pri_path);
    }

    public void addCertPwd(String cert_pwd) {
        super.add("cert_pwd", cert_pwd);
    }

    public void addTransKey(String trans_key) {
        super.add("trans_key", trans_key);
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

    public MerChannelConvertCondition newInstance() {
        return new MerChannelConvertCondition();
    }
}
