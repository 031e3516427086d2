/*
 * Reads and writes rows of the rout_upload_info table, keyed by upload_id, as RoutUploadInfoBean
 * objects through the BaseDAO helpers. getTableName and getDBColumnArray supply the select and
 * update prefixes, and every query here extends them with an upload_id condition. setStatement
 * binds a bean's eight fields whenever BaseDAO writes a whole bean. The for-update lookups lock
 * the matched row, so they only make sense inside an open transaction.
 */
package com.galrifen.bcp.kydb.dao;

import com.galrifen.bcp.kydb.bean.RoutUploadInfoBean;
import com.jnewsdk.db.dao.BaseDAO;
import com.jnewsdk.db.sql.Database;
import com.jnewsdk.exception.DBException;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 *订单上送路由信息DAO
 */
public class RoutUploadInfoDAO extends BaseDAO<RoutUploadInfoBean>
{
	
	
	 /**
     * 使用默认数据源
     */
    public RoutUploadInfoDAO()
    {
        super("kydb");
    }

    public RoutUploadInfoDAO(String datasource)
    {
        super(datasource);
    }

    public RoutUploadInfoDAO(Database database)
    {
        super(database);
    }
	@Override
	protected int setStatement(int nindex, RoutUploadInfoBean bean)
			throws SQLException, DBException
	{
        Database db = getDatabase();
        // Binding starts at the index the caller passes, and each setter advances it by one. A
        // start of 1 fills parameters 1 to 8 and returns 9, the next free index for the key values
        // that follow.
        int i = nindex;

        PreparedStatement ps = db.getPreparedStatement();

        // The bind order follows getDBColumnArray position for position, so a column added to one
        // must be added at the same position in the other.
        ps.setString(i++, bean.getUploadId());
        ps.setString(i++, bean.getOperTime());
        ps.setString(i++, bean.getUserName());
        ps.setString(i++, bean.getBizType());
        ps.setString(i++, bean.getRemark());
        ps.setString(i++, bean.getResv1());
        ps.setString(i++, bean.getResv2());
        ps.setString(i++, bean.getResv3());
        return i;
	}

	@Override
	protected String[] getDBColumnArray()
	{
        return new String[] {"upload_id", "oper_time", "user_name", "biz_type", "remark", "resv1", "resv2", "resv3",};
	}

	@Override
	protected String getTableName()
	{
		return "rout_upload_info";
	}
	
	/**
	 * 主键update
	 * @param uploadId 主键 upload_id
	 * @param newval
	 * @throws DBException
	 */
	public void update(String uploadId ,RoutUploadInfoBean newval) throws DBException
    {
        // The uploadId argument only selects the row, and the bean's own uploadId is written into
        // the upload_id column. If the two differ, the row's key changes.
        String sql = getUpdateSQLPrefix(getDBColumnArray(), getTableName())+ " upload_id=? ";
        super.update(sql, new Object[]
        { uploadId}, newval);
    }	
	
	
	
	/**
	 * 主键update
	 * @param uploadId
	 * @param setContent
	 * @throws DBException
	 */
	public void update(String uploadId ,Map setContent) throws DBException
    {
		// A null or empty map returns without running anything, because the statement would have
		// no set clause.
		if(setContent == null || setContent.isEmpty())return ;
		StringBuffer buf =new StringBuffer("update "+getTableName()+" set ");
		List<Object> params = new ArrayList<Object>();
        // Each key goes into the SQL text as given, so it must be a column name, while its value
        // is bound. For {remark=a, resv1=b} this builds "update rout_upload_info set remark=? ,
        // resv1=? where upload_id=?" with parameters [a, b, uploadId], in map iteration order.
        for(Object o : setContent.keySet())
        {
        	// params has one entry per key already written, so a separator precedes every key
        	// except the first.
        	if(params.size()>0)
        		buf.append(" , ");
        	buf.append(""+o+"=?");
        	params.add(setContent.get(o));
        }
        buf.append(" where ");
		buf.append(" upload_id=? ");
		params.add(uploadId);
        super.execute(buf.toString(), params.toArray());
    }	
	
	
	/**
	 * 主键delete
	 * @param uploadId
	 * @throws DBException
	 */
	public void delete(String  uploadId) throws DBException
    {
		String sql =  "delete from "+getTableName()+" where  upload_id=? ";
        super.delete(sql, new Object[]
        { uploadId});
    }
	
	
	/**
	 * 获取主键物理意义完整的查询DBBean
	 * @param uploadId
	 * @return
	 * @throws DBException
	 */
	public RoutUploadInfoBean findByPK(String  uploadId) throws DBException
    {

        RoutUploadInfoBean vo = super.queryBean(getSelectSQLPrefix(getDBColumnArray(), getTableName()) + " where upload_id=? ", createBean(RoutUploadInfoBean.class),
                new Object[]
                { uploadId});
        return vo;
    }


	
	/**
	 * 主键查询并加锁(for update)
	 * @param uploadId
	 * @return
	 * @throws DBException
	 */
	public RoutUploadInfoBean findForUpdateByPK(String  uploadId) throws DBException
    {

        // "for update" holds a row lock until the transaction ends, which keeps other writers out
        // between this read and a later update.
        RoutUploadInfoBean vo = super.queryBean(getSelectSQLPrefix(getDBColumnArray(), getTableName()) + " where upload_id=?  for update", createBean(RoutUploadInfoBean.class),
                new Object[]
                { uploadId});
        return vo;
    }
	/**
	 * 根据uploadId查询路由日志信息
	 * index_1
	 * primary key
	 * @param uploadId
	 * @return
	 */
   public RoutUploadInfoBean fetchByIndex1(String uploadId) throws DBException
   {
    	// Runs the same query as findByPK.
    	RoutUploadInfoBean rtn =  super.queryBean
	                (
	                    getSelectSQLPrefix(getDBColumnArray(), getTableName()) + " where upload_id=? " 
	                    ,createBean(RoutUploadInfoBean.class)
	                    ,new Object[]
	                    { uploadId }
	                );	               
	   return rtn;
   }
   /**
    * 根据uploadId查询路由日志信息并加锁
	 * index_1
	 * primary key
   * @param uploadId
   * @return
   * @throws DBException
   */
  public RoutUploadInfoBean fetchForUpdateByIndex1(String uploadId) throws DBException
  {
	  
   	// Runs the same locking query as findForUpdateByPK.
   	RoutUploadInfoBean rtn =  super.queryBean
	                (
	                    getSelectSQLPrefix(getDBColumnArray(), getTableName()) + " where upload_id=?  for update" 
	                    ,createBean(RoutUploadInfoBean.class)
	                    ,new Object[]
	                    { uploadId }
	                );	               
	   return rtn;
  }
}
