/*
 * Sends merchant risk limit columns to the inherited DBCondition add, one fixed key per adder,
 * with every value a String. The limits come in sets: debit, credit, transfer and pay-credit each
 * have a per-card quota, a total quota and a count. The two terminal quotas and the trading time
 * window stand alone. The adders are independent, so callers can set any subset.
 */
package com.galrifen.bcp.kydb.bean.condition;

import com.jnewsdk.db.condition.DBCondition;

/**
 * 商户风控限额表
 */
public class MerRiskCondition extends DBCondition {

	public void addId(String id) {
		super.add("id", id);
	}

	public void addMerType(String merType) {
		super.add("mer_type", merType);
	}

	public void addMerId(String merId) {
		super.add("mer_id", merId);
	}
	
	public void addCardType(String cardType) {
		super.add("card_type", cardType);
	}

	/**
	 * Quotas and counts arrive as Strings, so a value such as "5000" is passed unparsed and no
	 * range is checked here.
	 */
	public void addDebitPerCardQuota(String debitPerCardQuota) {
		super.add("debit_per_card_quota", debitPerCardQuota);
	}

	public void addDebitCardQuota(String debitCardQuota) {
		super.add("debit_card_quota", debitCardQuota);
	}

	public void addDebitCardCount(String debitCardCount) {
		super.add("debit_card_count", debitCardCount);
	}

	public void addCreditPerCardQuota(String creditPerCardQuota) {
		super.add("credit_per_card_quota", creditPerCardQuota);
	}

	public void addCreditCardQuota(String creditCardQuota) {
		super.add("credit_card_quota", creditCardQuota);
	}

	public void addCreditCardCount(String creditCardCount) {
		super.add("credit_card_count", creditCardCount);
	}

	public void addTerminalCardQuota(String terminalCardQuota) {
		super.add("terminal_card_quota", terminalCardQuota);
	}

	public void addTransferPerCardQuota(String transferPerCardQuota) {
		super.add("transfer_per_card_quota", transferPerCardQuota);
	}

	public void addTransferCardQuota(String transferCardQuota) {
		super.add("transfer_card_quota", transferCardQuota);
	}

	public void addTransferCardCount(String transferCardCount) {
		super.add("transfer_card_count", transferCardCount);
	}

	public void addTerminalTransferCardQuota(String terminalTransferCardQuota) {
		super.add("terminal_transfer_card_quota", terminalTransferCardQuota);
	}

	public void addPayCreditPerCardQuota(String payCreditPerCardQuota) {
		super.add("pay_credit_per_card_quota", payCreditPerCardQuota);
	}

	public void addPayCreditCardQuota(String payCreditCardQuota) {
		super.add("pay_credit_card_quota", payCreditCardQuota);
	}

	public void addPayCreditCardCount(String payCreditCardCount) {
		super.add("pay_credit_card_count", payCreditCardCount);
	}

	/**
	 * trans_time_begin and trans_time_end are set by separate calls, so callers can add either
	 * bound alone.
	 */
	public void addTransTimeBegin(String transTimeBegin) {
		super.add("trans_time_begin", transTimeBegin);
	}

	public void addTransTimeEnd(String transTimeEnd) {
		super.add("trans_time_end", transTimeEnd);
	}

	public void addRemark(String remark) {
		super.add("remark", remark);
	}

	/**
	 * newInstance returns a MerRiskCondition with none of the limits set on this object.
	 */
	public MerRiskCondition newInstance() {
		return new MerRiskCondition();
	}
}
