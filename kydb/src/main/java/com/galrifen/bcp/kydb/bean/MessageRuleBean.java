/*
 * Holds one message-parameter rule row: a parameter key, a rule index and the rule text, all kept
 * as strings. encape matches the columns param_key, rule_id and rule_data case-insensitively to
 * these fields and trims each value. getValueByFieldName reads them back by the same names.
 */
package com.galrifen.bcp.kydb.bean;

import com.jnewsdk.common.resource.factory.Factory;
import com.jnewsdk.db.DataFieldImpl;
import com.jnewsdk.db.bean.BaseBean;
import com.jnewsdk.tools.log.LogFactory;

/**
 * 报文参数规则数据对应的Bean
 */
public class MessageRuleBean implements BaseBean<MessageRuleBean>, DataFieldImpl {
	
	/*参数名*/
	private String paramKey;
	/*规则索引*/
	private String ruleId;
	/*规则*/
	private String ruleData;

	/**get method**/
	public String getParamKey(){
		return this.paramKey;
	}
	/**set method**/
	public void setParamKey(String paramKey){
		this.paramKey = paramKey;
	}
	/**get method**/
	public String getRuleId(){
		return this.ruleId;
	}
	/**set method**/
	public void setRuleId(String ruleId){
		this.ruleId = ruleId;
	}
	/**get method**/
	public String getRuleData(){
		return this.ruleData;
	}
	/**set method**/
	public void setRuleData(String ruleData){
		this.ruleData = ruleData;
	}
	
	public void encape(String fieldName, Object value) {
		// A null value is ignored, so the field keeps whatever it held before.
		if(value==null){
			return;
		}
		
		if("param_key".equalsIgnoreCase(fieldName)){
			this.setParamKey(((String)value).trim());
		}else if("rule_id".equalsIgnoreCase(fieldName)){
			this.setRuleId(((String)value).trim());
		}else if("rule_data".equalsIgnoreCase(fieldName)){
			// Trimming removes spaces at both ends of the rule text, so any leading or trailing
			// whitespace in a rule is lost. A value that is not a String fails the cast.
			this.setRuleData(((String)value).trim());
		}else{
			LogFactory.getLog().warn(this, "Unknow ColumnName [" + fieldName + "]");
		}
	}
	public void setValueByFieldName(String fieldName,String value){
		this.encape(fieldName, value);
	}
	public String getValueByFieldName(String fieldName){
		if("param_key".equalsIgnoreCase(fieldName)){
			return this.paramKey ;
		}else if("rule_id".equalsIgnoreCase(fieldName)){
			return this.ruleId ;
		}else if("rule_data".equalsIgnoreCase(fieldName)){
			return this.ruleData ;
		}else{
			// Unknown names return null, as do known fields that were never set.
			return null;
		}
	}
	
	public void init(Factory factory) {}
	
	public boolean validate(){
		return true;
	}

	public MessageRuleBean newInstance() {
		return new MessageRuleBean();
	}
	
	public String toString(){
		return new StringBuffer("com.galrifen.bcp.kydb.bean.MessageRuleBean:")
			.append("param_key=[").append(getParamKey()).append("];")
			.append("rule_id=[").append(getRuleId()).append("];")
			.append("rule_data=[").append(getRuleData()).append("];")
			.toString();
	}
	
}
