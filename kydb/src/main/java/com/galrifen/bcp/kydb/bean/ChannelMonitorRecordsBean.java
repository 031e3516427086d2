/*
 * Carries one record of nine string columns keyed by snake_case names, so that code working with
 * column names can fill it and read it. Compared with ChannelMonitorConfigBean it holds the same
 * channel_id, trans_succ_rate, create_time, monitor_phones and monitor_mails columns, but it has
 * notify_msg in place of notify_msg_model and no lst_up_time, stat or remarks. encape and
 * setValueByFieldName trim and store values by column name, getValueByFieldName returns them, and
 * init and validate accept any state.
 */
package com.galrifen.bcp.kydb.bean;

import com.jnewsdk.common.resource.factory.Factory;
import com.jnewsdk.db.DataFieldImpl;
import com.jnewsdk.db.bean.BaseBean;
import com.jnewsdk.tools.log.LogFactory;

public class ChannelMonitorRecordsBean implements BaseBean<ChannelMonitorRecordsBean>, DataFieldImpl {
    
    /**
     * All nine columns are plain Strings, with no parsing or range check in this class, and each
     * is null until set.
     */
    private String channelId;
    private String transSuccRate;
    private String createTime;
    private String monitorPhones;
    private String monitorMails;
    private String notifyMsg;
    private String resv1;
    private String resv2;
    private String resv3;
    
    /**
	 * 获取channel_id
	 * 
	 */
    public String getChannelId() {
        return channelId;
    }
    
    /**
	 * 设置channel_id
	 * 
	 */
    public void setChannelId(String channelId) {
        // The setters keep the value untrimmed and accept null; only the encape path trims values
        // and skips nulls.
        this.channelId = channelId;
    }
    
    /**
	 * 获取trans_succ_rate
	 * 
	 */
    public String getTransSuccRate() {
        return transSuccRate;
    }
    
    /**
	 * 设置trans_succ_rate
	 * 
	 */
    public void setTransSuccRate(String transSuccRate) {
        this.transSuccRate = transSuccRate;
    }
    
    /**
	 * 获取create_time
	 * 
	 */
    public String getCreateTime() {
        return createTime;
    }
    
