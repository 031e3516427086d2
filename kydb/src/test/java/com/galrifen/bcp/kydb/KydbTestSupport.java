/*
 * Test helper that works with the kydb database through plain JDBC rather than the DAOs, so tests
 * can seed rows and then check what the DAOs wrote. It connects using kydb.properties and reads a
 * table's columns and primary key from information_schema. From a seed it builds a row whose
 * values differ between seeds, inserts that row and selects rows back as text maps. Column names
 * are lower-cased throughout so the maps from each method share the same keys.
 */
package com.galrifen.bcp.kydb;

import java.io.InputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

/**
 * Plain SQL on the kydb database that the settings name: the rows the platform's other programs
 * would write, and reads that check what the DAOs wrote.
 */
public final class KydbTestSupport {

	private KydbTestSupport() {
	}

	public static Connection connect() throws Exception {
		Properties settings = new Properties();
		// The settings file comes from the test class path. If it is absent the stream is null,
		// and load fails with a NullPointerException.
		try (InputStream in = KydbTestSupport.class.getResourceAsStream("/kydb.properties")) {
			settings.load(in);
		}
		return DriverManager.getConnection(settings.getProperty("url"), settings.getProperty("user"), settings.getProperty("password"));
	}

	/** Column name to SQL type name, in table order. */
	public static Map<String, String> columns(Connection c, String table) throws SQLException {
		Map<String, String> columns = new LinkedHashMap<>();
		try (PreparedStatement ps = c.prepareStatement("select column_name, data_type from information_schema.columns where table_name=? order by ordinal_position")) {
			// The table name is upper-cased for the match and each column name lower-cased on the
			// way out, so callers pass and receive lower-case names.
			ps.setString(1, table.toUpperCase());
			ResultSet rs = ps.executeQuery();
			while (rs.next())
				columns.put(rs.getString(1).toLowerCase(), rs.getString(2));
		}
		return columns;
	}

	public static List<String> primaryKey(Connection c, String table) throws SQLException {
		List<String> key = new ArrayList<>();
		// Key columns come back in key position order, which the tests use as argument order for
		// key lookups. A table without a primary key gives an empty list.
		try (PreparedStatement ps = c.prepareStatement("select k.column_name from information_schema.table_constraints t join information_schema.key_column_usage k on k.constraint_name=t.constraint_name where t.table_name=? and t.constraint_type='PRIMARY KEY' order by k.ordinal_position")) {
			ps.setString(1, table.toUpperCase());
			ResultSet rs = ps.executeQuery();
			while (rs.next())
				key.add(rs.getString(1).toLowerCase());
		}
		return key;
	}

	/** A row whose every value differs with the seed: text "column-seed", numbers seed*100+position. */
	public static Map<String, Object> row(Map<String, String> columns, int seed) {
		Map<String, Object> row = new LinkedHashMap<>();
		int position = 0;
		for (Map.Entry<String, String> column : columns.entrySet()) {
			position++;
			String type = column.getValue();
			// INT also matches INTEGER. With seed 21, a third column of type INTEGER gets 2103.
			// Any other type gets text such as mer_name-21, so rows from seeds 1 and 2 share no
			// value.
			if (type.startsWith("INT"))
				row.put(column.getKey(), seed * 100 + position);
			else if (type.startsWith("BIGINT"))
				row.put(column.getKey(), (long) seed * 100 + position);
			else
				row.put(column.getKey(), column.getKey() + "-" + seed);
		}
		return row;
	}

	public static void insert(Connection c, String table, Map<String, Object> row) throws SQLException {
		// There is one placeholder per column: three columns give ?,?,?. An empty row makes repeat
		// get -1 and throw IllegalArgumentException.
		String sql = "insert into " + table + " (" + String.join(",", row.keySet()) + ") values (" + "?,".repeat(row.size() - 1) + "?)";
		try (PreparedStatement ps = c.prepareStatement(sql)) {
			int i = 1;
			for (Object value : row.values())
				ps.setObject(i++, value);
			ps.executeUpdate();
		}
	}

	/** The rows whose key columns hold the given values, every column read as text. */
	public static List<Map<String, String>> select(Connection c, String table, Map<String, Object> where) throws SQLException {
		// where 1=1 lets each key condition be appended with and. An empty map selects every row
		// of the table.
		StringBuilder sql = new StringBuilder("select * from " + table + " where 1=1");
		for (String column : where.keySet())
			sql.append(" and ").append(column).append("=?");
		List<Map<String, String>> rows = new ArrayList<>();
		try (PreparedStatement ps = c.prepareStatement(sql.toString())) {
			int i = 1;
			for (Object value : where.values())
				ps.setObject(i++, value);
			ResultSet rs = ps.executeQuery();
			while (rs.next()) {
				Map<String, String> row = new LinkedHashMap<>();
				for (int col = 1; col <= rs.getMetaData().getColumnCount(); col++)
					row.put(rs.getMetaData().getColumnLabel(col).toLowerCase(), rs.getString(col));
				rows.add(row);
			}
		}
		return rows;
	}

	public static Map<String, String> asText(Map<String, Object> row) {
		Map<String, String> text = new LinkedHashMap<>();
		// String.valueOf turns a seeded number such as 2103 into "2103", the same text getString
		// gives when the row is read back.
		row.forEach((k, v) -> text.put(k, String.valueOf(v)));
		return text;
	}
}
