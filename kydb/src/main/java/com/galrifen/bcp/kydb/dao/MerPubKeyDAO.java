/*
 * Stores merchant public keys in mer_pub_key, keyed by mer_id, through MerPubKeyBean. A row holds
 * creation and last-update times, a status, the key text and three resv columns. The base class
 * executes the SQL. This class gives the table, the eight columns and a binder in the same order,
 * and it builds the mer_id-based statements.
 */
package com.galrifen.bcp.kydb.dao;

import com.galrifen.bcp.kydb.bean.MerPubKeyBean;
import com.jnewsdk.db.dao.BaseDAO;
import com.jnewsdk.db.sql.Database;
import com.jnewsdk.exception.DBException;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 商户公钥 mer_pub_key
 */
public class MerPubKeyDAO extends BaseDAO<MerPubKeyBean> {

	public MerPubKeyDAO() {
		super("kydb");
	}

	public MerPubKeyDAO(String dbname) {
		super(dbname);
	}

	public MerPubKeyDAO(Database db) {
		super(db);
	}

	@Override
	protected int setStatement(int index, MerPubKeyBean bean) throws SQLException, DBException {
		Database db = getDatabase();
		PreparedStatement ps = db.getPreparedStatement();
		// Binds eight string fields from index and returns index plus 8; pub_key is bound as a
		// plain string.
		ps.setString(index++, bean.getMerId());
		ps.setString(index++, bean.getCreateTime());
		ps.setString(index++, bean.getLstUpdTime());
		ps.setString(index++, bean.getStat());
		ps.setString(index++, bean.getPubKey());
		ps.setString(index++, bean.getResv1());
		ps.setString(index++, bean.getResv2());
		ps.setString(index++, bean.getResv3());
		return index;
	}

	@Override
	protected String[] getDBColumnArray() {
		// Order matches the binding order in setStatement exactly.
		return new String[] { "mer_id", "create_time", "lst_upd_time", "stat", "pub_key", "resv1", "resv2", "resv3"
		};
	}

	@Override
	protected String getTableName() {
		return "mer_pub_key";
	}

	public void update(String id, MerPubKeyBean bean) throws DBException {
		// Here the condition is on mer_id, so the argument is a merchant id.
		super.update(getUpdateSQLPrefix(getDBColumnArray(), getTableName()) + " mer_id=? ", new Object[] { id }, bean);
	}

	public void update(String id, Map map) throws DBException {
		// Returns without a database call on a null or empty map.
		if (map == null || map.isEmpty()) {
			return;
		}
		// map keys are column names, map values the new column values
		StringBuffer sql = new StringBuffer("update ");
		sql.append(getTableName()).append(" set ");
		List paramList = new ArrayList();
		// For {stat:"1", lst_upd_time:"t"} this builds "update mer_pub_key set stat=? ,
		// lst_upd_time=? where  mer_id=? ". The parameters are "1", "t", id; keys are used
		// verbatim as column names.
		for (Object key : map.keySet()) {
			if (paramList.size() > 0) {
				sql.append(" , ");
			}
			sql.append(key).append("=?");
			paramList.add(map.get(key));
		}
		sql.append(" where  mer_id=? ");
		// The merchant id comes last to match the final placeholder.
		paramList.add(id);
		super.execute(sql.toString(), paramList.toArray());
	}

	public void delete(String id) throws DBException {
		super.delete("delete from " + getTableName() + " where  mer_id=? ", new Object[] { id });
	}

	public MerPubKeyBean findByPK(String id) throws DBException {
		return super.queryBean(getSelectSQLPrefix(getDBColumnArray(), getTableName()) + " where mer_id=? ", createBean(MerPubKeyBean.class), new Object[] { id });
	}

	public MerPubKeyBean findForUpdateByPK(String id) throws DBException {
		// Row lock held for the rest of the current transaction.
		return super.queryBean(getSelectSQLPrefix(getDBColumnArray(), getTableName()) + " where mer_id=?  for update", createBean(MerPubKeyBean.class), new Object[] { id });
	}

}
