/*
 * Maps merchant rows of the mer_info table to MerInfoBean objects and back, keyed by mer_id. The
 * base class supplies the SQL prefix helpers and runs the statements. This class provides three
 * things: the table name, the ordered column list, and a binder that fills one placeholder per
 * column. The update, delete and select methods add a mer_id condition on top of the base class's
 * SQL. The column array and setStatement must stay in the same order, because each getter is bound
 * to the placeholder at the position of its column.
 */
package com.galrifen.bcp.kydb.dao;

import com.galrifen.bcp.kydb.bean.MerInfoBean;
import com.jnewsdk.db.dao.BaseDAO;
import com.jnewsdk.db.sql.Database;
import com.jnewsdk.exception.DBException;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 商户信息表 mer_info
 */
public class MerInfoDAO extends BaseDAO<MerInfoBean> {

	/**
	 * With no argument the DAO uses the database named "kydb"; the other two constructors take
	 * another name or an existing Database.
	 */
	public MerInfoDAO() {
		super("kydb");
	}

	public MerInfoDAO(String dbname) {
		super(dbname);
	}

	public MerInfoDAO(Database db) {
		super(db);
	}

	@Override
	protected int setStatement(int index, MerInfoBean bean) throws SQLException, DBException {
		// Binds the bean's 39 fields to consecutive placeholders starting at index and returns the
		// next free one, so starting at 1 fills 1 to 39 and returns 40. Every column is bound as a
		// string, including ones such as reg_capital and open_date.
		Database db = getDatabase();
		PreparedStatement ps = db.getPreparedStatement();
		ps.setString(index++, bean.getMerId());
		ps.setString(index++, bean.getMerShortName());
		ps.setString(index++, bean.getMerName());
		ps.setString(index++, bean.getMerRegno());
		ps.setString(index++, bean.getMerRegaddr());
		ps.setString(index++, bean.getMerTaxno());
		ps.setString(index++, bean.getMerLegalPerson());
		ps.setString(index++, bean.getMerLegalIdcard());
		ps.setString(index++, bean.getRegCapital());
		ps.setString(index++, bean.getOpenDate());
		ps.setString(index++, bean.getMerKind());
		ps.setString(index++, bean.getContacter());
		ps.setString(index++, bean.getContacterPhone());
		ps.setString(index++, bean.getContacterEmail());
		ps.setString(index++, bean.getAcqAgencyName());
		ps.setString(index++, bean.getSettAccountName());
		ps.setString(index++, bean.getSettAgencyName());
		ps.setString(index++, bean.getSettAccountNo());
		ps.setString(index++, bean.getSettAccType());
		ps.setString(index++, bean.getBillCycle());
		ps.setString(index++, bean.getSignPerson());
		ps.setString(index++, bean.getSignDate());
		ps.setString(index++, bean.getMerStatus());
		ps.setString(index++, bean.getMerLevel());
		ps.setString(index++, bean.getMerSysId());
		ps.setString(index++, bean.getAgentId());
		ps.setString(index++, bean.getProfitFlag());
		ps.setString(index++, bean.getCreateTime());
		ps.setString(index++, bean.getLogo());
		ps.setString(index++, bean.getColor());
		ps.setString(index++, bean.getRemark());
		ps.setString(index++, bean.getEncType());
		ps.setString(index++, bean.getKey1());
		ps.setString(index++, bean.getKey2());
		ps.setString(index++, bean.getKey3());
		ps.setString(index++, bean.getResv1());
		ps.setString(index++, bean.getResv2());
		ps.setString(index++, bean.getResv3());
		ps.setString(index++, bean.getSettType());
		return index;
	}

	@Override
	protected String[] getDBColumnArray() {
		// These 39 names line up one for one with the setString calls above; adding or moving a
		// column means changing both lists at the same position.
		return new String[] { "mer_id", "mer_short_name", "mer_name", "mer_regno", "mer_regaddr", "mer_taxno", "mer_legal_person", "mer_legal_idcard",
				"reg_capital", "open_date", "mer_kind", "contacter", "contacter_phone", "contacter_email", "acq_agency_name", "sett_account_name",
				"sett_agency_name", "sett_account_no", "sett_acc_type", "bill_cycle", "sign_person", "sign_date", "mer_status", "mer_level",
				"mer_sys_id", "agent_id", "profit_flag", "create_time", "logo", "color", "remark", "enc_type", "key1", "key2", "key3", "resv1", "resv2",
				"resv3", "sett_type"
		};
	}

	@Override
	protected String getTableName() {
		return "mer_info";
	}

	public void update(String id, MerInfoBean bean) throws DBException {
		// The key is passed apart from the bean, as a one-element array that fills the single
		// placeholder of the appended mer_id condition.
		super.update(getUpdateSQLPrefix(getDBColumnArray(), getTableName()) + " mer_id=? ", new Object[] { id }, bean);
	}

	public void update(String id, Map map) throws DBException {
		// A null or empty map returns at once without touching the database.
		if (map == null || map.isEmpty()) {
			return;
		}
		// map keys are column names, map values the new column values
		StringBuffer sql = new StringBuffer("update ");
		sql.append(getTableName()).append(" set ");
		List paramList = new ArrayList();
		// Keys are written into the SQL text as column names, so they must be real columns of the
		// table; values go in as parameters in the same pass, so text and parameter order always
		// agree. The comma goes before every key but the first: {mer_status:"1", remark:"x"} gives
		// "update mer_info set mer_status=? , remark=? where  mer_id=? " with parameters "1", "x",
		// id.
		for (Object key : map.keySet()) {
			if (paramList.size() > 0) {
				sql.append(" , ");
			}
			sql.append(key).append("=?");
			paramList.add(map.get(key));
		}
		sql.append(" where  mer_id=? ");
		// The key is added last because its placeholder is the last one in the statement.
		paramList.add(id);
		super.execute(sql.toString(), paramList.toArray());
	}

	public void delete(String id) throws DBException {
		super.delete("delete from " + getTableName() + " where  mer_id=? ", new Object[] { id });
	}

	public MerInfoBean findByPK(String id) throws DBException {
		return super.queryBean(getSelectSQLPrefix(getDBColumnArray(), getTableName()) + " where mer_id=? ", createBean(MerInfoBean.class), new Object[] { id });
	}

	public MerInfoBean findForUpdateByPK(String id) throws DBException {
		// The trailing "for update" makes the database lock the returned row, and the lock lasts
		// only as long as the current transaction.
		return super.queryBean(getSelectSQLPrefix(getDBColumnArray(), getTableName()) + " where mer_id=?  for update", createBean(MerInfoBean.class), new Object[] { id });
	}

}
