/*
 * Handles the data_directory table of type, key and value entries as DataDirectoryBean objects,
 * with rows addressed by the type and key pair. BaseDAO builds statements from the table name and
 * the three column names, and setStatement binds a bean in that order. The map-based update
 * composes its SQL from the caller's column names and appends the type and key condition.
 */
package com.galrifen.bcp.kydb.dao;

import com.galrifen.bcp.kydb.bean.DataDirectoryBean;
import com.jnewsdk.db.dao.BaseDAO;
import com.jnewsdk.db.sql.Database;
import com.jnewsdk.exception.DBException;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class DataDirectoryDAO extends BaseDAO<DataDirectoryBean>{

	/** 
	 * 默认构造函数
	 */
	public DataDirectoryDAO (){
		// Works against "kydb" by default.
		super("kydb");
	}
	
	/**
	 * 根据数据库名构造
	 * @param databaseName
	 */
	public DataDirectoryDAO (String databaseName){
		super(databaseName);
	}
	
	/**
	 * 根据Database构造
	 * @param db
	 */
	public DataDirectoryDAO (Database db){
		super(db);
	}
	/**
	 * 设置PreparedStatement中的参数
	 */
	protected int setStatement(int start,DataDirectoryBean bean)throws SQLException, DBException{
		// With start 1 the three fields take indexes 1 to 3 and 4 is returned.
		int i = start;
		Database db = getDatabase();
		PreparedStatement ps = db.getPreparedStatement();			
		ps.setString(i++,bean.getType());
		ps.setString(i++,bean.getKey());
		ps.setString(i++,bean.getValue());
		return i;
	}
	/**
	 * 获取字段列表
	 */
	protected String[] getDBColumnArray() {
		// Must stay in the order setStatement binds: type, key, value.
		return new String[]{
			"type",
			"key",
			"value"
		};
	}

	/**
	 * 获取表名
	 */
	protected String getTableName(){
		return "data_directory";
	}
	
	/**
	 * 根据主键修改
	 */
	public void update(String type ,String key ,DataDirectoryBean bean)
		throws DBException{
		super.update(
			getUpdateSQLPrefix(getDBColumnArray(), getTableName()) + 		
 			" type=?  and key=? ",
			new Object[]{ 
					type,key }, 
			bean);
	}
	
	/**
	 * 根据主键修改
	 */		
	public void update(String type ,String key,Map map)throws DBException{			
		// No statement runs when the map is null or empty.
		if(map==null || map.isEmpty()){
			return;
		}
		StringBuffer sql = new StringBuffer("update "+getTableName() + " set ");
		List paramList = new ArrayList();
		// For {value=x} the loop and where clause give update data_directory set value=? where
		// type=? and key=? with parameters x, type, key.
		for(Iterator names = map.keySet().iterator(); names.hasNext();){
			if (paramList.size() > 0){
				sql.append(" , ");
			}
			Object colID = names.next();
			sql.append(colID).append("=?");
			paramList.add(map.get(colID));
		}
	 	sql.append(" where  type=?  and key=? ");
 	 	paramList.add(type);
 	 	paramList.add(key);
 	 	super.execute(sql.toString(), paramList.toArray());
	}
	
	/**
	 * 删除数据
	 */
	public void delete(String type ,String key)
		throws DBException{
		super.delete(
			"delete from " + getTableName() + 
 			" where  type=?  and key=? ",
			new Object[]{ 
						type  ,key  });
	}
	/**
	 * 查找数据
	 */
	public DataDirectoryBean findByPK(String type ,String key) 
	 	throws DBException{
		return super.queryBean(
			getSelectSQLPrefix(getDBColumnArray(), getTableName()) + 
 			" where type=?  and key=? ", 
 			super.createBean(DataDirectoryBean.class),  
 			new Object[]{ 
				type,
 				key
			});
	 }

	/**
	 * 查找数据
	 */	
	 public DataDirectoryBean findForUpdateByPK(String type ,String key) 
	 	throws DBException{
		// Adds for update so the selected entry stays locked until the transaction ends.
		return super.queryBean(
			getSelectSQLPrefix(getDBColumnArray(), getTableName()) + 
 			" where type=?  and key=?  for update", 
 			super.createBean(DataDirectoryBean.class),  
 			new Object[]{ 
 				type,
 				key
 			});
	 }
}
