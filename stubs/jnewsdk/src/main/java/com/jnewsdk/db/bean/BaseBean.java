/*
 * Stand-in for the jnewsdk framework (com.jnewsdk), which no registry serves: only the members this
 * project calls.
 */
package com.jnewsdk.db.bean;

import com.jnewsdk.common.resource.factory.Factory;

/** A bean of one table row, filled column by column through encape. */
public interface BaseBean<T> {

	void encape(String columnName, Object value);

	void init(Factory factory);

	boolean validate();

	T newInstance();
}
