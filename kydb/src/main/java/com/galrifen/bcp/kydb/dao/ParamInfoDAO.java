/*
 * Maps rows of the param_info table to ParamInfoBean objects through BaseDAO, with each row
 * identified by the pair param_key and param_index. BaseDAO is given the table name, the column
 * list and setStatement, which fills statement parameters from a bean. The public methods add
 * where clauses on that key pair for updating, deleting and looking up rows. The column array and
 * the binder must stay in step, position by position.
 */
package com.galrifen.bcp.kydb.dao;

import com.galrifen.bcp.kydb.bean.ParamInfoBean;
import com.jnewsdk.db.dao.BaseDAO;
import com.jnewsdk.db.sql.Database;
import com.jnewsdk.exception.DBException;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ParamInfoDAO extends BaseDAO<ParamInfoBean>
{
	public ParamInfoDAO()
	{
		super( "kydb" );
	}
	
	public ParamInfoDAO( String dbName )
	{
		super( dbName );
	}
	
	public ParamInfoDAO( Database database )
	{
		super( database );
	}
	
	/**
	 * Binds the four bean fields from startPos onward, in the order of getDBColumnArray, and
	 * returns the next free index. Called with 1, it fills positions 1 to 4 and returns 5.
	 */
	protected int setStatement( int startPos, ParamInfoBean bean ) throws SQLException, DBException
	{
		Database database = getDatabase();
		PreparedStatement stmt = database.getPreparedStatement();
		stmt.setString( startPos++, bean.getParamKey() );
		stmt.setInt( startPos++, bean.getParamIndex() );
		stmt.setString( startPos++, bean.getParamValue() );
		stmt.setString( startPos++, bean.getParamDesc() );
		return startPos;
	}
	
	protected String[] getDBColumnArray()
	{
		String[] dbColumns = {"param_key", "param_index", "param_value", "param_desc"};
		return dbColumns;
	}
	
	protected String getTableName()
	{
		return "param_info";
	}
	
	public void update( String param_key, int param_index, ParamInfoBean bean ) throws DBException
	{
		super.update( getUpdateSQLPrefix( getDBColumnArray(), getTableName() ) + " param_key=? "
		           + " and param_index=? ", new Object[]{param_key, param_index}, bean );
	}
	
	/**
	 * Builds a partial update from the map: each key becomes a column name and its value a bound
	 * parameter, followed by the two key values. A null or empty map runs no statement. For
	 * {param_value=x} the SQL is "update param_info set param_value=? where param_key=? and
	 * param_index=?" with parameters x, key, index.
	 */
	public void update( String param_key, int param_index, Map map ) throws DBException
	{
		if( map == null || map.isEmpty() )
			return;
		StringBuffer sql = new StringBuffer( "update " + getTableName() + " set " );
		List paramList = new ArrayList();
		for( Object key : map.keySet() )
		{
			if( paramList.size() > 0 )
				sql.append( " , " );
			sql.append( key ).append( "=?" );
			paramList.add( map.get( key ) );
		}
		sql.append( " where " );
		sql.append( " param_key=? " );
		sql.append( " and param_index=? " );
		paramList.add( param_key);
		paramList.add( param_index);
		super.execute( sql.toString(), paramList.toArray() );
	}
	
	public void delete( String param_key, int param_index ) throws DBException
	{
		super.delete( "delete from " + getTableName() + " where  param_key=?  and param_index=? ", new Object[]{ param_key,  param_index } );
	}
	
	public ParamInfoBean findByPK( String param_key, int param_index ) throws DBException
	{
		return (ParamInfoBean )super.queryBean( getSelectSQLPrefix( getDBColumnArray(), getTableName() ) 
		                           + " where param_key=?  and param_index=? ",
		                           createBean( ParamInfoBean.class ),
		                           new Object[]{ param_key, param_index } );
	}
	
	/**
	 * Same query as findByPK with for update appended, so inside a transaction the row stays
	 * locked until commit or rollback.
	 */
	public ParamInfoBean findForUpdateByPK( String param_key, int param_index ) throws DBException
	{
		return super.queryBean( getSelectSQLPrefix( getDBColumnArray(), getTableName() ) 
		                           + " where param_key=?  and param_index=? "
		                           + " for update",
		                           createBean( ParamInfoBean.class ),
		                           new Object[]{ param_key, param_index } );
	}
}
