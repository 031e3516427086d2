/*
 * Stores monitoring records in channel_monitor_records as ChannelMonitorRecordsBean objects, one
 * row per channel_id and create_time pair. BaseDAO builds the select and update prefixes from the
 * table name and the nine column names, and setStatement binds a bean's fields in that order. Each
 * keyed method matches both key columns, and the map-based update assembles a partial update by
 * hand.
 */
package com.galrifen.bcp.kydb.dao;

import com.galrifen.bcp.kydb.bean.ChannelMonitorRecordsBean;
import com.jnewsdk.db.dao.BaseDAO;
import com.jnewsdk.db.sql.Database;
import com.jnewsdk.exception.DBException;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class ChannelMonitorRecordsDAO extends BaseDAO<ChannelMonitorRecordsBean>{

	/** 
	 * 默认构造函数
	 */
	public ChannelMonitorRecordsDAO (){
		// Defaults to the database named "kydb".
		super("kydb");
	}
	
	/**
	 * 根据数据库名构造
	 * @param databaseName
	 */
	public ChannelMonitorRecordsDAO (String databaseName){
		super(databaseName);
	}
	
	/**
	 * 根据Database构造
	 * @param db
	 */
	public ChannelMonitorRecordsDAO (Database db){
		super(db);
	}
	/**
	 * 设置PreparedStatement中的参数
	 */
	protected int setStatement(int start,ChannelMonitorRecordsBean bean)throws SQLException, DBException{
		// With start 1 the nine fields occupy indexes 1 to 9 and 10 is returned, so parameters
		// after the bean's values continue from there.
		int i = start;
		Database db = getDatabase();
		PreparedStatement ps = db.getPreparedStatement();			
		ps.setString(i++,bean.getChannelId());
		ps.setString(i++,bean.getTransSuccRate());
		ps.setString(i++,bean.getCreateTime());
		ps.setString(i++,bean.getMonitorPhones());
		ps.setString(i++,bean.getMonitorMails());
		ps.setString(i++,bean.getNotifyMsg());
		ps.setString(i++,bean.getResv1());
		ps.setString(i++,bean.getResv2());
		ps.setString(i++,bean.getResv3());
		return i;
	}
	/**
	 * 获取字段列表
	 */
	protected String[] getDBColumnArray() {
		// The order of these names is the binding order used by setStatement; both lists must be
		// changed together.
		return new String[]{
			"channel_id",
			"trans_succ_rate",
			"create_time",
			"monitor_phones",
			"monitor_mails",
			"notify_msg",
			"resv1",
			"resv2",
			"resv3"
		};
	}

	/**
	 * 获取表名
	 */
	protected String getTableName(){
		return "channel_monitor_records";
	}
	
	/**
	 * 根据主键修改
	 */
	public void update(String channelId ,String createTime ,ChannelMonitorRecordsBean bean)
		throws DBException{
		super.update(
			getUpdateSQLPrefix(getDBColumnArray(), getTableName()) + 		
 			" channel_id=?  and create_time=? ",
			new Object[]{ 
					channelId,createTime}, 
			bean);
	}
	
	/**
	 * 根据主键修改
	 */		
	public void update(String channelId ,String createTime,Map map)throws DBException{			
		// Returns early on a null or empty map rather than issuing an update with no set clause.
		if(map==null || map.isEmpty()){
			return;
		}
		StringBuffer sql = new StringBuffer("update "+getTableName() + " set ");
		List paramList = new ArrayList();
		// Map keys become column names in the SQL text and their values parameters; {notify_msg=m}
		// gives update channel_monitor_records set notify_msg=? where channel_id=? and
		// create_time=?.
		for(Iterator names = map.keySet().iterator(); names.hasNext();){
			if (paramList.size() > 0){
				sql.append(" , ");
			}
			Object colID = names.next();
			sql.append(colID).append("=?");
			paramList.add(map.get(colID));
		}
	 	sql.append(" where  channel_id=?  and create_time=? ");
 	 	// Key values are appended after all column values so they line up with the two trailing
 	 	// placeholders.
 	 	paramList.add(channelId);
 	 	paramList.add(createTime);
 	 	super.execute(sql.toString(), paramList.toArray());
	}
	
	/**
	 * 删除数据
	 */
	public void delete(String channelId ,String createTime)
		throws DBException{
		super.delete(
			"delete from " + getTableName() + 
 			" where  channel_id=?  and create_time=? ",
			new Object[]{ 
						channelId  ,createTime  });
	}
	/**
	 * 查找数据
	 */
	public ChannelMonitorRecordsBean findByPK(String channelId ,String createTime) 
	 	throws DBException{
		// Both channel_id and create_time must match for a row to be returned.
		return super.queryBean(
			getSelectSQLPrefix(getDBColumnArray(), getTableName()) + 
 			" where channel_id=?  and create_time=? ", 
 			super.createBean(ChannelMonitorRecordsBean.class),  
 			new Object[]{ 
				channelId,
 				createTime
			});
	 }

	/**
	 * 查找数据
	 */	
	 public ChannelMonitorRecordsBean findForUpdateByPK(String channelId ,String createTime) 
	 	throws DBException{
		// The for update clause holds a lock on the matched row until the transaction finishes.
		return super.queryBean(
			getSelectSQLPrefix(getDBColumnArray(), getTableName()) + 
 			" where channel_id=?  and create_time=?  for update", 
 			super.createBean(ChannelMonitorRecordsBean.class),  
 			new Object[]{ 
 				channelId,
 				createTime
 			});
	 }
}
