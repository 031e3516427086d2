/*
 * Seeds one merchant row with a plain SQL insert through a Database handle. It then runs a
 * business object that reads that merchant through a DAO, changes its status column and reads it
 * again. The order number and the before and after values are printed.
 */
package com.galrifen.bcp.examples;

import com.galrifen.bcp.kydb.bean.MerInfoBean;
import com.galrifen.bcp.kydb.bo.KyDbBO;
import com.galrifen.bcp.kydb.dao.MerInfoDAO;
import com.galrifen.bcp.kydb.util.DBUtil;
import com.jnewsdk.db.sql.Database;
import com.jnewsdk.exception.DBException;

import java.sql.PreparedStatement;
import java.util.Collections;

/**
 * 示例：业务对象取订单号，按商户号读商户，再修改商户状态并打印
 */
public class KydbExample {

	/** 商户状态业务对象，其DAO都注册在同一事务上 */
	static class MerStatusBO extends KyDbBO {

		/**
		 * Reads before updating, so the first bean keeps the old status. The last line then prints
		 * 0 from the seed row next to 1 from a fresh findByPK after the update.
		 */
		void changeStatus(String merId, String status) throws DBException {
			MerInfoDAO dao = createDAO(MerInfoDAO.class);
			String orderId = DBUtil.getOrderId();
			MerInfoBean mer = dao.findByPK(merId);
			System.out.println("order " + orderId + " read: " + mer);
			// Column-to-value map: only mer_status is written for the row keyed by merId.
			dao.update(merId, Collections.singletonMap("mer_status", status));
			System.out.println("mer_status " + mer.getMerStatus() + " -> " + dao.findByPK(merId).getMerStatus());
		}
	}

	public static void main(String[] args) throws Exception {
		// 先用普通SQL放入示例商户
		Database db = new Database("kydb");
		// Closing in finally releases the handle even if preparing or executing the insert throws.
		db.open();
		try {
			PreparedStatement ps = db.prepare("insert into mer_info (mer_id, mer_name, mer_status, mer_level) values (?, ?, ?, ?)");
			ps.setString(1, "800100000000001");
			ps.setString(2, "示例商户");
			ps.setString(3, "0");
			ps.setString(4, "1");
			ps.executeUpdate();
		} finally {
			db.close();
		}
		new MerStatusBO().changeStatus("800100000000001", "1");
	}
}
