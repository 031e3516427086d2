/*
 * Maps msg_config rows to MsgConfigBean, each identified by five columns: version, txn_type,
 * txn_sub_type, msg_type and sort_index. setStatement and getDBColumnArray describe the same
 * fifteen columns in the same order. Every keyed method appends all five conditions in that fixed
 * order and passes the key values in matching order. Partial updates take a map of column names to
 * new values and bind the key values after them.
 */
package com.galrifen.bcp.kydb.dao;

import com.galrifen.bcp.kydb.bean.MsgConfigBean;
import com.jnewsdk.db.dao.BaseDAO;
import com.jnewsdk.db.sql.Database;
import com.jnewsdk.exception.DBException;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class MsgConfigDAO extends BaseDAO<MsgConfigBean> {
    
    //--------------------------------------------------构造方法
    
    public MsgConfigDAO() {
        super("kydb");
    }
    
    public MsgConfigDAO(String dbName) {
        super(dbName);
    }

    public MsgConfigDAO(Database database) {
        super(database);
    }

    /**
     * Binds fifteen fields from elemIndex on and returns the next index, so a start of 1 gives 16.
     * sort_index goes through setInt, and every other column is bound as a string.
     */
    protected int setStatement(int elemIndex, MsgConfigBean bean) 
            throws SQLException, DBException {
        Database database = getDatabase();
        int idx = elemIndex;
        PreparedStatement pstmt = database.getPreparedStatement();

        //设置参数
        pstmt.setString(idx++, bean.getVersion());
        pstmt.setString(idx++, bean.getTxnType());
        pstmt.setString(idx++, bean.getTxnSubType());
        pstmt.setString(idx++, bean.getMsgType());
        pstmt.setInt(idx++, bean.getSortIndex());
        pstmt.setString(idx++, bean.getParamKey());
        pstmt.setString(idx++, bean.getRuleId());
        pstmt.setString(idx++, bean.getRuleData());
        pstmt.setString(idx++, bean.getDataPackage());
        pstmt.setString(idx++, bean.getDataSrc());
        pstmt.setString(idx++, bean.getData());
        pstmt.setString(idx++, bean.getFormat());
        pstmt.setString(idx++, bean.getPriv());
        pstmt.setString(idx++, bean.getResv1());
        pstmt.setString(idx++, bean.getResv2());
        
        return idx;
    }
    
    /**
     * Must stay aligned with setStatement, because the position of each name is the position of
     * its bound value.
     */
    protected String[] getDBColumnArray() {
        return new String[]{
            "version",
            "txn_type",
            "txn_sub_type",
            "msg_type",
            "sort_index",
            "param_key",
            "rule_id",
            "rule_data",
            "data_package",
            "data_src",
            "data",
            "format",
            "priv",
            "resv1",
            "resv2",
        };
    }

    protected String getTableName() {
        return "msg_config";
    }
    
    //--------------------------------------------------数据库操作方法
    
    public void update(String version, String txnType, String txnSubType, String msgType, int sortIndex, MsgConfigBean bean) 
            throws DBException {
        String sql = getUpdateSQLPrefix(getDBColumnArray(), getTableName())
                   + " " + "version=? " + " and txn_type=? " + " and txn_sub_type=? " + " and msg_type=? " + " and sort_index=? ";
        // The five key placeholders take params in the order version, txnType, txnSubType,
        // msgType, sortIndex, with sortIndex autoboxed to Integer.
        Object[] params = new Object[] {version, txnType, txnSubType, msgType, sortIndex};
        super.update(sql, params, bean);
    }
    
    public void update(String version, String txnType, String txnSubType, String msgType, int sortIndex, Map map) 
            throws DBException {
        // Returns early on a null or empty map, so no update with an empty set clause is sent.
        if (map == null || map.isEmpty()) {
            return;
        }

        StringBuffer sql = new StringBuffer(
                "update " + getTableName() + " set ");
        List<Object> params = new ArrayList<Object>();
        
        //设置更新字段
        for (Object key : map.keySet()) {
            // One param is added per key, so a non-empty list means an earlier column and a comma.
            // Keys become column names in the SQL text. For example, {format=f} gives params [f,
            // version, txnType, txnSubType, msgType, sortIndex].
            if (params.size() > 0) {
                sql.append(" , ");
            }
            sql.append(key).append("=?");
            params.add(map.get(key));
        }
        //设置查询条件
        sql.append(" where ");
        sql.append(" " + "version=? " + " and txn_type=? " + " and txn_sub_type=? " + " and msg_type=? " + " and sort_index=? ");
        // Key values follow all set values, in the same order as the five where placeholders.
        params.add(version);
        params.add(txnType);
        params.add(txnSubType);
        params.add(msgType);
        // sortIndex is boxed to Integer when it is added to the Object list.
        params.add(sortIndex);
        super.execute(sql.toString(), params.toArray());
    }
    
    public void delete(String version, String txnType, String txnSubType, String msgType, int sortIndex) 
            throws DBException {
        String sql = "delete from " + getTableName()
                   + " where " + " " + "version=? " + " and txn_type=? " + " and txn_sub_type=? " + " and msg_type=? " + " and sort_index=? ";
        Object[] params = new Object[] {version, txnType, txnSubType, msgType, sortIndex};
        // Removes at most the single row matching all five key columns.
        super.delete(sql, params);
    }
    
    public MsgConfigBean findByPK(String version, String txnType, String txnSubType, String msgType, int sortIndex) 
            throws DBException {
        String sql = getSelectSQLPrefix(getDBColumnArray(), getTableName())
                   + " where" + " " + "version=? " + " and txn_type=? " + " and txn_sub_type=? " + " and msg_type=? " + " and sort_index=? ";
        Object[] params = new Object[] {version, txnType, txnSubType, msgType, sortIndex};
        MsgConfigBean bean = createBean(MsgConfigBean.class);
        
        return super.queryBean(sql, bean, params);
    }
    
    public MsgConfigBean findForUpdateByPK(String version, String txnType, String txnSubType, String msgType, int sortIndex) 
            throws DBException {
        String sql = getSelectSQLPrefix(getDBColumnArray(), getTableName())
                   + " where" + " " + "version=? " + " and txn_type=? " + " and txn_sub_type=? " + " and msg_type=? " + " and sort_index=? " + " for update";
        Object[] params = new Object[] {version, txnType, txnSubType, msgType, sortIndex};
        MsgConfigBean bean = createBean(MsgConfigBean.class);
        
        return super.queryBean(sql, bean, params);
    }
}
