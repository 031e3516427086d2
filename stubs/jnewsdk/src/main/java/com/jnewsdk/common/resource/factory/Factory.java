/*
 * Stand-in for the jnewsdk framework (com.jnewsdk), which no registry serves: only the members this
 * project calls.
 */
package com.jnewsdk.common.resource.factory;

/** The resource factory handed to a bean's init; nothing here calls a member of it. */
public interface Factory {
}
