/*
 * Holds per-merchant risk limits in mer_risk, keyed by id, through MerRiskBean. A row ties a
 * merchant and its type to a card type. It sets per-card quotas, total quotas and counts for
 * debit, credit, transfer and pay-credit use, terminal-level quotas, and an allowed time window.
 * The base class runs the SQL. This class supplies the table, the column order and the matching
 * binder, and it builds the id-based statements.
 */
package com.galrifen.bcp.kydb.dao;

import com.galrifen.bcp.kydb.bean.MerRiskBean;
import com.jnewsdk.db.dao.BaseDAO;
import com.jnewsdk.db.sql.Database;
import com.jnewsdk.exception.DBException;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 商户风控 mer_risk
 */
public class MerRiskDAO extends BaseDAO<MerRiskBean> {

	public MerRiskDAO() {
		super("kydb");
	}

	public MerRiskDAO(String dbname) {
		super(dbname);
	}

	public MerRiskDAO(Database db) {
		super(db);
	}

	@Override
	protected int setStatement(int index, MerRiskBean bean) throws SQLException, DBException {
		Database db = getDatabase();
		PreparedStatement ps = db.getPreparedStatement();
		// Binds 21 fields starting at index and returns index plus 21. Every quota, count and time
		// column is bound as a string, so this class does no numeric conversion.
		ps.setString(index++, bean.getId());
		// Unlike the other merchant tables, mer_type precedes mer_id here, and the column array
		// follows the same order; swapping these two lines alone would store each value in the
		// other column.
		ps.setString(index++, bean.getMerType());
		ps.setString(index++, bean.getMerId());
		ps.setString(index++, bean.getCardType());
		ps.setString(index++, bean.getDebitPerCardQuota());
		ps.setString(index++, bean.getDebitCardQuota());
		ps.setString(index++, bean.getDebitCardCount());
		ps.setString(index++, bean.getCreditPerCardQuota());
		ps.setString(index++, bean.getCreditCardQuota());
		ps.setString(index++, bean.getCreditCardCount());
		ps.setString(index++, bean.getTerminalCardQuota());
		ps.setString(index++, bean.getTransferPerCardQuota());
		ps.setString(index++, bean.getTransferCardQuota());
		ps.setString(index++, bean.getTransferCardCount());
		ps.setString(index++, bean.getTerminalTransferCardQuota());
		ps.setString(index++, bean.getPayCreditPerCardQuota());
		ps.setString(index++, bean.getPayCreditCardQuota());
		ps.setString(index++, bean.getPayCreditCardCount());
		ps.setString(index++, bean.getTransTimeBegin());
		ps.setString(index++, bean.getTransTimeEnd());
		ps.setString(index++, bean.getRemark());
		return index;
	}

	@Override
	protected String[] getDBColumnArray() {
		// The 21 names follow the binding order in setStatement one for one.
		return new String[] { "id", "mer_type", "mer_id", "card_type", "debit_per_card_quota", "debit_card_quota", "debit_card_count",
				"credit_per_card_quota", "credit_card_quota", "credit_card_count", "terminal_card_quota", "transfer_per_card_quota", "transfer_card_quota",
				"transfer_card_count", "terminal_transfer_card_quota", "pay_credit_per_card_quota", "pay_credit_card_quota", "pay_credit_card_count",
				"trans_time_begin", "trans_time_end", "remark"
		};
	}

	@Override
	protected String getTableName() {
		return "mer_risk";
	}

	public void update(String id, MerRiskBean bean) throws DBException {
		// The id is the risk row's own id, not the merchant id.
		super.update(getUpdateSQLPrefix(getDBColumnArray(), getTableName()) + " id=? ", new Object[] { id }, bean);
	}

	public void update(String id, Map map) throws DBException {
		// A null or empty map does nothing.
		if (map == null || map.isEmpty()) {
			return;
		}
		// map keys are column names, map values the new column values
		StringBuffer sql = new StringBuffer("update ");
		sql.append(getTableName()).append(" set ");
		List paramList = new ArrayList();
		// Builds one "column=?" per key, separated by commas after the first. For
		// {debit_card_quota:"5000", trans_time_end:"2300"} this gives "update mer_risk set
		// debit_card_quota=? , trans_time_end=? where  id=? ". The parameters are "5000", "2300",
		// id.
		for (Object key : map.keySet()) {
			if (paramList.size() > 0) {
				sql.append(" , ");
			}
			sql.append(key).append("=?");
			paramList.add(map.get(key));
		}
		sql.append(" where  id=? ");
		// Added last because the id placeholder ends the statement.
		paramList.add(id);
		super.execute(sql.toString(), paramList.toArray());
	}

	public void delete(String id) throws DBException {
		super.delete("delete from " + getTableName() + " where  id=? ", new Object[] { id });
	}

	public MerRiskBean findByPK(String id) throws DBException {
		return super.queryBean(getSelectSQLPrefix(getDBColumnArray(), getTableName()) + " where id=? ", createBean(MerRiskBean.class), new Object[] { id });
	}

	public MerRiskBean findForUpdateByPK(String id) throws DBException {
		// Locks the row until the current transaction commits or rolls back.
		return super.queryBean(getSelectSQLPrefix(getDBColumnArray(), getTableName()) + " where id=?  for update", createBean(MerRiskBean.class), new Object[] { id });
	}

}
