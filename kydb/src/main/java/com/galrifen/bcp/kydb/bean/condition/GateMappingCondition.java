/*
 * Gathers column-value pairs for gate mapping records by sending each fixed snake_case key and the
 * caller's String to the inherited DBCondition add. The adders are independent, so callers can
 * combine any subset, such as mer_id, txn_type and pay_type.
 */
package com.galrifen.bcp.kydb.bean.condition;

import com.jnewsdk.db.condition.DBCondition;

public class GateMappingCondition extends DBCondition {
	
	public void addMerId(String mer_id) {
		super.add("mer_id", mer_id);
	}
	
	public void addTxnType(String txn_type) {
		super.add("txn_type", txn_type);
	}
	
	public void addPayType(String pay_type) {
		super.add("pay_type", pay_type);
	}
	
	public void addAccessMode(String access_mode) {
		super.add("access_mode", access_mode);
	}
	
	public void addBankId(String bank_id) {
		super.add("bank_id", bank_id);
	}
	
	public void addChannelId(String channel_id) {
		super.add("channel_id", channel_id);
	}
	
	public void addChannelGate(String channel_gate) {
		super.add("channel_gate", channel_gate);
	}
	
	public void addStat(String stat) {
		super.add("stat", stat);
	}
	
	/**
	 * create_time is passed as a String, so the caller settles its format before adding it.
	 */
	public void addCreateTime(String create_time) {
		super.add("create_time", create_time);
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
	
	public GateMappingCondition newInstance() {
		return new GateMappingCondition();
	}
	
}
