/*
 * Maps rows of the gate_mapping table to GateMappingBean objects on top of BaseDAO, with each row
 * identified by seven columns: mer_id, txn_type, pay_type, access_mode, bank_id, channel_id and
 * channel_gate. getDBColumnArray and getTableName supply the names used in the SQL prefixes, and
 * setStatement binds a bean's fields in that same column order, so the two lists must change
 * together. Each key-based method passes the seven key values as bind parameters in the order of
 * its where clause. getChannelIdStrByCondition handles the connection itself, opening it only when
 * needed and closing only what it opened.
 */
package com.galrifen.bcp.kydb.dao;

import com.galrifen.bcp.kydb.bean.GateMappingBean;
import com.jnewsdk.db.dao.BaseDAO;
import com.jnewsdk.db.sql.Database;
import com.jnewsdk.exception.DBException;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class GateMappingDAO extends BaseDAO<GateMappingBean>{
	/**
	 * The no-argument constructor uses the "kydb" pool; the other two take a named pool or an
	 * existing Database.
	 */
	public GateMappingDAO(){
		super("kydb");
	}
	public GateMappingDAO(String pool){
		super(pool);
	}
	public GateMappingDAO(Database db){
		super(db);
	}
	/**
	 * Binds the bean's twelve fields from index onward, in exactly the order of getDBColumnArray,
	 * and returns the next free position. Starting at 1 it fills 1 to 12 and returns 13, so
	 * further parameters such as key values can follow.
	 */
	protected int setStatement(int index,GateMappingBean bean) throws SQLException,DBException{
		Database db=getDatabase();
		PreparedStatement stmt=db.getPreparedStatement();
		stmt.setString(index++, bean.getMerId());
		stmt.setString(index++, bean.getTxnType());
		stmt.setString(index++, bean.getPayType());
		stmt.setString(index++, bean.getAccessMode());
		stmt.setString(index++, bean.getBankId());
		stmt.setString(index++, bean.getChannelId());
		stmt.setString(index++, bean.getChannelGate());
		stmt.setString(index++, bean.getStat());
		stmt.setString(index++, bean.getCreateTime());
		stmt.setString(index++, bean.getResv1());
		stmt.setString(index++, bean.getResv2());
		stmt.setString(index++, bean.getResv3());
		return index;
	}
	protected String[] getDBColumnArray() {
		return new String[]{"mer_id","txn_type","pay_type","access_mode","bank_id","channel_id","channel_gate","stat","create_time","resv1","resv2","resv3"};
	}
	protected String getTableName() {
		return "gate_mapping";
	}
	
	/**
	 * The row is located by the seven arguments, while every column's new value comes from the
	 * bean.
	 */
	public void update(
	java.lang.String mer_id,
	java.lang.String txn_type,
	java.lang.String pay_type,
	java.lang.String access_mode,
	java.lang.String bank_id,
	java.lang.String channel_id,
	java.lang.String channel_gate,
	GateMappingBean bean) throws DBException {
		super.update(getUpdateSQLPrefix(getDBColumnArray(), getTableName())+" mer_id=? "+" and txn_type=? "+" and pay_type=? "+" and access_mode=? "+" and bank_id=? "+" and channel_id=? "+" and channel_gate=? ", new Object[]{
			mer_id,
			txn_type,
			pay_type,
			access_mode,
			bank_id,
			channel_id,
			channel_gate			
		}, bean);
	}
	public void update(
	java.lang.String mer_id,
	java.lang.String txn_type,
	java.lang.String pay_type,
	java.lang.String access_mode,
	java.lang.String bank_id,
	java.lang.String channel_id,
	java.lang.String channel_gate,
	Map setColum) throws DBException {
		// A null or empty map returns before any SQL is built, so no statement runs.
		if(setColum==null||setColum.isEmpty()){
			return;
		}
		StringBuffer sql=new StringBuffer("update "+getTableName()+" set ");
		List param=new ArrayList();
		// Each map key is written into the SQL text as a column name and its value becomes a bind
		// parameter. Both come from the same iteration, so placeholders and values stay aligned.
		// For {stat="1", resv1="x"} the text becomes "update gate_mapping set stat=? , resv1=?
		// where ..." with parameters "1" and "x" followed by the seven keys.
		for(Iterator it=setColum.keySet().iterator();it.hasNext();){
			Object column=it.next();
			// During the loop param holds only set values, so its size shows whether a column was
			// already written and a separator is needed.
			if(param.size()>0)sql.append(" , ");
			sql.append(column).append("=?");
			param.add(setColum.get(column));
		}
		sql.append(" where "+" mer_id=? "+" and txn_type=? "+" and pay_type=? "+" and access_mode=? "+" and bank_id=? "+" and channel_id=? "+" and channel_gate=? ");
		// Key values are added after all set values to match the placeholders in the where clause.
		param.add(mer_id);
		param.add(txn_type);
		param.add(pay_type);
		param.add(access_mode);
		param.add(bank_id);
		param.add(channel_id);
		param.add(channel_gate);
		super.execute(sql.toString(), param.toArray());
	}
	/**
	 * Deletes the row matched by all seven key values.
	 */
	public void delete(
	java.lang.String mer_id,
	java.lang.String txn_type,
	java.lang.String pay_type,
	java.lang.String access_mode,
	java.lang.String bank_id,
	java.lang.String channel_id,
	java.lang.String channel_gate) throws DBException {
		super.delete("delete from "+getTableName()+" where "+" mer_id=? "+" and txn_type=? "+" and pay_type=? "+" and access_mode=? "+" and bank_id=? "+" and channel_id=? "+" and channel_gate=? ", new Object[]{
			mer_id,
			txn_type,
			pay_type,
			access_mode,
			bank_id,
			channel_id,
			channel_gate			
			});
	}
	/**
	 * Returns the row matched by the full key, read into a new GateMappingBean through the shared
	 * column list.
	 */
	public GateMappingBean findByPK(
	java.lang.String mer_id,
	java.lang.String txn_type,
	java.lang.String pay_type,
	java.lang.String access_mode,
	java.lang.String bank_id,
	java.lang.String channel_id,
	java.lang.String channel_gate) throws DBException {
		return super.queryBean(
		getSelectSQLPrefix(getDBColumnArray(), getTableName())+" where "+"mer_id=? "+" and txn_type=? "+" and pay_type=? "+" and access_mode=? "+" and bank_id=? "+" and channel_id=? "+" and channel_gate=? ",
		createBean(GateMappingBean.class),
			new Object[]{
				mer_id,
				txn_type,
				pay_type,
				access_mode,
				bank_id,
				channel_id,
				channel_gate				
			}
		);
	}
	/**
	 * Runs the same query with "for update", which asks the database to lock the matched row until
	 * the current transaction ends.
	 */
	public GateMappingBean findForUpdateByPK(
	java.lang.String mer_id,
	java.lang.String txn_type,
	java.lang.String pay_type,
	java.lang.String access_mode,
	java.lang.String bank_id,
	java.lang.String channel_id,
	java.lang.String channel_gate) throws DBException{
		return super.queryBean(
		getSelectSQLPrefix(getDBColumnArray(), getTableName())+" where "+"mer_id=? "+" and txn_type=? "+" and pay_type=? "+" and access_mode=? "+" and bank_id=? "+" and channel_id=? "+" and channel_gate=?  for update",
		createBean(GateMappingBean.class),
			new Object[]{
				mer_id,
				txn_type,
				pay_type,
				access_mode,
				bank_id,
				channel_id,
				channel_gate				
			}
		);
	}
	
	/**
	 * Returns the distinct channel_id values for one transaction type and pay type. No match gives
	 * an empty set, and the HashSet keeps no order.
	 */
	public Set getChannelIdStrByCondition(String pTxnType,String pPayType) throws Exception {
		StringBuffer vSQL = new StringBuffer("SELECT DISTINCT CHANNEL_ID FROM GATE_MAPPING WHERE TXN_TYPE=? AND PAY_TYPE=?");
		List vParam = new ArrayList();
		vParam.add(pTxnType);
		vParam.add(pPayType);
		
		Database vDatabase = getDatabase();
		// Records whether the connection was already open so the finally block leaves a caller's
		// open connection alone.
		boolean vDatabaseIsOpen = vDatabase.isOpen();
		if (!vDatabaseIsOpen)
			vDatabase.open();
		Set vSet = new HashSet();
		ResultSet vResultSet = null;
		try {
			vResultSet = super.query(vSQL.toString(), vParam.toArray());
			while (vResultSet.next()) {
				vSet.add(vResultSet.getString(1));
			}
		} finally {
			if (vResultSet != null)
				vResultSet.close();
			// Closes the database only when this call opened it.
			if (!vDatabaseIsOpen)
				vDatabase.close();
		}
		
		return vSet;
	}
}
