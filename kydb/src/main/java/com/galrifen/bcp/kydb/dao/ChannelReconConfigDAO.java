/*
 * Persists channel_recon_config rows as ChannelReconConfigBean objects through BaseDAO, using
 * channel_id as the only key in every where clause. Its eighteen column names and setStatement
 * share one order, which the base class relies on when it builds prefixes and binds bean values.
 * Keyed updates, deletes and lookups append a channel_id condition, and the map-based update sets
 * only the named columns.
 */
package com.galrifen.bcp.kydb.dao;

import com.galrifen.bcp.kydb.bean.ChannelReconConfigBean;
import com.jnewsdk.db.dao.BaseDAO;
import com.jnewsdk.db.sql.Database;
import com.jnewsdk.exception.DBException;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class ChannelReconConfigDAO extends BaseDAO<ChannelReconConfigBean>{

	/** 
	 * 默认构造函数
	 */
	public ChannelReconConfigDAO (){
		// Uses the "kydb" database when no name or Database is given.
		super("kydb");
	}
	
	/**
	 * 根据数据库名构造
	 * @param databaseName
	 */
	public ChannelReconConfigDAO (String databaseName){
		super(databaseName);
	}
	
	/**
	 * 根据Database构造
	 * @param db
	 */
	public ChannelReconConfigDAO (Database db){
		super(db);
	}
	/**
	 * 设置PreparedStatement中的参数
	 */
	protected int setStatement(int start,ChannelReconConfigBean bean)throws SQLException, DBException{
		// Eighteen fields are bound from index start onward; with start 1 they fill 1 to 18 and 19
		// is returned for any parameter that follows.
		int i = start;
		Database db = getDatabase();
		PreparedStatement ps = db.getPreparedStatement();			
		// The binding order must mirror getDBColumnArray exactly, including channel_sub_id in
		// second place, because values are matched to columns by position.
		ps.setString(i++,bean.getChannelId());
		ps.setString(i++,bean.getChannelSubId());
		ps.setString(i++,bean.getReconStat());
		ps.setString(i++,bean.getChannleDownloadTime());
		ps.setString(i++,bean.getReconUrl());
		ps.setString(i++,bean.getReconPara());
		ps.setString(i++,bean.getPubKey());
		ps.setString(i++,bean.getPubPath());
		ps.setString(i++,bean.getPriKey());
		ps.setString(i++,bean.getPriPath());
		ps.setString(i++,bean.getCertPwd());
		ps.setString(i++,bean.getProcess());
		ps.setString(i++,bean.getTimeOut());
		ps.setString(i++,bean.getFtpInfo());
		ps.setString(i++,bean.getFtpFileInfo());
		ps.setString(i++,bean.getResv1());
		ps.setString(i++,bean.getResv2());
		ps.setString(i++,bean.getResv3());
		return i;
	}
	/**
	 * 获取字段列表
	 */
	protected String[] getDBColumnArray() {
		return new String[]{
			"channel_id",
			"channel_sub_id",
			"recon_stat",
			"channle_download_time",
			"recon_url",
			"recon_para",
			"pub_key",
			"pub_path",
			"pri_key",
			"pri_path",
			"cert_pwd",
			"process",
			"time_out",
			"ftp_info",
			"ftp_file_info",
			"resv1",
			"resv2",
			"resv3"
		};
	}

	/**
	 * 获取表名
	 */
	protected String getTableName(){
		return "channel_recon_config";
	}
	
	/**
	 * 根据主键修改
	 */
	public void update(String channelId ,ChannelReconConfigBean bean)
		throws DBException{
		// Rows are matched on channel_id alone here, though the bean also carries channel_sub_id.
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
		// A null or empty map leaves the table untouched.
		if(map==null || map.isEmpty()){
			return;
		}
		StringBuffer sql = new StringBuffer("update "+getTableName() + " set ");
		List paramList = new ArrayList();
		// Every key is placed into the SQL as a column name with a placeholder, and the comma is
		// added before each key after the first, detected by the parameter list already holding a
		// value.
		for(Iterator names = map.keySet().iterator(); names.hasNext();){
			if (paramList.size() > 0){
				sql.append(" , ");
			}
			Object colID = names.next();
			sql.append(colID).append("=?");
			paramList.add(map.get(colID));
		}
	 	sql.append(" where  channel_id=? ");
 	 	// channel_id is added last to fill the placeholder in the where clause.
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
	public ChannelReconConfigBean findByPK(String channelId) 
	 	throws DBException{
		return super.queryBean(
			getSelectSQLPrefix(getDBColumnArray(), getTableName()) + 
 			" where channel_id=? ", 
 			super.createBean(ChannelReconConfigBean.class),  
 			new Object[]{ 
				channelId
			});
	 }

	/**
	 * 查找数据
	 */	
	 public ChannelReconConfigBean findForUpdateByPK(String channelId) 
	 	throws DBException{
		// Selecting with for update locks the row for the rest of the transaction.
		return super.queryBean(
			getSelectSQLPrefix(getDBColumnArray(), getTableName()) + 
 			" where channel_id=?  for update", 
 			super.createBean(ChannelReconConfigBean.class),  
 			new Object[]{ 
 				channelId
 			});
	 }
}
