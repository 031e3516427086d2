/*
 * Maps message_define rows, keyed by param_key, to MessageDefineBean for the base DAO.
 * getTableName and getDBColumnArray name the table and its nine columns, and setStatement binds a
 * bean's fields in that same column order. The public methods append a param_key condition to the
 * SQL they build. A row can be updated whole from a bean, or only in the columns named in a map.
 */
package com.galrifen.bcp.kydb.dao;

import com.galrifen.bcp.kydb.bean.MessageDefineBean;
import com.jnewsdk.db.dao.BaseDAO;
import com.jnewsdk.db.sql.Database;
import com.jnewsdk.exception.DBException;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class MessageDefineDAO extends BaseDAO<MessageDefineBean> {
    
    //--------------------------------------------------构造方法
    
    public MessageDefineDAO() {
        // With no argument the DAO works on the database named kydb.
        super("kydb");
    }
    
    public MessageDefineDAO(String dbName) {
        super(dbName);
    }

    public MessageDefineDAO(Database database) {
        super(database);
    }

    /**
     * Binds the nine bean fields as strings, starting at placeholder elemIndex, and returns the
     * next free index. Starting at 1, it fills placeholders 1 to 9 and returns 10.
     */
    protected int setStatement(int elemIndex, MessageDefineBean bean) 
            throws SQLException, DBException {
        Database database = getDatabase();
        int idx = elemIndex;
        PreparedStatement pstmt = database.getPreparedStatement();

        //设置参数
        pstmt.setString(idx++, bean.getParamKey());
        pstmt.setString(idx++, bean.getParamName());
        pstmt.setString(idx++, bean.getSingleTableName());
        pstmt.setString(idx++, bean.getSingleFieldName());
        pstmt.setString(idx++, bean.getBatchTableName());
        pstmt.setString(idx++, bean.getBatchFieldName());
        pstmt.setString(idx++, bean.getAccessFlag());
        pstmt.setString(idx++, bean.getChannelFlag());
        pstmt.setString(idx++, bean.getPriv());
        
        return idx;
    }
    
    /**
     * The position of each name here is the position of its value in setStatement, so adding or
     * moving a column means changing both.
     */
    protected String[] getDBColumnArray() {
        return new String[]{
            "param_key",
            "param_name",
            "single_table_name",
            "single_field_name",
            "batch_table_name",
            "batch_field_name",
            "access_flag",
            "channel_flag",
            "priv",
        };
    }

    protected String getTableName() {
        return "message_define";
    }
    
    //--------------------------------------------------数据库操作方法
    
    public void update(String paramKey, MessageDefineBean bean) 
            throws DBException {
        String sql = getUpdateSQLPrefix(getDBColumnArray(), getTableName())
                   + " " + "param_key=? ";
        // The single key value goes with the bean to the base update.
        Object[] params = new Object[] {paramKey};
        super.update(sql, params, bean);
    }
    
    public void update(String paramKey, Map map) 
            throws DBException {
        // A null or empty map returns without running any SQL, because there would be nothing to
        // put after set.
        if (map == null || map.isEmpty()) {
            return;
        }

        StringBuffer sql = new StringBuffer(
                "update " + getTableName() + " set ");
        List<Object> params = new ArrayList<Object>();
        
        //设置更新字段
        for (Object key : map.keySet()) {
            // Each key adds exactly one param, so a non-empty list means a column is already
            // written and a comma is needed. For {param_name=x} the SQL is update message_define
            // set param_name=? where param_key=? with params [x, paramKey].
            if (params.size() > 0) {
                sql.append(" , ");
            }
            sql.append(key).append("=?");
            params.add(map.get(key));
        }
        //设置查询条件
        sql.append(" where ");
        sql.append(" " + "param_key=? ");
        // The key goes last, matching the placeholder after where.
        params.add(paramKey);
        super.execute(sql.toString(), params.toArray());
    }
    
    public void delete(String paramKey) 
            throws DBException {
        String sql = "delete from " + getTableName()
                   + " where " + " " + "param_key=? ";
        Object[] params = new Object[] {paramKey};
        super.delete(sql, params);
    }
    
    public MessageDefineBean findByPK(String paramKey) 
            throws DBException {
        String sql = getSelectSQLPrefix(getDBColumnArray(), getTableName())
                   + " where" + " " + "param_key=? ";
        Object[] params = new Object[] {paramKey};
        MessageDefineBean bean = createBean(MessageDefineBean.class);
        
        return super.queryBean(sql, bean, params);
    }
    
    public MessageDefineBean findForUpdateByPK(String paramKey) 
            throws DBException {
        String sql = getSelectSQLPrefix(getDBColumnArray(), getTableName())
                   + " where" + " " + "param_key=? " + " for update";
        Object[] params = new Object[] {paramKey};
        MessageDefineBean bean = createBean(MessageDefineBean.class);
        
        return super.queryBean(sql, bean, params);
    }
}
