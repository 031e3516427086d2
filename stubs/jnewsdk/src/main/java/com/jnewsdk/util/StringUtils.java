/*
 * Stand-in for the jnewsdk framework (com.jnewsdk), which no registry serves: only the members this
 * project calls.
 */
package com.jnewsdk.util;

import java.util.Map;

public class StringUtils {

	/** null gives "", any other value is returned as it is. */
	public static String toEmpty(String value) {
		return value == null ? "" : value;
	}

	/** The whole map as text, every key with its value. */
	public static String toString(Map<?, ?> map) {
		return String.valueOf(map);
	}
}
