/*
 * Stand-in for the jnewsdk framework (com.jnewsdk), which no registry serves: only the members this
 * project calls.
 */
package com.jnewsdk.util;

public class Base64 {

	/** The bytes of a Base64 text; bad Base64 throws IllegalArgumentException. */
	public static byte[] decode(char[] data) {
		return java.util.Base64.getDecoder().decode(new String(data));
	}
}
