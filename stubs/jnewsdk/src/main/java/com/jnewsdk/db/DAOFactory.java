/*
 * Stand-in for the jnewsdk framework (com.jnewsdk), which no registry serves: only the members this
 * project calls.
 */
package com.jnewsdk.db;

import com.jnewsdk.db.sql.Database;
import com.jnewsdk.db.transaction.Transaction;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** One per database name: makes its DAOs, transactions and sequences. */
public class DAOFactory {

	private static final Map<String, DAOFactory> FACTORIES = new ConcurrentHashMap<>();

	private final String name;

	private DAOFactory(String name) {
		this.name = name;
	}

	public static DAOFactory getDAOFactory(String name) {
		return FACTORIES.computeIfAbsent(name, DAOFactory::new);
	}

	/** A DAO of this database, made through its constructor that takes the database name. */
	public <T> T createDAO(Class<T> daoClass) {
		try {
			return daoClass.getConstructor(String.class).newInstance(name);
		} catch (ReflectiveOperationException e) {
			throw new IllegalArgumentException("cannot create " + daoClass.getName(), e);
		}
	}

	public Transaction createTransaction() {
		return new Transaction(new Database(name));
	}

	public Sequence getSequence(String sequenceName) {
		return new Sequence(name, sequenceName);
	}
}
