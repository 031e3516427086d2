/*
 * Reads and writes message_rule rows as MessageRuleBean, each identified by the pair param_key and
 * rule_id. setStatement binds the three bean fields in the order given by getDBColumnArray. Every
 * keyed method appends both key conditions and binds paramKey before ruleId. A row is changed
 * whole from a bean or partly from a map of column names to values.
 */
package com.galrifen.bcp.kydb.dao;

import com.galrifen.bcp.kydb.bean.MessageRuleBean;
import com.jnewsdk.db.dao.BaseDAO;
import com.jnewsdk.db.sql.Database;
import com.jnewsdk.exception.DBException;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class MessageRuleDAO extends BaseDAO<MessageRuleBean> {
    
    //--------------------------------------------------构造方法
    
    public MessageRuleDAO() {
        super("kydb");
    }
    
    public MessageRuleDAO(String dbName) {
        super(dbName);
    }

    public MessageRuleDAO(Database database) {
        super(database);
    }

    /**
     * Binds param_key, rule_id and rule_data as strings from elemIndex on and returns the index
     * after the last one, so elemIndex 1 returns 4.
     */
    protected int setStatement(int elemIndex, MessageRuleBean bean) 
            throws SQLException, DBException {
        Database database = getDatabase();
        int idx = elemIndex;
        PreparedStatement pstmt = database.getPreparedStatement();

        //设置参数
        pstmt.setString(idx++, bean.getParamKey());
        pstmt.setString(idx++, bean.getRuleId());
        pstmt.setString(idx++, bean.getRuleData());
        
        return idx;
    }
    
    protected String[] getDBColumnArray() {
        return new String[]{
            "param_key",
            "rule_id",
            "rule_data",
        };
    }

    protected String getTableName() {
        return "message_rule";
    }
    
    //--------------------------------------------------数据库操作方法
    
    public void update(String paramKey, String ruleId, MessageRuleBean bean) 
            throws DBException {
        String sql = getUpdateSQLPrefix(getDBColumnArray(), getTableName())
                   + " " + "param_key=? " + " and rule_id=? ";
        // Params follow the placeholder order: paramKey, then ruleId.
        Object[] params = new Object[] {paramKey, ruleId};
        super.update(sql, params, bean);
    }
    
    public void update(String paramKey, String ruleId, Map map) 
            throws DBException {
        // With a null or empty map there is nothing to set, so no statement runs.
        if (map == null || map.isEmpty()) {
            return;
        }

        StringBuffer sql = new StringBuffer(
                "update " + getTableName() + " set ");
        List<Object> params = new ArrayList<Object>();
        
        //设置更新字段
        for (Object key : map.keySet()) {
            if (params.size() > 0) {
                sql.append(" , ");
            }
            // Each map key is written into the SQL text as a column name and its value is bound,
            // so placeholders and params stay in step.
            sql.append(key).append("=?");
            params.add(map.get(key));
        }
        //设置查询条件
        sql.append(" where ");
        sql.append(" " + "param_key=? " + " and rule_id=? ");
        // Key values come after the map values, so {rule_data=d} yields params [d, paramKey,
        // ruleId].
        params.add(paramKey);
        params.add(ruleId);
        super.execute(sql.toString(), params.toArray());
    }
    
    public void delete(String paramKey, String ruleId) 
            throws DBException {
        String sql = "delete from " + getTableName()
                   + " where " + " " + "param_key=? " + " and rule_id=? ";
        Object[] params = new Object[] {paramKey, ruleId};
        super.delete(sql, params);
    }
    
    public MessageRuleBean findByPK(String paramKey, String ruleId) 
            throws DBException {
        String sql = getSelectSQLPrefix(getDBColumnArray(), getTableName())
                   + " where" + " " + "param_key=? " + " and rule_id=? ";
        Object[] params = new Object[] {paramKey, ruleId};
        // queryBean is given a new MessageRuleBean from createBean along with the SQL and both key
        // values.
        MessageRuleBean bean = createBean(MessageRuleBean.class);
        
        return super.queryBean(sql, bean, params);
    }
    
    public MessageRuleBean findForUpdateByPK(String paramKey, String ruleId) 
            throws DBException {
        String sql = getSelectSQLPrefix(getDBColumnArray(), getTableName())
                   + " where" + " " + "param_key=? " + " and rule_id=? " + " for update";
        Object[] params = new Object[] {paramKey, ruleId};
        MessageRuleBean bean = createBean(MessageRuleBean.class);
        
        return super.queryBean(sql, bean, params);
    }
}
