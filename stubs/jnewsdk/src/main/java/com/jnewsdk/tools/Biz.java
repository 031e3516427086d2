/*
 * Stand-in for the jnewsdk framework (com.jnewsdk), which no registry serves: only the members this
 * project calls.
 */
package com.jnewsdk.tools;

/** Base of the business objects. */
public abstract class Biz {
}
