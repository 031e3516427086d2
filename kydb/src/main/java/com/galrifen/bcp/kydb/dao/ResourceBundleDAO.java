/*
 * Stores resource_bundle rows as ResourceBundleBean objects through BaseDAO, keyed by language,
 * source and key together. BaseDAO is supplied the table name, five columns and setStatement for
 * binding. The public methods add where clauses on the three key columns, in the order language,
 * source, key.
 */
package com.galrifen.bcp.kydb.dao;

import com.galrifen.bcp.kydb.bean.ResourceBundleBean;
import com.jnewsdk.db.dao.BaseDAO;
import com.jnewsdk.db.sql.Database;
import com.jnewsdk.exception.DBException;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ResourceBundleDAO extends BaseDAO<ResourceBundleBean>
{
	public ResourceBundleDAO()
	{
		super( "kydb" );
	}
	
	public ResourceBundleDAO( String dbName )
	{
		super( dbName );
	}
	
	public ResourceBundleDAO( Database database )
	{
		super( database );
	}
	
	/**
	 * Binds the five fields in the order of getDBColumnArray and returns startPos plus 5, so a
	 * start of 1 gives 6.
	 */
	protected int setStatement( int startPos, ResourceBundleBean bean ) throws SQLException, DBException
	{
		Database database = getDatabase();
		PreparedStatement stmt = database.getPreparedStatement();
		stmt.setString( startPos++, bean.getLanguage() );
		stmt.setString( startPos++, bean.getSource() );
		stmt.setString( startPos++, bean.getKey() );
		stmt.setString( startPos++, bean.getValue() );
		stmt.setString( startPos++, bean.getResv1() );
		return startPos;
	}
	
	protected String[] getDBColumnArray()
	{
		String[] dbColumns = {"language", "source", "key", "value", "resv1"};
		return dbColumns;
	}
	
	protected String getTableName()
	{
		return "resource_bundle";
	}
	
	public void update( String language, String source, String key, ResourceBundleBean bean ) throws DBException
	{
		super.update( getUpdateSQLPrefix( getDBColumnArray(), getTableName() ) + " language=? "
		           + " and source=? "
		           + " and key=? ", new Object[]{language, source, key}, bean );
	}
	
	/**
	 * The loop variable is named k because the parameter already uses the name key, and Java
	 * forbids a local variable that redeclares a parameter. Map entries set columns, then
	 * language, source and key are bound in that order to the three where placeholders. For one
	 * entry {value=v}, the parameters are v, language, source, key. A null or empty map returns
	 * without running anything.
	 */
	public void update( String language, String source, String key, Map map ) throws DBException
	{
		if( map == null || map.isEmpty() )
			return;
		StringBuffer sql = new StringBuffer( "update " + getTableName() + " set " );
		List paramList = new ArrayList();
		for( Object k : map.keySet() )
		{
			if( paramList.size() > 0 )
				sql.append( " , " );
			sql.append( k ).append( "=?" );
			paramList.add( map.get( k ) );
		}
		sql.append( " where " );
		sql.append( " language=? " );
		sql.append( " and source=? " );
		sql.append( " and key=? " );
		paramList.add( language);
		paramList.add( source);
		paramList.add( key);
		super.execute( sql.toString(), paramList.toArray() );
	}
	
	/**
	 * Deletes only the row whose three key columns all match.
	 */
	public void delete( String language, String source, String key ) throws DBException
	{
		super.delete( "delete from " + getTableName() + " where  language=?  and source=?  and key=? ", new Object[]{ language,  source,  key } );
	}
	
	public ResourceBundleBean findByPK( String language, String source, String key ) throws DBException
	{
		return (ResourceBundleBean )super.queryBean( getSelectSQLPrefix( getDBColumnArray(), getTableName() ) 
		                           + " where language=?  and source=?  and key=? ",
		                           createBean( ResourceBundleBean.class ),
		                           new Object[]{ language, source, key } );
	}
	
	/**
	 * Same lookup as findByPK with for update added, locking the matched row until the transaction
	 * ends.
	 */
	public ResourceBundleBean findForUpdateByPK( String language, String source, String key ) throws DBException
	{
		return super.queryBean( getSelectSQLPrefix( getDBColumnArray(), getTableName() ) 
		                           + " where language=?  and source=?  and key=? "
		                           + " for update",
		                           createBean( ResourceBundleBean.class ),
		                           new Object[]{ language, source, key } );
	}
}
