/*
 * Reads and writes rows of the trans_log table, keyed by trans_date together with trans_seq_id.
 * The column array, table name and binding method describe the table to BaseDAO. The public
 * methods build key-based update, delete and select statements, while three indexed lookups return
 * lists by batch, by order and by settle date, each with a locking variant that appends for
 * update.
 */
package com.galrifen.bcp.kydb.dao;

import com.galrifen.bcp.kydb.bean.TransLogBean;
import com.jnewsdk.db.dao.BaseDAO;
import com.jnewsdk.db.sql.Database;
import com.jnewsdk.exception.DBException;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class TransLogDAO extends BaseDAO<TransLogBean>{
	public TransLogDAO()
	{
		super("kydb");
	}

	public TransLogDAO(String dbName)
	{
		super(dbName);
	}

	public TransLogDAO(Database db)
	{
		super(db);
	}

	/**
	 * Binds thirty-six fields, all as strings, from nIndex and returns the next index. The amounts
	 * and exchange rate are strings here too. The order must stay the same as getDBColumnArray.
	 */
	protected int setStatement(int nIndex, TransLogBean bean) throws SQLException, DBException
	{
		Database database = getDatabase();
		int i = nIndex;
		PreparedStatement pstmt = database.getPreparedStatement();

		pstmt.setString(i++, bean.getTransDate()); // 交易日期
		pstmt.setString(i++, bean.getTransSeqId()); // 交易流水号
		pstmt.setString(i++, bean.getCreateTime()); // 创建时间
		pstmt.setString(i++, bean.getLstUpdTime()); // 最后更新时间
		pstmt.setString(i++, bean.getOrdDate()); // 订单日期
		pstmt.setString(i++, bean.getOrdId()); // 订单号
		pstmt.setString(i++, bean.getTxnType()); // 交易类型
		pstmt.setString(i++, bean.getChannelId()); // 渠道标识
		pstmt.setString(i++, bean.getChannelDate()); // 渠道日期
		pstmt.setString(i++, bean.getChannelSeqId()); // 渠道流水号
		pstmt.setString(i++, bean.getSendTime()); // 发往渠道时间
		pstmt.setString(i++, bean.getChannelSuccTime()); // 渠道成功时间
		pstmt.setString(i++, bean.getSuccTime()); // 交易成功时间
		pstmt.setString(i++, bean.getChannelTn()); // 渠道订单号
		pstmt.setString(i++, bean.getRespCode()); // 响应码
		pstmt.setString(i++, bean.getRespMsg()); // 响应信息
		pstmt.setString(i++, bean.getPriv()); // 私有域
		pstmt.setString(i++, bean.getRespResv()); // 响应报文
		pstmt.setString(i++, bean.getTransStat()); // 交易状态
		pstmt.setString(i++, bean.getTransBatchDate()); // 批次日期
		pstmt.setString(i++, bean.getTransBatchId()); // 交易批次号
		pstmt.setString(i++, bean.getCurrency()); // 交易币种
		pstmt.setString(i++, bean.getTxnAmt()); // 交易金额
		pstmt.setString(i++, bean.getOrderAmt()); // 订单金额
		pstmt.setString(i++, bean.getFeeAmt()); // 手续费
		pstmt.setString(i++, bean.getDcType()); // 借贷标识
		pstmt.setString(i++, bean.getSettleAmt()); // 清算金额
		pstmt.setString(i++, bean.getSettleCurrency()); // 清算币种
		pstmt.setString(i++, bean.getExchangeRate()); // 兑换汇率
		pstmt.setString(i++, bean.getSettleDate()); // 清算日期
		pstmt.setString(i++, bean.getExchangeDate()); // 汇率日期
		pstmt.setString(i++, bean.getReconStat()); // 对账状态
		pstmt.setString(i++, bean.getReconTime()); // 对账时间
		pstmt.setString(i++, bean.getResv1()); // 预留字段1
		pstmt.setString(i++, bean.getResv2()); // 预留字段2
		pstmt.setString(i++, bean.getResv3()); // 预留字段3

		return i;
	}

	protected String[] getDBColumnArray()
	{
		String[] arr = { "trans_date", "trans_seq_id", "create_time", "lst_upd_time", "ord_date", "ord_id", "txn_type", "channel_id", "channel_date", "channel_seq_id", "send_time", "channel_succ_time", "succ_time", "channel_tn", "resp_code", "resp_msg", "priv", "resp_resv", "trans_stat", "trans_batch_date", "trans_batch_id", "currency", "txn_amt", "order_amt", "fee_amt", "dc_type", "settle_amt", "settle_currency", "exchange_rate", "settle_date", "exchange_date", "recon_stat", "recon_time", "resv1", "resv2", "resv3" };
		return arr;
	}

	protected String getTableName()
	{
		return "trans_log";
	}

	public void update(String transDate, String transSeqId, TransLogBean bean) throws DBException
	{
		// The date is bound to trans_date and the sequence to trans_seq_id, so the arguments must
		// keep that order.
		super.update(getUpdateSQLPrefix(getDBColumnArray(), getTableName()) + " trans_date=?  and trans_seq_id=? ", new Object[] { transDate, transSeqId }, bean);
	}

	public void update(String transDate, String transSeqId, Map map) throws DBException
	{
		// A null or empty map returns at once without a database call.
		if (map == null || map.isEmpty())
		{
			return;
		}
		// Column names come from the map keys and values become parameters in keySet order,
		// followed by the two key values. A map of trans_stat and recon_stat gives set
		// trans_stat=? , recon_stat=? where trans_date=? and trans_seq_id=?, with four parameters.
		StringBuffer sql = new StringBuffer("update " + getTableName() + " set ");
		List paramList = new ArrayList();
		for (Object key : map.keySet())
		{
			if (paramList.size() > 0)
			{
				sql.append(" , ");
			}
			sql.append(key).append("=?");
			paramList.add(map.get(key));
		}
		sql.append(" where  trans_date=?  and trans_seq_id=? ");
		paramList.add(transDate);
		paramList.add(transSeqId);
		super.execute(sql.toString(), paramList.toArray());
	}
	
	public void delete(String transDate, String transSeqId) throws DBException
	{
		super.delete("delete from " + getTableName() + " where  trans_date=?  and trans_seq_id=? ", new Object[] { transDate, transSeqId });
	}

	public TransLogBean findByPK(String transDate, String transSeqId) throws DBException
	{
		return super.queryBean(getSelectSQLPrefix(getDBColumnArray(), getTableName()) + " where trans_date=?  and trans_seq_id=? ", createBean(TransLogBean.class), new Object[] { transDate, transSeqId });
	}

	public TransLogBean findForUpdateByPK(String transDate, String transSeqId) throws DBException {
		// for update locks the matched row until the transaction ends, so a read-then-update
		// sequence is not interleaved with another writer.
		return super.queryBean(getSelectSQLPrefix(getDBColumnArray(), getTableName()) + " where trans_date=?  and trans_seq_id=? "+" for update", createBean(TransLogBean.class), new Object[] { transDate, transSeqId });
	}

	/**
	 * Finds every log row carrying the given batch date and batch number, the same pair of values
	 * used in the trans_batch key apart from the channel; any number of rows may match.
	 */
	public List<TransLogBean> fetchByIndex1(String transBatchDate, String transBatchId) throws DBException
	{
		return super.query(getSelectSQLPrefix(getDBColumnArray(), getTableName()) + " where trans_batch_date=?  and trans_batch_id=? ", createBean(TransLogBean.class), new Object[] { transBatchDate, transBatchId });
	}

	public List<TransLogBean> fetchForUpdateByIndex1(String transBatchDate, String transBatchId) throws DBException {
		return super.query(getSelectSQLPrefix(getDBColumnArray(), getTableName()) + " where trans_batch_date=?  and trans_batch_id=? "+" for update", createBean(TransLogBean.class), new Object[] { transBatchDate, transBatchId });
	}


	/**
	 * An order date and id may match more than one log row, so a list is returned.
	 */
	public List<TransLogBean> fetchByIndex2(String ordDate, String ordId) throws DBException
	{
		return super.query(getSelectSQLPrefix(getDBColumnArray(), getTableName()) + " where ord_date=?  and ord_id=? ", createBean(TransLogBean.class), new Object[] { ordDate, ordId });
	}

	public List<TransLogBean> fetchForUpdateByIndex2(String ordDate, String ordId) throws DBException {
		return super.query(getSelectSQLPrefix(getDBColumnArray(), getTableName()) + " where ord_date=?  and ord_id=? "+" for update", createBean(TransLogBean.class), new Object[] { ordDate, ordId });
	}


	/**
	 * Uses the settle date alone, so all log rows settled that day are returned.
	 */
	public List<TransLogBean> fetchByIndex3(String settleDate) throws DBException
	{
		return super.query(getSelectSQLPrefix(getDBColumnArray(), getTableName()) + " where settle_date=? ", createBean(TransLogBean.class), new Object[] { settleDate });
	}

	/**
	 * Locks every row for the settle date until the transaction ends, which can cover many rows.
	 */
	public List<TransLogBean> fetchForUpdateByIndex3(String settleDate) throws DBException {
		return super.query(getSelectSQLPrefix(getDBColumnArray(), getTableName()) + " where settle_date=? "+" for update", createBean(TransLogBean.class), new Object[] { settleDate });
	}


}
