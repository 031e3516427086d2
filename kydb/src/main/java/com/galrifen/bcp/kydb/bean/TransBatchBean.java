/*
 * Holds one transaction-batch row as plain fields and moves values in and out by snake_case column
 * name, so a generic data layer can fill and read it without calling each getter. encape is the
 * write path: it skips nulls, trims text and routes each value to its setter. The three count
 * columns are parsed into ints, while the matching amount columns stay as text.
 * setValueByFieldName uses that same path, and getValueByFieldName maps the same names back,
 * turning counts into text. newInstance supplies fresh empty beans to fill, validate accepts any
 * state, and toString dumps every column in a fixed order for logging.
 */
package com.galrifen.bcp.kydb.bean;

import com.jnewsdk.common.resource.factory.Factory;
import com.jnewsdk.db.DataFieldImpl;
import com.jnewsdk.db.bean.BaseBean;
import com.jnewsdk.tools.log.LogFactory;

public class TransBatchBean implements BaseBean<TransBatchBean>,
		DataFieldImpl {

	private String channelId;	

	private String transBatchDate;	
	
	private String transBatchId;	

	private String channelGate;	

	private String createTime;	

	private String lstUpdTime;	

	private String transStat;	

	private String sendTime;	

	private String inBatchDate;	

	private String inBatchId;	

	/**
	 * First of three int counts (up, succ, err). A count never set reads 0 and is reported as "0"
	 * by getValueByFieldName. Nothing in this class checks that the three counts agree with one
	 * another or with their amounts.
	 */
	private int upSumCnt;	

	/**
	 * Amounts are kept as text: encape only trims them, so " 1200.50 " is stored as "1200.50" with
	 * its format and decimal places unchanged. No numeric parsing or check is done.
	 */
	private String upSumTransAmt;	

	private int succSumCnt;	

	private String succSumTransAmt;	

	private int errSumCnt;	

	private String errSumTransAmt;	

	private String respCode;	

	private String respMsg;	

	private String fileName;	

	private String filePath;	

	private String priv;	

	private String errMsg;	

	private String resv1;	

	private String resv2;	

	private String resv3;


	
	public String getChannelId() {
		return this.channelId;
	}

	public void setChannelId( String channelId ) {
		this.channelId = channelId;
	}

	public String getTransBatchDate() {
		return this.transBatchDate;
	}

	public void setTransBatchDate( String transBatchDate ) {
		this.transBatchDate = transBatchDate;
	}

	public String getTransBatchId() {
		return this.transBatchId;
	}

	public void setTransBatchId( String transBatchId ) {
		this.transBatchId = transBatchId;
	}

	public String getChannelGate() {
		return this.channelGate;
	}

	public void setChannelGate( String channelGate ) {
		this.channelGate = channelGate;
	}

	public String getCreateTime() {
		return this.createTime;
	}

	public void setCreateTime( String createTime ) {
		this.createTime = createTime;
	}

	public String getLstUpdTime() {
		return this.lstUpdTime;
	}

	public void setLstUpdTime( String lstUpdTime ) {
		this.lstUpdTime = lstUpdTime;
	}

	public String getTransStat() {
		return this.transStat;
	}

	public void setTransStat( String transStat ) {
		this.transStat = transStat;
	}

	public String getSendTime() {
		return this.sendTime;
	}

	public void setSendTime( String sendTime ) {
		this.sendTime = sendTime;
	}

	public String getInBatchDate() {
		return this.inBatchDate;
	}

	public void setInBatchDate( String inBatchDate ) {
		this.inBatchDate = inBatchDate;
	}

	public String getInBatchId() {
		return this.inBatchId;
	}

	public void setInBatchId( String inBatchId ) {
		this.inBatchId = inBatchId;
	}

	public int getUpSumCnt() {
		return this.upSumCnt;
	}

	public void setUpSumCnt( int upSumCnt ) {
		this.upSumCnt = upSumCnt;
	}

	/**
	 *@return the upSumTransAmt
	 */
	public String getUpSumTransAmt() {
		return upSumTransAmt;
	}

	/**
	 *@param upSumTransAmt the upSumTransAmt to set
	 */
	public void setUpSumTransAmt(String upSumTransAmt) {
		this.upSumTransAmt = upSumTransAmt;
	}

	public int getSuccSumCnt() {
		return this.succSumCnt;
	}

	public void setSuccSumCnt( int succSumCnt ) {
		this.succSumCnt = succSumCnt;
	}

	/**
	 *@return the succSumTransAmt
	 */
	public String getSuccSumTransAmt() {
		return succSumTransAmt;
	}

	/**
	 *@param succSumTransAmt the succSumTransAmt to set
	 */
	public void setSuccSumTransAmt(String succSumTransAmt) {
		this.succSumTransAmt = succSumTransAmt;
	}

	public int getErrSumCnt() {
		return this.errSumCnt;
	}

	public void setErrSumCnt( int errSumCnt ) {
		this.errSumCnt = errSumCnt;
	}

	/**
	 *@return the errSumTransAmt
	 */
	public String getErrSumTransAmt() {
		return errSumTransAmt;
	}

	/**
	 *@param errSumTransAmt the errSumTransAmt to set
	 */
	public void setErrSumTransAmt(String errSumTransAmt) {
		this.errSumTransAmt = errSumTransAmt;
	}

	public String getRespCode() {
		return this.respCode;
	}

	public void setRespCode( String respCode ) {
		this.respCode = respCode;
	}

	public String getRespMsg() {
		return this.respMsg;
	}

	public void setRespMsg( String respMsg ) {
		this.respMsg = respMsg;
	}

	public String getFileName() {
		return this.fileName;
	}

	public void setFileName( String fileName ) {
		this.fileName = fileName;
	}

	public String getFilePath() {
		return this.filePath;
	}

	public void setFilePath( String filePath ) {
		this.filePath = filePath;
	}

	public String getPriv() {
		return this.priv;
	}

	public void setPriv( String priv ) {
		this.priv = priv;
	}

	public String getErrMsg() {
		return this.errMsg;
	}

	public void setErrMsg( String errMsg ) {
		this.errMsg = errMsg;
	}

	public String getResv1() {
		return this.resv1;
	}

	public void setResv1( String resv1 ) {
		this.resv1 = resv1;
	}

	public String getResv2() {
		return this.resv2;
	}

	public void setResv2( String resv2 ) {
		this.resv2 = resv2;
	}

	public String getResv3() {
		return this.resv3;
	}

	public void setResv3( String resv3 ) {
		this.resv3 = resv3;
	}


	
	/**
	 * Bean封装实现
	 */
	public void encape( String columnName , Object value ){
		
		
		// A null column value leaves the field holding whatever it had (null on a fresh bean, 0
		// for a count), and it also keeps the casts below from seeing null.
		if( value == null ) return;
		
		// Names match ignoring case, so "CHANNEL_ID" takes this branch too. Every branch except
		// the three counts casts to String, so a value of another type, such as a Timestamp for
		// create_time, throws ClassCastException.
		if( "channel_id".equalsIgnoreCase( columnName ) ){
			this.setChannelId( ((String)value).trim() );
		}else if( "trans_batch_date".equalsIgnoreCase( columnName ) ){
			this.setTransBatchDate( ((String)value).trim() );
		}else if( "trans_batch_id".equalsIgnoreCase( columnName ) ){
			this.setTransBatchId( ((String)value).trim() );
		}else if( "channel_gate".equalsIgnoreCase( columnName ) ){
			this.setChannelGate( ((String)value).trim() );
		}else if( "create_time".equalsIgnoreCase( columnName ) ){
			this.setCreateTime( ((String)value).trim() );
		}else if( "lst_upd_time".equalsIgnoreCase( columnName ) ){
			this.setLstUpdTime( ((String)value).trim() );
		}else if( "trans_stat".equalsIgnoreCase( columnName ) ){
			this.setTransStat( ((String)value).trim() );
		}else if( "send_time".equalsIgnoreCase( columnName ) ){
			this.setSendTime( ((String)value).trim() );
		}else if( "in_batch_date".equalsIgnoreCase( columnName ) ){
			this.setInBatchDate( ((String)value).trim() );
		}else if( "in_batch_id".equalsIgnoreCase( columnName ) ){
			this.setInBatchId( ((String)value).trim() );
		}else if( "up_sum_cnt".equalsIgnoreCase( columnName ) ){
			// Accepts text or any Number. " 7 " is trimmed and parsed to 7, a Long 7 or a
			// BigDecimal 7.0 becomes 7 through intValue, and non-integer text throws
			// NumberFormatException.
			this.setUpSumCnt( value instanceof String ? Integer.parseInt(((String)value).trim()) : ((Number)value).intValue() );
		}else if( "up_sum_trans_amt".equalsIgnoreCase( columnName ) ){
			// Unlike the count branches, the amount branches accept only a String. A numeric
			// column value such as a BigDecimal throws ClassCastException here.
			this.setUpSumTransAmt( ((String)value).trim() );
		}else if( "succ_sum_cnt".equalsIgnoreCase( columnName ) ){
			// Same conversion rule as up_sum_cnt, applied to the success count.
			this.setSuccSumCnt( value instanceof String ? Integer.parseInt(((String)value).trim()) : ((Number)value).intValue() );
		}else if( "succ_sum_trans_amt".equalsIgnoreCase( columnName ) ){
			this.setSuccSumTransAmt( ((String)value).trim() );
		}else if( "err_sum_cnt".equalsIgnoreCase( columnName ) ){
			// Same conversion rule as up_sum_cnt, applied to the error count.
			this.setErrSumCnt( value instanceof String ? Integer.parseInt(((String)value).trim()) : ((Number)value).intValue() );
		}else if( "err_sum_trans_amt".equalsIgnoreCase( columnName ) ){
			this.setErrSumTransAmt( ((String)value).trim() );
		}else if( "resp_code".equalsIgnoreCase( columnName ) ){
			this.setRespCode( ((String)value).trim() );
		}else if( "resp_msg".equalsIgnoreCase( columnName ) ){
			this.setRespMsg( ((String)value).trim() );
		}else if( "file_name".equalsIgnoreCase( columnName ) ){
			this.setFileName( ((String)value).trim() );
		}else if( "file_path".equalsIgnoreCase( columnName ) ){
			this.setFilePath( ((String)value).trim() );
		}else if( "priv".equalsIgnoreCase( columnName ) ){
			this.setPriv( ((String)value).trim() );
		}else if( "err_msg".equalsIgnoreCase( columnName ) ){
			this.setErrMsg( ((String)value).trim() );
		}else if( "resv1".equalsIgnoreCase( columnName ) ){
			this.setResv1( ((String)value).trim() );
		}else if( "resv2".equalsIgnoreCase( columnName ) ){
			this.setResv2( ((String)value).trim() );
		}else if( "resv3".equalsIgnoreCase( columnName ) ){
			this.setResv3( ((String)value).trim() );
		}else{

			// An unrecognised name is only logged as a warning; no field changes and no exception
			// reaches the caller.
			LogFactory.getLog().warn( this , "Unknow ColumnName [" + columnName + "]" );
		}
	}

	/**
	 * Goes through encape, so values set by name get the same null skip, trimming and count
	 * parsing; an unknown name only logs.
	 */
	public void setValueByFieldName( String fieldName , String value ){
		
		this.encape( fieldName , value );
	}
	
	/**
	 * Uses the same names as encape. An unknown name returns null, which looks the same as a known
	 * column whose value is null.
	 */
	public String getValueByFieldName( String fieldName ){
		
		if( "channel_id".equalsIgnoreCase( fieldName ) ){
			return this.getChannelId();
		}else if( "trans_batch_date".equalsIgnoreCase( fieldName ) ){
			return this.getTransBatchDate();
		}else if( "trans_batch_id".equalsIgnoreCase( fieldName ) ){
			return this.getTransBatchId();
		}else if( "channel_gate".equalsIgnoreCase( fieldName ) ){
			return this.getChannelGate();
		}else if( "create_time".equalsIgnoreCase( fieldName ) ){
			return this.getCreateTime();
		}else if( "lst_upd_time".equalsIgnoreCase( fieldName ) ){
			return this.getLstUpdTime();
		}else if( "trans_stat".equalsIgnoreCase( fieldName ) ){
			return this.getTransStat();
		}else if( "send_time".equalsIgnoreCase( fieldName ) ){
			return this.getSendTime();
		}else if( "in_batch_date".equalsIgnoreCase( fieldName ) ){
			return this.getInBatchDate();
		}else if( "in_batch_id".equalsIgnoreCase( fieldName ) ){
			return this.getInBatchId();
		}else if( "up_sum_cnt".equalsIgnoreCase( fieldName ) ){
			// Counts are returned as text, e.g. 12 becomes "12", and an unset count becomes "0".
			return String.valueOf( this.getUpSumCnt() );
		}else if( "up_sum_trans_amt".equalsIgnoreCase( fieldName ) ){
			return this.getUpSumTransAmt();
		}else if( "succ_sum_cnt".equalsIgnoreCase( fieldName ) ){
			return String.valueOf( this.getSuccSumCnt() );
		}else if( "succ_sum_trans_amt".equalsIgnoreCase( fieldName ) ){
			return this.getSuccSumTransAmt();
		}else if( "err_sum_cnt".equalsIgnoreCase( fieldName ) ){
			return String.valueOf( this.getErrSumCnt() );
		}else if( "err_sum_trans_amt".equalsIgnoreCase( fieldName ) ){
			return this.getErrSumTransAmt();
		}else if( "resp_code".equalsIgnoreCase( fieldName ) ){
			return this.getRespCode();
		}else if( "resp_msg".equalsIgnoreCase( fieldName ) ){
			return this.getRespMsg();
		}else if( "file_name".equalsIgnoreCase( fieldName ) ){
			return this.getFileName();
		}else if( "file_path".equalsIgnoreCase( fieldName ) ){
			return this.getFilePath();
		}else if( "priv".equalsIgnoreCase( fieldName ) ){
			return this.getPriv();
		}else if( "err_msg".equalsIgnoreCase( fieldName ) ){
			return this.getErrMsg();
		}else if( "resv1".equalsIgnoreCase( fieldName ) ){
			return this.getResv1();
		}else if( "resv2".equalsIgnoreCase( fieldName ) ){
			return this.getResv2();
		}else if( "resv3".equalsIgnoreCase( fieldName ) ){
			return this.getResv3();
		}
		
		// Reached only when no column name matched.
		return null;
	}

	/**
	 * Bean 初始化接口，您可在这里写初始化代码
	 */
	public void init( Factory currentFactory ){
		
	}

	/**
	 * Bean 的字段合法性验证
	 *
	 */
	public boolean validate(){

		// Returns true whatever the fields hold, so an empty bean or one whose counts and amounts
		// disagree still passes.
		return true;
	}
	
	/**
	 * 创建新的Bean实例
	 */
	public TransBatchBean newInstance(){
		
		// Returns a new empty bean, not a copy of this one: string fields are null and the three
		// counts are 0.
		return new TransBatchBean();
	}

	/**
	 * 重载的打印字符串的方法。
	 */
	public String toString(){
		
		// Columns appear in the same order as the fields, each as name=[value];. Nulls show as
		// null and counts as plain numbers, so an empty bean starts with channel_id=[null]; and
		// shows up_sum_cnt=[0];.
		return (new StringBuffer("com.galrifen.bcp.kydb.bean.TransBatchBean:")
								.append("channel_id=[").append( this.getChannelId() ).append("];") 
								.append("trans_batch_date=[").append( this.getTransBatchDate() ).append("];") 
								.append("trans_batch_id=[").append( this.getTransBatchId() ).append("];") 
								.append("channel_gate=[").append( this.getChannelGate() ).append("];") 
								.append("create_time=[").append( this.getCreateTime() ).append("];") 
								.append("lst_upd_time=[").append( this.getLstUpdTime() ).append("];") 
								.append("trans_stat=[").append( this.getTransStat() ).append("];") 
								.append("send_time=[").append( this.getSendTime() ).append("];") 
								.append("in_batch_date=[").append( this.getInBatchDate() ).append("];") 
								.append("in_batch_id=[").append( this.getInBatchId() ).append("];") 
								.append("up_sum_cnt=[").append( this.getUpSumCnt() ).append("];") 
								.append("up_sum_trans_amt=[").append( this.getUpSumTransAmt() ).append("];") 
								.append("succ_sum_cnt=[").append( this.getSuccSumCnt() ).append("];") 
								.append("succ_sum_trans_amt=[").append( this.getSuccSumTransAmt() ).append("];") 
								.append("err_sum_cnt=[").append( this.getErrSumCnt() ).append("];") 
								.append("err_sum_trans_amt=[").append( this.getErrSumTransAmt() ).append("];") 
								.append("resp_code=[").append( this.getRespCode() ).append("];") 
								.append("resp_msg=[").append( this.getRespMsg() ).append("];") 
								.append("file_name=[").append( this.getFileName() ).append("];") 
								.append("file_path=[").append( this.getFilePath() ).append("];") 
								.append("priv=[").append( this.getPriv() ).append("];") 
								.append("err_msg=[").append( this.getErrMsg() ).append("];") 
								.append("resv1=[").append( this.getResv1() ).append("];") 
								.append("resv2=[").append( this.getResv2() ).append("];") 
								.append("resv3=[").append( this.getResv3() ).append("];") 
								.toString() );
	}

}
