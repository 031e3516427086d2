/*
 * Maps rows of the trans_monitor table, keyed by the pair of monitor date and monitor sequence id,
 * to TransMonitorBean objects on top of the BaseDAO helpers. The column list and the parameter
 * binder together describe the row layout that the inherited SQL prefix builders use. The
 * key-based update, delete and lookup methods each end their SQL with a condition on both key
 * columns.
 */
package com.galrifen.bcp.kydb.dao;

import com.galrifen.bcp.kydb.bean.TransMonitorBean;
import com.galrifen.bcp.kydb.util.DBUtil;
import com.jnewsdk.db.dao.BaseDAO;
import com.jnewsdk.db.sql.Database;
import com.jnewsdk.exception.DBException;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class TransMonitorDAO extends BaseDAO<TransMonitorBean> {

	public TransMonitorDAO() {
		super(DBUtil.DB_NAME);
	}

	public TransMonitorDAO(String dbName) {
		super(dbName);
	}

	public TransMonitorDAO(Database db) {
		super(db);
	}
	/* 
	 * 设置 statement 参数
	 * @see com.jnewsdk.db.dao.BaseDAO#setStatement(int, java.lang.Object)
	 */
	protected int setStatement(int index , TransMonitorBean bean) throws SQLException,DBException {
		Database db = this.getDatabase();
		PreparedStatement stmt = db.getPreparedStatement();
		// Binds the sixteen fields from the given starting index in the same order as
		// getDBColumnArray lists the columns, so reordering one without the other puts values in
		// the wrong columns; starting at 1 it fills slots 1 to 16 and returns 17, the next free
		// parameter slot.
		stmt.setString(index++ , bean.getMonitorDate());
		stmt.setString(index++ , bean.getMonitorSeqId());
		stmt.setString(index++ , bean.getMonitorTime());
		stmt.setString(index++ , bean.getCreateTime());
		stmt.setString(index++ , bean.getLastUpdTime());
		stmt.setString(index++ , bean.getTxnType());
		stmt.setString(index++ , bean.getPayType());
		stmt.setString(index++ , bean.getChannnelId());
		stmt.setString(index++ , bean.getSumTransCount());
		stmt.setString(index++ , bean.getSucTransCount());
		stmt.setString(index++ , bean.getFailTransCount());
		stmt.setString(index++ , bean.getSucRate());
		stmt.setString(index++ , bean.getRelativeSucRate());
		stmt.setString(index++ , bean.getResv1());
		stmt.setString(index++ , bean.getResv2());
		stmt.setString(index++ , bean.getResv3());
		return index;
  }
  /* 
   * 返回所有字段
   * @see com.jnewsdk.db.dao.BaseDAO#getDBColumnArray()
   */
	protected String[] getDBColumnArray() {
		return(new String[]{
				"monitor_date",
				"monitor_seq_id",
				"monitor_time",
				"create_time",
				"last_upd_time",
				"txn_type",
				"pay_type",
				"channnel_id",
				"sum_trans_count",
				"suc_trans_count",
				"fail_trans_count",
				"suc_rate",
				"relative_suc_rate",
				"resv1",
				"resv2",
				"resv3"
		});
	}
  /*
   * 返回表名
   * @see com.jnewsdk.db.dao.BaseDAO#getTableName()
   */
  protected String getTableName() {
  	return "trans_monitor";
  }
  /* 按主建修改 */
  public void update(String monitor_date , String monitor_seq_id , TransMonitorBean bean) throws DBException {
    String sql = getUpdateSQLPrefix(getDBColumnArray() , getTableName());
    // The key condition is appended directly after the prefix with no keyword of its own, and the
    // two key values are passed separately from the bean.
    sql += " monitor_date=?  and monitor_seq_id=? ";
    super.update(sql , new Object[]{monitor_date , monitor_seq_id}, bean);
  }
  /* 按主建修改 */
  public void update(String monitor_date , String monitor_seq_id , Map map) throws DBException {
  	// A null or empty map returns without issuing any SQL, since a set clause with no columns
  	// would not be valid.
  	if(map == null || map.isEmpty()) {
  		return;
  	}
    StringBuffer querySQL = new StringBuffer("update "+ getTableName() +" set ");
    List paramList = new ArrayList();
    for(Iterator iter = map.keySet().iterator() ; iter.hasNext() ; ) {
      Object key = iter.next();
      // The list is empty only before the first key, so the separator goes between columns and
      // never before the first one.
      if(paramList.size() > 0) {
        querySQL.append(" , ");
      }
      // Keys go into the SQL text verbatim as column names, while values are bound as parameters
      // in the same iteration order; for example a map of suc_rate and resv1 yields update
      // trans_monitor set suc_rate=? , resv1=? where ..., with those two values followed by the
      // date and sequence id.
      querySQL.append(key).append("=?");
      paramList.add(map.get(key));
    }
    querySQL.append(" where  monitor_date=?  and monitor_seq_id=? ");
    // Key values are added last to match the two placeholders of the where clause appended just
    // above.
    paramList.add(monitor_date);
    paramList.add(monitor_seq_id);
    super.execute(querySQL.toString() , paramList.toArray());
  }
  /* 按主建删除 */
  public void delete(String monitor_date , String monitor_seq_id) throws DBException {
    String sql = "delete from "+ getTableName() +" where  monitor_date=?  and monitor_seq_id=? ";
    super.delete(sql , new Object[]{monitor_date , monitor_seq_id});
  }
  /* 按主建查找 */
  public TransMonitorBean findByPK(String monitor_date , String monitor_seq_id) throws DBException {
    String sql = getSelectSQLPrefix(getDBColumnArray() , getTableName());
    sql += " where monitor_date=?  and monitor_seq_id=? ";
    return super.queryBean(sql , createBean(TransMonitorBean.class) , new Object[]{monitor_date , monitor_seq_id});
  }
  /* 按主建查找for update */
  public TransMonitorBean findForUpdateByPK(String monitor_date , String monitor_seq_id) throws DBException {
    String sql = getSelectSQLPrefix(getDBColumnArray() , getTableName());
    // The for update clause asks the database to lock the matched row until the surrounding
    // transaction ends, so it has effect only inside a transaction.
    sql += " where monitor_date=?  and monitor_seq_id=?  for update";
    return super.queryBean(sql , createBean(TransMonitorBean.class) , new Object[]{monitor_date , monitor_seq_id});
  }
}
