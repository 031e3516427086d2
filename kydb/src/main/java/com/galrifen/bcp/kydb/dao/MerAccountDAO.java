/*
 * Maps mer_account rows, identified by mer_id and currency, to MerAccountBean objects through
 * BaseDAO. The table name and column array drive the SQL prefixes, setStatement binds bean fields
 * in that same order, and each key method binds mer_id before currency. findForUpdateByPK locks
 * the row it reads, so a caller can read and then update that row within one transaction.
 */
package com.galrifen.bcp.kydb.dao;

import com.galrifen.bcp.kydb.bean.MerAccountBean;
import com.jnewsdk.db.dao.BaseDAO;
import com.jnewsdk.db.sql.Database;
import com.jnewsdk.exception.DBException;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class MerAccountDAO extends BaseDAO<MerAccountBean>{
	public MerAccountDAO(){
		super("kydb");
	}
	public MerAccountDAO(String pool){
		super(pool);
	}
	public MerAccountDAO(Database db){
		super(db);
	}
	/**
	 * Binds thirteen fields as strings, including balance, frozen and owed amounts. Starting from
	 * index 1 it returns 14.
	 */
	protected int setStatement(int index,MerAccountBean bean) throws SQLException,DBException{
		Database db=getDatabase();
		PreparedStatement stmt=db.getPreparedStatement();
		stmt.setString(index++, bean.getMerId());
		stmt.setString(index++, bean.getCurrency());
		stmt.setString(index++, bean.getAgentId());
		stmt.setString(index++, bean.getMargin());
		stmt.setString(index++, bean.getCyclicMargin());
		stmt.setString(index++, bean.getBalance());
		stmt.setString(index++, bean.getFrozenAmt());
		stmt.setString(index++, bean.getOwedAmt());
		stmt.setString(index++, bean.getUpdTime());
		stmt.setString(index++, bean.getRemark());
		stmt.setString(index++, bean.getResv1());
		stmt.setString(index++, bean.getResv2());
		stmt.setString(index++, bean.getResv3());
		return index;
	}
	protected String[] getDBColumnArray() {
		return new String[]{"mer_id","currency","agent_id","margin","cyclic_margin","balance","frozen_amt","owed_amt","upd_time","remark","resv1","resv2","resv3"};
	}
	protected String getTableName() {
		return "mer_account";
	}
	
	public void update(
	java.lang.String mer_id,
	java.lang.String currency,
	MerAccountBean bean) throws DBException {
		// The row is found by the two arguments, and all thirteen columns take the bean's values.
		super.update(getUpdateSQLPrefix(getDBColumnArray(), getTableName())+" mer_id=? "+" and currency=? ", new Object[]{
			mer_id,
			currency			
		}, bean);
	}
	/**
	 * Map keys become column names in the SQL text and map values become bind parameters, both in
	 * the map's iteration order. A null or empty map returns at once.
	 */
	public void update(
	java.lang.String mer_id,
	java.lang.String currency,
	Map setColum) throws DBException {
		if(setColum==null||setColum.isEmpty()){
			return;
		}
		StringBuffer sql=new StringBuffer("update "+getTableName()+" set ");
		List param=new ArrayList();
		for(Iterator it=setColum.keySet().iterator();it.hasNext();){
			Object column=it.next();
			if(param.size()>0)sql.append(" , ");
			sql.append(column).append("=?");
			param.add(setColum.get(column));
		}
		sql.append(" where "+" mer_id=? "+" and currency=? ");
		// For {balance="100"} the statement reads as "update mer_account set balance=? where
		// mer_id=? and currency=?" with the parameters "100", mer_id, currency.
		param.add(mer_id);
		param.add(currency);
		super.execute(sql.toString(), param.toArray());
	}
	public void delete(
	java.lang.String mer_id,
	java.lang.String currency) throws DBException {
		// Deletes the single row for this merchant and currency.
		super.delete("delete from "+getTableName()+" where "+" mer_id=? "+" and currency=? ", new Object[]{
			mer_id,
			currency			
			});
	}
	public MerAccountBean findByPK(
	java.lang.String mer_id,
	java.lang.String currency) throws DBException {
		return super.queryBean(
		getSelectSQLPrefix(getDBColumnArray(), getTableName())+" where "+"mer_id=? "+" and currency=? ",
		createBean(MerAccountBean.class),
			new Object[]{
				mer_id,
				currency				
			}
		);
	}
	/**
	 * Appends "for update", locking the matched row until the transaction ends.
	 */
	public MerAccountBean findForUpdateByPK(
	java.lang.String mer_id,
	java.lang.String currency) throws DBException{
		return super.queryBean(
		getSelectSQLPrefix(getDBColumnArray(), getTableName())+" where "+"mer_id=? "+" and currency=?  for update",
		createBean(MerAccountBean.class),
			new Object[]{
				mer_id,
				currency				
			}
		);
	}
}
