/*
 * Reads and writes mer_acc_detail rows as MerAccDetailBean objects on top of BaseDAO, with each
 * row identified by acc_date and acc_seq. getTableName and getDBColumnArray supply the names used
 * for the SQL prefixes, and setStatement must bind the bean's fields in the same order as that
 * column array. The key methods pass acc_date before acc_seq, matching their where clauses.
 */
package com.galrifen.bcp.kydb.dao;

import com.galrifen.bcp.kydb.bean.MerAccDetailBean;
import com.jnewsdk.db.dao.BaseDAO;
import com.jnewsdk.db.sql.Database;
import com.jnewsdk.exception.DBException;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class MerAccDetailDAO extends BaseDAO<MerAccDetailBean>{
	public MerAccDetailDAO(){
		super("kydb");
	}
	public MerAccDetailDAO(String pool){
		super(pool);
	}
	public MerAccDetailDAO(Database db){
		super(db);
	}
	/**
	 * Binds all seventeen fields as strings, amounts and rates included, in column array order.
	 * Starting from 1 it returns 18, the first position free for key values.
	 */
	protected int setStatement(int index,MerAccDetailBean bean) throws SQLException,DBException{
		Database db=getDatabase();
		PreparedStatement stmt=db.getPreparedStatement();
		stmt.setString(index++, bean.getAccDate());
		stmt.setString(index++, bean.getAccSeq());
		stmt.setString(index++, bean.getMerId());
		stmt.setString(index++, bean.getCreateTime());
		stmt.setString(index++, bean.getCurrency());
		stmt.setString(index++, bean.getAmt());
		stmt.setString(index++, bean.getInOut());
		stmt.setString(index++, bean.getInterestRate());
		stmt.setString(index++, bean.getAccType());
		stmt.setString(index++, bean.getAccDesc());
		stmt.setString(index++, bean.getOrdDate());
		stmt.setString(index++, bean.getOrdId());
		stmt.setString(index++, bean.getSettleDate());
		stmt.setString(index++, bean.getRemark());
		stmt.setString(index++, bean.getResv1());
		stmt.setString(index++, bean.getResv2());
		stmt.setString(index++, bean.getResv3());
		return index;
	}
	protected String[] getDBColumnArray() {
		return new String[]{"acc_date","acc_seq","mer_id","create_time","currency","amt","in_out","interest_rate","acc_type","acc_desc","ord_date","ord_id","settle_date","remark","resv1","resv2","resv3"};
	}
	protected String getTableName() {
		return "mer_acc_detail";
	}
	
	/**
	 * Finds the row by acc_date and acc_seq and sets every column from the bean.
	 */
	public void update(
	java.lang.String acc_date,
	java.lang.String acc_seq,
	MerAccDetailBean bean) throws DBException {
		super.update(getUpdateSQLPrefix(getDBColumnArray(), getTableName())+" acc_date=? "+" and acc_seq=? ", new Object[]{
			acc_date,
			acc_seq			
		}, bean);
	}
	/**
	 * Changes only the columns named as map keys. A null or empty map does nothing.
	 */
	public void update(
	java.lang.String acc_date,
	java.lang.String acc_seq,
	Map setColum) throws DBException {
		if(setColum==null||setColum.isEmpty()){
			return;
		}
		StringBuffer sql=new StringBuffer("update "+getTableName()+" set ");
		List param=new ArrayList();
		for(Iterator it=setColum.keySet().iterator();it.hasNext();){
			Object column=it.next();
			// The separator is added only once a set value is in param, so the first column gets
			// no leading comma.
			if(param.size()>0)sql.append(" , ");
			sql.append(column).append("=?");
			param.add(setColum.get(column));
		}
		sql.append(" where "+" acc_date=? "+" and acc_seq=? ");
		// Key values go last so they line up with the two placeholders in the where clause. For
		// example, {amt="10"} gives the parameters "10", acc_date, acc_seq.
		param.add(acc_date);
		param.add(acc_seq);
		super.execute(sql.toString(), param.toArray());
	}
	public void delete(
	java.lang.String acc_date,
	java.lang.String acc_seq) throws DBException {
		super.delete("delete from "+getTableName()+" where "+" acc_date=? "+" and acc_seq=? ", new Object[]{
			acc_date,
			acc_seq			
			});
	}
	/**
	 * Returns the row for the key pair as a new bean filled through the column list.
	 */
	public MerAccDetailBean findByPK(
	java.lang.String acc_date,
	java.lang.String acc_seq) throws DBException {
		return super.queryBean(
		getSelectSQLPrefix(getDBColumnArray(), getTableName())+" where "+"acc_date=? "+" and acc_seq=? ",
		createBean(MerAccDetailBean.class),
			new Object[]{
				acc_date,
				acc_seq				
			}
		);
	}
	/**
	 * Adds "for update" so the matched row stays locked for the current transaction.
	 */
	public MerAccDetailBean findForUpdateByPK(
	java.lang.String acc_date,
	java.lang.String acc_seq) throws DBException{
		return super.queryBean(
		getSelectSQLPrefix(getDBColumnArray(), getTableName())+" where "+"acc_date=? "+" and acc_seq=?  for update",
		createBean(MerAccDetailBean.class),
			new Object[]{
				acc_date,
				acc_seq				
			}
		);
	}
}