    /**
	 * 设置create_time
	 * 
	 */
    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }
    
    /**
	 * 获取monitor_phones
	 * 
	 */
    public String getMonitorPhones() {
        return monitorPhones;
    }
    
    /**
	 * 设置monitor_phones
	 * 
	 */
    public void setMonitorPhones(String monitorPhones) {
        this.monitorPhones = monitorPhones;
    }
    
    /**
	 * 获取monitor_mails
	 * 
	 */
    public String getMonitorMails() {
        return monitorMails;
    }
    
    /**
	 * 设置monitor_mails
	 * 
	 */
    public void setMonitorMails(String monitorMails) {
        this.monitorMails = monitorMails;
    }
    
    /**
	 * 获取notify_msg
	 * 
	 */
    public String getNotifyMsg() {
        return notifyMsg;
    }
    
    /**
	 * 设置notify_msg
	 * 
	 */
    public void setNotifyMsg(String notifyMsg) {
        this.notifyMsg = notifyMsg;
    }
    
    /**
	 * 获取resv1
	 * 
	 */
    public String getResv1() {
        return resv1;
    }
    
    /**
	 * 设置resv1
	 * 
	 */
    public void setResv1(String resv1) {
        this.resv1 = resv1;
    }
    
    /**
	 * 获取resv2
	 * 
	 */
    public String getResv2() {
        return resv2;
    }
    
    /**
	 * 设置resv2
	 * 
	 */
    public void setResv2(String resv2) {
        this.resv2 = resv2;
    }
    
    /**
	 * 获取resv3
	 * 
	 */
    public String getResv3() {
        return resv3;
    }
    
    /**
	 * 设置resv3
	 * 
	 */
    public void setResv3(String resv3) {
        this.resv3 = resv3;
    }
    
    /**
     * Matches fieldName against each column name ignoring case, then casts the value to String,
     * trims it and stores it through the matching setter; a later call for the same column
     * replaces the earlier value.
     */
    public void encape(String fieldName , Object value) {
        // Null values return early, so an existing field value is kept instead of being cleared.
        if (value == null) {
            return;
        }
        
        if("channel_id".equalsIgnoreCase(fieldName)){
            // A non-String value throws ClassCastException at this cast; " a " is stored as "a".
            setChannelId(((String)value).trim());
        }
        else if("trans_succ_rate".equalsIgnoreCase(fieldName)){
            setTransSuccRate(((String)value).trim());
        }
        else if("create_time".equalsIgnoreCase(fieldName)){
            setCreateTime(((String)value).trim());
        }
        else if("monitor_phones".equalsIgnoreCase(fieldName)){
            setMonitorPhones(((String)value).trim());
        }
        else if("monitor_mails".equalsIgnoreCase(fieldName)){
            setMonitorMails(((String)value).trim());
        }
        else if("notify_msg".equalsIgnoreCase(fieldName)){
            setNotifyMsg(((String)value).trim());
        }
        else if("resv1".equalsIgnoreCase(fieldName)){
            setResv1(((String)value).trim());
        }
        else if("resv2".equalsIgnoreCase(fieldName)){
            setResv2(((String)value).trim());
        }
        else if("resv3".equalsIgnoreCase(fieldName)){
            setResv3(((String)value).trim());
        }
        else {
            // Unknown or null column names only produce a warning; no field changes.
            LogFactory.getLog().warn(this,"Unknow ColumnName [" + fieldName + "]");
            
        }
    }
    
    /**
     * Same path as encape, so values are trimmed and nulls are ignored.
     */
    public void setValueByFieldName(String fieldName , String value) {
        
        encape(fieldName , value);
    }
    
    /**
     * Returns the stored field for a column name, matched ignoring case, without altering it.
     */
    public String getValueByFieldName(String fieldName) {
        
        if("channel_id".equalsIgnoreCase(fieldName)){
            return channelId;
        }
        if("trans_succ_rate".equalsIgnoreCase(fieldName)){
            return transSuccRate;
        }
        if("create_time".equalsIgnoreCase(fieldName)){
            return createTime;
        }
        if("monitor_phones".equalsIgnoreCase(fieldName)){
            return monitorPhones;
        }
        if("monitor_mails".equalsIgnoreCase(fieldName)){
            return monitorMails;
        }
        if("notify_msg".equalsIgnoreCase(fieldName)){
            return notifyMsg;
        }
        if("resv1".equalsIgnoreCase(fieldName)){
            return resv1;
        }
        if("resv2".equalsIgnoreCase(fieldName)){
            return resv2;
        }
        if("resv3".equalsIgnoreCase(fieldName)){
            return resv3;
        }
        // An unmatched or null name returns null, the same result as an unset column.
        return null;
    }
    
    /**
     * The factory is not used, so no setup call is needed.
     */
    public void init(Factory factory) {}
    
    /**
     * Always reports valid, whatever the field values are.
     */
    public boolean validate() {
        return true;
    }
    
    public ChannelMonitorRecordsBean newInstance() {
        return new ChannelMonitorRecordsBean();
    }
    
    public String toString() {
        
        // Prints the class name, then column=[value]; for each field in order, with null for unset
        // ones.
        return new StringBuffer("com.galrifen.bcp.kydb.bean.ChannelMonitorRecordsBean:")
                .append("channel_id=[").append(getChannelId()).append("];")
                .append("trans_succ_rate=[").append(getTransSuccRate()).append("];")
                .append("create_time=[").append(getCreateTime()).append("];")
                .append("monitor_phones=[").append(getMonitorPhones()).append("];")
                .append("monitor_mails=[").append(getMonitorMails()).append("];")
                .append("notify_msg=[").append(getNotifyMsg()).append("];")
                .append("resv1=[").append(getResv1()).append("];")
                .append("resv2=[").append(getResv2()).append("];")
                .append("resv3=[").append(getResv3()).append("];")
                .toString();
    }
}
