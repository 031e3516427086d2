/*
 * Reads and writes rows of the sys_manager table, keyed by id, as SysManagerBean objects through
 * the BaseDAO helpers. getTableName and the eighteen-column getDBColumnArray supply the SQL
 * prefixes, setStatement binds a bean's fields in that column order, and each keyed method appends
 * an id condition. findForUpdateByPK locks one row for the rest of the transaction.
 */
package com.galrifen.bcp.kydb.dao;

import com.galrifen.bcp.kydb.bean.SysManagerBean;
import com.jnewsdk.db.dao.BaseDAO;
import com.jnewsdk.db.sql.Database;
import com.jnewsdk.exception.DBException;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 *系统管理员信息DAO
 */
public class SysManagerDAO extends BaseDAO<SysManagerBean>
{
	
	
	 /**
     * 使用默认数据源
     */
    public SysManagerDAO()
    {
        super("kydb");
    }

    public SysManagerDAO(String datasource)
    {
        super(datasource);
    }

    public SysManagerDAO(Database database)
    {
        super(database);
    }
	@Override
	protected int setStatement(int nindex, SysManagerBean bean)
			throws SQLException, DBException
	{
        Database db = getDatabase();
        // From nindex 1 the eighteen setters fill parameters 1 to 18 and return 19, the index
        // where the id condition is bound.
        int i = nindex;

        PreparedStatement ps = db.getPreparedStatement();

        // The sequence mirrors getDBColumnArray position by position, so the two must change
        // together.
        ps.setString(i++, bean.getId());
        ps.setString(i++, bean.getLoginName());
        ps.setString(i++, bean.getLoginPwd());
        ps.setString(i++, bean.getDepartment());
        ps.setString(i++, bean.getRealName());
        ps.setString(i++, bean.getPhone());
        ps.setString(i++, bean.getEmail());
        ps.setString(i++, bean.getManagerLevel());
        ps.setString(i++, bean.getBandIp());
        ps.setString(i++, bean.getLevelPwd());
        // purview is bound as a long and login_times as an int, and all other columns as strings.
        ps.setLong(i++, bean.getPurview());
        ps.setString(i++, bean.getLastLoginTime());
        ps.setInt(i++, bean.getLoginTimes());
        ps.setString(i++, bean.getLastLoginIp());
        ps.setString(i++, bean.getManagerStatus());
        ps.setString(i++, bean.getManagerLv());
        ps.setString(i++, bean.getCreateTime());
        ps.setString(i++, bean.getReserved());
        return i;
	}

	@Override
	protected String[] getDBColumnArray()
	{
        return new String[] {"id", "login_name", "login_pwd", "department", "real_name", "phone", "email", "manager_level", "band_ip", "level_pwd", "purview", "last_login_time", "login_times", "last_login_ip", "manager_status", "manager_lv", "create_time", "reserved",};
	}

	@Override
	protected String getTableName()
	{
		return "sys_manager";
	}
	
	/**
	 * 主键update
	 * @param id 主键 id
	 * @param newval
	 * @throws DBException
	 */
	public void update(String id ,SysManagerBean newval) throws DBException
    {
        // The bean's id is also written into the id column, so a bean id that differs from the
        // argument re-keys the row.
        String sql = getUpdateSQLPrefix(getDBColumnArray(), getTableName())+ " id=? ";
        super.update(sql, new Object[]
        { id}, newval);
    }	
	
	
	
	/**
	 * 主键update
	 * @param id
	 * @param setContent
	 * @throws DBException
	 */
	public void update(String id ,Map setContent) throws DBException
    {
		// Nothing runs for a null or empty map.
		if(setContent == null || setContent.isEmpty())return ;
		StringBuffer buf =new StringBuffer("update "+getTableName()+" set ");
		List<Object> params = new ArrayList<Object>();
        // Each key is written into the SQL as a column name and its value becomes a parameter.
        // {login_times=3} yields "update sys_manager set login_times=? where id=?" with [3, id].
        for(Object o : setContent.keySet())
        {
        	// The comma goes in only after the first assignment, detected by params being
        	// non-empty.
        	if(params.size()>0)
        		buf.append(" , ");
        	buf.append(""+o+"=?");
        	params.add(setContent.get(o));
        }
        buf.append(" where ");
		buf.append(" id=? ");
		// The id is the last parameter, matching the final placeholder.
		params.add(id);
        super.execute(buf.toString(), params.toArray());
    }	
	
	
	/**
	 * 主键delete
	 * @param id
	 * @throws DBException
	 */
	public void delete(String  id) throws DBException
    {
		String sql =  "delete from "+getTableName()+" where  id=? ";
        super.delete(sql, new Object[]
        { id});
    }
	
	
	/**
	 * 获取主键物理意义完整的查询DBBean
	 * @param id
	 * @return
	 * @throws DBException
	 */
	public SysManagerBean findByPK(String  id) throws DBException
    {

        SysManagerBean vo = super.queryBean(getSelectSQLPrefix(getDBColumnArray(), getTableName()) + " where id=? ", createBean(SysManagerBean.class),
                new Object[]
                { id});
        return vo;
    }


	
	/**
	 * 主键查询并加锁(for update)
	 * @param id
	 * @return
	 * @throws DBException
	 */
	public SysManagerBean findForUpdateByPK(String  id) throws DBException
    {

        // Locks the manager row until the enclosing transaction commits or rolls back.
        SysManagerBean vo = super.queryBean(getSelectSQLPrefix(getDBColumnArray(), getTableName()) + " where id=?  for update", createBean(SysManagerBean.class),
                new Object[]
                { id});
        return vo;
    }

}
