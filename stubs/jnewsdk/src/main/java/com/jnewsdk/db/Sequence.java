/*
 * Stand-in for the jnewsdk framework (com.jnewsdk), which no registry serves: only the members this
 * project calls.
 */
package com.jnewsdk.db;

import com.jnewsdk.db.sql.Database;
import com.jnewsdk.exception.DBException;

import java.sql.ResultSet;
import java.sql.SQLException;

/** A sequence of the database. */
public class Sequence {

	private final String databaseName;
	private final String name;

	Sequence(String databaseName, String name) {
		this.databaseName = databaseName;
		this.name = name;
	}

	/** The next value, as size digits padded with zeros. */
	public String nextValue(int size) throws DBException {
		Database database = new Database(databaseName);
		database.open();
		try {
			ResultSet rs = database.prepare("select next value for " + name).executeQuery();
			rs.next();
			return String.format("%0" + size + "d", rs.getLong(1));
		} catch (SQLException e) {
			throw new DBException("sequence " + name, e);
		} finally {
			database.close();
		}
	}
}
