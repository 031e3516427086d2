/*
 * Stores notification records as NotifyBean in the notify table, keyed by sys_time and seq_id.
 * setStatement binds the twenty columns listed by getDBColumnArray in the same order. The keyed
 * methods read, lock, update and delete one record by that pair. Two further lookups select by
 * mer_id and mer_ord_id and return a list, since that pair is not the key and may match several
 * rows. Each read has a for-update variant that locks the rows it selects.
 */
package com.galrifen.bcp.kydb.dao;

import com.galrifen.bcp.kydb.bean.NotifyBean;
import com.jnewsdk.db.dao.BaseDAO;
import com.jnewsdk.db.sql.Database;
import com.jnewsdk.exception.DBException;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class NotifyDAO extends BaseDAO<NotifyBean> {
    
    //--------------------------------------------------构造方法
    
    public NotifyDAO() {
        super("kydb");
    }
    
    public NotifyDAO(String dbName) {
        super(dbName);
    }

    public NotifyDAO(Database database) {
        super(database);
    }

    /**
     * Binds twenty fields starting at elemIndex and returns the next free index, so a start of 1
     * gives 21. notice_cnt is bound with setInt and the rest as strings.
     */
    protected int setStatement(int elemIndex, NotifyBean bean) 
            throws SQLException, DBException {
        Database database = getDatabase();
        int idx = elemIndex;
        PreparedStatement pstmt = database.getPreparedStatement();

        //设置参数
        pstmt.setString(idx++, bean.getSysTime());
        pstmt.setString(idx++, bean.getSeqId());
        pstmt.setString(idx++, bean.getLstUpdTime());
        pstmt.setString(idx++, bean.getNextNoticeTime());
        pstmt.setString(idx++, bean.getNoticeStat());
        pstmt.setString(idx++, bean.getNoticeType());
        pstmt.setString(idx++, bean.getNoticeUrl());
        pstmt.setInt(idx++, bean.getNoticeCnt());
        pstmt.setString(idx++, bean.getReqProperty());
        pstmt.setString(idx++, bean.getNodeIp());
        pstmt.setString(idx++, bean.getMerId());
        pstmt.setString(idx++, bean.getMerOrdId());
        pstmt.setString(idx++, bean.getCompressType());
        pstmt.setString(idx++, bean.getMsgType());
        pstmt.setString(idx++, bean.getMessage());
        pstmt.setString(idx++, bean.getCharSet());
        pstmt.setString(idx++, bean.getSuccRespMsg());
        pstmt.setString(idx++, bean.getResv1());
        pstmt.setString(idx++, bean.getResv2());
        pstmt.setString(idx++, bean.getResv3());
        
        return idx;
    }
    
    /**
     * Must list the columns in exactly the order setStatement binds them.
     */
    protected String[] getDBColumnArray() {
        return new String[]{
            "sys_time",
            "seq_id",
            "lst_upd_time",
            "next_notice_time",
            "notice_stat",
            "notice_type",
            "notice_url",
            "notice_cnt",
            "req_property",
            "node_ip",
            "mer_id",
            "mer_ord_id",
            "compress_type",
            "msg_type",
            "message",
            "char_set",
            "succ_resp_msg",
            "resv1",
            "resv2",
            "resv3",
        };
    }

    protected String getTableName() {
        return "notify";
    }
    
    //--------------------------------------------------数据库操作方法
    
    public void update(String sysTime, String seqId, NotifyBean bean) 
            throws DBException {
        String sql = getUpdateSQLPrefix(getDBColumnArray(), getTableName())
                   + " " + "sys_time=? " + " and seq_id=? ";
        // sysTime fills the first key placeholder and seqId the second.
        Object[] params = new Object[] {sysTime, seqId};
        super.update(sql, params, bean);
    }
    
    public void update(String sysTime, String seqId, Map map) 
            throws DBException {
        // A null or empty map leaves the row untouched and runs no SQL.
        if (map == null || map.isEmpty()) {
            return;
        }

        StringBuffer sql = new StringBuffer(
                "update " + getTableName() + " set ");
        List<Object> params = new ArrayList<Object>();
        
        //设置更新字段
        for (Object key : map.keySet()) {
            // Each key adds exactly one param, so a non-empty list means an earlier column and so
            // a comma. Map keys are copied into the SQL as column names. For {notice_stat=S,
            // notice_cnt=2} the statement is update notify set notice_stat=? , notice_cnt=? where
            // sys_time=? and seq_id=?, with params [S, 2, sysTime, seqId] in the order the map
            // iterates.
            if (params.size() > 0) {
                sql.append(" , ");
            }
            sql.append(key).append("=?");
            params.add(map.get(key));
        }
        //设置查询条件
        sql.append(" where ");
        sql.append(" " + "sys_time=? " + " and seq_id=? ");
        // Key values go after all set values so they line up with the where placeholders.
        params.add(sysTime);
        params.add(seqId);
        super.execute(sql.toString(), params.toArray());
    }
    
    public void delete(String sysTime, String seqId) 
            throws DBException {
        String sql = "delete from " + getTableName()
                   + " where " + " " + "sys_time=? " + " and seq_id=? ";
        Object[] params = new Object[] {sysTime, seqId};
        super.delete(sql, params);
    }
    
    public NotifyBean findByPK(String sysTime, String seqId) 
            throws DBException {
        String sql = getSelectSQLPrefix(getDBColumnArray(), getTableName())
                   + " where" + " " + "sys_time=? " + " and seq_id=? ";
        Object[] params = new Object[] {sysTime, seqId};
        NotifyBean bean = createBean(NotifyBean.class);
        
        return super.queryBean(sql, bean, params);
    }
    
    public NotifyBean findForUpdateByPK(String sysTime, String seqId) 
            throws DBException {
        String sql = getSelectSQLPrefix(getDBColumnArray(), getTableName())
                   + " where" + " " + "sys_time=? " + " and seq_id=? " + " for update";
        Object[] params = new Object[] {sysTime, seqId};
        NotifyBean bean = createBean(NotifyBean.class);
        
        return super.queryBean(sql, bean, params);
    }
        
    public List<NotifyBean> fetchByIndex1(String merId, String merOrdId) 
            throws DBException {
        // Selects the full column list by mer_id and mer_ord_id. Unlike findByPK, it returns every
        // matching row through query as a list.
        String sql = getSelectSQLPrefix(getDBColumnArray(), getTableName())
                   + " where" + " " + "mer_id=? " + " and mer_ord_id=? ";
        Object[] params = new Object[] {merId, merOrdId};
        
        return super.query(sql, createBean(NotifyBean.class), params);
    }
    
    public List<NotifyBean> fetchForUpdateByIndex1(String merId, String merOrdId) 
            throws DBException {
        String sql = getSelectSQLPrefix(getDBColumnArray(), getTableName())
                   + " where" + " " + "mer_id=? " + " and mer_ord_id=? " + " for update";
        Object[] params = new Object[] {merId, merOrdId};
        
        return super.query(sql, createBean(NotifyBean.class), params);
    }
    
}
