/*
 * Holds one row of the transaction monitoring table as sixteen String fields and maps snake_case
 * column keys onto them in both directions. Keyed writes go through encape, which
 * setValueByFieldName also calls, so every keyed write is trimmed and skips null values.
 * getValueByFieldName reads the same keys back, and toString prints them in field order. A column
 * added or renamed has to be changed in four places to stay in step: the field, the key chain in
 * encape, the key chain in getValueByFieldName and its toString line. newInstance gives a blank
 * bean with every field null.
 */
package com.galrifen.bcp.kydb.bean;

import com.jnewsdk.common.resource.factory.Factory;
import com.jnewsdk.db.DataFieldImpl;
import com.jnewsdk.db.bean.BaseBean;
import com.jnewsdk.tools.log.LogFactory;

/**
 * Row bean for the transaction monitoring table. Every column is kept as a String exactly as read,
 * counts and rates included, so any arithmetic is up to the caller. Column keys are matched
 * ignoring case.
 */
public class TransMonitorBean implements BaseBean<TransMonitorBean>,DataFieldImpl {
	private String monitorDate;//监测日期
	private String monitorSeqId;//监测编号
	private String monitorTime;//监测时点
	private String createTime;//创建日期
	private String lastUpdTime;//更新日期
	private String txnType;//交易类型
	private String payType;//支付类型
	/**
	 * Spelled with three n's. The field, its accessors and the "channnel_id" key in encape,
	 * getValueByFieldName and toString all share this spelling, so renaming any one of them breaks
	 * the mapping.
	 */
	private String channnelId;//渠道编号
	/**
	 * Counts and rates are kept as the text received, so nothing here checks that success plus
	 * failure equals the total or that the rates match the counts; with sumTransCount "10" and
	 * sucTransCount "9", sucRate still holds only whatever the row supplied.
	 */
	private String sumTransCount;// 交易总量
	private String sucTransCount;//成功交易量
	private String failTransCount;//交易失败量
	private String sucRate;//成功率
	private String relativeSucRate;//相对成功率
	private String resv1;//预留1
	private String resv2;//预留2
	private String resv3;//预留3

	public String getMonitorDate(){
		return this.monitorDate;
	}

	/**
	 * Direct setters store the value exactly as given, untrimmed and with null allowed, unlike
	 * keyed writes through encape.
	 */
	public void setMonitorDate(String monitorDate){
		this.monitorDate = monitorDate;
	}

	public String getMonitorSeqId(){
		return this.monitorSeqId;
	}

	public void setMonitorSeqId(String monitorSeqId){
		this.monitorSeqId = monitorSeqId;
	}

	public String getMonitorTime(){
		return this.monitorTime;
	}

	public void setMonitorTime(String monitorTime){
		this.monitorTime = monitorTime;
	}

	public String getCreateTime(){
		return this.createTime;
	}

	public void setCreateTime(String createTime){
		this.createTime = createTime;
	}

	public String getLastUpdTime(){
		return this.lastUpdTime;
	}

	public void setLastUpdTime(String lastUpdTime){
		this.lastUpdTime = lastUpdTime;
	}

	public String getTxnType(){
		return this.txnType;
	}

	public void setTxnType(String txnType){
		this.txnType = txnType;
	}

	public String getPayType(){
		return this.payType;
	}

	public void setPayType(String payType){
		this.payType = payType;
	}

	public String getChannnelId(){
		return this.channnelId;
	}

	public void setChannnelId(String channnelId){
		this.channnelId = channnelId;
	}

	public String getSumTransCount(){
		return this.sumTransCount;
	}

	public void setSumTransCount(String sumTransCount){
		this.sumTransCount = sumTransCount;
	}

	public String getSucTransCount(){
		return this.sucTransCount;
	}

	public void setSucTransCount(String sucTransCount){
		this.sucTransCount = sucTransCount;
	}

	public String getFailTransCount(){
		return this.failTransCount;
	}

	public void setFailTransCount(String failTransCount){
		this.failTransCount = failTransCount;
	}

