/*
 * Persists merchant back-office administrator accounts in mer_manager, keyed by id, through
 * MerManagerBean. A row carries the owning merchant and its type, login name and password, a
 * permission value, and contact details. It also carries a login counter, the last login time and
 * IP, a status and a level. The base class executes the SQL. This class fixes the table, the
 * column order and the matching binder, and it builds the id-based update, delete and select
 * statements.
 */
package com.galrifen.bcp.kydb.dao;

import com.galrifen.bcp.kydb.bean.MerManagerBean;
import com.jnewsdk.db.dao.BaseDAO;
import com.jnewsdk.db.sql.Database;
import com.jnewsdk.exception.DBException;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 商户后台管理员表 mer_manager
 */
public class MerManagerDAO extends BaseDAO<MerManagerBean> {

	public MerManagerDAO() {
		super("kydb");
	}

	public MerManagerDAO(String dbname) {
		super(dbname);
	}

	public MerManagerDAO(Database db) {
		super(db);
	}

	@Override
	protected int setStatement(int index, MerManagerBean bean) throws SQLException, DBException {
		Database db = getDatabase();
		PreparedStatement ps = db.getPreparedStatement();
		// Binds sixteen fields from index onward and returns index plus 16. purview goes in as a
		// long and login_count as an int; all others are strings.
		ps.setString(index++, bean.getId());
		ps.setString(index++, bean.getMerId());
		ps.setString(index++, bean.getMerType());
		ps.setString(index++, bean.getLoginName());
		ps.setString(index++, bean.getLoginPwd());
		ps.setLong(index++, bean.getPurview());
		ps.setString(index++, bean.getRealName());
		ps.setString(index++, bean.getPhone());
		ps.setString(index++, bean.getEmail());
		ps.setInt(index++, bean.getLoginCount());
		ps.setString(index++, bean.getLastLoginTime());
		ps.setString(index++, bean.getLoginIp());
		ps.setString(index++, bean.getCreateTime());
		ps.setString(index++, bean.getManagerStatus());
		ps.setString(index++, bean.getManagerLv());
		ps.setString(index++, bean.getRemark());
		return index;
	}

	@Override
	protected String[] getDBColumnArray() {
		// Sixteen names whose order is the binding order above; the two lists change together.
		return new String[] { "id", "mer_id", "mer_type", "login_name", "login_pwd", "purview", "real_name", "phone", "email", "login_count",
				"last_login_time", "login_ip", "create_time", "manager_status", "manager_lv", "remark"
		};
	}

	@Override
	protected String getTableName() {
		return "mer_manager";
	}

	public void update(String id, MerManagerBean bean) throws DBException {
		// The single id value fills the placeholder of the appended condition.
		super.update(getUpdateSQLPrefix(getDBColumnArray(), getTableName()) + " id=? ", new Object[] { id }, bean);
	}

	public void update(String id, Map map) throws DBException {
		// Nothing is executed for a null or empty map.
		if (map == null || map.isEmpty()) {
			return;
		}
		// map keys are column names, map values the new column values
		StringBuffer sql = new StringBuffer("update ");
		sql.append(getTableName()).append(" set ");
		List paramList = new ArrayList();
		// Map keys become column names in the SQL text and values become parameters. For
		// {login_count:3, login_ip:"a"} this builds "update mer_manager set login_count=? ,
		// login_ip=? where  id=? ". The parameters are 3, "a", id, in key iteration order.
		for (Object key : map.keySet()) {
			if (paramList.size() > 0) {
				sql.append(" , ");
			}
			sql.append(key).append("=?");
			paramList.add(map.get(key));
		}
		sql.append(" where  id=? ");
		// Appended last so it binds to the final placeholder.
		paramList.add(id);
		super.execute(sql.toString(), paramList.toArray());
	}

	public void delete(String id) throws DBException {
		super.delete("delete from " + getTableName() + " where  id=? ", new Object[] { id });
	}

	public MerManagerBean findByPK(String id) throws DBException {
		return super.queryBean(getSelectSQLPrefix(getDBColumnArray(), getTableName()) + " where id=? ", createBean(MerManagerBean.class), new Object[] { id });
	}

	public MerManagerBean findForUpdateByPK(String id) throws DBException {
		// "for update" holds a row lock until the current transaction ends.
		return super.queryBean(getSelectSQLPrefix(getDBColumnArray(), getTableName()) + " where id=?  for update", createBean(MerManagerBean.class), new Object[] { id });
	}

}
