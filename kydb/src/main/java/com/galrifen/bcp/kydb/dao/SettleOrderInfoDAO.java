/*
 * Reads and writes rows of the settle_order_info table as SettleOrderInfoBean objects through the
 * BaseDAO helpers. The key has two columns, ord_date and ord_id, and every keyed method appends
 * both conditions in that order. getTableName and the eighteen-column getDBColumnArray drive the
 * generated SQL, and setStatement binds a bean's fields in that column order. Two settle_date
 * lookups return every order settled on a date, with or without row locks. The locking forms hold
 * their locks only for the current transaction.
 */
package com.galrifen.bcp.kydb.dao;

import com.galrifen.bcp.kydb.bean.SettleOrderInfoBean;
import com.jnewsdk.db.dao.BaseDAO;
import com.jnewsdk.db.sql.Database;
import com.jnewsdk.exception.DBException;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 *订单清算信息DAO
 */
public class SettleOrderInfoDAO extends BaseDAO<SettleOrderInfoBean>
{
	
	
	 /**
     * 使用默认数据源
     */
    public SettleOrderInfoDAO()
    {
        super("kydb");
    }

    public SettleOrderInfoDAO(String datasource)
    {
        super(datasource);
    }

    public SettleOrderInfoDAO(Database database)
    {
        super(database);
    }
	@Override
	protected int setStatement(int nindex, SettleOrderInfoBean bean)
			throws SQLException, DBException
	{
        Database db = getDatabase();
        // Binding starts at nindex and each of the eighteen setters adds one, so a start of 1 ends
        // with 19 returned.
        int i = nindex;

        PreparedStatement ps = db.getPreparedStatement();

        // The order here must stay in step with getDBColumnArray, which lists the same columns in
        // the same sequence.
        ps.setString(i++, bean.getOrdDate());
        ps.setString(i++, bean.getOrdId());
        ps.setString(i++, bean.getMerId());
        ps.setString(i++, bean.getTxnType());
        ps.setString(i++, bean.getSettleDate());
        ps.setString(i++, bean.getCurrency());
        ps.setString(i++, bean.getTxnAmt());
        ps.setString(i++, bean.getOrderAmt());
        ps.setString(i++, bean.getSettleAmt());
        ps.setString(i++, bean.getSettleCurrency());
        ps.setString(i++, bean.getSettleStatus());
        ps.setString(i++, bean.getMerFee());
        ps.setString(i++, bean.getAgentProfit());
        ps.setString(i++, bean.getPlatProfit());
        ps.setString(i++, bean.getChannelCost());
        ps.setString(i++, bean.getResv1());
        ps.setString(i++, bean.getResv2());
        ps.setString(i++, bean.getResv3());
        return i;
	}

	@Override
	protected String[] getDBColumnArray()
	{
        return new String[] {"ord_date", "ord_id", "mer_id", "txn_type", "settle_date", "currency", "txn_amt", "order_amt", "settle_amt", "settle_currency", "settle_status", "mer_fee", "agent_profit", "plat_profit", "channel_cost", "resv1", "resv2", "resv3",};
	}

	@Override
	protected String getTableName()
	{
		return "settle_order_info";
	}
	
	/**
	 * 主键update
	 * @param ordDate ord_date
	 * @param ordId ord_id
	 * @param newval
	 * @throws DBException
	 */
	public void update(String ordDate ,String ordId ,SettleOrderInfoBean newval) throws DBException
    {
        // The key is two columns, ord_date and ord_id, bound after the eighteen column values in
        // that order.
        String sql = getUpdateSQLPrefix(getDBColumnArray(), getTableName())+ " ord_date=?  and ord_id=? ";
        // Both key columns are also written from the bean's ordDate and ordId. Bean values that
        // differ from the arguments move the row to a new key.
        super.update(sql, new Object[]
        { ordDate, ordId}, newval);
    }	
	
	
	
