/*
 * Reads and writes channel_data_convert rows as ChannelDataConvertBean objects through BaseDAO. A
 * row is identified by the four-part key channel_id, convert_type, type and old_data, and every
 * key-based method passes those four values in that order. The column array and setStatement cover
 * the same nine columns in the same order. Updates take either a whole bean or a map of only the
 * columns to change.
 */
package com.galrifen.bcp.kydb.dao;

import com.galrifen.bcp.kydb.bean.ChannelDataConvertBean;
import com.jnewsdk.db.dao.BaseDAO;
import com.jnewsdk.db.sql.Database;
import com.jnewsdk.exception.DBException;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 渠道信息转换表:ChannelDataConvertDAO
 * 表名:channel_data_convert
 */

public class ChannelDataConvertDAO extends BaseDAO<ChannelDataConvertBean>
{
	public ChannelDataConvertDAO()
	{
		// Connects to the kydb database; this no-argument form is the one reflective creation
		// calls.
		super("kydb");
	}
	public ChannelDataConvertDAO( String databaseName )
	{
		super( databaseName );
	}
	public ChannelDataConvertDAO( Database database )
	{
		super( database );
	}
	@Override
	protected int setStatement( int posIndex, ChannelDataConvertBean vo ) throws SQLException,DBException
	{
		Database database = getDatabase();
		int i = posIndex;
		// Binds nine string columns from posIndex onward and returns the next free position:
		// posIndex 1 fills 1 to 9 and returns 10.
		PreparedStatement stmt = database.getPreparedStatement();
		/* channel_id */
		stmt.setString( i++, vo.getChannelId() );
		
		/* convert_type */
		stmt.setString( i++, vo.getConvertType() );
		
		/* type */
		stmt.setString( i++, vo.getType() );
		
		/* old_data */
		stmt.setString( i++, vo.getOldData() );
		
		/* new_data */
		stmt.setString( i++, vo.getNewData() );
		
		/* convert_desc */
		stmt.setString( i++, vo.getConvertDesc() );
		
		/* resv1 */
		stmt.setString( i++, vo.getResv1() );
		
		/* resv2 */
		stmt.setString( i++, vo.getResv2() );
		
		/* resv3 */
		stmt.setString( i++, vo.getResv3() );
		
		return i;
	}
	
	protected String[] getDBColumnArray()
	{
		return new String[]{"channel_id","convert_type","type","old_data","new_data","convert_desc","resv1","resv2","resv3"};
	}
	
	protected String getTableName()
	{
		return "channel_data_convert";
	}
	
	public void update( String channelId, String convertType, String type, String oldData , ChannelDataConvertBean bean )
		throws DBException
	{
		// The four key values must follow the placeholder order channel_id, convert_type, type,
		// old_data.
		super.update( this.getUpdateSQLPrefix(this.getDBColumnArray(),this.getTableName()) + " channel_id=?  and convert_type=?  and type=?  and old_data=? " , 
			new Object[]{ channelId, convertType, type, oldData }, bean );
	}
	public void update( String channelId, String convertType, String type, String oldData , Map map )
		throws DBException
	{
		if ( map == null || map.isEmpty() )
		{
			return;
		}
		StringBuffer sql = new StringBuffer("update "+this.getTableName()+" set ");
		List paramList = new ArrayList();
		// Each map key becomes one column=? item and its value one parameter; a null or empty map
		// has already returned without running SQL.
		for (Object key : map.keySet()) {
			if (paramList.size() > 0) {
				sql.append(" , ");
			}
			sql.append(key).append("=?");
			paramList.add(map.get(key));
		}
		sql.append(" where  channel_id=?  and convert_type=?  and type=?  and old_data=? ");
		// The four key values are appended after all map values so they meet the WHERE
		// placeholders in order. For {new_data: "N"} the parameters are ["N", channelId,
		// convertType, type, oldData].
		paramList.add(channelId);
		paramList.add(convertType);
		paramList.add(type);
		paramList.add(oldData);
		super.execute(sql.toString(), paramList.toArray());
	}
	
	public void delete( String channelId, String convertType, String type, String oldData )
		throws DBException
	{
		// All four key parts must match for a row to be deleted.
		super.delete( "delete from "+this.getTableName()+" where  channel_id=?  and convert_type=?  and type=?  and old_data=? " , 
			new Object[]{ channelId, convertType, type, oldData } );
	}
	
	public ChannelDataConvertBean findByPK( String channelId, String convertType, String type, String oldData )
		throws DBException
	{
		return super.queryBean(getSelectSQLPrefix(this.getDBColumnArray(),this.getTableName())+" where channel_id=?  and convert_type=?  and type=?  and old_data=? ", 
			createBean(ChannelDataConvertBean.class), new Object[]{channelId,convertType,type,oldData} );
		
	}
	
	public ChannelDataConvertBean findForUpdateByPK( String channelId, String convertType, String type, String oldData )
		throws DBException
	{
		// Same lookup as findByPK, with the database asked to lock the matched row until the
		// transaction ends.
		return super.queryBean(getSelectSQLPrefix(this.getDBColumnArray(),this.getTableName())+" where channel_id=?  and convert_type=?  and type=?  and old_data=?  for update", 
			createBean(ChannelDataConvertBean.class), new Object[]{channelId,convertType,type,oldData} );
	}
}
