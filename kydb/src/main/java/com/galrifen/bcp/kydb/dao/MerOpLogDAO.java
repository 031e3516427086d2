/*
 * Records administrator operations in mer_op_log, keyed by id, through MerOpLogBean. Each row
 * names the merchant, merchant type and login name. It adds an operation description and URL, the
 * ip and ua columns, a time and a remark. The base class runs the SQL. This class provides the
 * table, the ten columns and a binder in the same order, plus id-based update, delete and select.
 */
package com.galrifen.bcp.kydb.dao;

import com.galrifen.bcp.kydb.bean.MerOpLogBean;
import com.jnewsdk.db.dao.BaseDAO;
import com.jnewsdk.db.sql.Database;
import com.jnewsdk.exception.DBException;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 商户后台管理员操作日志表 mer_op_log
 */
public class MerOpLogDAO extends BaseDAO<MerOpLogBean> {

	public MerOpLogDAO() {
		super("kydb");
	}

	public MerOpLogDAO(String dbname) {
		super(dbname);
	}

	public MerOpLogDAO(Database db) {
		super(db);
	}

	@Override
	protected int setStatement(int index, MerOpLogBean bean) throws SQLException, DBException {
		Database db = getDatabase();
		PreparedStatement ps = db.getPreparedStatement();
		// Binds ten string fields starting at index and returns index plus 10.
		ps.setString(index++, bean.getId());
		ps.setString(index++, bean.getMerId());
		ps.setString(index++, bean.getMerType());
		ps.setString(index++, bean.getLoginName());
		ps.setString(index++, bean.getOpDesc());
		ps.setString(index++, bean.getOpUrl());
		ps.setString(index++, bean.getIp());
		ps.setString(index++, bean.getUa());
		ps.setString(index++, bean.getOpTime());
		ps.setString(index++, bean.getRemark());
		return index;
	}

	@Override
	protected String[] getDBColumnArray() {
		// Keep in step with setStatement: position n here is the value bound at index plus n.
		return new String[] { "id", "mer_id", "mer_type", "login_name", "op_desc", "op_url", "ip", "ua", "op_time", "remark"
		};
	}

	@Override
	protected String getTableName() {
		return "mer_op_log";
	}

	public void update(String id, MerOpLogBean bean) throws DBException {
		// Rewrites every column of the row whose id matches.
		super.update(getUpdateSQLPrefix(getDBColumnArray(), getTableName()) + " id=? ", new Object[] { id }, bean);
	}

	public void update(String id, Map map) throws DBException {
		// A null or empty map leaves the table unchanged.
		if (map == null || map.isEmpty()) {
			return;
		}
		// map keys are column names, map values the new column values
		StringBuffer sql = new StringBuffer("update ");
		sql.append(getTableName()).append(" set ");
		List paramList = new ArrayList();
		// Each key adds "key=?" to the SQL and its value to the parameters. For {remark:"r"} the
		// result is "update mer_op_log set remark=? where  id=? " with parameters "r", id.
		for (Object key : map.keySet()) {
			if (paramList.size() > 0) {
				sql.append(" , ");
			}
			sql.append(key).append("=?");
			paramList.add(map.get(key));
		}
		sql.append(" where  id=? ");
		// The id is the last parameter because its placeholder closes the statement.
		paramList.add(id);
		super.execute(sql.toString(), paramList.toArray());
	}

	public void delete(String id) throws DBException {
		super.delete("delete from " + getTableName() + " where  id=? ", new Object[] { id });
	}

	public MerOpLogBean findByPK(String id) throws DBException {
		return super.queryBean(getSelectSQLPrefix(getDBColumnArray(), getTableName()) + " where id=? ", createBean(MerOpLogBean.class), new Object[] { id });
	}

	public MerOpLogBean findForUpdateByPK(String id) throws DBException {
		// Locks the returned row until the current transaction ends.
		return super.queryBean(getSelectSQLPrefix(getDBColumnArray(), getTableName()) + " where id=?  for update", createBean(MerOpLogBean.class), new Object[] { id });
	}

}
