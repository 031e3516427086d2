/*
 * Checks by column name how the beans store and return values. Names match ignoring case, values
 * are trimmed, an unknown name changes nothing and reads as null, and a null value leaves a field
 * alone. Number columns of several beans accept " 42 " and give back "42".
 */
package com.galrifen.bcp.kydb.bean;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import com.jnewsdk.db.DataFieldImpl;

class BeanFieldAccessTest {

	@Test
	void fieldsAreSetAndReadByColumnName() {
		CardBinBean bean = new CardBinBean();
		bean.setValueByFieldName("card_bin", " 622848 ");
		bean.setValueByFieldName("CARD_LEN", " 19 ");
		// The toString snapshot shows that an unknown column leaves every field as it was.
		String before = bean.toString();
		bean.setValueByFieldName("no_such_column", "x");
		assertEquals(before, bean.toString());

		assertEquals("622848", bean.getValueByFieldName("card_bin"));
		assertEquals("19", bean.getValueByFieldName("card_len"));
		assertNull(bean.getValueByFieldName("no_such_column"));
		assertTrue(bean.toString().contains("card_bin=[622848];card_len=[19];"), bean.toString());

		// encape also accepts a Long for this column, and the null after it keeps 16.
		bean.encape("card_len", Long.valueOf(16));
		assertEquals(16, bean.getCardLen());
		bean.encape("card_len", null);
		assertEquals(16, bean.getCardLen());

		SysManagerBean manager = new SysManagerBean();
		manager.setValueByFieldName("purview", "5");
		assertEquals(5L, manager.getPurview());
	}

	@ParameterizedTest
	@CsvSource({ "MerManagerBean,purview", "MerManagerBean,login_count", "ParamInfoBean,param_index",
			"SettleStatictisBean,settle_count", "SettleStatictisBean,fail_count", "SysManagerBean,login_times",
			"TaskInfoBean,exec_time", "TransBatchBean,up_sum_cnt", "TransBatchBean,succ_sum_cnt", "TransBatchBean,err_sum_cnt" })
	void numberColumnsAreSetFromText(String bean, String column) throws Exception {
		// Each bean is built by reflection from its simple name, so a renamed class fails here
		// with ClassNotFoundException.
		DataFieldImpl fields = (DataFieldImpl) Class.forName("com.galrifen.bcp.kydb.bean." + bean).getDeclaredConstructor().newInstance();
		fields.setValueByFieldName(column, " 42 ");
		assertEquals("42", fields.getValueByFieldName(column));
	}
}
