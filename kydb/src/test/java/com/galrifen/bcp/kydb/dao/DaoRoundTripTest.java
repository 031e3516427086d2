/*
 * Finds every DAO class by listing its compiled package directory. Each one then gets a key round
 * trip on its own table: seed a row with plain SQL, find it both plainly and for update, update it
 * from a changed bean, update one text column from a map, then delete it. Expected values are
 * KydbTestSupport rows turned to text. They are compared with both the bean fields and direct
 * selects. DAO methods are looked up by reflection because their key parameters differ from table
 * to table.
 */
package com.galrifen.bcp.kydb.dao;

import static com.galrifen.bcp.kydb.KydbTestSupport.asText;
import static com.galrifen.bcp.kydb.KydbTestSupport.columns;
import static com.galrifen.bcp.kydb.KydbTestSupport.connect;
import static com.galrifen.bcp.kydb.KydbTestSupport.insert;
import static com.galrifen.bcp.kydb.KydbTestSupport.primaryKey;
import static com.galrifen.bcp.kydb.KydbTestSupport.row;
import static com.galrifen.bcp.kydb.KydbTestSupport.select;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.lang.reflect.Method;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

import com.jnewsdk.db.DataFieldImpl;
import com.jnewsdk.db.dao.BaseDAO;

/**
 * Every DAO against the kydb database: a row put in with plain SQL is found, updated, partly
 * updated and deleted through the DAO's own key methods.
 */
class DaoRoundTripTest {

	static Stream<Class<?>> daos() throws Exception {
		// The class-path location must be a directory. From a jar, list returns null and the loop
		// throws NullPointerException.
		File dir = new File(new File(CardBinDAO.class.getProtectionDomain().getCodeSource().getLocation().toURI()),
				CardBinDAO.class.getPackageName().replace('.', '/'));
		List<Class<?>> daos = new ArrayList<>();
		for (String name : dir.list())
			if (name.endsWith("DAO.class"))
				daos.add(Class.forName(CardBinDAO.class.getPackageName() + "." + name.replace(".class", "")));
		return daos.stream();
	}

	@Test
	void everyTableHasItsDao() throws Exception {
		// The number of DAO classes the listing must find; adding or removing one changes it.
		assertEquals(45, daos().count());
	}

	/**
	 * Invokes the first public method with this name and argument count whose last parameter
	 * accepts the last argument. A primitive last parameter is also accepted, since a boxed value
	 * is never an instance of a primitive class. Earlier parameters are left for invoke to check.
	 */
	private static Object call(Object dao, String name, Object... args) throws Exception {
		for (Method m : dao.getClass().getMethods())
			if (m.getName().equals(name) && m.getParameterCount() == args.length
					&& (args.length == 0 || m.getParameterTypes()[args.length - 1].isInstance(args[args.length - 1])
							|| m.getParameterTypes()[args.length - 1].isPrimitive()))
				return m.invoke(dao, args);
		throw new NoSuchMethodException(dao.getClass().getSimpleName() + "." + name + Arrays.toString(args));
	}

	/**
	 * Key values in primary-key order, plus an optional trailing bean or map when updating.
	 */
	private static Object[] keyArgs(List<String> key, Map<String, Object> row, Object last) {
		List<Object> args = new ArrayList<>();
		for (String column : key)
			args.add(row.get(column));
		if (last != null)
			args.add(last);
		return args.toArray();
	}

	private static Map<String, String> fields(Object bean, Iterable<String> columns) {
		Map<String, String> fields = new LinkedHashMap<>();
		for (String column : columns)
			fields.put(column, ((DataFieldImpl) bean).getValueByFieldName(column));
		return fields;
	}

	@ParameterizedTest
	@MethodSource("daos")
	void findUpdateDeleteByKey(Class<?> daoClass) throws Exception {
		BaseDAO<?> dao = (BaseDAO<?>) daoClass.getConstructor().newInstance();
		Method tableName = daoClass.getDeclaredMethod("getTableName");
		String table = (String) tableName.invoke(dao);
		try (Connection c = connect()) {
			Map<String, String> columns = columns(c, table);
			List<String> key = primaryKey(c, table);
			Map<String, Object> row = row(columns, 1);
			Map<String, Object> where = new LinkedHashMap<>();
			key.forEach(k -> where.put(k, row.get(k)));
			insert(c, table, row);

			Object found = call(dao, "findByPK", keyArgs(key, row, null));
			assertEquals(asText(row), fields(found, columns.keySet()));
			Object locked = call(dao, "findForUpdateByPK", keyArgs(key, row, null));
			assertEquals(asText(row), fields(locked, columns.keySet()));

			// Seed 2 changes every value. The key columns are then put back from where, so the
			// update still targets the seeded row.
			Map<String, Object> changed = row(columns, 2);
			changed.putAll(where);
			for (Map.Entry<String, Object> e : changed.entrySet())
				((DataFieldImpl) found).setValueByFieldName(e.getKey(), String.valueOf(e.getValue()));
			call(dao, "update", keyArgs(key, row, found));
			assertEquals(List.of(asText(changed)), select(c, table, where));

			// The first non-key CHARACTER column is the one partly updated. get throws
			// NoSuchElementException if a table has none.
			String column = columns.keySet().stream().filter(k -> !key.contains(k) && columns.get(k).startsWith("CHARACTER")).findFirst().get();
			Map<String, Object> set = new HashMap<>();
			set.put(column, "partly");
			call(dao, "update", keyArgs(key, row, set));
			Map<String, String> expected = asText(changed);
			expected.put(column, "partly");
			// Only that column changes; every other column keeps its seed-2 value.
			assertEquals(List.of(expected), select(c, table, where));

			call(dao, "delete", keyArgs(key, row, null));
			assertTrue(select(c, table, where).isEmpty());
			assertNull(call(dao, "findByPK", keyArgs(key, row, null)));
			// The DAO must leave its database closed once these calls are done.
			assertFalse(dao.getDatabase().isOpen());
		}
	}
}
