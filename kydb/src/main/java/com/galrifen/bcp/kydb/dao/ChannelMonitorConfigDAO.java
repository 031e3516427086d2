/*
 * Reads and writes the channel_monitor_config table as ChannelMonitorConfigBean objects through
 * BaseDAO, keyed by channel_id alone. The column list and setStatement describe the same twelve
 * columns in the same order, which the base class's prefix builders and bean updates depend on.
 * The keyed update, delete and find methods add a channel_id condition, and the map-based update
 * writes only the columns the caller names.
 */
package com.galrifen.bcp.kydb.dao;

import com.galrifen.bcp.kydb.bean.ChannelMonitorConfigBean;
import com.jnewsdk.db.dao.BaseDAO;
import com.jnewsdk.db.sql.Database;
import com.jnewsdk.exception.DBException;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class ChannelMonitorConfigDAO extends BaseDAO<ChannelMonitorConfigBean>{

	/** 
	 * 默认构造函数
	 */
	public ChannelMonitorConfigDAO (){
		// The no-argument form binds the DAO to the "kydb" database.
		super("kydb");
	}
	
	/**
	 * 根据数据库名构造
	 * @param databaseName
	 */
	public ChannelMonitorConfigDAO (String databaseName){
		super(databaseName);
	}
	
	/**
	 * 根据Database构造
	 * @param db
	 */
	public ChannelMonitorConfigDAO (Database db){
		super(db);
	}
	/**
	 * 设置PreparedStatement中的参数
	 */
	protected int setStatement(int start,ChannelMonitorConfigBean bean)throws SQLException, DBException{
		// Starting at index start, one parameter is bound per column; with start 1 the twelve
		// fields use 1 to 12 and 13 comes back as the next free index.
		int i = start;
		Database db = getDatabase();
		PreparedStatement ps = db.getPreparedStatement();			
		ps.setString(i++,bean.getChannelId());
		ps.setString(i++,bean.getTransSuccRate());
		ps.setString(i++,bean.getCreateTime());
		ps.setString(i++,bean.getLstUpTime());
		ps.setString(i++,bean.getMonitorPhones());
		ps.setString(i++,bean.getMonitorMails());
		ps.setString(i++,bean.getNotifyMsgModel());
		ps.setString(i++,bean.getStat());
		ps.setString(i++,bean.getRemarks());
		ps.setString(i++,bean.getResv1());
		ps.setString(i++,bean.getResv2());
		ps.setString(i++,bean.getResv3());
		return i;
	}
	/**
	 * 获取字段列表
	 */
	protected String[] getDBColumnArray() {
		// Positions here must match the binding order in setStatement, since each value goes to
		// the placeholder of the column at its position.
		return new String[]{
			"channel_id",
			"trans_succ_rate",
			"create_time",
			"lst_up_time",
			"monitor_phones",
			"monitor_mails",
			"notify_msg_model",
			"stat",
			"remarks",
			"resv1",
			"resv2",
			"resv3"
		};
	}

	/**
	 * 获取表名
	 */
	protected String getTableName(){
		return "channel_monitor_config";
	}
	
	/**
	 * 根据主键修改
	 */
	public void update(String channelId ,ChannelMonitorConfigBean bean)
		throws DBException{
		// Only channel_id is passed as a key value; all bean fields, channel_id included, are
		// bound by setStatement.
		super.update(
			getUpdateSQLPrefix(getDBColumnArray(), getTableName()) + 		
 			" channel_id=? ",
			new Object[]{ 
					channelId}, 
			bean);
	}
	
	/**
	 * 根据主键修改
	 */		
	public void update(String channelId,Map map)throws DBException{			
		// Nothing is executed for a null or empty map.
		if(map==null || map.isEmpty()){
			return;
		}
		StringBuffer sql = new StringBuffer("update "+getTableName() + " set ");
		List paramList = new ArrayList();
		// The comma test works because exactly one parameter is added per key; a map {stat=0,
		// remarks=x} gives set stat=? , remarks=? in the map's iteration order, followed by the
		// channel_id condition.
		for(Iterator names = map.keySet().iterator(); names.hasNext();){
			if (paramList.size() > 0){
				sql.append(" , ");
			}
			Object colID = names.next();
			sql.append(colID).append("=?");
			paramList.add(map.get(colID));
		}
	 	sql.append(" where  channel_id=? ");
 	 	paramList.add(channelId);
 	 	super.execute(sql.toString(), paramList.toArray());
	}
	
	/**
	 * 删除数据
	 */
	public void delete(String channelId)
		throws DBException{
		super.delete(
			"delete from " + getTableName() + 
 			" where  channel_id=? ",
			new Object[]{ 
						channelId  });
	}
	/**
	 * 查找数据
	 */
	public ChannelMonitorConfigBean findByPK(String channelId) 
	 	throws DBException{
		return super.queryBean(
			getSelectSQLPrefix(getDBColumnArray(), getTableName()) + 
 			" where channel_id=? ", 
 			super.createBean(ChannelMonitorConfigBean.class),  
 			new Object[]{ 
				channelId
			});
	 }

	/**
	 * 查找数据
	 */	
	 public ChannelMonitorConfigBean findForUpdateByPK(String channelId) 
	 	throws DBException{
		// Adds for update so the row stays locked for the rest of the transaction.
		return super.queryBean(
			getSelectSQLPrefix(getDBColumnArray(), getTableName()) + 
 			" where channel_id=?  for update", 
 			super.createBean(ChannelMonitorConfigBean.class),  
 			new Object[]{ 
 				channelId
 			});
	 }
}
