/*
 * Passes bank mapping values to the inherited add of DBCondition, each under a fixed column name.
 */
package com.galrifen.bcp.kydb.bean.condition;

import com.jnewsdk.db.condition.DBCondition;

public class BankMappingCondition extends DBCondition {
	public void addBankId(String bankId){
		super.add("bank_id",bankId);
	}

	public void addHeadBankId(String headBankId){
		super.add("head_bank_id",headBankId);
	}

	public void addBankName(String bankName){
		super.add("bank_name",bankName);
	}

	/**
	 * Returns a new BankMappingCondition typed as the subclass, so callers need no cast.
	 */
	@Override
	public BankMappingCondition newInstance() {
		return new BankMappingCondition();
	}



}
