/*
 * Checks the DAOs' index lookups against the database that connect reaches. Each case builds a DAO
 * by reflection, inserts rows that share the lookup's index values plus one that must not be
 * found, compares the primary keys returned with those meant to match, then empties the table.
 */
package com.galrifen.bcp.kydb.dao;

import static com.galrifen.bcp.kydb.KydbTestSupport.columns;
import static com.galrifen.bcp.kydb.KydbTestSupport.connect;
import static com.galrifen.bcp.kydb.KydbTestSupport.insert;
import static com.galrifen.bcp.kydb.KydbTestSupport.primaryKey;
import static com.galrifen.bcp.kydb.KydbTestSupport.row;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.lang.reflect.Method;
import java.sql.Connection;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import com.jnewsdk.db.DataFieldImpl;

/** The lookups by index give the rows that match and no other. */
class IndexLookupTest {

	/**
	 * Each case is DAO class;lookup method;index columns, the columns passed as the lookup's
	 * arguments in that order.
	 */
	@ParameterizedTest
	@CsvSource(delimiter = ';', value = {
			"NotifyDAO;fetchByIndex1;mer_id,mer_ord_id",
			"OrderBatchDAO;fetchByIndex1;mer_id,mer_batch_id",
			"OrderInfoDAO;fetchByIndex1;settle_date",
			"OrderInfoDAO;fetchByIndex2;in_batch_date,in_batch_id",
			"OrderInfoDAO;fetchByIndex3;mer_id,mer_order_id",
			"RoutUploadInfoDAO;fetchByIndex1;upload_id",
			"SettleOrderInfoDAO;fetchByIndex1;settle_date",
			"TransBatchDAO;fetchByIndex1;in_batch_date,in_batch_id",
			"TransLogDAO;fetchByIndex1;trans_batch_date,trans_batch_id",
			"TransLogDAO;fetchByIndex2;ord_date,ord_id",
			"TransLogDAO;fetchByIndex3;settle_date" })
	void fetchByIndexGivesMatchingRowsOnly(String daoName, String method, String indexColumns) throws Exception {
		Object dao = Class.forName(getClass().getPackageName() + "." + daoName).getConstructor().newInstance();
		Method tableName = dao.getClass().getDeclaredMethod("getTableName");
		String table = (String) tableName.invoke(dao);
		List<String> index = Arrays.asList(indexColumns.split(","));
		Method fetch = Arrays.stream(dao.getClass().getMethods()).filter(m -> m.getName().equals(method)).findFirst().get();
		// A lookup that returns a List may match several rows; any other return type is a single
		// bean.
		boolean many = List.class.isAssignableFrom(fetch.getReturnType());
		try (Connection c = connect()) {
			Map<String, String> columns = columns(c, table);
			List<String> key = primaryKey(c, table);
			Map<String, Object> first = row(columns, 11);
			Map<String, Object> second = row(columns, 12);
			// Copying first's index values into second makes second match the same lookup.
			index.forEach(k -> second.put(k, first.get(k)));
			List<Map<String, Object>> matching = new ArrayList<>(List.of(first));
			// If the index holds every key column, second would carry first's key too, so it is
			// left out; a single-bean lookup also expects only first.
			if (many && !index.containsAll(key))
				matching.add(second);
			for (Map<String, Object> r : matching)
				insert(c, table, r);
			// A row that is not in matching, which the lookup must leave out.
			insert(c, table, row(columns, 13));

			Object found = fetch.invoke(dao, index.stream().map(first::get).toArray());
			List<?> beans = many ? (List<?>) found : List.of(found);
			// Each bean becomes its key values joined by "|", e.g. key columns a, b holding x and
			// y give "x|y"; the expected set below is built the same way with String.valueOf.
			Set<String> keysFound = beans.stream()
					.map(b -> key.stream().map(k -> ((DataFieldImpl) b).getValueByFieldName(k)).collect(Collectors.joining("|")))
					.collect(Collectors.toSet());
			Set<String> expected = new HashSet<>();
			for (Map<String, Object> r : matching)
				expected.add(key.stream().map(k -> String.valueOf(r.get(k))).collect(Collectors.joining("|")));
			assertEquals(expected, keysFound);
			try (Statement s = c.createStatement()) {
				// Emptied so one case's rows don't meet the next case on the same table, as
				// OrderInfoDAO and TransLogDAO each have three cases.
				s.executeUpdate("delete from " + table);
			}
		}
	}

	@Test
	void gateMappingGivesEachMatchingChannelOnce() throws Exception {
		try (Connection c = connect()) {
			Map<String, String> columns = columns(c, "gate_mapping");
			// Each row is seed, txn_type, pay_type, channel_id: rows 1 to 3 match 01/P1 with C1
			// twice, row 4 differs in txn_type and row 5 in pay_type.
			String[][] rows = { { "1", "01", "P1", "C1" }, { "2", "01", "P1", "C1" }, { "3", "01", "P1", "C2" }, { "4", "02", "P1", "C3" }, { "5", "01", "P2", "C4" } };
			for (String[] r : rows) {
				Map<String, Object> row = row(columns, Integer.parseInt(r[0]));
				row.put("txn_type", r[1]);
				row.put("pay_type", r[2]);
				row.put("channel_id", r[3]);
				insert(c, "gate_mapping", row);
			}
			GateMappingDAO dao = new GateMappingDAO();
			Set<?> channels = dao.getChannelIdStrByCondition("01", "P1");
			assertEquals(Set.of("C1", "C2"), channels);
			// The lookup must close the database it opened.
			assertFalse(dao.getDatabase().isOpen());
			try (Statement s = c.createStatement()) {
				s.executeUpdate("delete from gate_mapping");
			}
		}
	}
}
