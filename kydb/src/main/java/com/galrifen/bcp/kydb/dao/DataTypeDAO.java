/*
 * Maps the two-column data_type table to DataTypeBean objects through BaseDAO, keyed by type. The
 * column list and setStatement share the order type, name, which the base class uses for its
 * prefixes and bean binding. Keyed methods add a type condition, and the map-based update sets
 * only the columns named by the caller.
 */
package com.galrifen.bcp.kydb.dao;

import com.galrifen.bcp.kydb.bean.DataTypeBean;
import com.jnewsdk.db.dao.BaseDAO;
import com.jnewsdk.db.sql.Database;
import com.jnewsdk.exception.DBException;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class DataTypeDAO extends BaseDAO<DataTypeBean>{

	/** 
	 * 默认构造函数
	 */
	public DataTypeDAO (){
		// The no-argument form targets the "kydb" database.
		super("kydb");
	}
	
	/**
	 * 根据数据库名构造
	 * @param databaseName
	 */
	public DataTypeDAO (String databaseName){
		super(databaseName);
	}
	
	/**
	 * 根据Database构造
	 * @param db
	 */
	public DataTypeDAO (Database db){
		super(db);
	}
	/**
	 * 设置PreparedStatement中的参数
	 */
	protected int setStatement(int start,DataTypeBean bean)throws SQLException, DBException{
		// Two fields are bound from start, so start 1 uses indexes 1 and 2 and returns 3.
		int i = start;
		Database db = getDatabase();
		PreparedStatement ps = db.getPreparedStatement();			
		ps.setString(i++,bean.getType());
		ps.setString(i++,bean.getName());
		return i;
	}
	/**
	 * 获取字段列表
	 */
	protected String[] getDBColumnArray() {
		return new String[]{
			"type",
			"name"
		};
	}

	/**
	 * 获取表名
	 */
	protected String getTableName(){
		return "data_type";
	}
	
	/**
	 * 根据主键修改
	 */
	public void update(String type ,DataTypeBean bean)
		throws DBException{
		super.update(
			getUpdateSQLPrefix(getDBColumnArray(), getTableName()) + 		
 			" type=? ",
			new Object[]{ 
					type}, 
			bean);
	}
	
	/**
	 * 根据主键修改
	 */		
	public void update(String type,Map map)throws DBException{			
		// A null or empty map makes the update a no-op.
		if(map==null || map.isEmpty()){
			return;
		}
		StringBuffer sql = new StringBuffer("update "+getTableName() + " set ");
		List paramList = new ArrayList();
		// Keys are written into the SQL as column names; {name=n} becomes update data_type set
		// name=? where type=? with parameters n and type.
		for(Iterator names = map.keySet().iterator(); names.hasNext();){
			if (paramList.size() > 0){
				sql.append(" , ");
			}
			Object colID = names.next();
			sql.append(colID).append("=?");
			paramList.add(map.get(colID));
		}
	 	sql.append(" where  type=? ");
 	 	paramList.add(type);
 	 	super.execute(sql.toString(), paramList.toArray());
	}
	
	/**
	 * 删除数据
	 */
	public void delete(String type)
		throws DBException{
		super.delete(
			"delete from " + getTableName() + 
 			" where  type=? ",
			new Object[]{ 
						type  });
	}
	/**
	 * 查找数据
	 */
	public DataTypeBean findByPK(String type) 
	 	throws DBException{
		return super.queryBean(
			getSelectSQLPrefix(getDBColumnArray(), getTableName()) + 
 			" where type=? ", 
 			super.createBean(DataTypeBean.class),  
 			new Object[]{ 
				type
			});
	 }

	/**
	 * 查找数据
	 */	
	 public DataTypeBean findForUpdateByPK(String type) 
	 	throws DBException{
		// The for update suffix locks the matched row until the transaction completes.
		return super.queryBean(
			getSelectSQLPrefix(getDBColumnArray(), getTableName()) + 
 			" where type=?  for update", 
 			super.createBean(DataTypeBean.class),  
 			new Object[]{ 
 				type
 			});
	 }
}
