/*
 * Checks that two DAOs from one business object, one made by createDAO and one by registDAO, share
 * one database and see each other's writes to mer_info. Plain SQL seeds and checks the row.
 */
package com.galrifen.bcp.kydb.bo;

import static com.galrifen.bcp.kydb.KydbTestSupport.columns;
import static com.galrifen.bcp.kydb.KydbTestSupport.connect;
import static com.galrifen.bcp.kydb.KydbTestSupport.insert;
import static com.galrifen.bcp.kydb.KydbTestSupport.row;
import static com.galrifen.bcp.kydb.KydbTestSupport.select;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.sql.Connection;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.galrifen.bcp.kydb.dao.MerInfoDAO;

class KyDbBOTest {

	/**
	 * Subclass only so the test can call KyDbBO's DAO factory methods.
	 */
	static class MerchantBO extends KyDbBO {
		<T> T created(Class<T> daoClass) {
			return createDAO(daoClass);
		}

		<T> T registered(Class<T> daoClass) {
			return registDAO(daoClass);
		}
	}

	@Test
	void daosOfOneBusinessObjectReadAndWriteKydbTogether() throws Exception {
		try (Connection c = connect()) {
			Map<String, Object> row = row(columns(c, "mer_info"), 21);
			insert(c, "mer_info", row);
			String id = (String) row.get("mer_id");

			MerchantBO bo = new MerchantBO();
			MerInfoDAO created = bo.created(MerInfoDAO.class);
			MerInfoDAO registered = bo.registered(MerInfoDAO.class);
			// Both DAOs must hold the very same database object, not two equal ones.
			assertSame(created.getDatabase(), registered.getDatabase());

			assertEquals(row.get("mer_name"), created.findByPK(id).getMerName());
			registered.update(id, Map.of("mer_name", "changed"));
			assertEquals("changed", select(c, "mer_info", Map.of("mer_id", id)).get(0).get("mer_name"));
			created.delete(id);
			assertNull(registered.findByPK(id));

			// A class that is not a DAO gives null instead of an exception.
			assertNull(bo.registered(String.class));
		}
	}
}
