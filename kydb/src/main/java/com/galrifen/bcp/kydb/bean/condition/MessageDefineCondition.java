/*
 * Builds a database query condition over message definition columns, where each add method passes
 * a fixed snake_case column name and the caller's string unchanged to the inherited add.
 */
package com.galrifen.bcp.kydb.bean.condition;

import com.jnewsdk.db.condition.DBCondition;

public class MessageDefineCondition extends DBCondition {

	/**
	 * Parameter names are camelCase, but each key is the matching snake_case column name.
	 */
	public void addParamKey(String paramKey) {
		super.add("param_key", paramKey);
	}

	public void addParamName(String paramName) {
		super.add("param_name", paramName);
	}

	public void addSingleTableName(String singleTableName) {
		super.add("single_table_name", singleTableName);
	}

	public void addSingleFieldName(String singleFieldName) {
		super.add("single_field_name", singleFieldName);
	}

	public void addBatchTableName(String batchTableName) {
		super.add("batch_table_name", batchTableName);
	}

	public void addBatchFieldName(String batchFieldName) {
		super.add("batch_field_name", batchFieldName);
	}

	public void addAccessFlag(String accessFlag) {
		super.add("access_flag", accessFlag);
	}

	public void addChannelFlag(String channelFlag) {
		super.add("channel_flag", channelFlag);
	}

	public void addPriv(String priv) {
		super.add("priv", priv);
	}

	/**
	 * The returned condition is newly constructed, so it holds none of this instance's entries.
	 */
	public MessageDefineCondition newInstance() {
		return new MessageDefineCondition();
	}

}
