/*
 * Reads and writes rows of the trans_batch table, whose key is the three columns channel_id,
 * trans_batch_date and trans_batch_id. The column array, table name and binding method describe
 * the table to BaseDAO; the public methods add the three-part key condition to update, delete and
 * select statements, and two more methods look up rows by the internal batch date and number
 * instead.
 */
package com.galrifen.bcp.kydb.dao;

import com.galrifen.bcp.kydb.bean.TransBatchBean;
import com.jnewsdk.db.dao.BaseDAO;
import com.jnewsdk.db.sql.Database;
import com.jnewsdk.exception.DBException;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class TransBatchDAO extends BaseDAO<TransBatchBean>{
	public TransBatchDAO()
	{
		super("kydb");
	}

	public TransBatchDAO(String dbName)
	{
		super(dbName);
	}

	public TransBatchDAO(Database db)
	{
		super(db);
	}

	/**
	 * Binds twenty-five fields from nIndex and returns the next index. The three count fields use
	 * setInt while the matching amounts are bound as strings. The sequence must stay aligned with
	 * getDBColumnArray.
	 */
	protected int setStatement(int nIndex, TransBatchBean bean) throws SQLException, DBException
	{
		Database database = getDatabase();
		int i = nIndex;
		PreparedStatement pstmt = database.getPreparedStatement();

		pstmt.setString(i++, bean.getChannelId()); // 通道标识
		pstmt.setString(i++, bean.getTransBatchDate()); // 交易批次日期
		pstmt.setString(i++, bean.getTransBatchId()); // 交易批次号
		pstmt.setString(i++, bean.getChannelGate()); // 通道转接标识
		pstmt.setString(i++, bean.getCreateTime()); // 创建时间
		pstmt.setString(i++, bean.getLstUpdTime()); // 更新时间
		pstmt.setString(i++, bean.getTransStat()); // 交易状态
		pstmt.setString(i++, bean.getSendTime()); // 发送时间
		pstmt.setString(i++, bean.getInBatchDate()); // 内部批次日期
		pstmt.setString(i++, bean.getInBatchId()); // 内部批次号
		pstmt.setInt(i++, bean.getUpSumCnt()); // 总上送笔数
		pstmt.setString(i++, bean.getUpSumTransAmt()); // 总上送金额
		pstmt.setInt(i++, bean.getSuccSumCnt()); // 总成功笔数
		pstmt.setString(i++, bean.getSuccSumTransAmt()); // 总成功金额
		pstmt.setInt(i++, bean.getErrSumCnt()); // 总失败笔数
		pstmt.setString(i++, bean.getErrSumTransAmt()); // 总失败金额
		pstmt.setString(i++, bean.getRespCode()); // 响应码
		pstmt.setString(i++, bean.getRespMsg()); // 响应信息
		pstmt.setString(i++, bean.getFileName()); // 文件名
		pstmt.setString(i++, bean.getFilePath()); // 文件地址
		pstmt.setString(i++, bean.getPriv()); // 私有域
		pstmt.setString(i++, bean.getErrMsg()); // 错误信息
		pstmt.setString(i++, bean.getResv1()); // 预留字段1
		pstmt.setString(i++, bean.getResv2()); // 预留字段2
		pstmt.setString(i++, bean.getResv3()); // 预留字段3

		return i;
	}

	protected String[] getDBColumnArray()
	{
		String[] arr = { "channel_id", "trans_batch_date", "trans_batch_id", "channel_gate", "create_time", "lst_upd_time", "trans_stat", "send_time", "in_batch_date", "in_batch_id", "up_sum_cnt", "up_sum_trans_amt", "succ_sum_cnt", "succ_sum_trans_amt", "err_sum_cnt", "err_sum_trans_amt", "resp_code", "resp_msg", "file_name", "file_path", "priv", "err_msg", "resv1", "resv2", "resv3" };
		return arr;
	}

	protected String getTableName()
	{
		return "trans_batch";
	}

	public void update(String channelId, String transBatchDate, String transBatchId, TransBatchBean bean) throws DBException
	{
		// The key values must be given in the same order as the placeholders: channel first, then
		// batch date, then batch number.
		super.update(getUpdateSQLPrefix(getDBColumnArray(), getTableName()) + " channel_id=?  and trans_batch_date=?  and trans_batch_id=? ", new Object[] { channelId, transBatchDate, transBatchId }, bean);
	}

	public void update(String channelId, String transBatchDate, String transBatchId, Map map) throws DBException
	{
		// Nothing is executed for a null or empty map.
		if (map == null || map.isEmpty())
		{
			return;
		}
		// Map keys are written as column names and map values as parameters, in keySet order, and
		// the three key values are appended after them. A map of trans_stat and resp_msg yields
		// set trans_stat=? , resp_msg=? where channel_id=? and trans_batch_date=? and
		// trans_batch_id=?, with five parameters in that order.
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
		sql.append(" where  channel_id=?  and trans_batch_date=?  and trans_batch_id=? ");
		paramList.add(channelId);
		paramList.add(transBatchDate);
		paramList.add(transBatchId);
		super.execute(sql.toString(), paramList.toArray());
	}
	
	public void delete(String channelId, String transBatchDate, String transBatchId) throws DBException
	{
		super.delete("delete from " + getTableName() + " where  channel_id=?  and trans_batch_date=?  and trans_batch_id=? ", new Object[] { channelId, transBatchDate, transBatchId });
	}

	public TransBatchBean findByPK(String channelId, String transBatchDate, String transBatchId) throws DBException
	{
		return super.queryBean(getSelectSQLPrefix(getDBColumnArray(), getTableName()) + " where channel_id=?  and trans_batch_date=?  and trans_batch_id=? ", createBean(TransBatchBean.class), new Object[] { channelId, transBatchDate, transBatchId });
	}

	public TransBatchBean findForUpdateByPK(String channelId, String transBatchDate, String transBatchId) throws DBException {
		return super.queryBean(getSelectSQLPrefix(getDBColumnArray(), getTableName()) + " where channel_id=?  and trans_batch_date=?  and trans_batch_id=? "+" for update", createBean(TransBatchBean.class), new Object[] { channelId, transBatchDate, transBatchId });
	}

	/**
	 * The internal batch date and number are not the primary key, so several rows may match and a
	 * list is returned.
	 */
	public List<TransBatchBean> fetchByIndex1(String inBatchDate, String inBatchId) throws DBException
	{
		return super.query(getSelectSQLPrefix(getDBColumnArray(), getTableName()) + " where in_batch_date=?  and in_batch_id=? ", createBean(TransBatchBean.class), new Object[] { inBatchDate, inBatchId });
	}

	/**
	 * Locks every row matching the internal batch pair until the transaction ends.
	 */
	public List<TransBatchBean> fetchForUpdateByIndex1(String inBatchDate, String inBatchId) throws DBException {
		return super.query(getSelectSQLPrefix(getDBColumnArray(), getTableName()) + " where in_batch_date=?  and in_batch_id=? "+" for update", createBean(TransBatchBean.class), new Object[] { inBatchDate, inBatchId });
	}

}
