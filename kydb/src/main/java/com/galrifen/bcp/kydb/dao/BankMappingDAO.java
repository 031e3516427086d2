/*
 * Reads and writes bank_mapping rows, keyed by bank_id, as BankMappingBean objects through the
 * generic BaseDAO. The base builds select and update SQL from getDBColumnArray and binds bean
 * values through setStatement, so the two must list the same columns in the same order. One update
 * form rewrites every column from a bean; the other sets only the columns named in a map.
 */
package com.galrifen.bcp.kydb.dao;

import com.galrifen.bcp.kydb.bean.BankMappingBean;
import com.jnewsdk.db.dao.BaseDAO;
import com.jnewsdk.db.sql.Database;
import com.jnewsdk.exception.DBException;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 银行映射表:BankMappingDAO
 * 表名:bank_mapping
 */

public class BankMappingDAO extends BaseDAO<BankMappingBean>
{
	/**
	 * Connects to the kydb database; this is the constructor that reflective creation in
	 * KyDbBO.registDAO calls.
	 */
	public BankMappingDAO()
	{
		super("kydb");
	}
	public BankMappingDAO( String databaseName )
	{
		super( databaseName );
	}
	public BankMappingDAO( Database database )
	{
		super( database );
	}
	@Override
	protected int setStatement( int posIndex, BankMappingBean vo ) throws SQLException,DBException
	{
		Database database = getDatabase();
		// Binds the three columns from posIndex onward and returns the next free position:
		// posIndex 1 fills 1 to 3 and returns 4.
		int i = posIndex;
		PreparedStatement stmt = database.getPreparedStatement();
		/* bank_id */
		stmt.setString( i++, vo.getBankId() );
		
		/* head_bank_id */
		stmt.setString( i++, vo.getHeadBankId() );
		
		/* bank_name */
		stmt.setString( i++, vo.getBankName() );
		
		return i;
	}
	
	protected String[] getDBColumnArray()
	{
		return new String[]{"bank_id","head_bank_id","bank_name"};
	}
	
	protected String getTableName()
	{
		return "bank_mapping";
	}
	
	public void update( String bankId , BankMappingBean bean )
		throws DBException
	{
		super.update( this.getUpdateSQLPrefix(this.getDBColumnArray(),this.getTableName()) + " bank_id=? " , 
			new Object[]{ bankId }, bean );
	}
	/**
	 * Each map key is written into the SQL text as a column name and each value is bound as a
	 * parameter. A null or empty map issues no statement. For {bank_name: "X"} the SQL is "update
	 * bank_mapping set bank_name=? where  bank_id=? " with parameters ["X", bankId].
	 */
	public void update( String bankId , Map map )
		throws DBException
	{
		if ( map == null || map.isEmpty() )
		{
			return;
		}
		StringBuffer sql = new StringBuffer("update "+this.getTableName()+" set ");
		List paramList = new ArrayList();
		for (Object key : map.keySet()) {
			// paramList grows by one entry per key, so its size shows whether a separator is
			// needed before the next column.
			if (paramList.size() > 0) {
				sql.append(" , ");
			}
			sql.append(key).append("=?");
			paramList.add(map.get(key));
		}
		sql.append(" where  bank_id=? ");
		paramList.add(bankId);
		super.execute(sql.toString(), paramList.toArray());
	}
	
	public void delete( String bankId )
		throws DBException
	{
		super.delete( "delete from "+this.getTableName()+" where  bank_id=? " , 
			new Object[]{ bankId } );
	}
	
	public BankMappingBean findByPK( String bankId )
		throws DBException
	{
		return super.queryBean(getSelectSQLPrefix(this.getDBColumnArray(),this.getTableName())+" where bank_id=? ", 
			createBean(BankMappingBean.class), new Object[]{bankId} );
		
	}
	
	public BankMappingBean findForUpdateByPK( String bankId )
		throws DBException
	{
		// The for update suffix asks the database to lock the row it finds until the surrounding
		// transaction ends.
		return super.queryBean(getSelectSQLPrefix(this.getDBColumnArray(),this.getTableName())+" where bank_id=?  for update", 
			createBean(BankMappingBean.class), new Object[]{bankId} );
	}
}
