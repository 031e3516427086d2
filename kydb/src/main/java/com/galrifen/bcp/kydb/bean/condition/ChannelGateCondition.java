/*
 * Passes channel gate values to the inherited add of DBCondition, one method per column, with a
 * fixed name and no checks on the value. Several of these names match those in
 * ChannelConfigCondition: channel_id, stat, create_time, sup_batch, sup_max and the fee and cost
 * columns.
 */
package com.galrifen.bcp.kydb.bean.condition;

import com.jnewsdk.db.condition.DBCondition;

public class ChannelGateCondition extends DBCondition {
	public void addChannelId(String channelId){
		super.add("channel_id",channelId);
	}

	public void addChannelGate(String channelGate){
		super.add("channel_gate",channelGate);
	}

	public void addStat(String stat){
		super.add("stat",stat);
	}

	public void addCreateTime(String createTime){
		super.add("create_time",createTime);
	}

	public void addChannelGateName(String channelGateName){
		super.add("channel_gate_name",channelGateName);
	}

	public void addChannelGateDesc(String channelGateDesc){
		super.add("channel_gate_desc",channelGateDesc);
	}

	public void addResv1(String resv1){
		super.add("resv1",resv1);
	}

	public void addResv2(String resv2){
		super.add("resv2",resv2);
	}

	public void addResv3(String resv3){
		super.add("resv3",resv3);
	}

	/**
	 * sup_batch and sup_max take Strings, so numbers must be given as text.
	 */
	public void addSupBatch(String supBatch){
		super.add("sup_batch",supBatch);
	}

	public void addSupMax(String supMax){
		super.add("sup_max",supMax);
	}

	public void addFeeType(String feeType){
		super.add("fee_type",feeType);
	}

	public void addPerLowestFee(String perLowestFee){
		super.add("per_lowest_fee",perLowestFee);
	}

	public void addCreditCost(String creditCost){
		super.add("credit_cost",creditCost);
	}

	public void addDebitCost(String debitCost){
		super.add("debit_cost",debitCost);
	}

	/**
	 * Returns a new ChannelGateCondition typed as the subclass.
	 */
	@Override
	public ChannelGateCondition newInstance() {
		return new ChannelGateCondition();
	}



}
