/*
 * Maps mer_channel_convert rows to MerChannelConvertBean objects through BaseDAO, with each row
 * identified by channel_id and mer_id in that order. The column array and setStatement list the
 * same seventeen columns in the same order. These include the key and certificate fields pub_key,
 * pri_key, cert_pwd and trans_key, all bound as plain strings. Key methods bind channel_id before
 * mer_id to match their where clauses.
 */
package com.galrifen.bcp.kydb.dao;

import com.galrifen.bcp.kydb.bean.MerChannelConvertBean;
import com.jnewsdk.db.dao.BaseDAO;
import com.jnewsdk.db.sql.Database;
import com.jnewsdk.exception.DBException;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class MerChannelConvertDAO extends BaseDAO<MerChannelConvertBean>{
	public MerChannelConvertDAO(){
		super("kydb");
	}
	public MerChannelConvertDAO(String pool){
		super(pool);
	}
	public MerChannelConvertDAO(Database db){
		super(db);
	}
	/**
	 * Binds seventeen fields from index onward and returns the next position. Starting from 1 it
	 * returns 18.
	 */
	protected int setStatement(int index,MerChannelConvertBean bean) throws SQLException,DBException{
		Database db=getDatabase();
		PreparedStatement stmt=db.getPreparedStatement();
		stmt.setString(index++, bean.getChannelId());
		stmt.setString(index++, bean.getMerId());
		stmt.setString(index++, bean.getChannelName());
		stmt.setString(index++, bean.getChannelMerId());
		stmt.setString(index++, bean.getChannelAcqId());
		stmt.setString(index++, bean.getChannelAcqName());
		stmt.setString(index++, bean.getStat());
		stmt.setString(index++, bean.getCreateTime());
		stmt.setString(index++, bean.getPubKey());
		stmt.setString(index++, bean.getPubPath());
		stmt.setString(index++, bean.getPriKey());
		stmt.setString(index++, bean.getPriPath());
		stmt.setString(index++, bean.getCertPwd());
		stmt.setString(index++, bean.getTransKey());
		stmt.setString(index++, bean.getResv1());
		stmt.setString(index++, bean.getResv2());
		stmt.setString(index++, bean.getResv3());
		return index;
	}
	protected String[] getDBColumnArray() {
		return new String[]{"channel_id","mer_id","channel_name","channel_mer_id","channel_acq_id","channel_acq_name","stat","create_time","pub_key","pub_path","pri_key","pri_path","cert_pwd","trans_key","resv1","resv2","resv3"};
	}
	protected String getTableName() {
		return "mer_channel_convert";
	}
	
	public void update(
	java.lang.String channel_id,
	java.lang.String mer_id,
	MerChannelConvertBean bean) throws DBException {
		// Finds the row by channel_id and mer_id and overwrites all columns from the bean.
		super.update(getUpdateSQLPrefix(getDBColumnArray(), getTableName())+" channel_id=? "+" and mer_id=? ", new Object[]{
			channel_id,
			mer_id			
		}, bean);
	}
	/**
	 * Updates only the mapped columns of the row with this key. Map keys are inserted as column
	 * names and values are bound in the same iteration order. A null or empty map returns at once.
	 */
	public void update(
	java.lang.String channel_id,
	java.lang.String mer_id,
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
		sql.append(" where "+" channel_id=? "+" and mer_id=? ");
		// For {stat="1"} the parameters are "1", channel_id, mer_id, matching the set clause and
		// then the where clause.
		param.add(channel_id);
		param.add(mer_id);
		super.execute(sql.toString(), param.toArray());
	}
	/**
	 * Deletes the row for this channel and merchant pair.
	 */
	public void delete(
	java.lang.String channel_id,
	java.lang.String mer_id) throws DBException {
		super.delete("delete from "+getTableName()+" where "+" channel_id=? "+" and mer_id=? ", new Object[]{
			channel_id,
			mer_id			
			});
	}
	/**
	 * Returns the row for the key pair as a new bean filled through the column list.
	 */
	public MerChannelConvertBean findByPK(
	java.lang.String channel_id,
	java.lang.String mer_id) throws DBException {
		return super.queryBean(
		getSelectSQLPrefix(getDBColumnArray(), getTableName())+" where "+"channel_id=? "+" and mer_id=? ",
		createBean(MerChannelConvertBean.class),
			new Object[]{
				channel_id,
				mer_id				
			}
		);
	}
	/**
	 * The "for update" clause locks the matched row until the transaction ends.
	 */
	public MerChannelConvertBean findForUpdateByPK(
	java.lang.String channel_id,
	java.lang.String mer_id) throws DBException{
		return super.queryBean(
		getSelectSQLPrefix(getDBColumnArray(), getTableName())+" where "+"channel_id=? "+" and mer_id=?  for update",
		createBean(MerChannelConvertBean.class),
			new Object[]{
				channel_id,
				mer_id				
			}
		);
	}
}
