/*
 * Maps mer_bus_info rows to MerBusInfoBean objects through BaseDAO, with a five-part key of
 * mer_id, txn_type, access_mode, channel_id and pay_type. getDBColumnArray and setStatement must
 * list the columns in the same order, and pay_type sits last in both rather than beside the other
 * key columns. The key methods bind their arguments in the order of their where clauses, which is
 * also their parameter order.
 */
package com.galrifen.bcp.kydb.dao;

import com.galrifen.bcp.kydb.bean.MerBusInfoBean;
import com.jnewsdk.db.dao.BaseDAO;
import com.jnewsdk.db.sql.Database;
import com.jnewsdk.exception.DBException;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class MerBusInfoDAO extends BaseDAO<MerBusInfoBean>{
	public MerBusInfoDAO(){
		super("kydb");
	}
	public MerBusInfoDAO(String pool){
		super(pool);
	}
	public MerBusInfoDAO(Database db){
		super(db);
	}
	/**
	 * Binds twenty-two fields in column array order, ending with pay_type. Starting from index 1
	 * it returns 23, where key parameters would begin.
	 */
	protected int setStatement(int index,MerBusInfoBean bean) throws SQLException,DBException{
		Database db=getDatabase();
		PreparedStatement stmt=db.getPreparedStatement();
		stmt.setString(index++, bean.getMerId());
		stmt.setString(index++, bean.getTxnType());
		stmt.setString(index++, bean.getAccessMode());
		stmt.setString(index++, bean.getChannelId());
		stmt.setString(index++, bean.getMerLevel());
		stmt.setString(index++, bean.getFeeType());
		stmt.setString(index++, bean.getMerFee());
		stmt.setString(index++, bean.getCreditCost());
		stmt.setString(index++, bean.getDebitCost());
		stmt.setString(index++, bean.getPerLowestFee());
		stmt.setString(index++, bean.getSentFields());
		stmt.setString(index++, bean.getTransFields());
		stmt.setString(index++, bean.getStat());
		stmt.setString(index++, bean.getEncType());
		stmt.setString(index++, bean.getKey1());
		stmt.setString(index++, bean.getKey2());
		stmt.setString(index++, bean.getKey3());
		stmt.setString(index++, bean.getRemark());
		stmt.setString(index++, bean.getResv1());
		stmt.setString(index++, bean.getResv2());
		stmt.setString(index++, bean.getResv3());
		stmt.setString(index++, bean.getPayType());
		return index;
	}
	/**
	 * This order must match setStatement one for one, because values are bound by position.
	 */
	protected String[] getDBColumnArray() {
		return new String[]{"mer_id","txn_type","access_mode","channel_id","mer_level","fee_type","mer_fee","credit_cost","debit_cost","per_lowest_fee","sent_fields","trans_fields","stat","enc_type","key1","key2","key3","remark","resv1","resv2","resv3","pay_type"};
	}
	protected String getTableName() {
		return "mer_bus_info";
	}
	
	public void update(
	java.lang.String mer_id,
	java.lang.String txn_type,
	java.lang.String access_mode,
	java.lang.String channel_id,
	java.lang.String pay_type,
	MerBusInfoBean bean) throws DBException {
		// The row is located by the five key arguments, and every column is set from the bean.
		super.update(getUpdateSQLPrefix(getDBColumnArray(), getTableName())+" mer_id=? "+" and txn_type=? "+" and access_mode=? "+" and channel_id=? "+" and pay_type=? ", new Object[]{
			mer_id,
			txn_type,
			access_mode,
			channel_id,
			pay_type			
		}, bean);
	}
	public void update(
	java.lang.String mer_id,
	java.lang.String txn_type,
	java.lang.String access_mode,
	java.lang.String channel_id,
	java.lang.String pay_type,
	Map setColum) throws DBException {
		// With a null or empty map, no statement is built or run.
		if(setColum==null||setColum.isEmpty()){
			return;
		}
		StringBuffer sql=new StringBuffer("update "+getTableName()+" set ");
		List param=new ArrayList();
		// Column names come from the map keys as text and values go in as bind parameters. The
		// separator appears only after the first value is in param.
		for(Iterator it=setColum.keySet().iterator();it.hasNext();){
			Object column=it.next();
			if(param.size()>0)sql.append(" , ");
			sql.append(column).append("=?");
			param.add(setColum.get(column));
		}
		sql.append(" where "+" mer_id=? "+" and txn_type=? "+" and access_mode=? "+" and channel_id=? "+" and pay_type=? ");
		// Keys are appended after the set values. For {stat="0"} the parameters are "0", then
		// mer_id, txn_type, access_mode, channel_id and pay_type, six in all.
		param.add(mer_id);
		param.add(txn_type);
		param.add(access_mode);
		param.add(channel_id);
		param.add(pay_type);
		super.execute(sql.toString(), param.toArray());
	}
	/**
	 * Deletes the row matching all five key parts.
	 */
	public void delete(
	java.lang.String mer_id,
	java.lang.String txn_type,
	java.lang.String access_mode,
	java.lang.String channel_id,
	java.lang.String pay_type) throws DBException {
		super.delete("delete from "+getTableName()+" where "+" mer_id=? "+" and txn_type=? "+" and access_mode=? "+" and channel_id=? "+" and pay_type=? ", new Object[]{
			mer_id,
			txn_type,
			access_mode,
			channel_id,
			pay_type			
			});
	}
	/**
	 * Returns the row for the full five-part key, or whatever queryBean yields when none matches.
	 */
	public MerBusInfoBean findByPK(
	java.lang.String mer_id,
	java.lang.String txn_type,
	java.lang.String access_mode,
	java.lang.String channel_id,
	java.lang.String pay_type) throws DBException {
		return super.queryBean(
		getSelectSQLPrefix(getDBColumnArray(), getTableName())+" where "+"mer_id=? "+" and txn_type=? "+" and access_mode=? "+" and channel_id=? "+" and pay_type=? ",
		createBean(MerBusInfoBean.class),
			new Object[]{
				mer_id,
				txn_type,
				access_mode,
				channel_id,
				pay_type				
			}
		);
	}
	/**
	 * Runs the same select with "for update", locking the row for the current transaction.
	 */
	public MerBusInfoBean findForUpdateByPK(
	java.lang.String mer_id,
	java.lang.String txn_type,
	java.lang.String access_mode,
	java.lang.String channel_id,
	java.lang.String pay_type) throws DBException{
		return super.queryBean(
		getSelectSQLPrefix(getDBColumnArray(), getTableName())+" where "+"mer_id=? "+" and txn_type=? "+" and access_mode=? "+" and channel_id=? "+" and pay_type=?  for update",
		createBean(MerBusInfoBean.class),
			new Object[]{
				mer_id,
				txn_type,
				access_mode,
				channel_id,
				pay_type				
			}
		);
	}
}
