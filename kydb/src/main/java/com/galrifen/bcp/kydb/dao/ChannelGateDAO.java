/*
 * Maps rows of the channel_gate table to ChannelGateBean objects on top of BaseDAO, with each row
 * addressed by the pair channel_id and channel_gate. getTableName and getDBColumnArray feed the
 * base class's SQL prefix builders, and setStatement fills the shared prepared statement from a
 * bean in the same column order. The keyed methods add a where clause and pass the key values as
 * bound parameters, while the map-based update builds its whole statement itself.
 */
package com.galrifen.bcp.kydb.dao;

import com.galrifen.bcp.kydb.bean.ChannelGateBean;
import com.jnewsdk.db.dao.BaseDAO;
import com.jnewsdk.db.sql.Database;
import com.jnewsdk.exception.DBException;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class ChannelGateDAO extends BaseDAO<ChannelGateBean>{

	/** 
	 * 默认构造函数
	 */
	public ChannelGateDAO (){
		// With no argument the DAO works against the database named "kydb".
		super("kydb");
	}
	
	/**
	 * 根据数据库名构造
	 * @param databaseName
	 */
	public ChannelGateDAO (String databaseName){
		super(databaseName);
	}
	
	/**
	 * 根据Database构造
	 * @param db
	 */
	public ChannelGateDAO (Database db){
		super(db);
	}
	/**
	 * 设置PreparedStatement中的参数
	 */
	protected int setStatement(int start,ChannelGateBean bean)throws SQLException, DBException{
		// Indexes begin at the caller's start and advance once per column, so with start 1 the
		// fifteen fields fill indexes 1 to 15 and 16 is returned, leaving the caller free to bind
		// key values after them.
		int i = start;
		Database db = getDatabase();
		PreparedStatement ps = db.getPreparedStatement();			
		ps.setString(i++,bean.getChannelId());
		ps.setString(i++,bean.getChannelGate());
		ps.setString(i++,bean.getStat());
		ps.setString(i++,bean.getCreateTime());
		ps.setString(i++,bean.getChannelGateName());
		ps.setString(i++,bean.getChannelGateDesc());
		ps.setString(i++,bean.getResv1());
		ps.setString(i++,bean.getResv2());
		ps.setString(i++,bean.getResv3());
		ps.setString(i++,bean.getSupBatch());
		ps.setString(i++,bean.getSupMax());
		ps.setString(i++,bean.getFeeType());
		ps.setString(i++, bean.getPerLowestFee());
		ps.setString(i++, bean.getCreditCost());
		ps.setString(i++, bean.getDebitCost());
		return i;
	}
	/**
	 * 获取字段列表
	 */
	protected String[] getDBColumnArray() {
		// Each name must sit at the same position as its value in setStatement, because values are
		// bound by position, so adding or moving a column means changing both lists.
		return new String[]{
			"channel_id",
			"channel_gate",
			"stat",
			"create_time",
			"channel_gate_name",
			"channel_gate_desc",
			"resv1",
			"resv2",
			"resv3",
			"sup_batch",
			"sup_max",
			"fee_type",
			"per_lowest_fee",
			"credit_cost",
			"debit_cost"
		};
	}

	/**
	 * 获取表名
	 */
	protected String getTableName(){
		return "channel_gate";
	}
	
	/**
	 * 根据主键修改
	 */
	public void update(String channelId ,String channelGate ,ChannelGateBean bean)
		throws DBException{
		super.update(
			getUpdateSQLPrefix(getDBColumnArray(), getTableName()) + 		
 			" channel_id=?  and channel_gate=? ",
			new Object[]{ 
					channelId,channelGate}, 
			bean);
	}
	
	/**
	 * 根据主键修改
	 */		
	public void update(String channelId ,String channelGate,Map map)throws DBException{			
		// A null or empty map returns without any database call, since there would be nothing to
		// put in the set clause.
		if(map==null || map.isEmpty()){
			return;
		}
		StringBuffer sql = new StringBuffer("update "+getTableName() + " set ");
		List paramList = new ArrayList();
		// Each key is written into the SQL as a column name and its value bound as a parameter;
		// for {stat=1} this yields update channel_gate set stat=? where channel_id=? and
		// channel_gate=? with parameters 1, channelId, channelGate.
		for(Iterator names = map.keySet().iterator(); names.hasNext();){
			if (paramList.size() > 0){
				sql.append(" , ");
			}
			Object colID = names.next();
			sql.append(colID).append("=?");
			paramList.add(map.get(colID));
		}
	 	sql.append(" where  channel_id=?  and channel_gate=? ");
 	 	paramList.add(channelId);
 	 	paramList.add(channelGate);
 	 	super.execute(sql.toString(), paramList.toArray());
	}
	
	/**
	 * 删除数据
	 */
	public void delete(String channelId ,String channelGate)
		throws DBException{
		super.delete(
			"delete from " + getTableName() + 
 			" where  channel_id=?  and channel_gate=? ",
			new Object[]{ 
						channelId  ,channelGate  });
	}
	/**
	 * 查找数据
	 */
	public ChannelGateBean findByPK(String channelId ,String channelGate) 
	 	throws DBException{
		return super.queryBean(
			getSelectSQLPrefix(getDBColumnArray(), getTableName()) + 
 			" where channel_id=?  and channel_gate=? ", 
 			super.createBean(ChannelGateBean.class),  
 			new Object[]{ 
				channelId,
 				channelGate
			});
	 }

	/**
	 * 查找数据
	 */	
	 public ChannelGateBean findForUpdateByPK(String channelId ,String channelGate) 
	 	throws DBException{
		// The for update suffix has the database lock the matched row until the current
		// transaction ends.
		return super.queryBean(
			getSelectSQLPrefix(getDBColumnArray(), getTableName()) + 
 			" where channel_id=?  and channel_gate=?  for update", 
 			super.createBean(ChannelGateBean.class),  
 			new Object[]{ 
 				channelId,
 				channelGate
 			});
	 }
}
