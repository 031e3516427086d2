/*
 * Sends operation-log columns to the inherited DBCondition add, one fixed key per adder, all as
 * Strings. The columns cover the login name, operation description and URL, ip, ua and time.
 */
package com.galrifen.bcp.kydb.bean.condition;

import com.jnewsdk.db.condition.DBCondition;

/**
 * 商户管理员操作日志表
 * 
 * 
 */
public class MerOpLogCondition extends DBCondition {

	public void addId(String id) {
		super.add("id", id);
	}

	public void addMerId(String merId) {
		super.add("mer_id", merId);
	}

	public void addMerType(String merType) {
		super.add("mer_type", merType);
	}

	public void addLoginName(String loginName) {
		super.add("login_name", loginName);
	}

	public void addOpDesc(String opDesc) {
		super.add("op_desc", opDesc);
	}

	public void addOpUrl(String opUrl) {
		super.add("op_url", opUrl);
	}

	public void addIp(String ip) {
		super.add("ip", ip);
	}

	/**
	 * ua is forwarded whole, with no length limit here.
	 */
	public void addUa(String ua) {
		super.add("ua", ua);
	}

	/**
	 * op_time is a String, so its format comes from the caller.
	 */
	public void addOpTime(String opTime) {
		super.add("op_time", opTime);
	}

	public void addRemark(String remark) {
		super.add("remark", remark);
	}

	public MerOpLogCondition newInstance() {
		return new MerOpLogCondition();
	}
}
