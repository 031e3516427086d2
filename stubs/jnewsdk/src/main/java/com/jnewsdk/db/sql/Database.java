/*
 * Stand-in for the jnewsdk framework (com.jnewsdk), which no registry serves: only the members this
 * project calls.
 */
package com.jnewsdk.db.sql;

import com.jnewsdk.exception.DBException;

import java.io.InputStream;
import java.sql.Connection;
import java.sql.Driver;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A named database. Its connection comes from the settings file <name>.properties on the class
 * path (driver, url, user, password); it holds the statement being bound.
 */
public class Database {

	private static final Map<String, Properties> SETTINGS = new ConcurrentHashMap<>();

	private final String name;
	private Connection connection;
	private PreparedStatement statement;

	public Database(String name) {
		this.name = name;
	}

	public void open() throws DBException {
		if (connection != null)
			return;
		try {
			Properties settings = SETTINGS.computeIfAbsent(name, Database::load);
			Driver driver = (Driver) Class.forName(settings.getProperty("driver")).getDeclaredConstructor().newInstance();
			Properties login = new Properties();
			login.setProperty("user", settings.getProperty("user", ""));
			login.setProperty("password", settings.getProperty("password", ""));
			connection = driver.connect(settings.getProperty("url"), login);
		} catch (Exception e) {
			throw new DBException("cannot open database " + name, e);
		}
	}

	public boolean isOpen() {
		return connection != null;
	}

	public void close() throws DBException {
		if (connection == null)
			return;
		try {
			connection.close();
		} catch (SQLException e) {
			throw new DBException("cannot close database " + name, e);
		} finally {
			connection = null;
			statement = null;
		}
	}

	/** Prepares the statement that the following binds and runs use; the previous one is closed. */
	public PreparedStatement prepare(String sql) throws SQLException {
		if (statement != null)
			statement.close();
		statement = connection.prepareStatement(sql);
		return statement;
	}

	public PreparedStatement getPreparedStatement() {
		return statement;
	}

	private static Properties load(String name) {
		Properties settings = new Properties();
		try (InputStream in = Database.class.getResourceAsStream("/" + name + ".properties")) {
			if (in == null)
				throw new IllegalStateException("no settings " + name + ".properties on the class path");
			settings.load(in);
		} catch (java.io.IOException e) {
			throw new IllegalStateException("cannot read " + name + ".properties", e);
		}
		return settings;
	}
}
