/*
 * Carries one record of fifteen string columns, keyed by snake_case names such as channel_id and
 * debit_cost, so that code knowing only column names can fill it and read it without the typed
 * accessors. Values come in through encape or setValueByFieldName, which trim each value and route
 * the column name to its setter. They go out through getValueByFieldName or the getters.
 * newInstance supplies empty instances for the BaseBean contract, and init and validate impose
 * nothing, so any mix of values, even all null, is accepted.
 */
package com.galrifen.bcp.kydb.bean;

import com.jnewsdk.common.resource.factory.Factory;
import com.jnewsdk.db.DataFieldImpl;
import com.jnewsdk.db.bean.BaseBean;
import com.jnewsdk.tools.log.LogFactory;

public class ChannelGateBean implements BaseBean<ChannelGateBean>, DataFieldImpl {
    
    /**
     * Each column is held as a String, including sup_max, per_lowest_fee, credit_cost and
     * debit_cost; nothing in this class parses, converts or range-checks them, and every field
     * stays null until something sets it.
     */
    private String channelId;
    private String channelGate;
    private String stat;
    private String createTime;
    private String channelGateName;
    private String channelGateDesc;
    private String resv1;
    private String resv2;
    private String resv3;
    private String supBatch;
    private String supMax;
    private String feeType;
    private String perLowestFee;
    private String creditCost;
    private String debitCost;
    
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
        // The typed setters store the argument exactly as passed, so leading or trailing spaces
        // and null survive. Values that arrive through encape are trimmed, and nulls there are
        // dropped before any setter runs.
        this.channelId = channelId;
    }
    
    /**
	 * 获取channel_gate
	 * 
	 */
    public String getChannelGate() {
        return channelGate;
    }
    
    /**
	 * 设置channel_gate
	 * 
	 */
    public void setChannelGate(String channelGate) {
        this.channelGate = channelGate;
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
	 * 获取channel_gate_name
	 * 
	 */
    public String getChannelGateName() {
        return channelGateName;
    }
    
    /**
	 * 设置channel_gate_name
	 * 
	 */
    public void setChannelGateName(String channelGateName) {
        this.channelGateName = channelGateName;
    }
    
    /**
	 * 获取channel_gate_desc
	 * 
	 */
    public String getChannelGateDesc() {
        return channelGateDesc;
    }
    
    /**
	 * 设置channel_gate_desc
	 * 
	 */
    public void setChannelGateDesc(String channelGateDesc) {
        this.channelGateDesc = channelGateDesc;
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
	 * 获取sup_batch
	 * 
	 */
    public String getSupBatch() {
        return supBatch;
    }
    
    /**
	 * 设置sup_batch
	 * 
	 */
    public void setSupBatch(String supBatch) {
        this.supBatch = supBatch;
    }
    
    /**
	 * 获取sup_max
	 * 
	 */
    public String getSupMax() {
        return supMax;
    }
    
    /**
	 * 设置sup_max
	 * 
	 */
    public void setSupMax(String supMax) {
        this.supMax = supMax;
    }
    
    /**
	 * 获取fee_type
	 * 
	 */
    public String getFeeType() {
        return feeType;
    }
    
    /**
	 * 设置fee_type
	 * 
	 */
    public void setFeeType(String feeType) {
        this.feeType = feeType;
    }
    
    /**
	 * 获取per_lowest_fee
	 * 
	 */
    public String getPerLowestFee() {
        return perLowestFee;
    }
    
    /**
	 * 设置per_lowest_fee
	 * 
	 */
    public void setPerLowestFee(String perLowestFee) {
        this.perLowestFee = perLowestFee;
    }
    
    /**
	 * 获取credit_cost
	 * 
	 */
    public String getCreditCost() {
        return creditCost;
    }
    
    /**
	 * 设置credit_cost
	 * 
	 */
    public void setCreditCost(String creditCost) {
        this.creditCost = creditCost;
    }
    
    /**
	 * 获取debit_cost
	 * 
	 */
    public String getDebitCost() {
        return debitCost;
    }
    
    /**
	 * 设置debit_cost
	 * 
	 */
    public void setDebitCost(String debitCost) {
        this.debitCost = debitCost;
    }
    
    /**
     * Maps a column name to its field: the name is compared, ignoring case, against each known
     * column in turn, and the value is cast to String, trimmed and handed to the matching setter.
     * Two calls for the same column keep only the later non-null value.
     */
    public void encape(String fieldName , Object value) {
        // A null value leaves the field untouched rather than clearing it, so a bean filled more
        // than once can keep an earlier value when a later value for that column is null.
        if (value == null) {
            return;
        }
        
        if("channel_id".equalsIgnoreCase(fieldName)){
            // The cast expects a String; any other non-null type throws ClassCastException before
            // the setter runs. For example, " abc " is stored as "abc".
            setChannelId(((String)value).trim());
        }
        else if("channel_gate".equalsIgnoreCase(fieldName)){
            setChannelGate(((String)value).trim());
        }
        else if("stat".equalsIgnoreCase(fieldName)){
            setStat(((String)value).trim());
        }
        else if("create_time".equalsIgnoreCase(fieldName)){
            setCreateTime(((String)value).trim());
        }
        else if("channel_gate_name".equalsIgnoreCase(fieldName)){
            setChannelGateName(((String)value).trim());
        }
        else if("channel_gate_desc".equalsIgnoreCase(fieldName)){
            setChannelGateDesc(((String)value).trim());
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
        else if("sup_batch".equalsIgnoreCase(fieldName)){
            setSupBatch(((String)value).trim());
        }
        else if("sup_max".equalsIgnoreCase(fieldName)){
            setSupMax(((String)value).trim());
        }
        else if("fee_type".equalsIgnoreCase(fieldName)){
            setFeeType(((String)value).trim());
        }
        else if("per_lowest_fee".equalsIgnoreCase(fieldName)){
            setPerLowestFee(((String)value).trim());
        }
        else if("credit_cost".equalsIgnoreCase(fieldName)){
            setCreditCost(((String)value).trim());
        }
        else if("debit_cost".equalsIgnoreCase(fieldName)){
            setDebitCost(((String)value).trim());
        }
        else {
            // Unmatched names are only logged as a warning, and no field changes and no exception
            // is thrown. A null fieldName lands here too, because equalsIgnoreCase(null) is false
            // for every column.
            LogFactory.getLog().warn(this,"Unknow ColumnName [" + fieldName + "]");
            
        }
    }
    
    /**
     * Goes through encape, so trimming, null-skipping and matching that ignores case all apply; a
     * round trip of " x " through this method and getValueByFieldName yields "x".
     */
    public void setValueByFieldName(String fieldName , String value) {
        
        encape(fieldName , value);
    }
    
    /**
     * Reads a field by column name, matched ignoring case as in encape, and returns the stored
     * string unchanged.
     */
    public String getValueByFieldName(String fieldName) {
        
        if("channel_id".equalsIgnoreCase(fieldName)){
            return channelId;
        }
        if("channel_gate".equalsIgnoreCase(fieldName)){
            return channelGate;
        }
        if("stat".equalsIgnoreCase(fieldName)){
            return stat;
        }
        if("create_time".equalsIgnoreCase(fieldName)){
            return createTime;
        }
        if("channel_gate_name".equalsIgnoreCase(fieldName)){
            return channelGateName;
        }
        if("channel_gate_desc".equalsIgnoreCase(fieldName)){
            return channelGateDesc;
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
        if("sup_batch".equalsIgnoreCase(fieldName)){
            return supBatch;
        }
        if("sup_max".equalsIgnoreCase(fieldName)){
            return supMax;
        }
        if("fee_type".equalsIgnoreCase(fieldName)){
            return feeType;
        }
        if("per_lowest_fee".equalsIgnoreCase(fieldName)){
            return perLowestFee;
        }
        if("credit_cost".equalsIgnoreCase(fieldName)){
            return creditCost;
        }
        if("debit_cost".equalsIgnoreCase(fieldName)){
            return debitCost;
        }
        // Unknown or null names fall through to null, which a caller cannot tell apart from a
        // known column that was never set.
        return null;
    }
    
    /**
     * Takes nothing from the factory, so an instance needs no setup call before its fields are
     * used.
     */
    public void init(Factory factory) {}
    
    /**
     * No field is checked, so every instance passes, including one whose fields are all null.
     */
    public boolean validate() {
        return true;
    }
    
    /**
     * Returns a new bean with all fields null; nothing from this instance is carried over.
     */
    public ChannelGateBean newInstance() {
        return new ChannelGateBean();
    }
    
    public String toString() {
        
        // Writes the class name, then one column=[value]; pair per field in declaration order. An
        // unset field prints as null, because StringBuffer.append writes "null" for a null String,
        // giving channel_id=[null];.
        return new StringBuffer("com.galrifen.bcp.kydb.bean.ChannelGateBean:")
                .append("channel_id=[").append(getChannelId()).append("];")
                .append("channel_gate=[").append(getChannelGate()).append("];")
                .append("stat=[").append(getStat()).append("];")
                .append("create_time=[").append(getCreateTime()).append("];")
                .append("channel_gate_name=[").append(getChannelGateName()).append("];")
                .append("channel_gate_desc=[").append(getChannelGateDesc()).append("];")
                .append("resv1=[").append(getResv1()).append("];")
                .append("resv2=[").append(getResv2()).append("];")
                .append("resv3=[").append(getResv3()).append("];")
                .append("sup_batch=[").append(getSupBatch()).append("];")
                .append("sup_max=[").append(getSupMax()).append("];")
                .append("fee_type=[").append(getFeeType()).append("];")
                .append("per_lowest_fee=[").append(getPerLowestFee()).append("];")
                .append("credit_cost=[").append(getCreditCost()).append("];")
                .append("debit_cost=[").append(getDebitCost()).append("];")
                .toString();
    }
}
