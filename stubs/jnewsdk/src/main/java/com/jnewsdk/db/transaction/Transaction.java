/*
 * Stand-in for the jnewsdk framework (com.jnewsdk), which no registry serves: only the members this
 * project calls.
 */
package com.jnewsdk.db.transaction;

import com.jnewsdk.db.dao.BaseDAO;
import com.jnewsdk.db.sql.Database;

/** The DAOs registered here run on the transaction's own Database. */
public class Transaction {

	private final Database database;

	public Transaction(Database database) {
		this.database = database;
	}

	public void registDAO(BaseDAO<?> dao) {
		dao.setDatabase(database);
	}
}
