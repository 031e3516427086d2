/*
 * Sends merchant update record columns to the inherited DBCondition add, one key per adder. All
 * values are Strings except value.
 */
package com.galrifen.bcp.kydb.bean.condition;

import com.jnewsdk.db.condition.DBCondition;

public class MerInfoUpdateCondition extends DBCondition {

	public void addId(String id) {
		super.add("id", id);
	}

	public void addMerId(String merId) {

		super.add("mer_id", merId);
	}

	public void addMerType(String merType) {
		super.add("mer_type", merType);
	}

	public void addModifyType(String modifyType) {
		super.add("modify_type", modifyType);
	}
	
	/**
	 * value takes a long, so it reaches add as a number rather than as text, unlike every other
	 * column in this class.
	 */
	public void addValue(long value) {
		super.add("value", value);
	}

	public void addUpdateStatus(String updateStatus) {
		super.add("update_status", updateStatus);
	}

	public void addCreateTime(String createTime) {
		super.add("create_time", createTime);
	}

	public void addUpdateTime(String updateTime) {
		super.add("update_time", updateTime);
	}

	public MerInfoUpdateCondition newInstance() {
		return new MerInfoUpdateCondition();
	}
}
