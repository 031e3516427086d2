/*
 * Reads and writes quick_info rows as QuickInfoBean objects through BaseDAO, with each row
 * identified by mer_id, user_id and card_no together. BaseDAO receives the table name, the
 * eighteen column names and setStatement, which binds a bean's fields. The methods below add where
 * clauses on all three key columns. Each of them passes the key values in the order mer_id,
 * user_id, card_no to match their placeholders.
 */
package com.galrifen.bcp.kydb.dao;

import com.galrifen.bcp.kydb.bean.QuickInfoBean;
import com.jnewsdk.db.dao.BaseDAO;
import com.jnewsdk.db.sql.Database;
import com.jnewsdk.exception.DBException;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class QuickInfoDAO extends BaseDAO<QuickInfoBean>
{
	public QuickInfoDAO()
	{
		super( "kydb" );
	}
	
	public QuickInfoDAO( String dbName )
	{
		super( dbName );
	}
	
	public QuickInfoDAO( Database database )
	{
		super( database );
	}
	
	/**
	 * Binds eighteen string fields starting at startPos, in the same order as getDBColumnArray, so
	 * a start of 1 returns 19. Adding or moving a column means changing both methods at the same
	 * position.
	 */
	protected int setStatement( int startPos, QuickInfoBean bean ) throws SQLException, DBException
	{
		Database database = getDatabase();
		PreparedStatement stmt = database.getPreparedStatement();
		stmt.setString( startPos++, bean.getMerId() );
		stmt.setString( startPos++, bean.getUserId() );
		stmt.setString( startPos++, bean.getCardNo() );
		stmt.setString( startPos++, bean.getCreateTime() );
		stmt.setString( startPos++, bean.getLstUpdTime() );
		stmt.setString( startPos++, bean.getCertifTp() );
		stmt.setString( startPos++, bean.getCertifyId() );
		stmt.setString( startPos++, bean.getCustomerNm() );
		stmt.setString( startPos++, bean.getPhoneNo() );
		stmt.setString( startPos++, bean.getBankId() );
		stmt.setString( startPos++, bean.getDcType() );
		stmt.setString( startPos++, bean.getEncType() );
		stmt.setString( startPos++, bean.getEncVersion() );
		stmt.setString( startPos++, bean.getEncInfo() );
		stmt.setString( startPos++, bean.getStat() );
		stmt.setString( startPos++, bean.getResv1() );
		stmt.setString( startPos++, bean.getResv2() );
		stmt.setString( startPos++, bean.getResv3() );
		return startPos;
	}
	
	protected String[] getDBColumnArray()
	{
		String[] dbColumns = {"mer_id", "user_id", "card_no", "create_time", "lst_upd_time", "certif_tp", "certify_id", "customer_nm", "phone_no", "bank_id", "dc_type", "enc_type", "enc_version", "enc_info", "stat", "resv1", "resv2", "resv3"};
		return dbColumns;
	}
	
	protected String getTableName()
	{
		return "quick_info";
	}
	
	/**
	 * Full-row update: the prefix from getUpdateSQLPrefix covers every column, and the three key
	 * values go in a separate array for the where clause.
	 */
	public void update( String mer_id, String user_id, String card_no, QuickInfoBean bean ) throws DBException
	{
		super.update( getUpdateSQLPrefix( getDBColumnArray(), getTableName() ) + " mer_id=? "
		           + " and user_id=? "
		           + " and card_no=? ", new Object[]{mer_id, user_id, card_no}, bean );
	}
	
	/**
	 * Only the keys of map become set columns. The same loop appends each value, so the
	 * placeholders and paramList stay in the same order, and paramList.size() > 0 puts a comma
	 * before every entry after the first. With two entries, the parameter array holds the two
	 * values, then mer_id, user_id and card_no, five in all.
	 */
	public void update( String mer_id, String user_id, String card_no, Map map ) throws DBException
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
		sql.append( " mer_id=? " );
		sql.append( " and user_id=? " );
		sql.append( " and card_no=? " );
		paramList.add( mer_id);
		paramList.add( user_id);
		paramList.add( card_no);
		super.execute( sql.toString(), paramList.toArray() );
	}
	
	public void delete( String mer_id, String user_id, String card_no ) throws DBException
	{
		super.delete( "delete from " + getTableName() + " where  mer_id=?  and user_id=?  and card_no=? ", new Object[]{ mer_id,  user_id,  card_no } );
	}
	
	public QuickInfoBean findByPK( String mer_id, String user_id, String card_no ) throws DBException
	{
		return (QuickInfoBean )super.queryBean( getSelectSQLPrefix( getDBColumnArray(), getTableName() ) 
		                           + " where mer_id=?  and user_id=?  and card_no=? ",
		                           createBean( QuickInfoBean.class ),
		                           new Object[]{ mer_id, user_id, card_no } );
	}
	
	/**
	 * Adds for update to the key lookup, so inside a transaction the matched row is held locked
	 * until it ends.
	 */
	public QuickInfoBean findForUpdateByPK( String mer_id, String user_id, String card_no ) throws DBException
	{
		return super.queryBean( getSelectSQLPrefix( getDBColumnArray(), getTableName() ) 
		                           + " where mer_id=?  and user_id=?  and card_no=? "
		                           + " for update",
		                           createBean( QuickInfoBean.class ),
		                           new Object[]{ mer_id, user_id, card_no } );
	}
}
