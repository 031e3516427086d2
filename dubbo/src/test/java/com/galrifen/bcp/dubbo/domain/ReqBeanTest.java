/*
 * Checks how ReqBean and BackRespBean keep request and response values in their data map. A Spring
 * mock request drives parsing, and hand-set keys drive the rest. The tests pin down the first of
 * several parameter values, empty strings, and two-level resv lookups through Base64 or plain
 * JSON. They also cover how null values are stored and read back.
 */
package com.galrifen.bcp.dubbo.domain;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import org.junit.jupiter.api.Test;
import org.springframework.mock.web.MockHttpServletRequest;

class ReqBeanTest {

	/**
	 * Encodes as UTF-8 before Base64 so that non-ASCII JSON, such as the Chinese fee text,
	 * survives the round trip.
	 */
	private static String b64(String text) {
		return Base64.getEncoder().encodeToString(text.getBytes(StandardCharsets.UTF_8));
	}

	@Test
	void parseTakesEveryParameterWithItsFirstValue() {
		MockHttpServletRequest request = new MockHttpServletRequest();
		request.addParameter("merId", "800001");
		// Two values under one name: parse keeps only the first, so txnAmt reads "100".
		request.addParameter("txnAmt", "100", "200");
		request.addParameter("remark", "");

		ReqBean bean = ReqBean.parse(request);

		assertEquals(3, bean.getDataMap().size());
		assertEquals("800001", bean.getMerId());
		assertEquals("100", bean.getTxnAmt());
		assertEquals("", bean.getRemark());
	}

	@Test
	void resvKeyReadsBase64Json() {
		ReqBean bean = new ReqBean();
		bean.setKeyValue("resv", b64("{\"tranFee\":\"费用12\"}"));
		bean.setKeyValue("plain", "p");
		// Not valid Base64, so a dotted lookup under this key must give null rather than throw.
		bean.setKeyValue("bad", "%%not base64%%");

		assertEquals("费用12", bean.getValueByResvKey("resv.tranFee"));
		// A key with no dot is returned as the plain stored value, with no decoding.
		assertEquals("p", bean.getValueByResvKey("plain"));
		assertNull(bean.getValueByResvKey("resv.other"));
		assertNull(bean.getValueByResvKey("missing.tranFee"));
		assertNull(bean.getValueByResvKey("bad.tranFee"));
	}

	@Test
	void resvKeyNoBase64ReadsPlainJson() {
		ReqBean bean = new ReqBean();
		bean.setKeyValue("resv", "{\"tranFee\":\"12\"}");

		assertEquals("12", bean.getValueByResvKeyNoBaes64("resv.tranFee"));
		assertNull(bean.getValueByResvKeyNoBaes64("missing.tranFee"));
		// The Base64 variant cannot read plain JSON and gives null here.
		assertNull(bean.getValueByResvKey("resv.tranFee"));
	}

	@Test
	void backRespToStringShowsEveryKeyAndNullHandlingDiffers() {
		BackRespBean resp = new BackRespBean();
		resp.setRespCode("0000");
		resp.setKeyValue("extraKey", "extraValue");
		resp.setKeyValue("empty", null);
		resp.setRespMsg(null);

		String text = resp.toString();
		assertTrue(text.contains("respCode=0000"), text);
		assertTrue(text.contains("extraKey=extraValue"), text);
		// A null stored through setKeyValue reads back as an empty string from getValueByKey. The
		// typed getter below still returns null for respMsg, although its key is present.
		assertEquals("", resp.getValueByKey("empty"));
		assertTrue(resp.getDataMap().containsKey("respMsg"));
		assertNull(resp.getRespMsg());
	}
}
