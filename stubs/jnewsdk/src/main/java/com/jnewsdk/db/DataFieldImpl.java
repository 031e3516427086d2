/*
 * Stand-in for the jnewsdk framework (com.jnewsdk), which no registry serves: only the members this
 * project calls.
 */
package com.jnewsdk.db;

/** Field access of a bean by column name. */
public interface DataFieldImpl {

	void setValueByFieldName(String fieldName, String value);

	String getValueByFieldName(String fieldName);
}
