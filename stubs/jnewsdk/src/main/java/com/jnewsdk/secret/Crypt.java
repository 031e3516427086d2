/*
 * Stand-in for the jnewsdk framework (com.jnewsdk), which no registry serves: only the members this
 * project calls.
 */
package com.jnewsdk.secret;

/** The encryption of a database's data; nothing here calls a member of it. */
public class Crypt {
}
