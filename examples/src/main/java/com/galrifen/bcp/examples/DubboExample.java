/*
 * Builds a request whose resv entry holds Base64-encoded JSON and reads the fee out of it with a
 * dotted key. It then copies the merchant, order and amount values into a success response, which
 * is printed through its toString.
 */
package com.galrifen.bcp.examples;

import com.galrifen.bcp.dubbo.domain.BackRespBean;
import com.galrifen.bcp.dubbo.domain.ReqBean;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

/**
 * 示例：组装交易请求，读取两级保留域 resv.tranFee，再以后台应答返回并打印
 */
public class DubboExample {

	public static void main(String[] args) {
		ReqBean req = new ReqBean();
		req.setMerId("800000000000001");
		req.setMerOrderId("20261217000001");
		req.setTxnAmt("10000");
		String resv = "{\"tranFee\":\"25\",\"channel\":\"B2C\"}";
		// Base64 over UTF-8 JSON is the form getValueByResvKey decodes; with plain JSON that
		// method gives null, as ReqBeanTest shows.
		req.setKeyValue("resv", Base64.getEncoder().encodeToString(resv.getBytes(StandardCharsets.UTF_8)));

		// Gives "25": the part before the dot names the map entry, and the part after names the
		// field inside its decoded JSON.
		String tranFee = req.getValueByResvKey("resv.tranFee");
		System.out.println("resv.tranFee = " + tranFee);

		BackRespBean resp = new BackRespBean();
		resp.setMerId(req.getMerId());
		resp.setMerOrderId(req.getMerOrderId());
		resp.setTxnAmt(req.getTxnAmt());
		resp.setRespCode("0000");
		resp.setRespMsg("success, fee " + tranFee);
		System.out.println(resp);
	}
}
