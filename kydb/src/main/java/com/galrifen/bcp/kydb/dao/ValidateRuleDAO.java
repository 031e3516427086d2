/*
 * Maps rows of the validate_rule table, keyed by the single rule_id column, to ValidateRuleBean
 * objects using the BaseDAO helpers. The column array and the parameter binder must list the five
 * fields in the same order. The key-based update, delete and find methods build their SQL from
 * that column list and the table name.
 */
package com.galrifen.bcp.kydb.dao;

import com.galrifen.bcp.kydb.bean.ValidateRuleBean;
import com.galrifen.bcp.kydb.util.DBUtil;
import com.jnewsdk.db.dao.BaseDAO;
import com.jnewsdk.db.sql.Database;
import com.jnewsdk.exception.DBException;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class ValidateRuleDAO extends BaseDAO<ValidateRuleBean> {

	public ValidateRuleDAO() {
		super(DBUtil.DB_NAME);
	}

	public ValidateRuleDAO(String dbName) {
		super(dbName);
	}

	public ValidateRuleDAO(Database db) {
		super(db);
	}
	/* 
	 * 设置 statement 参数
	 * @see com.jnewsdk.db.dao.BaseDAO#setStatement(int, java.lang.Object)
	 */
	protected int setStatement(int index , ValidateRuleBean bean) throws SQLException,DBException {
		Database db = this.getDatabase();
		PreparedStatement stmt = db.getPreparedStatement();
		// Binds rule id, type, name, value and description in column-array order; starting at
		// index 1 it returns 6, the first slot left for any further parameters.
		stmt.setString(index++ , bean.getRuleId());
		stmt.setString(index++ , bean.getRuleType());
		stmt.setString(index++ , bean.getRuleName());
		stmt.setString(index++ , bean.getRuleValue());
		stmt.setString(index++ , bean.getDescription());
		return index;
  }
  /* 
   * 返回所有字段
   * @see com.jnewsdk.db.dao.BaseDAO#getDBColumnArray()
   */
	protected String[] getDBColumnArray() {
		return(new String[]{
				"rule_id",
				"rule_type",
				"rule_name",
				"rule_value",
				"description"
		});
	}
  /*
   * 返回表名
   * @see com.jnewsdk.db.dao.BaseDAO#getTableName()
   */
  protected String getTableName() {
  	return "validate_rule";
  }
  /* 按主建修改 */
  public void update(String rule_id , ValidateRuleBean bean) throws DBException {
    String sql = getUpdateSQLPrefix(getDBColumnArray() , getTableName());
    sql += " rule_id=? ";
    super.update(sql , new Object[]{rule_id}, bean);
  }
  /* 按主建修改 */
  public void update(String rule_id , Map map) throws DBException {
  	// Nothing is executed for a null or empty map.
  	if(map == null || map.isEmpty()) {
  		return;
  	}
    StringBuffer querySQL = new StringBuffer("update "+ getTableName() +" set ");
    List paramList = new ArrayList();
    for(Iterator iter = map.keySet().iterator() ; iter.hasNext() ; ) {
      Object key = iter.next();
      if(paramList.size() > 0) {
        querySQL.append(" , ");
      }
      // Each map key becomes a column name in the SQL text as given, and its value is bound in the
      // same order; a map holding rule_value and description produces update validate_rule set
      // rule_value=? , description=? where rule_id=?.
      querySQL.append(key).append("=?");
      paramList.add(map.get(key));
    }
    querySQL.append(" where  rule_id=? ");
    // The rule id is appended last so it lines up with the final placeholder.
    paramList.add(rule_id);
    super.execute(querySQL.toString() , paramList.toArray());
  }
  /* 按主建删除 */
  public void delete(String rule_id) throws DBException {
    String sql = "delete from "+ getTableName() +" where  rule_id=? ";
    super.delete(sql , new Object[]{rule_id});
  }
  /* 按主建查找 */
  public ValidateRuleBean findByPK(String rule_id) throws DBException {
    String sql = getSelectSQLPrefix(getDBColumnArray() , getTableName());
    sql += " where rule_id=? ";
    return super.queryBean(sql , createBean(ValidateRuleBean.class) , new Object[]{rule_id});
  }
  /* 按主建查找for update */
  public ValidateRuleBean findForUpdateByPK(String rule_id) throws DBException {
    String sql = getSelectSQLPrefix(getDBColumnArray() , getTableName());
    // Same lookup as findByPK, but the for update clause locks the row for the rest of the current
    // transaction.
    sql += " where rule_id=?  for update";
    return super.queryBean(sql , createBean(ValidateRuleBean.class) , new Object[]{rule_id});
  }
}
