/*
 * Reads and writes rows of mer_info_update, keyed by the id column, and maps them to
 * MerInfoUpdateBean. Each row holds a merchant id and type, a modify type, a numeric value, a
 * status and two timestamps. The base class runs the SQL. This class supplies the table name, the
 * eight columns and the binder that fills their placeholders in the same order, and it builds the
 * key-specific statements.
 */
package com.galrifen.bcp.kydb.dao;

import com.galrifen.bcp.kydb.bean.MerInfoUpdateBean;
import com.jnewsdk.db.dao.BaseDAO;
import com.jnewsdk.db.sql.Database;
import com.jnewsdk.exception.DBException;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 商户信息修改表 mer_info_update
 */
public class MerInfoUpdateDAO extends BaseDAO<MerInfoUpdateBean> {

	public MerInfoUpdateDAO() {
		super("kydb");
	}

	public MerInfoUpdateDAO(String dbname) {
		super(dbname);
	}

	public MerInfoUpdateDAO(Database db) {
		super(db);
	}

	@Override
	protected int setStatement(int index, MerInfoUpdateBean bean) throws SQLException, DBException {
		Database db = getDatabase();
		PreparedStatement ps = db.getPreparedStatement();
		// Binds eight fields starting at index and returns index plus 8, for example 1 in and 9
		// out; value is the only column bound as a long.
		ps.setString(index++, bean.getId());
		ps.setString(index++, bean.getMerId());
		ps.setString(index++, bean.getMerType());
		ps.setString(index++, bean.getModifyType());
		ps.setLong(index++, bean.getValue());
		ps.setString(index++, bean.getUpdateStatus());
		ps.setString(index++, bean.getCreateTime());
		ps.setString(index++, bean.getUpdateTime());
		return index;
	}

	@Override
	protected String[] getDBColumnArray() {
		// Must match the binding order in setStatement position for position.
		return new String[] { "id", "mer_id", "mer_type", "modify_type", "value", "update_status", "create_time", "update_time"
		};
	}

	@Override
	protected String getTableName() {
		return "mer_info_update";
	}

	public void update(String id, MerInfoUpdateBean bean) throws DBException {
		// The condition uses the id column rather than mer_id, so callers pass the row id here,
		// not the merchant id.
		super.update(getUpdateSQLPrefix(getDBColumnArray(), getTableName()) + " id=? ", new Object[] { id }, bean);
	}

	public void update(String id, Map map) throws DBException {
		// A null or empty map is a no-op.
		if (map == null || map.isEmpty()) {
			return;
		}
		// map keys are column names, map values the new column values
		StringBuffer sql = new StringBuffer("update ");
		sql.append(getTableName()).append(" set ");
		List paramList = new ArrayList();
		// Only the listed keys are changed. For {update_status:"2"} the loop adds no comma and
		// yields "update mer_info_update set update_status=? where  id=? " with parameters "2",
		// id.
		for (Object key : map.keySet()) {
			if (paramList.size() > 0) {
				sql.append(" , ");
			}
			sql.append(key).append("=?");
			paramList.add(map.get(key));
		}
		sql.append(" where  id=? ");
		paramList.add(id);
		super.execute(sql.toString(), paramList.toArray());
	}

	public void delete(String id) throws DBException {
		super.delete("delete from " + getTableName() + " where  id=? ", new Object[] { id });
	}

	public MerInfoUpdateBean findByPK(String id) throws DBException {
		return super.queryBean(getSelectSQLPrefix(getDBColumnArray(), getTableName()) + " where id=? ", createBean(MerInfoUpdateBean.class), new Object[] { id });
	}

	public MerInfoUpdateBean findForUpdateByPK(String id) throws DBException {
		// Locks the selected row for the rest of the current transaction.
		return super.queryBean(getSelectSQLPrefix(getDBColumnArray(), getTableName()) + " where id=?  for update", createBean(MerInfoUpdateBean.class), new Object[] { id });
	}

}
