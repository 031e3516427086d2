/*
 * Maps the order_info table, one row per order with 63 columns, to OrderInfoBean through the
 * BaseDAO helpers. setStatement binds values in exactly the order in which getDBColumnArray names
 * the columns, and each SQL statement is built from getTableName plus those columns. Update,
 * delete and single lookup key rows by ord_date plus ord_id. Secondary lookups find all orders of
 * a settlement date, all orders carrying a given in_batch_date and in_batch_id (the key of
 * order_batch rows), or the one order for a merchant id and merchant order id. Each lookup has a
 * FOR UPDATE twin that locks what it reads.
 */
package com.galrifen.bcp.kydb.dao;

import com.galrifen.bcp.kydb.bean.OrderInfoBean;
import com.jnewsdk.db.dao.BaseDAO;
import com.jnewsdk.db.sql.Database;
import com.jnewsdk.exception.DBException;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * order_info
 */
public class OrderInfoDAO extends BaseDAO<OrderInfoBean> {

	/**
	 * Uses the database named kydb; the other constructors take another name or an existing
	 * Database.
	 */
	public OrderInfoDAO(){
		super("kydb");
	}

	public OrderInfoDAO(String dbName){
		super(dbName);
	}

	public OrderInfoDAO(Database database){
		super(database);
	}

	/**
	 * Fills the statement held by the Database with the 63 bean values from startPos onward and
	 * returns the next free index, so startPos 1 yields 64. Only ref_cnt is bound with setInt;
	 * amounts such as txn_amt, can_ref_amt and ref_amt are bound as strings.
	 */
	protected int setStatement(int startPos, OrderInfoBean bean) throws SQLException, DBException {
		Database database = getDatabase();
		int index = startPos;

		PreparedStatement stmt = database.getPreparedStatement();
		stmt.setString(index++, bean.getOrdDate());
		stmt.setString(index++, bean.getOrdId());
		stmt.setString(index++, bean.getCreateTime());
		stmt.setString(index++, bean.getLstUpdTime());
		stmt.setString(index++, bean.getTxnTime());
		stmt.setString(index++, bean.getTransStat());
		stmt.setString(index++, bean.getNoticeStat());
		stmt.setString(index++, bean.getTxnType());
		stmt.setString(index++, bean.getTxnSubType());
		stmt.setString(index++, bean.getBizType());
		stmt.setString(index++, bean.getAccessType());
		stmt.setString(index++, bean.getAccessMode());
		// in_batch_date and in_batch_id are the 13th and 14th values here and the 13th and 14th
		// names in the column array; fetchByIndex2 filters on these fields.
		stmt.setString(index++, bean.getInBatchDate());
		stmt.setString(index++, bean.getInBatchId());
		stmt.setString(index++, bean.getSignMethod());
		stmt.setString(index++, bean.getVersion());
		stmt.setString(index++, bean.getMerId());
		stmt.setString(index++, bean.getMerOrderId());
		stmt.setString(index++, bean.getSubMerId());
		stmt.setString(index++, bean.getSignKeyVersion());
		stmt.setString(index++, bean.getPayTimeOut());
		stmt.setString(index++, bean.getPayType());
		stmt.setString(index++, bean.getChannelId());
		stmt.setString(index++, bean.getChannelDate());
		stmt.setString(index++, bean.getChannelSeqId());
		stmt.setString(index++, bean.getChannelSuccTime());
		stmt.setString(index++, bean.getSuccTime());
		stmt.setString(index++, bean.getReconStat());
		stmt.setString(index++, bean.getReconTime());
		stmt.setString(index++, bean.getBackUrl());
		stmt.setString(index++, bean.getFrontUrl());
		stmt.setString(index++, bean.getCurrency());
		stmt.setString(index++, bean.getPreAuthId());
		stmt.setString(index++, bean.getTxnAmt());
		stmt.setString(index++, bean.getOrderAmt());
		stmt.setString(index++, bean.getFeeAmt());
		stmt.setString(index++, bean.getDcType());
		stmt.setString(index++, bean.getSettleStatus());
		stmt.setString(index++, bean.getSettleAmount());
		stmt.setString(index++, bean.getSettleCurrency());
		stmt.setString(index++, bean.getExchangeRate());
		stmt.setString(index++, bean.getSettleDate());
		stmt.setString(index++, bean.getExchangeDate());
		stmt.setString(index++, bean.getErrMsg());
		stmt.setString(index++, bean.getCustomerIp());
		stmt.setString(index++, bean.getPriv());
		stmt.setString(index++, bean.getClientAgent());
		stmt.setString(index++, bean.getAppId());
		stmt.setString(index++, bean.getTraceNo());
		stmt.setString(index++, bean.getOrgOrdDate());
		stmt.setString(index++, bean.getOrgOrdId());
		stmt.setString(index++, bean.getCanRefAmt());
		stmt.setInt(index++, bean.getRefCnt());
		stmt.setString(index++, bean.getRefAmt());
		stmt.setString(index++, bean.getAcqCode());
		stmt.setString(index++, bean.getMerResv1());
		stmt.setString(index++, bean.getSubject());
		stmt.setString(index++, bean.getBody());
		stmt.setString(index++, bean.getTransDate());
		stmt.setString(index++, bean.getTransSeqId());
		stmt.setString(index++, bean.getResv1());
		stmt.setString(index++, bean.getResv2());
		stmt.setString(index++, bean.getResv3());
		return index;
	}

