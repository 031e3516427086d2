/*
 * Stand-in for the jnewsdk framework (com.jnewsdk), which no registry serves: only the members this
 * project calls.
 */
package com.jnewsdk.db.dao;

import com.jnewsdk.db.bean.BaseBean;
import com.jnewsdk.db.sql.Database;
import com.jnewsdk.exception.DBException;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * Base of the DAOs of one table. A call on a closed database opens it and closes it after; on an
 * open one it runs there and leaves it open.
 */
public abstract class BaseDAO<T extends BaseBean<T>> {

	private Database database;

	public BaseDAO(String name) {
		this(new Database(name));
	}

	public BaseDAO(Database database) {
		this.database = database;
	}

	public Database getDatabase() {
		return database;
	}

	public void setDatabase(Database database) {
		this.database = database;
	}

	/** Binds the bean's columns from posIndex on and gives the next free index. */
	protected abstract int setStatement(int posIndex, T bean) throws SQLException, DBException;

	protected abstract String[] getDBColumnArray();

	protected abstract String getTableName();

	protected String getSelectSQLPrefix(String[] columns, String table) {
		return "select " + String.join(",", columns) + " from " + table;
	}

	protected String getUpdateSQLPrefix(String[] columns, String table) {
		return "update " + table + " set " + String.join("=?,", columns) + "=? where";
	}

	public <B> B createBean(Class<B> beanClass) {
		try {
			return beanClass.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalArgumentException("cannot create " + beanClass.getName(), e);
		}
	}

	protected void update(String sql, Object[] keys, T bean) throws DBException {
		run(sql, () -> {
			bind(database.prepare(sql), setStatement(1, bean), keys).executeUpdate();
			return null;
		});
	}

	protected void execute(String sql, Object[] params) throws DBException {
		run(sql, () -> bind(database.prepare(sql), 1, params).executeUpdate());
	}

	protected void delete(String sql, Object[] params) throws DBException {
		execute(sql, params);
	}

	/** Fills the bean from the first row, or gives null when there is none. */
	protected T queryBean(String sql, T bean, Object[] params) throws DBException {
		return run(sql, () -> {
			ResultSet rs = bind(database.prepare(sql), 1, params).executeQuery();
			return rs.next() ? fill(rs, bean) : null;
		});
	}

	/** A new bean of the given kind for each row. */
	protected List<T> query(String sql, T bean, Object[] params) throws DBException {
		return run(sql, () -> {
			ResultSet rs = bind(database.prepare(sql), 1, params).executeQuery();
			List<T> list = new ArrayList<>();
			while (rs.next())
				list.add(fill(rs, bean.newInstance()));
			return list;
		});
	}

	/** The rows themselves, read on the open database (opened here if it is not). */
	protected ResultSet query(String sql, Object[] params) throws DBException {
		database.open();
		try {
			return bind(database.prepare(sql), 1, params).executeQuery();
		} catch (SQLException e) {
			throw new DBException(sql, e);
		}
	}

	private static PreparedStatement bind(PreparedStatement stmt, int index, Object[] params) throws SQLException {
		if (params != null)
			for (Object param : params)
				stmt.setObject(index++, param);
		return stmt;
	}

	private T fill(ResultSet rs, T bean) throws SQLException {
		ResultSetMetaData meta = rs.getMetaData();
		for (int i = 1; i <= meta.getColumnCount(); i++)
			bean.encape(meta.getColumnLabel(i).toLowerCase(), rs.getObject(i));
		return bean;
	}

	private interface Work<R> {
		R run() throws SQLException, DBException;
	}

	private <R> R run(String sql, Work<R> work) throws DBException {
		boolean wasOpen = database.isOpen();
		if (!wasOpen)
			database.open();
		try {
			return work.run();
		} catch (SQLException e) {
			throw new DBException(sql, e);
		} finally {
			if (!wasOpen)
				database.close();
		}
	}
}
