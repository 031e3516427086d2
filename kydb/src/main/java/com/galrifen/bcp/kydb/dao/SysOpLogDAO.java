/*
 * Reads and writes rows of the sys_op_log table, keyed by the single column id, through the shared
 * BaseDAO. getTableName, getDBColumnArray and setStatement describe the table, and the public
 * methods build id-based SQL from them and pass it to the inherited update, execute, delete and
 * queryBean calls.
 */
package com.galrifen.bcp.kydb.dao;

import com.galrifen.bcp.kydb.bean.SysOpLogBean;
import com.jnewsdk.db.dao.BaseDAO;
import com.jnewsdk.db.sql.Database;
import com.jnewsdk.exception.DBException;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class SysOpLogDAO extends BaseDAO<SysOpLogBean>{
	public SysOpLogDAO()
	{
		// With no argument the DAO targets the database name kydb.
		super("kydb");
	}

	public SysOpLogDAO(String dbName)
	{
		super(dbName);
	}

	public SysOpLogDAO(Database db)
	{
		super(db);
	}

	/**
	 * Binds the eight bean fields as strings from nIndex upward and returns the next free index,
	 * so more parameters can follow; the order matches getDBColumnArray.
	 */
	protected int setStatement(int nIndex, SysOpLogBean bean) throws SQLException, DBException
	{
		Database database = getDatabase();
		int i = nIndex;
		PreparedStatement pstmt = database.getPreparedStatement();

		pstmt.setString(i++, bean.getId()); // 流水号
		pstmt.setString(i++, bean.getLoginName()); // 登陆用户名
		pstmt.setString(i++, bean.getOpDesc()); // 操作内容
		pstmt.setString(i++, bean.getOpUrl()); // url
		pstmt.setString(i++, bean.getIp()); // IP地址
		pstmt.setString(i++, bean.getUa()); // 浏览器类型
		pstmt.setString(i++, bean.getOpTime()); // 操作时间
		pstmt.setString(i++, bean.getRemark()); // 备注

		return i;
	}

	protected String[] getDBColumnArray()
	{
		String[] arr = { "id", "login_name", "op_desc", "op_url", "ip", "ua", "op_time", "remark" };
		return arr;
	}

	protected String getTableName()
	{
		return "sys_op_log";
	}

	public void update(String id, SysOpLogBean bean) throws DBException
	{
		// The id condition is appended straight after the update prefix, with no where keyword of
		// its own, unlike findByPK.
		super.update(getUpdateSQLPrefix(getDBColumnArray(), getTableName()) + " id=? ", new Object[] { id }, bean);
	}

	public void update(String id, Map map) throws DBException
	{
		if (map == null || map.isEmpty())
		{
			return;
		}
		// Keys become column names and values parameters in keySet order, so op_desc and remark
		// give set op_desc=? , remark=? where id=?, with id bound last.
		StringBuffer sql = new StringBuffer("update " + getTableName() + " set ");
		List paramList = new ArrayList();
		for (Object key : map.keySet())
		{
			if (paramList.size() > 0)
			{
				sql.append(" , ");
			}
			sql.append(key).append("=?");
			paramList.add(map.get(key));
		}
		sql.append(" where  id=? ");
		paramList.add(id);
		super.execute(sql.toString(), paramList.toArray());
	}
	
	public void delete(String id) throws DBException
	{
		super.delete("delete from " + getTableName() + " where  id=? ", new Object[] { id });
	}

	public SysOpLogBean findByPK(String id) throws DBException
	{
		return super.queryBean(getSelectSQLPrefix(getDBColumnArray(), getTableName()) + " where id=? ", createBean(SysOpLogBean.class), new Object[] { id });
	}

	public SysOpLogBean findForUpdateByPK(String id) throws DBException {
		return super.queryBean(getSelectSQLPrefix(getDBColumnArray(), getTableName()) + " where id=? "+" for update", createBean(SysOpLogBean.class), new Object[] { id });
	}

}