	/**
	 * Keeps the same order as setStatement, one name per bound value; changing either list alone
	 * would write values into the wrong columns.
	 */
	protected String[] getDBColumnArray(){
		return new String[] {"ord_date",
			"ord_id",
			"create_time",
			"lst_upd_time",
			"txn_time",
			"trans_stat",
			"notice_stat",
			"txn_type",
			"txn_sub_type",
			"biz_type",
			"access_type",
			"access_mode",
			"in_batch_date",
			"in_batch_id",
			"sign_method",
			"version",
			"mer_id",
			"mer_order_id",
			"sub_mer_id",
			"sign_key_version",
			"pay_time_out",
			"pay_type",
			"channel_id",
			"channel_date",
			"channel_seq_id",
			"channel_succ_time",
			"succ_time",
			"recon_stat",
			"recon_time",
			"back_url",
			"front_url",
			"currency",
			"pre_auth_id",
			"txn_amt",
			"order_amt",
			"fee_amt",
			"dc_type",
			"settle_status",
			"settle_amount",
			"settle_currency",
			"exchange_rate",
			"settle_date",
			"exchange_date",
			"err_msg",
			"customer_ip",
			"priv",
			"client_agent",
			"app_id",
			"trace_no",
			"org_ord_date",
			"org_ord_id",
			"can_ref_amt",
			"ref_cnt",
			"ref_amt",
			"acq_code",
			"mer_resv1",
			"subject",
			"body",
			"trans_date",
			"trans_seq_id",
			"resv1",
			"resv2",
			"resv3",
		};
	}

	protected String getTableName(){
		return "order_info";
	}

	/**
	 * The key condition follows the getUpdateSQLPrefix text directly, with no WHERE added here.
	 */
	public void update(String ord_date, String ord_id, OrderInfoBean bean) throws DBException {
		super.update(getUpdateSQLPrefix(getDBColumnArray(), getTableName())+" ord_date=?  and ord_id=? ", new Object[]{ord_date, ord_id}, bean );
	}

	/**
	 * Writes only the columns named by the map keys. Each value is appended in the same loop as
	 * its "column=?", so the two stay aligned, and ord_date and ord_id are appended last to match
	 * the trailing WHERE placeholders. For keys trans_stat and succ_time the parameters are
	 * [trans_stat value, succ_time value, ord_date, ord_id]. A null or empty map issues no
	 * statement.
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

	public OrderInfoBean findByPK(String ord_date, String ord_id) throws DBException {
		return super.queryBean(getSelectSQLPrefix(getDBColumnArray(), getTableName()) + " where ord_date=?  and ord_id=? ", createBean(OrderInfoBean.class), new Object[]{ord_date, ord_id });
	}
	/**
	 * FOR UPDATE locks the row until the enclosing transaction ends.
	 */
	public OrderInfoBean findForUpdateByPK(String ord_date, String ord_id) throws DBException {
		return super.queryBean(getSelectSQLPrefix(getDBColumnArray(), getTableName()) + " where ord_date=?  and ord_id=?  for update", createBean(OrderInfoBean.class), new Object[]{ord_date, ord_id });
	}

	/**
	 * Returns every order matching the settlement date as a list through query, rather than a
	 * single bean.
	 */
	public List<OrderInfoBean> fetchByIndex1(String settle_date) throws DBException {
		return super.query(getSelectSQLPrefix(getDBColumnArray(), getTableName()) + " where settle_date=? ", createBean(OrderInfoBean.class), new Object[]{settle_date });
	}
	/**
	 * Locks every order of that settlement date at once, so the set of locked rows grows with the
	 * number of matches.
	 */
	public List<OrderInfoBean> fetchForUpdateByIndex1(String settle_date) throws DBException {
		return super.query(getSelectSQLPrefix(getDBColumnArray(), getTableName()) + " where settle_date=?  for update", createBean(OrderInfoBean.class), new Object[]{settle_date });
	}

	/**
	 * Lists the orders of one inbound batch, using the same in_batch_date and in_batch_id pair
	 * that keys order_batch rows in OrderBatchDAO.
	 */
	public List<OrderInfoBean> fetchByIndex2(String in_batch_date, String in_batch_id) throws DBException {
		return super.query(getSelectSQLPrefix(getDBColumnArray(), getTableName()) + " where in_batch_date=?  and in_batch_id=? ", createBean(OrderInfoBean.class), new Object[]{in_batch_date, in_batch_id });
	}
	public List<OrderInfoBean> fetchForUpdateByIndex2(String in_batch_date, String in_batch_id) throws DBException {
		return super.query(getSelectSQLPrefix(getDBColumnArray(), getTableName()) + " where in_batch_date=?  and in_batch_id=?  for update", createBean(OrderInfoBean.class), new Object[]{in_batch_date, in_batch_id });
	}

	/**
	 * Unlike the first two indexes, this lookup returns a single bean through queryBean, matched
	 * by merchant id and merchant order id.
	 */
	public OrderInfoBean fetchByIndex3(String mer_id, String mer_order_id) throws DBException {
		return super.queryBean(getSelectSQLPrefix(getDBColumnArray(), getTableName()) + " where mer_id=?  and mer_order_id=? ", createBean(OrderInfoBean.class), new Object[]{mer_id, mer_order_id });
	}
	/**
	 * Locking twin of fetchByIndex3; the matched row stays locked until the transaction ends.
	 */
	public OrderInfoBean fetchForUpdateByIndex3(String mer_id, String mer_order_id) throws DBException {
		return super.queryBean(getSelectSQLPrefix(getDBColumnArray(), getTableName()) + " where mer_id=?  and mer_order_id=?  for update", createBean(OrderInfoBean.class), new Object[]{mer_id, mer_order_id });
	}

}
