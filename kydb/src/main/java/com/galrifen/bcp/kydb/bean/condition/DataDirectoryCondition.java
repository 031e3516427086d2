/*
 * Hands the type, key and value columns with caller values to the inherited DBCondition add.
 * newInstance returns a separate object of this class.
 */
package com.galrifen.bcp.kydb.bean.condition;

import com.jnewsdk.db.condition.DBCondition;

/**
 * 字典
 *	
 */
public class DataDirectoryCondition extends DBCondition {
	
	public void addType(String type) {
		super.add("type", type);
	}
	
	public void addKey(String key) {
		super.add("key", key);
	}
	
	public void addValue(String value) {
		super.add("value", value);
	}
	
	public DataDirectoryCondition newInstance() {
		return new DataDirectoryCondition();
	}
}
