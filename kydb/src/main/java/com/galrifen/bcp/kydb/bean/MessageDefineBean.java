/*
 * Holds one message-parameter definition row: a parameter key, table and field names for a single
 * form and a batch form, and flag and permission strings. encape matches column names such as
 * single_table_name case-insensitively to their fields, trims each value and ignores nulls.
 * getValueByFieldName reads fields back by the same names, and setValueByFieldName delegates to
 * encape. The plain setters store values untrimmed. Nothing here checks that the named tables or
 * fields exist.
 */
package com.galrifen.bcp.kydb.bean;

import com.jnewsdk.common.resource.factory.Factory;
import com.jnewsdk.db.DataFieldImpl;
import com.jnewsdk.db.bean.BaseBean;
import com.jnewsdk.tools.log.LogFactory;

/**
 * 报文参数定义数据对应的Bean
 */
public class MessageDefineBean implements BaseBean<MessageDefineBean>, DataFieldImpl {
	
	/*参数名*/
	private String paramKey;
	/*参数描述*/
	private String paramName;
	/*单条表名*/
	private String singleTableName;
	/*单条字段名*/
	private String singleFieldName;
	/*批量表名*/
	private String batchTableName;
	/*批量字段名*/
	private String batchFieldName;
	/*抽象层标识*/
	private String accessFlag;
	/*渠道标识*/
	private String channelFlag;
	/*权限*/
	private String priv;

	/**get method**/
	public String getParamKey(){
		return this.paramKey;
	}
	/**set method**/
	public void setParamKey(String paramKey){
		// Stores the key as given; only values loaded by column name through encape are trimmed.
		this.paramKey = paramKey;
	}
	/**get method**/
	public String getParamName(){
		return this.paramName;
	}
	/**set method**/
	public void setParamName(String paramName){
		this.paramName = paramName;
	}
	/**get method**/
	public String getSingleTableName(){
		return this.singleTableName;
	}
	/**set method**/
	public void setSingleTableName(String singleTableName){
		this.singleTableName = singleTableName;
	}
	/**get method**/
	public String getSingleFieldName(){
		return this.singleFieldName;
	}
	/**set method**/
	public void setSingleFieldName(String singleFieldName){
		this.singleFieldName = singleFieldName;
	}
	/**get method**/
	public String getBatchTableName(){
		return this.batchTableName;
	}
	/**set method**/
	public void setBatchTableName(String batchTableName){
		this.batchTableName = batchTableName;
	}
	/**get method**/
	public String getBatchFieldName(){
		return this.batchFieldName;
	}
	/**set method**/
	public void setBatchFieldName(String batchFieldName){
		this.batchFieldName = batchFieldName;
	}
	/**get method**/
	public String getAccessFlag(){
		return this.accessFlag;
	}
	/**set method**/
	public void setAccessFlag(String accessFlag){
		this.accessFlag = accessFlag;
	}
	/**get method**/
	public String getChannelFlag(){
		return this.channelFlag;
	}
	/**set method**/
	public void setChannelFlag(String channelFlag){
		this.channelFlag = channelFlag;
	}
	/**get method**/
	public String getPriv(){
		return this.priv;
	}
	/**set method**/
	public void setPriv(String priv){
		this.priv = priv;
	}
	
	public void encape(String fieldName, Object value) {
		// A null value leaves the field unchanged, so a null column never erases an earlier value.
		// It is also not reported, even when the name is unknown.
		if(value==null){
			return;
		}
		
		if("param_key".equalsIgnoreCase(fieldName)){
			// The value must be a String or the cast throws a ClassCastException. Surrounding
			// spaces are removed, so " abc " is stored as "abc".
			this.setParamKey(((String)value).trim());
		}else if("param_name".equalsIgnoreCase(fieldName)){
			this.setParamName(((String)value).trim());
		}else if("single_table_name".equalsIgnoreCase(fieldName)){
			this.setSingleTableName(((String)value).trim());
		}else if("single_field_name".equalsIgnoreCase(fieldName)){
			this.setSingleFieldName(((String)value).trim());
		}else if("batch_table_name".equalsIgnoreCase(fieldName)){
			this.setBatchTableName(((String)value).trim());
		}else if("batch_field_name".equalsIgnoreCase(fieldName)){
			this.setBatchFieldName(((String)value).trim());
		}else if("access_flag".equalsIgnoreCase(fieldName)){
			this.setAccessFlag(((String)value).trim());
		}else if("channel_flag".equalsIgnoreCase(fieldName)){
			this.setChannelFlag(((String)value).trim());
		}else if("priv".equalsIgnoreCase(fieldName)){
			this.setPriv(((String)value).trim());
		}else{
			// Unknown column names are logged and skipped, and every field keeps its value.
			LogFactory.getLog().warn(this, "Unknow ColumnName [" + fieldName + "]");
		}
	}
	public void setValueByFieldName(String fieldName,String value){
		// Passing null here keeps the current field value, because encape returns early on null.
		this.encape(fieldName, value);
	}
	public String getValueByFieldName(String fieldName){
		if("param_key".equalsIgnoreCase(fieldName)){
			return this.paramKey ;
		}else if("param_name".equalsIgnoreCase(fieldName)){
			return this.paramName ;
		}else if("single_table_name".equalsIgnoreCase(fieldName)){
			return this.singleTableName ;
		}else if("single_field_name".equalsIgnoreCase(fieldName)){
			return this.singleFieldName ;
		}else if("batch_table_name".equalsIgnoreCase(fieldName)){
			return this.batchTableName ;
		}else if("batch_field_name".equalsIgnoreCase(fieldName)){
			return this.batchFieldName ;
		}else if("access_flag".equalsIgnoreCase(fieldName)){
			return this.accessFlag ;
		}else if("channel_flag".equalsIgnoreCase(fieldName)){
			return this.channelFlag ;
		}else if("priv".equalsIgnoreCase(fieldName)){
			return this.priv ;
		}else{
			// Null is returned both for an unrecognised name and for a known field that was never
			// set.
			return null;
		}
	}
	
	public void init(Factory factory) {}
	
	public boolean validate(){
		return true;
	}

	public MessageDefineBean newInstance() {
		// Returns a new bean with every field null, for the caller to fill column by column.
		return new MessageDefineBean();
	}
	
	public String toString(){
		// A null field appears as the text null inside its brackets, for example priv=[null];.
		return new StringBuffer("com.galrifen.bcp.kydb.bean.MessageDefineBean:")
			.append("param_key=[").append(getParamKey()).append("];")
			.append("param_name=[").append(getParamName()).append("];")
			.append("single_table_name=[").append(getSingleTableName()).append("];")
			.append("single_field_name=[").append(getSingleFieldName()).append("];")
			.append("batch_table_name=[").append(getBatchTableName()).append("];")
			.append("batch_field_name=[").append(getBatchFieldName()).append("];")
			.append("access_flag=[").append(getAccessFlag()).append("];")
			.append("channel_flag=[").append(getChannelFlag()).append("];")
			.append("priv=[").append(getPriv()).append("];")
			.toString();
	}
	
}
