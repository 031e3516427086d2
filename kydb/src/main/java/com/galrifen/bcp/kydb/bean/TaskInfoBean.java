/*
 * Holds one task row as plain fields and moves values in and out by snake_case column name, so a
 * generic data layer can fill and read it without calling each getter. encape is the write path:
 * it trims each string value and hands it to the matching setter, parsing exec_time into an int.
 * setValueByFieldName uses that same path. getValueByFieldName maps the same names back, turning
 * exec_time into text. newInstance supplies fresh empty beans to fill, and toString dumps every
 * column for logging.
 */
package com.galrifen.bcp.kydb.bean;

import com.jnewsdk.common.resource.factory.Factory;
import com.jnewsdk.db.DataFieldImpl;
import com.jnewsdk.db.bean.BaseBean;
import com.jnewsdk.tools.log.LogFactory;

public class TaskInfoBean implements BaseBean<TaskInfoBean>,
		DataFieldImpl {

	private String id;	

	private String taskDate;	

	private String taskType;	

	private String createTime;	

	private String lstUpdTime;	

	private String taskStat;	

	/**
	 * Stored as an int, so a value never set reads as 0, and getValueByFieldName reports it as "0"
	 * rather than null.
	 */
	private int execTime;	

	private String taskDesc;	

	private String resv1;	

	private String resv2;	

	private String resv3;	

	private String respMsg;

	public String getId() {
		return this.id;
	}

	public void setId( String id ) {
		this.id = id;
	}

	public String getTaskDate() {
		return this.taskDate;
	}

	public void setTaskDate( String taskDate ) {
		this.taskDate = taskDate;
	}

	public String getTaskType() {
		return this.taskType;
	}

	public void setTaskType( String taskType ) {
		this.taskType = taskType;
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

	public String getTaskStat() {
		return this.taskStat;
	}

	public void setTaskStat( String taskStat ) {
		this.taskStat = taskStat;
	}

	public int getExecTime() {
		return this.execTime;
	}

	public void setExecTime( int execTime ) {
		this.execTime = execTime;
	}

	public String getTaskDesc() {
		return this.taskDesc;
	}

	public void setTaskDesc( String taskDesc ) {
		this.taskDesc = taskDesc;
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

	public String getRespMsg() {
		return this.respMsg;
	}

	public void setRespMsg( String respMsg ) {
		this.respMsg = respMsg;
	}


	/**
	 * Bean封装实现
	 */
	public void encape( String columnName , Object value ){
		
		
		// A null column value leaves the field holding whatever it had (null on a fresh bean, 0
		// for exec_time), and it also keeps the String casts below from seeing null.
		if( value == null ) return;
		
		// Names match ignoring case, so "ID" or "Task_Date" take the same branch as the lower-case
		// form. Every branch except exec_time casts to String, so a value of another type, such as
		// a Timestamp, throws ClassCastException.
		if( "id".equalsIgnoreCase( columnName ) ){
			this.setId( ((String)value).trim() );
		}else if( "task_date".equalsIgnoreCase( columnName ) ){
			this.setTaskDate( ((String)value).trim() );
		}else if( "task_type".equalsIgnoreCase( columnName ) ){
			this.setTaskType( ((String)value).trim() );
		}else if( "create_time".equalsIgnoreCase( columnName ) ){
			this.setCreateTime( ((String)value).trim() );
		}else if( "lst_upd_time".equalsIgnoreCase( columnName ) ){
			this.setLstUpdTime( ((String)value).trim() );
		}else if( "task_stat".equalsIgnoreCase( columnName ) ){
			this.setTaskStat( ((String)value).trim() );
		}else if( "exec_time".equalsIgnoreCase( columnName ) ){
			// Accepts text or any Number. " 42 " is trimmed and parsed to 42, while a Long 42 or a
			// BigDecimal 42.9 becomes 42 through intValue. Text that is not an integer throws
			// NumberFormatException.
			this.setExecTime( value instanceof String ? Integer.parseInt(((String)value).trim()) : ((Number)value).intValue() );
		}else if( "task_desc".equalsIgnoreCase( columnName ) ){
			this.setTaskDesc( ((String)value).trim() );
		}else if( "resv1".equalsIgnoreCase( columnName ) ){
			this.setResv1( ((String)value).trim() );
		}else if( "resv2".equalsIgnoreCase( columnName ) ){
			this.setResv2( ((String)value).trim() );
		}else if( "resv3".equalsIgnoreCase( columnName ) ){
			this.setResv3( ((String)value).trim() );
		}else if( "resp_msg".equalsIgnoreCase( columnName ) ){
			this.setRespMsg( ((String)value).trim() );
		}else{

			// An unrecognised name is only logged as a warning; no field changes and no exception
			// reaches the caller.
			LogFactory.getLog().warn( this , "Unknow ColumnName [" + columnName + "]" );
		}
	}

	/**
	 * Goes through encape, so values set by name get the same null skip, trimming and exec_time
	 * parsing.
	 */
	public void setValueByFieldName( String fieldName , String value ){
		
		this.encape( fieldName , value );
	}
	
	/**
	 * Uses the same names as encape. An unknown name returns null, which looks the same as a known
	 * column whose value is null.
	 */
	public String getValueByFieldName( String fieldName ){
		
		if( "id".equalsIgnoreCase( fieldName ) ){
			return this.getId();
		}else if( "task_date".equalsIgnoreCase( fieldName ) ){
			return this.getTaskDate();
		}else if( "task_type".equalsIgnoreCase( fieldName ) ){
			return this.getTaskType();
		}else if( "create_time".equalsIgnoreCase( fieldName ) ){
			return this.getCreateTime();
		}else if( "lst_upd_time".equalsIgnoreCase( fieldName ) ){
			return this.getLstUpdTime();
		}else if( "task_stat".equalsIgnoreCase( fieldName ) ){
			return this.getTaskStat();
		}else if( "exec_time".equalsIgnoreCase( fieldName ) ){
			// The int is returned as text, e.g. 15 becomes "15".
			return String.valueOf( this.getExecTime() );
		}else if( "task_desc".equalsIgnoreCase( fieldName ) ){
			return this.getTaskDesc();
		}else if( "resv1".equalsIgnoreCase( fieldName ) ){
			return this.getResv1();
		}else if( "resv2".equalsIgnoreCase( fieldName ) ){
			return this.getResv2();
		}else if( "resv3".equalsIgnoreCase( fieldName ) ){
			return this.getResv3();
		}else if( "resp_msg".equalsIgnoreCase( fieldName ) ){
			return this.getRespMsg();
		}
		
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

		// Returns true whatever the fields hold, so even an empty bean passes.
		return true;
	}
	
	/**
	 * 创建新的Bean实例
	 */
	public TaskInfoBean newInstance(){
		
		// Returns a new empty bean, not a copy of this one: string fields are null and exec_time
		// is 0.
		return new TaskInfoBean();
	}

	/**
	 * 重载的打印字符串的方法。
	 */
	public String toString(){
		
		// Each column is written as name=[value]; and a null shows as null, so an empty bean
		// starts with id=[null];.
		return (new StringBuffer("com.galrifen.bcp.kydb.bean.TaskInfoBean:")
								.append("id=[").append( this.getId() ).append("];") 
								.append("task_date=[").append( this.getTaskDate() ).append("];") 
								.append("task_type=[").append( this.getTaskType() ).append("];") 
								.append("create_time=[").append( this.getCreateTime() ).append("];") 
								.append("lst_upd_time=[").append( this.getLstUpdTime() ).append("];") 
								.append("task_stat=[").append( this.getTaskStat() ).append("];") 
								.append("exec_time=[").append( this.getExecTime() ).append("];") 
								.append("task_desc=[").append( this.getTaskDesc() ).append("];") 
								.append("resv1=[").append( this.getResv1() ).append("];") 
								.append("resv2=[").append( this.getResv2() ).append("];") 
								.append("resv3=[").append( this.getResv3() ).append("];") 
								.append("resp_msg=[").append( this.getRespMsg() ).append("];") 
								.toString() );
	}

}
