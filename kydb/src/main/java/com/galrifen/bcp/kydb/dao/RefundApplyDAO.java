/*
 * Persists refund_apply rows as RefundApplyBean objects through BaseDAO, with each row keyed by
 * the single column refund_id. BaseDAO receives the table name, twenty-one column names and
 * setStatement to bind a bean's fields. Every key-based method uses one placeholder and a
 * one-element argument array. The map-based update lets callers change a subset of columns without
 * a full bean.
 */
package com.galrifen.bcp.kydb.dao;

import com.galrifen.bcp.kydb.bean.RefundApplyBean;
import com.jnewsdk.db.dao.BaseDAO;
import com.jnewsdk.db.sql.Database;
import com.jnewsdk.exception.DBException;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class RefundApplyDAO extends BaseDAO<RefundApplyBean>
{
	public RefundApplyDAO()
	{
		super( "kydb" );
	}
	
	public RefundApplyDAO( String dbName )
	{
		super( dbName );
	}
	
	public RefundApplyDAO( Database database )
	{
		super( database );
	}
	
	/**
	 * Binds twenty-one fields in column-array order, all as strings, including the refund amount.
	 * With startPos 1 it returns 22.
	 */
	protected int setStatement( int startPos, RefundApplyBean bean ) throws SQLException, DBException
	{
		Database database = getDatabase();
		PreparedStatement stmt = database.getPreparedStatement();
		stmt.setString( startPos++, bean.getRefundId() );
		stmt.setString( startPos++, bean.getOrgMerId() );
		stmt.setString( startPos++, bean.getOrgMerOrderId() );
		stmt.setString( startPos++, bean.getApplyMerId() );
		stmt.setString( startPos++, bean.getApplyOperatorId() );
		stmt.setString( startPos++, bean.getReviewMerId() );
		stmt.setString( startPos++, bean.getReviewOperatorId() );
		stmt.setString( startPos++, bean.getRefundAmt() );
		stmt.setString( startPos++, bean.getRefundCurrency() );
		stmt.setString( startPos++, bean.getSendStat() );
		stmt.setString( startPos++, bean.getRemark() );
		stmt.setString( startPos++, bean.getErrMsg() );
		stmt.setString( startPos++, bean.getApplyTime() );
		stmt.setString( startPos++, bean.getApplyStat() );
		stmt.setString( startPos++, bean.getReviewTime() );
		stmt.setString( startPos++, bean.getRefundDate() );
		stmt.setString( startPos++, bean.getRefundSeqId() );
		stmt.setString( startPos++, bean.getLstUpdTime() );
		stmt.setString( startPos++, bean.getResv1() );
		stmt.setString( startPos++, bean.getResv2() );
		stmt.setString( startPos++, bean.getResv3() );
		return startPos;
	}
	
	protected String[] getDBColumnArray()
	{
		String[] dbColumns = {"refund_id", "org_mer_id", "org_mer_order_id", "apply_mer_id", "apply_operator_id", "review_mer_id", "review_operator_id", "refund_amt", "refund_currency", "send_stat", "remark", "err_msg", "apply_time", "apply_stat", "review_time", "refund_date", "refund_seq_id", "lst_upd_time", "resv1", "resv2", "resv3"};
		return dbColumns;
	}
	
	protected String getTableName()
	{
		return "refund_apply";
	}
	
	/**
	 * Whole-bean update: the generated set list covers every column, and the where clause has only
	 * refund_id.
	 */
	public void update( String refund_id, RefundApplyBean bean ) throws DBException
	{
		super.update( getUpdateSQLPrefix( getDBColumnArray(), getTableName() ) + " refund_id=? ", new Object[]{refund_id}, bean );
	}
	
	/**
	 * Each map key becomes a column name and each value a parameter, and refund_id is always
	 * appended last to match the trailing placeholder. For {apply_stat=a, review_time=t} the
	 * parameters are a, t, then refund_id. A null or empty map issues no SQL.
	 */
	public void update( String refund_id, Map map ) throws DBException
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
		sql.append( " refund_id=? " );
		paramList.add( refund_id);
		super.execute( sql.toString(), paramList.toArray() );
	}
	
	/**
	 * Removes the single row whose refund_id matches.
	 */
	public void delete( String refund_id ) throws DBException
	{
		super.delete( "delete from " + getTableName() + " where  refund_id=? ", new Object[]{ refund_id } );
	}
	
	public RefundApplyBean findByPK( String refund_id ) throws DBException
	{
		return (RefundApplyBean )super.queryBean( getSelectSQLPrefix( getDBColumnArray(), getTableName() ) 
		                           + " where refund_id=? ",
		                           createBean( RefundApplyBean.class ),
		                           new Object[]{ refund_id } );
	}
	
	/**
	 * Reads the row with for update, so inside a transaction it stays locked until commit or
	 * rollback.
	 */
	public RefundApplyBean findForUpdateByPK( String refund_id ) throws DBException
	{
		return super.queryBean( getSelectSQLPrefix( getDBColumnArray(), getTableName() ) 
		                           + " where refund_id=? "
		                           + " for update",
		                           createBean( RefundApplyBean.class ),
		                           new Object[]{ refund_id } );
	}
}
