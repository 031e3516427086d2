/*
 * Sends merchant manager account columns, such as login name, password, purview, contact details
 * and login tracking, to the inherited DBCondition add, one fixed key per adder. Most values are
 * Strings, but purview is a long and login_count is an int.
 */
package com.galrifen.bcp.kydb.bean.condition;

import com.jnewsdk.db.condition.DBCondition;

public class MerManagerCondition extends DBCondition {

	public void addId(String id) {
		super.add("id", id);
	}

	public void addMerId(String mer_id) {
		super.add("mer_id", mer_id);
	}

	public void addMerType(String mer_type) {
		super.add("mer_type", mer_type);
	}

	public void addLoginName(String login_name) {
		super.add("login_name", login_name);
	}

	/**
	 * login_pwd is forwarded exactly as given, and this class applies no hashing or encoding.
	 */
	public void addLoginPwd(String login_pwd) {
		super.add("login_pwd", login_pwd);
	}

	public void addPurview(long purview) {
		super.add("purview", purview);
	}

	public void addRealName(String real_name) {
		super.add("real_name", real_name);
	}

	public void addPhone(String phone) {
		super.add("phone", phone);
	}

	public void addEmail(String email) {
		super.add("email", email);
	}

	/**
	 * login_count is an int, so it reaches add as a number, not text, while the other tracking
	 * columns stay Strings.
	 */
	public void addLoginCount(int login_count) {
		super.add("login_count", login_count);
	}

	public void addLastLoginTime(String last_login_time) {
		super.add("last_login_time", last_login_time);
	}

	public void addLoginIp(String login_ip) {
		super.add("login_ip", login_ip);
	}

	public void addCreateTime(String create_time) {
		super.add("create_time", create_time);
	}

	public void addManagerStatus(String manager_status) {
		super.add("manager_status", manager_status);
	}

	public void addManagerLv(String manager_lv) {
		super.add("manager_lv", manager_lv);
	}

	public void addRemark(String remark) {
		super.add("remark", remark);
	}

	public MerManagerCondition newInstance() {
		return new MerManagerCondition();
	}
}
