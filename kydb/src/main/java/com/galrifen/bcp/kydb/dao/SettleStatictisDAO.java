/*
 * Reads and writes the settle_statictis table, which holds one row per settle_date, mer_id and
 * currency, as SettleStatictisBean objects through BaseDAO. getTableName and the twenty-one-column
 * getDBColumnArray drive the generated SQL, and setStatement binds a bean's fields in that column
 * order. Each keyed method appends all three key conditions, always as settle_date, mer_id,
 * currency. findForUpdateByPK locks one row for the current transaction.
 */
package com.galrifen.bcp.kydb.dao;

import com.galrifen.bcp.kydb.bean.SettleStatictisBean;
import com.jnewsdk.db.dao.BaseDAO;
import com.jnewsdk.db.sql.Database;
import com.jnewsdk.exception.DBException;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 *商户清算信息日统计
 */
public class SettleStatictisDAO extends BaseDAO<SettleStatictisBean>
{
	
	
	 /**
     * 使用默认数据源
     */
    public SettleStatictisDAO()
    {
        super("kydb");
    }

    public SettleStatictisDAO(String datasource)
    {
        super(datasource);
    }

    public SettleStatictisDAO(Database database)
    {
        super(database);
    }
	@Override
	protected int setStatement(int nindex, SettleStatictisBean bean)
			throws SQLException, DBException
	{
        Database db = getDatabase();
        // Each of the twenty-one setters advances the index, so starting at 1 returns 22, the
        // first position for the key values.
        int i = nindex;

        PreparedStatement ps = db.getPreparedStatement();

        // Positions match getDBColumnArray one for one, and a new column must be inserted at the
        // same place in both.
        ps.setString(i++, bean.getSettleDate());
        ps.setString(i++, bean.getMerId());
        ps.setString(i++, bean.getCurrency());
        ps.setString(i++, bean.getMerType());
        ps.setString(i++, bean.getAgentId());
        ps.setString(i++, bean.getTxnAmt());
        ps.setString(i++, bean.getOrderAmt());
        ps.setString(i++, bean.getSettleAmt());
        // settle_count and fail_count are bound as ints, and every other column as a string.
        ps.setInt(i++, bean.getSettleCount());
        ps.setString(i++, bean.getFailAmt());
        ps.setInt(i++, bean.getFailCount());
        ps.setString(i++, bean.getSettleCurrency());
        ps.setString(i++, bean.getSettleStatus());
        ps.setString(i++, bean.getClearStatus());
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
        return new String[] {"settle_date", "mer_id", "currency", "mer_type", "agent_id", "txn_amt", "order_amt", "settle_amt", "settle_count", "fail_amt", "fail_count", "settle_currency", "settle_status", "clear_status", "mer_fee", "agent_profit", "plat_profit", "channel_cost", "resv1", "resv2", "resv3",};
	}

	@Override
	protected String getTableName()
	{
		return "settle_statictis";
	}
	
	/**
	 * 主键update
	 * @param settleDate settle_date
	 * @param merId mer_id
	 * @param currency currency
	 * @param newval
	 * @throws DBException
	 */
	public void update(String settleDate ,String merId ,String currency ,SettleStatictisBean newval) throws DBException
    {
        // The three key arguments select the row, while the bean's settleDate, merId and currency
        // are written into those same columns. Differing values change the row's key.
        String sql = getUpdateSQLPrefix(getDBColumnArray(), getTableName())+ " settle_date=?  and mer_id=?  and currency=? ";
        super.update(sql, new Object[]
        { settleDate, merId, currency}, newval);
    }	
	
	
	
	/**
	 * 主键update
	 * @param settleDate
	 * @param merId
	 * @param currency
	 * @param setContent
	 * @throws DBException
	 */
	public void update(String  settleDate,String  merId,String  currency ,Map setContent) throws DBException
    {
		// A null or empty map is a no-op, since an update with no assignments cannot be built.
		if(setContent == null || setContent.isEmpty())return ;
		StringBuffer buf =new StringBuffer("update "+getTableName()+" set ");
		List<Object> params = new ArrayList<Object>();
        // Each key is placed into the SQL text as a column name and its value is bound.
        // {clear_status=C} produces "update settle_statictis set clear_status=? where
        // settle_date=? and mer_id=? and currency=?" with [C, settleDate, merId, currency].
        for(Object o : setContent.keySet())
        {
        	// The comma is added only once params already holds a value, that is, after the first
        	// assignment.
        	if(params.size()>0)
        		buf.append(" , ");
        	buf.append(""+o+"=?");
        	params.add(setContent.get(o));
        }
        buf.append(" where ");
		buf.append(" settle_date=?  and mer_id=?  and currency=? ");
		// The key values follow the map values, in the order their placeholders appear.
		params.add(settleDate);
		params.add(merId);
		params.add(currency);
        super.execute(buf.toString(), params.toArray());
    }	
	
	
	/**
	 * 主键delete
	 * @param settleDate
	 * @param merId
	 * @param currency
	 * @throws DBException
	 */
	public void delete(String  settleDate,String  merId,String  currency) throws DBException
    {
		String sql =  "delete from "+getTableName()+" where  settle_date=?  and mer_id=?  and currency=? ";
        super.delete(sql, new Object[]
        { settleDate, merId, currency});
    }
	
	
	/**
	 * 获取主键物理意义完整的查询DBBean
	 * @param settleDate
	 * @param merId
	 * @param currency
	 * @return
	 * @throws DBException
	 */
	public SettleStatictisBean findByPK(String  settleDate,String  merId,String  currency) throws DBException
    {

        SettleStatictisBean vo = super.queryBean(getSelectSQLPrefix(getDBColumnArray(), getTableName()) + " where settle_date=?  and mer_id=?  and currency=? ", createBean(SettleStatictisBean.class),
                new Object[]
                { settleDate, merId, currency});
        return vo;
    }


	
	/**
	 * 主键查询并加锁(for update)
	 * @param settleDate
	 * @param merId
	 * @param currency
	 * @return
	 * @throws DBException
	 */
	public SettleStatictisBean findForUpdateByPK(String  settleDate,String  merId,String  currency) throws DBException
    {

        // Holds a row lock on that merchant, date and currency until commit or rollback.
        SettleStatictisBean vo = super.queryBean(getSelectSQLPrefix(getDBColumnArray(), getTableName()) + " where settle_date=?  and mer_id=?  and currency=?  for update", createBean(SettleStatictisBean.class),
                new Object[]
                { settleDate, merId, currency});
        return vo;
    }

}