	public String getSucRate(){
		return this.sucRate;
	}

	public void setSucRate(String sucRate){
		this.sucRate = sucRate;
	}

	public String getRelativeSucRate(){
		return this.relativeSucRate;
	}

	public void setRelativeSucRate(String relativeSucRate){
		this.relativeSucRate = relativeSucRate;
	}

	public String getResv1(){
		return this.resv1;
	}

	public void setResv1(String resv1){
		this.resv1 = resv1;
	}

	public String getResv2(){
		return this.resv2;
	}

	public void setResv2(String resv2){
		this.resv2 = resv2;
	}

	public String getResv3(){
		return this.resv3;
	}

	public void setResv3(String resv3){
		this.resv3 = resv3;
	}

	/**
	 * Sets the one field whose key equals columnName ignoring case and stores the value trimmed;
	 * for example ("MONITOR_TIME", " 1030 ") stores "1030" in monitorTime.
	 */
	@Override
	public void encape(String columnName, Object value) {
		// A null value returns before the key is checked. A null column therefore never clears a
		// field that is already set, and it is not logged even when the key is unknown.
		if (value == null)
			return;
		// A null columnName matches no key, because equalsIgnoreCase(null) is false, so it ends in
		// the warning branch.
		if ("monitor_date".equalsIgnoreCase(columnName)) {//监测日期
			// The value must be a String: any other type, such as an Integer, throws
			// ClassCastException at this cast, so numeric columns have to arrive as text.
			setMonitorDate(((String)value).trim());
		} else if ("monitor_seq_id".equalsIgnoreCase(columnName)) {//监测编号
			setMonitorSeqId(((String)value).trim());
		} else if ("monitor_time".equalsIgnoreCase(columnName)) {//监测时点
			setMonitorTime(((String)value).trim());
		} else if ("create_time".equalsIgnoreCase(columnName)) {//创建日期
			setCreateTime(((String)value).trim());
		} else if ("last_upd_time".equalsIgnoreCase(columnName)) {//更新日期
			setLastUpdTime(((String)value).trim());
		} else if ("txn_type".equalsIgnoreCase(columnName)) {//交易类型
			setTxnType(((String)value).trim());
		} else if ("pay_type".equalsIgnoreCase(columnName)) {//支付类型
			setPayType(((String)value).trim());
		} else if ("channnel_id".equalsIgnoreCase(columnName)) {//渠道编号
			setChannnelId(((String)value).trim());
		} else if ("sum_trans_count".equalsIgnoreCase(columnName)) {// 交易总量
			setSumTransCount(((String)value).trim());
		} else if ("suc_trans_count".equalsIgnoreCase(columnName)) {//成功交易量
			setSucTransCount(((String)value).trim());
		} else if ("fail_trans_count".equalsIgnoreCase(columnName)) {//交易失败量
			setFailTransCount(((String)value).trim());
		} else if ("suc_rate".equalsIgnoreCase(columnName)) {//成功率
			setSucRate(((String)value).trim());
		} else if ("relative_suc_rate".equalsIgnoreCase(columnName)) {//相对成功率
			setRelativeSucRate(((String)value).trim());
		} else if ("resv1".equalsIgnoreCase(columnName)) {//预留1
			setResv1(((String)value).trim());
		} else if ("resv2".equalsIgnoreCase(columnName)) {//预留2
			setResv2(((String)value).trim());
		} else if ("resv3".equalsIgnoreCase(columnName)) {//预留3
			setResv3(((String)value).trim());
		} else {
			// An unrecognised column is only logged. Nothing is set and no exception is raised, so
			// a misspelled key fails quietly.
			LogFactory.getLog().warn(this, "Unknow ColumnName ["+ columnName + "]");
		}
	}


	/**
	 * Delegates to encape, so keyed writes get the same trimming, the same null skip and the same
	 * warning for unknown keys.
	 */
	@Override
	public void setValueByFieldName(String fieldName, String value) {
		encape(fieldName,value);
	}

