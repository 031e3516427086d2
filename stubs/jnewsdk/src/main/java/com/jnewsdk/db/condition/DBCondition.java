/*
 * Stand-in for the jnewsdk framework (com.jnewsdk), which no registry serves: only the members this
 * project calls.
 */
package com.jnewsdk.db.condition;

import java.util.AbstractMap.SimpleEntry;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Column and value pairs of a query condition, in the order they were added. */
public abstract class DBCondition {

	private final List<Map.Entry<String, Object>> pairs = new ArrayList<>();

	public void add(String column, Object value) {
		pairs.add(new SimpleEntry<>(column, value));
	}

	public abstract DBCondition newInstance();
}
