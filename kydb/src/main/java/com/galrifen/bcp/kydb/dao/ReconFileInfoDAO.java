/*
 * Stores recon_file_info rows as ReconFileInfoBean objects through BaseDAO, with each row
 * identified by trans_date plus trans_seq_id. BaseDAO receives the table name, a twenty-six-column
 * list and setStatement, which binds every field as a string, amounts and exchange rates included.
 * The key-based methods build where clauses on the two key columns and pass the values in that
 * same order. Whole-bean updates and map-driven partial updates share this key clause.
 */
package com.galrifen.bcp.kydb.dao;

import com.galrifen.bcp.kydb.bean.ReconFileInfoBean;
import com.jnewsdk.db.dao.BaseDAO;
import com.jnewsdk.db.sql.Database;
import com.jnewsdk.exception.DBException;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ReconFileInfoDAO extends BaseDAO<ReconFileInfoBean>
{
	public ReconFileInfoDAO()
	{
		super( "kydb" );
	}
	
	public ReconFileInfoDAO( String dbName )
	{
		super( dbName );
	}
	
	public ReconFileInfoDAO( Database database )
	{
		super( database );
	}
	
	/**
	 * Fills twenty-six parameters in the order of getDBColumnArray; starting at 1 it returns 27.
	 * Any reordering must be mirrored in the column array, or values land in the wrong columns.
	 */
	protected int setStatement( int startPos, ReconFileInfoBean bean ) throws SQLException, DBException
	{
		Database database = getDatabase();
		PreparedStatement stmt = database.getPreparedStatement();
		stmt.setString( startPos++, bean.getTransDate() );
		stmt.setString( startPos++, bean.getTransSeqId() );
		stmt.setString( startPos++, bean.getChannelId() );
		stmt.setString( startPos++, bean.getChannelMerId() );
		stmt.setString( startPos++, bean.getChannelDate() );
		stmt.setString( startPos++, bean.getChannelSeqId() );
		stmt.setString( startPos++, bean.getTransAmt() );
		stmt.setString( startPos++, bean.getTransCur() );
		stmt.setString( startPos++, bean.getTransStat() );
		stmt.setString( startPos++, bean.getTransType() );
		stmt.setString( startPos++, bean.getImportTime() );
		stmt.setString( startPos++, bean.getReconTime() );
		stmt.setString( startPos++, bean.getReconStat() );
		stmt.setString( startPos++, bean.getSendTime() );
		stmt.setString( startPos++, bean.getFinishTime() );
		stmt.setString( startPos++, bean.getSettleDate() );
		stmt.setString( startPos++, bean.getFeeAmt() );
		stmt.setString( startPos++, bean.getSettleCur() );
		stmt.setString( startPos++, bean.getSettleAmt() );
		stmt.setString( startPos++, bean.getExchangeRate() );
		stmt.setString( startPos++, bean.getExchangeDate() );
		stmt.setString( startPos++, bean.getCardNo() );
		stmt.setString( startPos++, bean.getCardType() );
		stmt.setString( startPos++, bean.getResv1() );
		stmt.setString( startPos++, bean.getResv2() );
		stmt.setString( startPos++, bean.getResv3() );
		return startPos;
	}
	
	protected String[] getDBColumnArray()
	{
		String[] dbColumns = {"trans_date", "trans_seq_id", "channel_id", "channel_mer_id", "channel_date", "channel_seq_id", "trans_amt", "trans_cur", "trans_stat", "trans_type", "import_time", "recon_time", "recon_stat", "send_time", "finish_time", "settle_date", "fee_amt", "settle_cur", "settle_amt", "exchange_rate", "exchange_date", "card_no", "card_type", "resv1", "resv2", "resv3"};
		return dbColumns;
	}
	
	protected String getTableName()
	{
		return "recon_file_info";
	}
	
	/**
	 * Rewrites every listed column of the row matching trans_date and trans_seq_id, with the key
	 * values in their own array after the bean.
	 */
	public void update( String trans_date, String trans_seq_id, ReconFileInfoBean bean ) throws DBException
	{
		super.update( getUpdateSQLPrefix( getDBColumnArray(), getTableName() ) + " trans_date=? "
		           + " and trans_seq_id=? ", new Object[]{trans_date, trans_seq_id}, bean );
	}
	
	/**
	 * Partial update driven by the map. For entries recon_stat and recon_time the SQL becomes
	 * "update recon_file_info set recon_stat=? , recon_time=? where trans_date=? and
	 * trans_seq_id=?". Map iteration order decides the column order, but each value is added in
	 * the same loop step as its key, so the bindings still line up. A null or empty map returns
	 * without running anything.
	 */
	public void update( String trans_date, String trans_seq_id, Map map ) throws DBException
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
		sql.append( " trans_date=? " );
		sql.append( " and trans_seq_id=? " );
		paramList.add( trans_date);
		paramList.add( trans_seq_id);
		super.execute( sql.toString(), paramList.toArray() );
	}
	
	public void delete( String trans_date, String trans_seq_id ) throws DBException
	{
		super.delete( "delete from " + getTableName() + " where  trans_date=?  and trans_seq_id=? ", new Object[]{ trans_date,  trans_seq_id } );
	}
	
	/**
	 * queryBean receives a new bean from createBean to fill from the selected columns, and the
	 * result is cast to ReconFileInfoBean.
	 */
	public ReconFileInfoBean findByPK( String trans_date, String trans_seq_id ) throws DBException
	{
		return (ReconFileInfoBean )super.queryBean( getSelectSQLPrefix( getDBColumnArray(), getTableName() ) 
		                           + " where trans_date=?  and trans_seq_id=? ",
		                           createBean( ReconFileInfoBean.class ),
		                           new Object[]{ trans_date, trans_seq_id } );
	}
	
	/**
	 * The for update suffix locks the selected row for the rest of the current transaction.
	 */
	public ReconFileInfoBean findForUpdateByPK( String trans_date, String trans_seq_id ) throws DBException
	{
		return super.queryBean( getSelectSQLPrefix( getDBColumnArray(), getTableName() ) 
		                           + " where trans_date=?  and trans_seq_id=? "
		                           + " for update",
		                           createBean( ReconFileInfoBean.class ),
		                           new Object[]{ trans_date, trans_seq_id } );
	}
}
