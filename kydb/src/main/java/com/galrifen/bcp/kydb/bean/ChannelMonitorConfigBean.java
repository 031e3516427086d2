/*
 * Carries one record of twelve string columns, among them trans_succ_rate, monitor_phones,
 * monitor_mails and notify_msg_model, so that code knowing only column names can fill it and read
 * it. encape and setValueByFieldName trim incoming values and dispatch on the column name to the
 * setters, and getValueByFieldName reads the same fields back by name. newInstance yields blank
 * instances for the BaseBean contract, while init and validate accept any state, so no call order
 * is required beyond setting values before reading them.
 */
package com.galrifen.bcp.kydb.bean;

import com.jnewsdk.common.resource.factory.Factory;
import com.jnewsdk.db.DataFieldImpl;
import com.jnewsdk.db.bean.BaseBean;
import com.jnewsdk.tools.log.LogFactory;

public class ChannelMonitorConfigBean implements BaseBean<ChannelMonitorConfigBean>, DataFieldImpl {
    
    /**
     * Every column, trans_succ_rate and the two time columns included, is kept as a String with no
     * parsing or checking here; each field is null until set.
     */
    private String channelId;
    private String transSuccRate;
    private String createTime;
    private String lstUpTime;
    private String monitorPhones;
    private String monitorMails;
    private String notifyMsgModel;
    private String stat;
    private String remarks;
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
        // Direct setter calls store the value as given, with no trimming and with null allowed,
        // unlike values routed through encape.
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
	 * 获取lst_up_time
	 * 
	 */
    public String getLstUpTime() {
        return lstUpTime;
    }
    
    /**
	 * 设置lst_up_time
	 * 
	 */
    public void setLstUpTime(String lstUpTime) {
        this.lstUpTime = lstUpTime;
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
	 * 获取notify_msg_model
	 * 
	 */
    public String getNotifyMsgModel() {
        return notifyMsgModel;
    }
    
    /**
	 * 设置notify_msg_model
	 * 
	 */
    public void setNotifyMsgModel(String notifyMsgModel) {
        this.notifyMsgModel = notifyMsgModel;
    }
    
    /**
	 * 获取stat
	 * 
	 */
    public String getStat() {
        return stat;
    }
    
    /**
	 * 设置stat
	 * 
	 */
    public void setStat(String stat) {
        this.stat = stat;
    }
    
    /**
	 * 获取remarks
	 * 
	 */
    public String getRemarks() {
        return remarks;
    }
    
    /**
	 * 设置remarks
	 * 
	 */
    public void setRemarks(String remarks) {
        this.remarks = remarks;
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
     * Compares fieldName against each column name, ignoring case, casts the value to String, trims
     * it and calls the matching setter. A repeated column overwrites the earlier non-null value.
     */
    public void encape(String fieldName , Object value) {
        // Null input is skipped, so it never clears a field that already holds a value.
        if (value == null) {
            return;
        }
        
        if("channel_id".equalsIgnoreCase(fieldName)){
            // A value that is not a String throws ClassCastException here. Trimming turns " 95 "
            // into "95" before it is stored.
            setChannelId(((String)value).trim());
        }
        else if("trans_succ_rate".equalsIgnoreCase(fieldName)){
            setTransSuccRate(((String)value).trim());
        }
        else if("create_time".equalsIgnoreCase(fieldName)){
            setCreateTime(((String)value).trim());
        }
        else if("lst_up_time".equalsIgnoreCase(fieldName)){
            setLstUpTime(((String)value).trim());
        }
        else if("monitor_phones".equalsIgnoreCase(fieldName)){
            setMonitorPhones(((String)value).trim());
        }
        else if("monitor_mails".equalsIgnoreCase(fieldName)){
            setMonitorMails(((String)value).trim());
        }
        else if("notify_msg_model".equalsIgnoreCase(fieldName)){
            setNotifyMsgModel(((String)value).trim());
        }
        else if("stat".equalsIgnoreCase(fieldName)){
            setStat(((String)value).trim());
        }
        else if("remarks".equalsIgnoreCase(fieldName)){
            setRemarks(((String)value).trim());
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
            // Names matching no column, and a null name, are logged as a warning and otherwise
            // ignored; the bean stays as it was.
            LogFactory.getLog().warn(this,"Unknow ColumnName [" + fieldName + "]");
            
        }
    }
    
    /**
     * Routes through encape, so values set this way are trimmed and a null value is ignored rather
     * than stored.
     */
    public void setValueByFieldName(String fieldName , String value) {
        
        encape(fieldName , value);
    }
    
    /**
     * Looks up the field for a column name, ignoring case, and returns it untrimmed exactly as
     * stored.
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
        if("lst_up_time".equalsIgnoreCase(fieldName)){
            return lstUpTime;
        }
        if("monitor_phones".equalsIgnoreCase(fieldName)){
            return monitorPhones;
        }
        if("monitor_mails".equalsIgnoreCase(fieldName)){
            return monitorMails;
        }
        if("notify_msg_model".equalsIgnoreCase(fieldName)){
            return notifyMsgModel;
        }
        if("stat".equalsIgnoreCase(fieldName)){
            return stat;
        }
        if("remarks".equalsIgnoreCase(fieldName)){
            return remarks;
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
        // A name that matches nothing, or null, gives null, the same result as a known column that
        // was never set.
        return null;
    }
    
    /**
     * Reads nothing from the factory; instances are usable straight after construction.
     */
    public void init(Factory factory) {}
    
    /**
     * Performs no checks, so every instance validates, whatever its fields hold.
     */
    public boolean validate() {
        return true;
    }
    
    /**
     * Gives a new instance whose fields are all null, independent of this one.
     */
    public ChannelMonitorConfigBean newInstance() {
        return new ChannelMonitorConfigBean();
    }
    
    public String toString() {
        
        // Lists the class name and then column=[value]; for each of the twelve fields in
        // declaration order, printing null for any unset field.
        return new StringBuffer("com.galrifen.bcp.kydb.bean.ChannelMonitorConfigBean:")
                .append("channel_id=[").append(getChannelId()).append("];")
                .append("trans_succ_rate=[").append(getTransSuccRate()).append("];")
                .append("create_time=[").append(getCreateTime()).append("];")
                .append("lst_up_time=[").append(getLstUpTime()).append("];")
                .append("monitor_phones=[").append(getMonitorPhones()).append("];")
                .append("monitor_mails=[").append(getMonitorMails()).append("];")
                .append("notify_msg_model=[").append(getNotifyMsgModel()).append("];")
                .append("stat=[").append(getStat()).append("];")
                .append("remarks=[").append(getRemarks()).append("];")
                .append("resv1=[").append(getResv1()).append("];")
                .append("resv2=[").append(getResv2()).append("];")
                .append("resv3=[").append(getResv3()).append("];")
                .toString();
    }
}
