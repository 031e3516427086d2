/*
 * Reads and writes black_list_info rows, keyed by the single id column, as BlackListInfoBean
 * objects through BaseDAO. The column array and setStatement bind the same eleven columns in the
 * same order, which the base relies on when it builds and fills its generic SQL. Updates either
 * overwrite every column from a bean or set only the columns given in a map, and lookups can also
 * lock the row.
 */
package com.galrifen.bcp.kydb.dao;

import com.galrifen.bcp.kydb.bean.BlackListInfoBean;
import com.jnewsdk.db.dao.BaseDAO;
import com.jnewsdk.db.sql.Database;
import com.jnewsdk.exception.DBException;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 黑名单表:BlackListInfoDAO
 * 表名:BLACK_LIST_INFO
 */

public class BlackListInfoDAO extends BaseDAO<BlackListInfoBean>
{
	public BlackListInfoDAO()
	{
		// Connects to the kydb database; this no-argument form is the one reflective creation
		// calls.
		super("kydb");
	}
	public BlackListInfoDAO( String databaseName )
	{
		super( databaseName );
	}
	public BlackListInfoDAO( Database database )
	{
		super( database );
	}
	@Override
	protected int setStatement( int posIndex, BlackListInfoBean vo ) throws SQLException,DBException
	{
		Database database = getDatabase();
		// Binds the eleven columns from posIndex onward and returns the next free position:
		// posIndex 1 fills 1 to 11 and returns 12.
		int i = posIndex;
		PreparedStatement stmt = database.getPreparedStatement();
		/* ID */
		stmt.setString( i++, vo.getId() );
		
		/* type */
		stmt.setString( i++, vo.getType() );
		
		/* mer_id */
		stmt.setString( i++, vo.getMerId() );
		
		/* phone */
		stmt.setString( i++, vo.getPhone() );
		
		/* card_num */
		stmt.setString( i++, vo.getCardNum() );
		
		/* ip */
		stmt.setString( i++, vo.getIp() );
		
		/* user_id */
		stmt.setString( i++, vo.getUserId() );
		
		/* user_name */
		stmt.setString( i++, vo.getUserName() );
		
		/* id_num */
		stmt.setString( i++, vo.getIdNum() );
		
		/* status */
		stmt.setString( i++, vo.getStatus() );
		
		/* remark */
		stmt.setString( i++, vo.getRemark() );
		
		return i;
	}
	
	protected String[] getDBColumnArray()
	{
		return new String[]{"id","type","mer_id","phone","card_num","ip","user_id","user_name","id_num","status","remark"};
	}
	
	protected String getTableName()
	{
		return "black_list_info";
	}
	
	public void update( String id , BlackListInfoBean bean )
		throws DBException
	{
		super.update( this.getUpdateSQLPrefix(this.getDBColumnArray(),this.getTableName()) + " id=? " , 
			new Object[]{ id }, bean );
	}
	/**
	 * Map keys become column names in the SQL text and map values become bound parameters; a null
	 * or empty map returns without running anything. For {status: "1"} the statement is "update
	 * black_list_info set status=? where  id=? " with parameters ["1", id].
	 */
	public void update( String id , Map map )
		throws DBException
	{
		if ( map == null || map.isEmpty() )
		{
			return;
		}
		StringBuffer sql = new StringBuffer("update "+this.getTableName()+" set ");
		List paramList = new ArrayList();
		for (Object key : map.keySet()) {
			if (paramList.size() > 0) {
				sql.append(" , ");
			}
			sql.append(key).append("=?");
			paramList.add(map.get(key));
		}
		sql.append(" where  id=? ");
		// The key is added after all map values because its placeholder comes last in the text.
		paramList.add(id);
		super.execute(sql.toString(), paramList.toArray());
	}
	
	public void delete( String id )
		throws DBException
	{
		super.delete( "delete from "+this.getTableName()+" where  id=? " , 
			new Object[]{ id } );
	}
	
	public BlackListInfoBean findByPK( String id )
		throws DBException
	{
		return super.queryBean(getSelectSQLPrefix(this.getDBColumnArray(),this.getTableName())+" where id=? ", 
			createBean(BlackListInfoBean.class), new Object[]{id} );
		
	}
	
	public BlackListInfoBean findForUpdateByPK( String id )
		throws DBException
	{
		// Same lookup as findByPK, but the database is asked to lock the row for the rest of the
		// transaction.
		return super.queryBean(getSelectSQLPrefix(this.getDBColumnArray(),this.getTableName())+" where id=?  for update", 
			createBean(BlackListInfoBean.class), new Object[]{id} );
	}
}
