/*
 * Passes the type and name columns with caller values to the inherited add. newInstance gives a
 * separate object of this class.
 */
package com.galrifen.bcp.kydb.bean.condition;

import com.jnewsdk.db.condition.DBCondition;

/**
 * 字典类型表
 *	
 */
public class DataTypeCondition extends DBCondition {
	
	public void addType(String type) {
		super.add("type", type);
	}
	
	public void addName(String name) {
		super.add("name", name);
	}
	
	public DataTypeCondition newInstance() {
		return new DataTypeCondition();
	}
}
