/*
 * Stand-in for the jnewsdk framework (com.jnewsdk), which no registry serves: only the members this
 * project calls.
 */
package com.jnewsdk.tools.log;

import java.util.logging.Level;
import java.util.logging.Logger;

/** Logs under the class name of the object that logs. */
public class Log {

	public void warn(Object source, String message) {
		logger(source).log(Level.WARNING, message);
	}

	public void error(Object source, Throwable error) {
		logger(source).log(Level.SEVERE, String.valueOf(error), error);
	}

	private static Logger logger(Object source) {
		return Logger.getLogger(source == null ? Log.class.getName() : source.getClass().getName());
	}
}