	/**
	 * 主键update
	 * @param ordDate
	 * @param ordId
	 * @param setContent
	 * @throws DBException
	 */
	public void update(String  ordDate,String  ordId ,Map setContent) throws DBException
    {
		// Returns without running anything when the map is null or empty, since there would be no
		// set clause.
		if(setContent == null || setContent.isEmpty())return ;
		StringBuffer buf =new StringBuffer("update "+getTableName()+" set ");
		List<Object> params = new ArrayList<Object>();
        // Keys are written into the SQL as column names and values are bound in the same loop, so
        // text and parameters stay aligned. {settle_status=S} gives "update settle_order_info set
        // settle_status=? where ord_date=? and ord_id=?" with [S, ordDate, ordId].
        for(Object o : setContent.keySet())
        {
        	// The size of params tells whether an assignment was already written, so no comma
        	// comes before the first one.
        	if(params.size()>0)
        		buf.append(" , ");
        	buf.append(""+o+"=?");
        	params.add(setContent.get(o));
        }
        buf.append(" where ");
		buf.append(" ord_date=?  and ord_id=? ");
		// The two key values are added after all map values, ord_date first, to line up with the
		// where clause.
		params.add(ordDate);
		params.add(ordId);
        super.execute(buf.toString(), params.toArray());
    }	
	
	
	/**
	 * 主键delete
	 * @param ordDate
	 * @param ordId
	 * @throws DBException
	 */
	public void delete(String  ordDate,String  ordId) throws DBException
    {
		// Removes at most the one row matching both key parts.
		String sql =  "delete from "+getTableName()+" where  ord_date=?  and ord_id=? ";
        super.delete(sql, new Object[]
        { ordDate, ordId});
    }
	
	
	/**
	 * 获取主键物理意义完整的查询DBBean
	 * @param ordDate
	 * @param ordId
	 * @return
	 * @throws DBException
	 */
	public SettleOrderInfoBean findByPK(String  ordDate,String  ordId) throws DBException
    {

        SettleOrderInfoBean vo = super.queryBean(getSelectSQLPrefix(getDBColumnArray(), getTableName()) + " where ord_date=?  and ord_id=? ", createBean(SettleOrderInfoBean.class),
                new Object[]
                { ordDate, ordId});
        return vo;
    }


	
	/**
	 * 主键查询并加锁(for update)
	 * @param ordDate
	 * @param ordId
	 * @return
	 * @throws DBException
	 */
	public SettleOrderInfoBean findForUpdateByPK(String  ordDate,String  ordId) throws DBException
    {

        // Locks the matched row until the transaction ends.
        SettleOrderInfoBean vo = super.queryBean(getSelectSQLPrefix(getDBColumnArray(), getTableName()) + " where ord_date=?  and ord_id=?  for update", createBean(SettleOrderInfoBean.class),
                new Object[]
                { ordDate, ordId});
        return vo;
    }
	/**
	 * 获取对账数据
	 * index_1
	 * @param settleDate
	 * @return
	 */
   public List<SettleOrderInfoBean> fetchByIndex1(String settleDate) throws DBException
   {
    	// settle_date is not part of the key, so this returns a list that can hold many orders,
    	// one bean per row.
    	List<SettleOrderInfoBean> rtn =  super.query
	                (
	                    getSelectSQLPrefix(getDBColumnArray(), getTableName()) + " where settle_date=? " 
	                    ,createBean(SettleOrderInfoBean.class)
	                    ,new Object[]
	                    { settleDate }
	                );	               
	   return rtn;
   }
   /**
    * 获取对账数据并加锁
	 * index_1
   * @param settleDate
   * @return
   * @throws DBException
   */
  public List<SettleOrderInfoBean> fetchForUpdateByIndex1(String settleDate) throws DBException
  {
	  
   	// Locks every row with that settle date, which can be many, until the transaction ends. Other
   	// writers to those orders wait meanwhile.
   	List<SettleOrderInfoBean> rtn =  super.query
	                (
	                    getSelectSQLPrefix(getDBColumnArray(), getTableName()) + " where settle_date=?  for update" 
	                    ,createBean(SettleOrderInfoBean.class)
	                    ,new Object[]
	                    { settleDate }
	                );	               
	   return rtn;
  }
}
