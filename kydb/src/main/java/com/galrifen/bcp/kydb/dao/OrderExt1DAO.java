/*
 * Maps the order_ext1 table, 29 columns of per-order detail such as issuer, certificate, phone and
 * account fields, to OrderExt1Bean through the BaseDAO helpers. It is keyed by ord_date plus
 * ord_id, the same pair that keys order_info. It offers update by bean or by column map, delete,
 * and lookup by key with an optional FOR UPDATE lock. setStatement and getDBColumnArray list the
 * fields in one shared order, which must be kept identical.
 */
package com.galrifen.bcp.kydb.dao;

import com.galrifen.bcp.kydb.bean.OrderExt1Bean;
import com.jnewsdk.db.dao.BaseDAO;
import com.jnewsdk.db.sql.Database;
import com.jnewsdk.exception.DBException;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * order_ext1
 */
public class OrderExt1DAO extends BaseDAO<OrderExt1Bean> {

	/**
	 * Uses the database named kydb; the other constructors take another name or an existing
	 * Database.
	 */
	public OrderExt1DAO(){
		super("kydb");
	}

	public OrderExt1DAO(String dbName){
		super(dbName);
	}

	public OrderExt1DAO(Database database){
		super(database);
	}

	/**
	 * Binds all 29 fields as strings from startPos onward into the statement held by the Database
	 * and returns the next free index. With startPos 1 it fills positions 1 to 29 and returns 30,
	 * so parameters added after the bean start there.
	 */
	protected int setStatement(int startPos, OrderExt1Bean bean) throws SQLException, DBException {
		Database database = getDatabase();
		int index = startPos;

		PreparedStatement stmt = database.getPreparedStatement();
		stmt.setString(index++, bean.getOrdDate());
		stmt.setString(index++, bean.getOrdId());
		stmt.setString(index++, bean.getBankId());
		stmt.setString(index++, bean.getIssInsProvince());
		stmt.setString(index++, bean.getIssInsCity());
		stmt.setString(index++, bean.getIssInsName());
		stmt.setString(index++, bean.getCertifTp());
		stmt.setString(index++, bean.getCertifyId());
		stmt.setString(index++, bean.getCustomerNm());
		stmt.setString(index++, bean.getPhoneNo());
		stmt.setString(index++, bean.getSmsCode());
		stmt.setString(index++, bean.getExpired());
		stmt.setString(index++, bean.getAccType());
		stmt.setString(index++, bean.getAccNo());
		stmt.setString(index++, bean.getTermId());
		stmt.setString(index++, bean.getPurpose());
		stmt.setString(index++, bean.getLocalFlag());
		stmt.setString(index++, bean.getInnerFlag());
		stmt.setString(index++, bean.getPpFlag());
		stmt.setString(index++, bean.getTransRefNo());
		stmt.setString(index++, bean.getApplicationNo());
		stmt.setString(index++, bean.getAccResv());
		stmt.setString(index++, bean.getRiskRateInfo());
		stmt.setString(index++, bean.getRemark());
		stmt.setString(index++, bean.getBillpQueryInfo());
		stmt.setString(index++, bean.getBillDetailInfo());
		stmt.setString(index++, bean.getResv1());
		stmt.setString(index++, bean.getResv2());
		stmt.setString(index++, bean.getResv3());
		return index;
	}

	/**
	 * Must stay in the same order as the setters in setStatement; ord_date and ord_id come first
	 * in both.
	 */
	protected String[] getDBColumnArray(){
		return new String[] {"ord_date",
			"ord_id",
			"bank_id",
			"iss_ins_province",
			"iss_ins_city",
			"iss_ins_name",
			"certif_tp",
			"certify_id",
			"customer_nm",
			"phone_no",
			"sms_code",
			"expired",
			"acc_type",
			"acc_no",
			"term_id",
			"purpose",
			"local_flag",
			"inner_flag",
			"pp_flag",
			"trans_ref_no",
			"application_no",
			"acc_resv",
			"risk_rate_info",
			"remark",
			"billp_query_info",
			"bill_detail_info",
			"resv1",
			"resv2",
			"resv3",
		};
	}

	protected String getTableName(){
		return "order_ext1";
	}

	/**
	 * The key condition follows the getUpdateSQLPrefix text directly, with no WHERE added here.
	 */
	public void update(String ord_date, String ord_id, OrderExt1Bean bean) throws DBException {
		super.update(getUpdateSQLPrefix(getDBColumnArray(), getTableName())+" ord_date=?  and ord_id=? ", new Object[]{ord_date, ord_id}, bean );
	}

	/**
	 * Builds "update order_ext1 set k1=? , k2=? where ord_date=? and ord_id=?" from the map. Each
	 * value is appended as its key is written, so the two stay paired, and the two key values go
	 * last to match the WHERE placeholders. A null or empty map issues no statement.
	 */
	public void update(String ord_date, String ord_id, Map map) throws DBException {
		if(map == null || map.isEmpty()) return;
		StringBuffer sql = new StringBuffer("update "+getTableName()+" set ");
		List paramList = new ArrayList();
		for(Object column : map.keySet()){
			if(paramList.size()>0)sql.append(" , ");
			sql.append(column+"=?");
			paramList.add(map.get(column));
		}
		sql.append(" where  ord_date=?  and ord_id=? ");
		paramList.add(ord_date);
		paramList.add(ord_id);
		super.execute(sql.toString(), paramList.toArray());
	}

	public void delete(String ord_date, String ord_id) throws DBException {
		super.delete("delete from "+getTableName()+" where  ord_date=?  and ord_id=? ", new Object[]{ord_date, ord_id});
	}

	public OrderExt1Bean findByPK(String ord_date, String ord_id) throws DBException {
		return super.queryBean(getSelectSQLPrefix(getDBColumnArray(), getTableName()) + " where ord_date=?  and ord_id=? ", createBean(OrderExt1Bean.class), new Object[]{ord_date, ord_id });
	}
	/**
	 * Adds FOR UPDATE, so the fetched row stays locked until the enclosing transaction ends.
	 */
	public OrderExt1Bean findForUpdateByPK(String ord_date, String ord_id) throws DBException {
		return super.queryBean(getSelectSQLPrefix(getDBColumnArray(), getTableName()) + " where ord_date=?  and ord_id=?  for update", createBean(OrderExt1Bean.class), new Object[]{ord_date, ord_id });
	}

}
