/*
 * Reads and writes channel_config rows, keyed by channel_id, as ChannelConfigBean objects through
 * BaseDAO. Each of the twenty-nine columns, including amounts, limits, fees, costs and the key and
 * certificate fields, is bound as a String. The column array and setStatement must keep the same
 * columns in the same order, because the base builds its SQL from one and fills its placeholders
 * from the other. Updates overwrite a whole bean or only the columns named in a map.
 */
package com.galrifen.bcp.kydb.dao;

import com.galrifen.bcp.kydb.bean.ChannelConfigBean;
import com.jnewsdk.db.dao.BaseDAO;
import com.jnewsdk.db.sql.Database;
import com.jnewsdk.exception.DBException;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 渠道配置表:ChannelConfigDAO
 * 表名:channel_config
 */

public class ChannelConfigDAO extends BaseDAO<ChannelConfigBean>
{
	public ChannelConfigDAO()
	{
		// Connects to the kydb database; this no-argument form is the one reflective creation
		// calls.
		super("kydb");
	}
	public ChannelConfigDAO( String databaseName )
	{
		super( databaseName );
	}
	public ChannelConfigDAO( Database database )
	{
		super( database );
	}
	@Override
	protected int setStatement( int posIndex, ChannelConfigBean vo ) throws SQLException,DBException
	{
		Database database = getDatabase();
		int i = posIndex;
		// Binds twenty-nine columns from posIndex onward and returns the next free position:
		// posIndex 1 fills 1 to 29 and returns 30. A new column must be added at the same position
		// both here and in getDBColumnArray; sup_max, for example, is last in both.
		PreparedStatement stmt = database.getPreparedStatement();
		/* channel_id */
		stmt.setString( i++, vo.getChannelId() );
		
		/* channel_name */
		stmt.setString( i++, vo.getChannelName() );
		
		/* channel_desc */
		stmt.setString( i++, vo.getChannelDesc() );
		
		/* channel_mer_id */
		stmt.setString( i++, vo.getChannelMerId() );
		
		/* channel_acq_id */
		stmt.setString( i++, vo.getChannelAcqId() );
		
		/* channel_acq_name */
		stmt.setString( i++, vo.getChannelAcqName() );
		
		/* stat */
		stmt.setString( i++, vo.getStat() );
		
		/* create_time */
		stmt.setString( i++, vo.getCreateTime() );
		
		/* pub_key */
		stmt.setString( i++, vo.getPubKey() );
		
		/* pub_path */
		stmt.setString( i++, vo.getPubPath() );
		
		/* pri_key */
		stmt.setString( i++, vo.getPriKey() );
		
		/* pri_path */
		stmt.setString( i++, vo.getPriPath() );
		
		/* cert_pwd */
		stmt.setString( i++, vo.getCertPwd() );
		
		/* trans_key */
		stmt.setString( i++, vo.getTransKey() );
		
		/* per_card_amount */
		stmt.setString( i++, vo.getPerCardAmount() );
		
		/* card_day_amount */
		stmt.setString( i++, vo.getCardDayAmount() );
		
		/* card_day_count */
		stmt.setString( i++, vo.getCardDayCount() );
		
		/* fee_type */
		stmt.setString( i++, vo.getFeeType() );
		
		/* tract_fee */
		stmt.setString( i++, vo.getTractFee() );
		
		/* per_lowest_fee */
		stmt.setString( i++, vo.getPerLowestFee() );
		
		/* credit_cost */
		stmt.setString( i++, vo.getCreditCost() );
		
		/* debit_cost */
		stmt.setString( i++, vo.getDebitCost() );
		
		/* channel_url */
		stmt.setString( i++, vo.getChannelUrl() );
		
		/* resv1 */
		stmt.setString( i++, vo.getResv1() );
		
		/* resv2 */
		stmt.setString( i++, vo.getResv2() );
		
		/* resv3 */
		stmt.setString( i++, vo.getResv3() );
		
		/* channel_sub_id */
		stmt.setString( i++, vo.getChannelSubId() );
		
		/* sup_batch */
		stmt.setString( i++, vo.getSupBatch() );
		
		/* sup_max */
		stmt.setString( i++, vo.getSupMax() );
		
		return i;
	}
	
	protected String[] getDBColumnArray()
	{
		return new String[]{"channel_id","channel_name","channel_desc","channel_mer_id","channel_acq_id","channel_acq_name","stat","create_time","pub_key","pub_path","pri_key","pri_path","cert_pwd","trans_key","per_card_amount","card_day_amount","card_day_count","fee_type","tract_fee","per_lowest_fee","credit_cost","debit_cost","channel_url","resv1","resv2","resv3","channel_sub_id","sup_batch","sup_max"};
	}
	
	protected String getTableName()
	{
		return "channel_config";
	}
	
	public void update( String channelId , ChannelConfigBean bean )
		throws DBException
	{
		// The whole-bean update writes every listed column, so any bean field left null is bound
		// as null for that column.
		super.update( this.getUpdateSQLPrefix(this.getDBColumnArray(),this.getTableName()) + " channel_id=? " , 
			new Object[]{ channelId }, bean );
	}
	public void update( String channelId , Map map )
		throws DBException
	{
		if ( map == null || map.isEmpty() )
		{
			return;
		}
		StringBuffer sql = new StringBuffer("update "+this.getTableName()+" set ");
		List paramList = new ArrayList();
		// Map keys are copied into the SQL text as column names, and their values are bound in the
		// same loop so placeholders and parameters line up. For {stat: "1", channel_url: "u"} the
		// SQL has two set items joined by " , " and then the channel_id placeholder, with
		// channelId as the last parameter.
		for (Object key : map.keySet()) {
			if (paramList.size() > 0) {
				sql.append(" , ");
			}
			sql.append(key).append("=?");
			paramList.add(map.get(key));
		}
		sql.append(" where  channel_id=? ");
		// channelId goes last because the WHERE placeholder follows every set placeholder.
		paramList.add(channelId);
		super.execute(sql.toString(), paramList.toArray());
	}
	
	public void delete( String channelId )
		throws DBException
	{
		super.delete( "delete from "+this.getTableName()+" where  channel_id=? " , 
			new Object[]{ channelId } );
	}
	
	public ChannelConfigBean findByPK( String channelId )
		throws DBException
	{
		return super.queryBean(getSelectSQLPrefix(this.getDBColumnArray(),this.getTableName())+" where channel_id=? ", 
			createBean(ChannelConfigBean.class), new Object[]{channelId} );
		
	}
	
	public ChannelConfigBean findForUpdateByPK( String channelId )
		throws DBException
	{
		// The for update suffix asks the database to lock the row until the enclosing transaction
		// finishes.
		return super.queryBean(getSelectSQLPrefix(this.getDBColumnArray(),this.getTableName())+" where channel_id=?  for update", 
			createBean(ChannelConfigBean.class), new Object[]{channelId} );
	}
}
