/*
 * Stand-in for the jnewsdk framework (com.jnewsdk), which no registry serves: only the members this
 * project calls.
 */
package com.jnewsdk.tools.log;

/** Hands out the log, which writes through java.util.logging. */
public class LogFactory {

	private static final Log LOG = new Log();

	public static Log getLog() {
		return LOG;
	}
}