	/**
	 * Returns the stored field for the key, ignoring case. It returns null both for an unknown key
	 * and for a known column that was never set, so the result alone cannot tell the two apart.
	 */
	@Override
	public String getValueByFieldName(String fieldName) {
		if("monitor_date".equalsIgnoreCase(fieldName)){
			return this.monitorDate;
		}else if("monitor_seq_id".equalsIgnoreCase(fieldName)){
			return this.monitorSeqId;
		}else if("monitor_time".equalsIgnoreCase(fieldName)){
			return this.monitorTime;
		}else if("create_time".equalsIgnoreCase(fieldName)){
			return this.createTime;
		}else if("last_upd_time".equalsIgnoreCase(fieldName)){
			return this.lastUpdTime;
		}else if("txn_type".equalsIgnoreCase(fieldName)){
			return this.txnType;
		}else if("pay_type".equalsIgnoreCase(fieldName)){
			return this.payType;
		}else if("channnel_id".equalsIgnoreCase(fieldName)){
			return this.channnelId;
		}else if("sum_trans_count".equalsIgnoreCase(fieldName)){
			return this.sumTransCount;
		}else if("suc_trans_count".equalsIgnoreCase(fieldName)){
			return this.sucTransCount;
		}else if("fail_trans_count".equalsIgnoreCase(fieldName)){
			return this.failTransCount;
		}else if("suc_rate".equalsIgnoreCase(fieldName)){
			return this.sucRate;
		}else if("relative_suc_rate".equalsIgnoreCase(fieldName)){
			return this.relativeSucRate;
		}else if("resv1".equalsIgnoreCase(fieldName)){
			return this.resv1;
		}else if("resv2".equalsIgnoreCase(fieldName)){
			return this.resv2;
		}else if("resv3".equalsIgnoreCase(fieldName)){
			return this.resv3;
		}
		
		return null;
	}

	/**
	 * Needs no setup and reads nothing from the factory.
	 */
	@Override
	public void init(Factory factory) {
		
	}

	/**
	 * Always reports the row as valid; no field is checked, so empty or non-numeric counts pass.
	 */
	@Override
	public boolean validate() {
		return true;
	}

	/**
	 * Returns a new bean with every field null; nothing is copied from this one.
	 */
	@Override
	public TransMonitorBean newInstance() {
		return new TransMonitorBean();
	}

	/**
	 * Prints every column as key=[value]; in field order, with an unset field shown as [null]
	 * through string concatenation; for example txnType "01" appends "txn_type=[01];".
	 */
	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer("com.galrifen.bcp.kydb.bean.TransMonitorBean:");
		sb.append("monitor_date=").append("["+getMonitorDate()+"]").append(";");
		sb.append("monitor_seq_id=").append("["+getMonitorSeqId()+"]").append(";");
		sb.append("monitor_time=").append("["+getMonitorTime()+"]").append(";");
		sb.append("create_time=").append("["+getCreateTime()+"]").append(";");
		sb.append("last_upd_time=").append("["+getLastUpdTime()+"]").append(";");
		sb.append("txn_type=").append("["+getTxnType()+"]").append(";");
		sb.append("pay_type=").append("["+getPayType()+"]").append(";");
		sb.append("channnel_id=").append("["+getChannnelId()+"]").append(";");
		sb.append("sum_trans_count=").append("["+getSumTransCount()+"]").append(";");
		sb.append("suc_trans_count=").append("["+getSucTransCount()+"]").append(";");
		sb.append("fail_trans_count=").append("["+getFailTransCount()+"]").append(";");
		sb.append("suc_rate=").append("["+getSucRate()+"]").append(";");
		sb.append("relative_suc_rate=").append("["+getRelativeSucRate()+"]").append(";");
		sb.append("resv1=").append("["+getResv1()+"]").append(";");
		sb.append("resv2=").append("["+getResv2()+"]").append(";");
		sb.append("resv3=").append("["+getResv3()+"]").append(";");
		return sb.toString();
	}


}
