/*
 * Reads and writes rows of the secret_key table, keyed by key_version, as SecretKeyBean objects
 * through the BaseDAO helpers. The table name and the ten-column list feed the select and update
 * prefixes, and setStatement binds a bean's fields in that column order. Each keyed method appends
 * a key_version condition. findForUpdateByPK locks its row for the rest of the current
 * transaction.
 */
package com.galrifen.bcp.kydb.dao;

import com.galrifen.bcp.kydb.bean.SecretKeyBean;
import com.jnewsdk.db.dao.BaseDAO;
import com.jnewsdk.db.sql.Database;
import com.jnewsdk.exception.DBException;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 *密钥版本信息DAO
 */
public class SecretKeyDAO extends BaseDAO<SecretKeyBean>
{
	
	
	 /**
     * 使用默认数据源
     */
    public SecretKeyDAO()
    {
        super("kydb");
    }

    public SecretKeyDAO(String datasource)
    {
        super(datasource);
    }

    public SecretKeyDAO(Database database)
    {
        super(database);
    }
	@Override
	protected int setStatement(int nindex, SecretKeyBean bean)
			throws SQLException, DBException
	{
        Database db = getDatabase();
        // Starting at nindex 1, the ten setters fill parameters 1 to 10 and return 11, where the
        // key parameter goes.
        int i = nindex;

        PreparedStatement ps = db.getPreparedStatement();

        // Each setter pairs with the entry at the same position in getDBColumnArray, so the two
        // lists must change together.
        ps.setString(i++, bean.getKeyVersion());
        ps.setString(i++, bean.getCreateTime());
        ps.setString(i++, bean.getLstUpdTime());
        ps.setString(i++, bean.getStat());
        ps.setString(i++, bean.getEncVersion());
        ps.setString(i++, bean.getPubKey());
        ps.setString(i++, bean.getPriKey());
        ps.setString(i++, bean.getResv1());
        ps.setString(i++, bean.getResv2());
        ps.setString(i++, bean.getResv3());
        return i;
	}

	@Override
	protected String[] getDBColumnArray()
	{
        return new String[] {"key_version", "create_time", "lst_upd_time", "stat", "enc_version", "pub_key", "pri_key", "resv1", "resv2", "resv3",};
	}

	@Override
	protected String getTableName()
	{
		return "secret_key";
	}
	
	/**
	 * 主键update
	 * @param keyVersion 主键 key_version
	 * @param newval
	 * @throws DBException
	 */
	public void update(String keyVersion ,SecretKeyBean newval) throws DBException
    {
        // The bean's keyVersion is written into key_version, while the keyVersion argument picks
        // the row. Passing a different value in the bean therefore renames the key.
        String sql = getUpdateSQLPrefix(getDBColumnArray(), getTableName())+ " key_version=? ";
        super.update(sql, new Object[]
        { keyVersion}, newval);
    }	
	
	
	
	/**
	 * 主键update
	 * @param keyVersion
	 * @param setContent
	 * @throws DBException
	 */
	public void update(String keyVersion ,Map setContent) throws DBException
    {
		// Nothing is executed for a null or empty map.
		if(setContent == null || setContent.isEmpty())return ;
		StringBuffer buf =new StringBuffer("update "+getTableName()+" set ");
		List<Object> params = new ArrayList<Object>();
        // Map keys become column names in the SQL text and values become bound parameters, in
        // iteration order. {stat=X} yields "update secret_key set stat=? where key_version=?" with
        // [X, keyVersion].
        for(Object o : setContent.keySet())
        {
        	// params counts the keys already written, so " , " is placed only between assignments.
        	if(params.size()>0)
        		buf.append(" , ");
        	buf.append(""+o+"=?");
        	params.add(setContent.get(o));
        }
        buf.append(" where ");
		buf.append(" key_version=? ");
		// The key is appended after every map value to match the last placeholder.
		params.add(keyVersion);
        super.execute(buf.toString(), params.toArray());
    }	
	
	
	/**
	 * 主键delete
	 * @param keyVersion
	 * @throws DBException
	 */
	public void delete(String  keyVersion) throws DBException
    {
		String sql =  "delete from "+getTableName()+" where  key_version=? ";
        super.delete(sql, new Object[]
        { keyVersion});
    }
	
	
	/**
	 * 获取主键物理意义完整的查询DBBean
	 * @param keyVersion
	 * @return
	 * @throws DBException
	 */
	public SecretKeyBean findByPK(String  keyVersion) throws DBException
    {

        SecretKeyBean vo = super.queryBean(getSelectSQLPrefix(getDBColumnArray(), getTableName()) + " where key_version=? ", createBean(SecretKeyBean.class),
                new Object[]
                { keyVersion});
        return vo;
    }


	
	/**
	 * 主键查询并加锁(for update)
	 * @param keyVersion
	 * @return
	 * @throws DBException
	 */
	public SecretKeyBean findForUpdateByPK(String  keyVersion) throws DBException
    {

        // Locks the selected row until commit or rollback, so it must run inside a transaction.
        SecretKeyBean vo = super.queryBean(getSelectSQLPrefix(getDBColumnArray(), getTableName()) + " where key_version=?  for update", createBean(SecretKeyBean.class),
                new Object[]
                { keyVersion});
        return vo;
    }

}
