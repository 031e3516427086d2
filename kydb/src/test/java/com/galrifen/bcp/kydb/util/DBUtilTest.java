/*
 * Checks the shape of the order, trans-sequence and merchant ids from DBUtil, the last against a
 * database sequence reset through connect.
 */
package com.galrifen.bcp.kydb.util;

import static com.galrifen.bcp.kydb.KydbTestSupport.connect;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Connection;
import java.sql.Statement;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.junit.jupiter.api.Test;

class DBUtilTest {

	@Test
	void orderIdIsTimeAndSixDigitSequence() throws Exception {
		String first = DBUtil.getOrderId();
		String second = DBUtil.getOrderId();
		// "00", then the time as HHmmss with hour 00 to 23 and minutes and seconds 00 to 59, then
		// six digits.
		assertTrue(first.matches("00([01]\\d|2[0-3])[0-5]\\d[0-5]\\d\\d{6}"), first);
		assertNotEquals(first, second);
	}

	@Test
	void transSeqId8HasEightDigits() throws Exception {
		assertTrue(DBUtil.getTransSeqId8().matches("\\d{8}"));
	}

	@Test
	void merIdIsLevelDateAndSequenceThatCyclesWithinSixDigits() throws Exception {
		try (Connection c = connect(); Statement s = c.createStatement()) {
			// Restarting at 999999 makes the first merchant id take the top six-digit value and
			// the next one wrap to 000001.
			s.execute("alter sequence MER_ID_SEQ restart with 999999");
		}
		String today = new SimpleDateFormat("yyyyMMdd").format(new Date());
		assertEquals("1" + today + "999999", DBUtil.getMerId("1"));
		assertEquals("2" + today + "000001", DBUtil.getMerId("2"));
	}
}
