/*
 * Stand-in for the jnewsdk framework (com.jnewsdk), which no registry serves: only the members this
 * project calls.
 */
package com.jnewsdk.util;

import java.text.SimpleDateFormat;
import java.util.Date;

public class DateFormatUtil {

	/** Now, in the given SimpleDateFormat pattern. */
	public static String getCurrentDT(String pattern) {
		return new SimpleDateFormat(pattern).format(new Date());
	}
}
