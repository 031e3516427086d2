/*
 * Reads and writes rows of the task_info table, keyed by id, through BaseDAO. The column array,
 * table name and binding method describe the table, and the public methods turn that description
 * plus an id into update, delete and select statements, including a locking select.
 */
package com.galrifen.bcp.kydb.dao;

import com.galrifen.bcp.kydb.bean.TaskInfoBean;
import com.jnewsdk.db.dao.BaseDAO;
import com.jnewsdk.db.sql.Database;
import com.jnewsdk.exception.DBException;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class TaskInfoDAO extends BaseDAO<TaskInfoBean>{
	public TaskInfoDAO()
	{
		super("kydb");
	}

	public TaskInfoDAO(String dbName)
	{
		super(dbName);
	}

	public TaskInfoDAO(Database db)
	{
		super(db);
	}

	/**
	 * Binds twelve fields from nIndex and returns the next index; exec_time goes through setInt,
	 * all others as strings. Any new column must take the same position here and in
	 * getDBColumnArray.
	 */
	protected int setStatement(int nIndex, TaskInfoBean bean) throws SQLException, DBException
	{
		Database database = getDatabase();
		int i = nIndex;
		PreparedStatement pstmt = database.getPreparedStatement();

		pstmt.setString(i++, bean.getId()); // 任务标识
		pstmt.setString(i++, bean.getTaskDate()); // 任务日期
		pstmt.setString(i++, bean.getTaskType()); // 任务类型
		pstmt.setString(i++, bean.getCreateTime()); // 创建时间
		pstmt.setString(i++, bean.getLstUpdTime()); // 最后更新时间
		pstmt.setString(i++, bean.getTaskStat()); // 任务状态
		pstmt.setInt(i++, bean.getExecTime()); // 执行次数
		pstmt.setString(i++, bean.getTaskDesc()); // 任务描述
		pstmt.setString(i++, bean.getResv1()); // 预留字段1
		pstmt.setString(i++, bean.getResv2()); // 预留字段2
		pstmt.setString(i++, bean.getResv3()); // 预留字段3
		pstmt.setString(i++, bean.getRespMsg()); // 响应信息

		return i;
	}

	protected String[] getDBColumnArray()
	{
		String[] arr = { "id", "task_date", "task_type", "create_time", "lst_upd_time", "task_stat", "exec_time", "task_desc", "resv1", "resv2", "resv3", "resp_msg" };
		return arr;
	}

	protected String getTableName()
	{
		return "task_info";
	}

	public void update(String id, TaskInfoBean bean) throws DBException
	{
		super.update(getUpdateSQLPrefix(getDBColumnArray(), getTableName()) + " id=? ", new Object[] { id }, bean);
	}

	public void update(String id, Map map) throws DBException
	{
		// A null or empty map returns without running anything, since no set clause could be
		// formed.
		if (map == null || map.isEmpty())
		{
			return;
		}
		StringBuffer sql = new StringBuffer("update " + getTableName() + " set ");
		List paramList = new ArrayList();
		for (Object key : map.keySet())
		{
			// Each key adds exactly one parameter, so a non-empty list means a column is already
			// written and needs a comma before the next.
			if (paramList.size() > 0)
			{
				sql.append(" , ");
			}
			sql.append(key).append("=?");
			paramList.add(map.get(key));
		}
		sql.append(" where  id=? ");
		// The id is added after the map values because its placeholder comes last in the
		// statement.
		paramList.add(id);
		super.execute(sql.toString(), paramList.toArray());
	}
	
	public void delete(String id) throws DBException
	{
		super.delete("delete from " + getTableName() + " where  id=? ", new Object[] { id });
	}

	public TaskInfoBean findByPK(String id) throws DBException
	{
		return super.queryBean(getSelectSQLPrefix(getDBColumnArray(), getTableName()) + " where id=? ", createBean(TaskInfoBean.class), new Object[] { id });
	}

	public TaskInfoBean findForUpdateByPK(String id) throws DBException {
		// The trailing for update makes the database lock the selected row until the surrounding
		// transaction ends, so a read followed by update(id, ...) cannot interleave with another
		// writer.
		return super.queryBean(getSelectSQLPrefix(getDBColumnArray(), getTableName()) + " where id=? "+" for update", createBean(TaskInfoBean.class), new Object[] { id });
	}

}
