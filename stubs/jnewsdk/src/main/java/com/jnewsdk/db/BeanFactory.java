/*
 * Stand-in for the jnewsdk framework (com.jnewsdk), which no registry serves: only the members this
 * project calls.
 */
package com.jnewsdk.db;

import com.jnewsdk.secret.Crypt;
import com.jnewsdk.secret.Digest;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** One per database name: the crypt and digest of that database. */
public class BeanFactory {

	private static final Map<String, BeanFactory> FACTORIES = new ConcurrentHashMap<>();

	private final Crypt crypt = new Crypt();
	private final Digest digest = new Digest();

	public static BeanFactory getBeanFactory(String name) {
		return FACTORIES.computeIfAbsent(name, n -> new BeanFactory());
	}

	public Crypt getCrypt() {
		return crypt;
	}

	public Digest getDigest() {
		return digest;
	}
}
