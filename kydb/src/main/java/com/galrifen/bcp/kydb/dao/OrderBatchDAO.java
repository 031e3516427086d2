/*
 * Maps rows of the order_batch table to OrderBatchBean objects on top of the BaseDAO helpers.
 * getTableName and getDBColumnArray give the table and its 53 columns, and setStatement binds a
 * bean's 53 values in that same column order, so the two lists must stay aligned position by
 * position. Update, delete and the main lookup address a row by the composite key in_batch_date
 * plus in_batch_id, and a second lookup uses mer_id plus mer_batch_id. Each lookup has a variant
 * ending in FOR UPDATE, which locks the matched row until the enclosing transaction ends.
 */
package com.galrifen.bcp.kydb.dao;

import com.galrifen.bcp.kydb.bean.OrderBatchBean;
import com.jnewsdk.db.dao.BaseDAO;
import com.jnewsdk.db.sql.Database;
import com.jnewsdk.exception.DBException;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * order_batch
 */
public class OrderBatchDAO extends BaseDAO<OrderBatchBean> {

	/**
	 * Binds to the database named kydb; the other constructors accept another name or an existing
	 * Database instance.
	 */
	public OrderBatchDAO(){
		super("kydb");
	}

	public OrderBatchDAO(String dbName){
		super(dbName);
	}

	public OrderBatchDAO(Database database){
		super(database);
	}

	/**
	 * Binds every bean field starting at startPos and returns the next free parameter index, so
	 * any parameters added after the bean start at the returned value. With startPos 1 the 53
	 * values fill positions 1 to 53, and 54 is returned. The counts up_sum_cnt, succ_sum_cnt and
	 * err_sum_cnt go through setInt; every other value, amounts included, is bound as a string.
	 */
	protected int setStatement(int startPos, OrderBatchBean bean) throws SQLException, DBException {
		Database database = getDatabase();
		int index = startPos;

		// No new statement is prepared here; the values go into the statement the Database already
		// holds, so that statement must exist before this method runs.
		PreparedStatement stmt = database.getPreparedStatement();
		stmt.setString(index++, bean.getInBatchDate());
		stmt.setString(index++, bean.getInBatchId());
		stmt.setString(index++, bean.getCreateTime());
		stmt.setString(index++, bean.getLstUpdTime());
		stmt.setString(index++, bean.getStat());
		stmt.setString(index++, bean.getTransStat());
		stmt.setString(index++, bean.getNoticeStat());
		stmt.setString(index++, bean.getTxnType());
		stmt.setString(index++, bean.getTxnSubType());
		stmt.setString(index++, bean.getBizType());
		stmt.setString(index++, bean.getAccessType());
		stmt.setString(index++, bean.getAccessMode());
		stmt.setString(index++, bean.getSignMethod());
		stmt.setString(index++, bean.getVersion());
		stmt.setString(index++, bean.getMerId());
		stmt.setString(index++, bean.getMerBatchId());
		stmt.setString(index++, bean.getSubMerId());
		stmt.setString(index++, bean.getSignKeyVersion());
		stmt.setString(index++, bean.getPayType());
		stmt.setString(index++, bean.getChannelId());
		stmt.setString(index++, bean.getChannelGate());
		stmt.setString(index++, bean.getBackEndUrl());
		stmt.setString(index++, bean.getRemark());
		stmt.setString(index++, bean.getUploadFileName());
		stmt.setString(index++, bean.getUploadFilePath());
		stmt.setString(index++, bean.getChannelFileName());
		stmt.setString(index++, bean.getChannelFilePath());
		stmt.setString(index++, bean.getDownloadFileName());
		stmt.setString(index++, bean.getDownloadFilePath());
		stmt.setString(index++, bean.getCurrency());
		stmt.setInt(index++, bean.getUpSumCnt());
		stmt.setString(index++, bean.getUpSumTransAmt());
		stmt.setString(index++, bean.getUpSumOrderAmt());
		stmt.setInt(index++, bean.getSuccSumCnt());
		stmt.setString(index++, bean.getSuccSumTransAmt());
		stmt.setString(index++, bean.getSuccSumOrderAmt());
		stmt.setInt(index++, bean.getErrSumCnt());
		stmt.setString(index++, bean.getErrSumTransAmt());
		stmt.setString(index++, bean.getErrSumOrderAmt());
		stmt.setString(index++, bean.getSumFeeAmt());
		stmt.setString(index++, bean.getSettleStatus());
		stmt.setString(index++, bean.getSettleAmount());
		stmt.setString(index++, bean.getSettleCurrency());
		stmt.setString(index++, bean.getExchangeRate());
		stmt.setString(index++, bean.getSettleDate());
		stmt.setString(index++, bean.getExchangeDate());
		stmt.setString(index++, bean.getTransBatchDate());
		stmt.setString(index++, bean.getTransBatchId());
		stmt.setString(index++, bean.getErrMsg());
		stmt.setString(index++, bean.getPriv());
		stmt.setString(index++, bean.getResv1());
		stmt.setString(index++, bean.getResv2());
		stmt.setString(index++, bean.getResv3());
		return index;
	}

	/**
	 * Column order here is the contract with setStatement: position n in this array matches the
	 * n-th value bound there, so a new column has to be inserted at the same place in both. The
	 * trailing comma after resv3 adds no element.
	 */
	protected String[] getDBColumnArray(){
		return new String[] {"in_batch_date",
			"in_batch_id",
			"create_time",
			"lst_upd_time",
			"stat",
			"trans_stat",
			"notice_stat",
			"txn_type",
			"txn_sub_type",
			"biz_type",
			"access_type",
			"access_mode",
			"sign_method",
			"version",
			"mer_id",
			"mer_batch_id",
			"sub_mer_id",
			"sign_key_version",
			"pay_type",
			"channel_id",
			"channel_gate",
			"back_end_url",
			"remark",
			"upload_file_name",
			"upload_file_path",
			"channel_file_name",
			"channel_file_path",
			"download_file_name",
			"download_file_path",
			"currency",
			"up_sum_cnt",
			"up_sum_trans_amt",
			"up_sum_order_amt",
			"succ_sum_cnt",
			"succ_sum_trans_amt",
			"succ_sum_order_amt",
			"err_sum_cnt",
			"err_sum_trans_amt",
			"err_sum_order_amt",
			"sum_fee_amt",
			"settle_status",
			"settle_amount",
			"settle_currency",
			"exchange_rate",
			"settle_date",
			"exchange_date",
			"trans_batch_date",
			"trans_batch_id",
			"err_msg",
			"priv",
			"resv1",
			"resv2",
			"resv3",
		};
	}

	protected String getTableName(){
		return "order_batch";
	}

	/**
	 * Updates the row whose key is passed separately from the bean. The condition is appended
	 * straight after the text from getUpdateSQLPrefix and adds no WHERE keyword of its own, unlike
	 * the select methods, which add " where ".
	 */
	public void update(String in_batch_date, String in_batch_id, OrderBatchBean bean) throws DBException {
		super.update(getUpdateSQLPrefix(getDBColumnArray(), getTableName())+" in_batch_date=?  and in_batch_id=? ", new Object[]{in_batch_date, in_batch_id}, bean );
	}

	/**
	 * Updates only the columns named by the map keys, using each key as a column name and its
	 * value as the new value; a null or empty map returns without touching the database.
	 */
	public void update(String in_batch_date, String in_batch_id, Map map) throws DBException {
		if(map == null || map.isEmpty()) return;
		StringBuffer sql = new StringBuffer("update "+getTableName()+" set ");
		List paramList = new ArrayList();
		for(Object column : map.keySet()){
			// The separator depends on how many values have been collected so far, so the first
			// key gets no leading comma. Because each key and its value are appended in the same
			// pass, placeholders stay paired with values whatever order the key set yields.
			// Example: keys stat and err_msg produce "set stat=? , err_msg=? where ..." with
			// parameters [stat value, err_msg value, in_batch_date, in_batch_id].
			if(paramList.size()>0)sql.append(" , ");
			sql.append(column+"=?");
			paramList.add(map.get(column));
		}
		sql.append(" where  in_batch_date=?  and in_batch_id=? ");
		// The key values go last because the WHERE placeholders follow all SET placeholders.
		paramList.add(in_batch_date);
		paramList.add(in_batch_id);
		super.execute(sql.toString(), paramList.toArray());
	}

	public void delete(String in_batch_date, String in_batch_id) throws DBException {
		super.delete("delete from "+getTableName()+" where  in_batch_date=?  and in_batch_id=? ", new Object[]{in_batch_date, in_batch_id});
	}

	/**
	 * Single-row lookup by the composite key through queryBean; createBean supplies the
	 * OrderBatchBean that receives the row.
	 */
	public OrderBatchBean findByPK(String in_batch_date, String in_batch_id) throws DBException {
		return super.queryBean(getSelectSQLPrefix(getDBColumnArray(), getTableName()) + " where in_batch_date=?  and in_batch_id=? ", createBean(OrderBatchBean.class), new Object[]{in_batch_date, in_batch_id });
	}
	/**
	 * Same query with FOR UPDATE, so the row stays locked until the current transaction commits or
	 * rolls back; call it inside the transaction that will write the row.
	 */
	public OrderBatchBean findForUpdateByPK(String in_batch_date, String in_batch_id) throws DBException {
		return super.queryBean(getSelectSQLPrefix(getDBColumnArray(), getTableName()) + " where in_batch_date=?  and in_batch_id=?  for update", createBean(OrderBatchBean.class), new Object[]{in_batch_date, in_batch_id });
	}

	/**
	 * Looks the batch up by merchant id and merchant batch id instead of the table key, and
	 * returns a single bean through queryBean.
	 */
	public OrderBatchBean fetchByIndex1(String mer_id, String mer_batch_id) throws DBException {
		return super.queryBean(getSelectSQLPrefix(getDBColumnArray(), getTableName()) + " where mer_id=?  and mer_batch_id=? ", createBean(OrderBatchBean.class), new Object[]{mer_id, mer_batch_id });
	}
	public OrderBatchBean fetchForUpdateByIndex1(String mer_id, String mer_batch_id) throws DBException {
		return super.queryBean(getSelectSQLPrefix(getDBColumnArray(), getTableName()) + " where mer_id=?  and mer_batch_id=?  for update", createBean(OrderBatchBean.class), new Object[]{mer_id, mer_batch_id });
	}

}
