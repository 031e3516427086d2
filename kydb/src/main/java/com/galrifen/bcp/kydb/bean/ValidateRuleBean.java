/*
 * Holds one row of the validation rule table as five String fields and maps snake_case column keys
 * onto them in both directions. encape, and setValueByFieldName which calls it, store trimmed
 * values and skip nulls. getValueByFieldName reads the same keys back, and toString prints them in
 * field order.
 */
package com.galrifen.bcp.kydb.bean;

import com.jnewsdk.common.resource.factory.Factory;
import com.jnewsdk.db.DataFieldImpl;
import com.jnewsdk.db.bean.BaseBean;
import com.jnewsdk.tools.log.LogFactory;

/**
 * Row bean for the validation rule table. All five columns are Strings keyed by their snake_case
 * names, matched ignoring case.
 */
public class ValidateRuleBean implements BaseBean<ValidateRuleBean>,DataFieldImpl {
	private String ruleId;
	private String ruleType;
	private String ruleName;
	private String ruleValue;
	private String description;//描述

	public String getRuleId(){
		return this.ruleId;
	}

	public void setRuleId(String ruleId){
		this.ruleId = ruleId;
	}

	public String getRuleType(){
		return this.ruleType;
	}

	public void setRuleType(String ruleType){
		this.ruleType = ruleType;
	}

	public String getRuleName(){
		return this.ruleName;
	}

	public void setRuleName(String ruleName){
		this.ruleName = ruleName;
	}

	public String getRuleValue(){
		return this.ruleValue;
	}

	public void setRuleValue(String ruleValue){
		this.ruleValue = ruleValue;
	}

	public String getDescription(){
		return this.description;
	}

	public void setDescription(String description){
		this.description = description;
	}

	/**
	 * Stores the value trimmed in the field whose key matches ignoring case; for example
	 * ("RULE_VALUE", " 5 ") stores "5".
	 */
	@Override
	public void encape(String columnName, Object value) {
		// A null value returns at once, so it never clears a field and is never logged, even for
		// an unknown key.
		if (value == null)
			return;
		if ("rule_id".equalsIgnoreCase(columnName)) {
			// A value that is not a String throws ClassCastException here.
			setRuleId(((String)value).trim());
		} else if ("rule_type".equalsIgnoreCase(columnName)) {
			setRuleType(((String)value).trim());
		} else if ("rule_name".equalsIgnoreCase(columnName)) {
			setRuleName(((String)value).trim());
		} else if ("rule_value".equalsIgnoreCase(columnName)) {
			setRuleValue(((String)value).trim());
		} else if ("description".equalsIgnoreCase(columnName)) {//描述
			setDescription(((String)value).trim());
		} else {
			// An unknown or null key is only logged; no field changes and no exception is raised.
			LogFactory.getLog().warn(this, "Unknow ColumnName ["+ columnName + "]");
		}
	}


	@Override
	public void setValueByFieldName(String fieldName, String value) {
		encape(fieldName,value);
	}

	/**
	 * Returns null both for an unknown key and for a column that was never set.
	 */
	@Override
	public String getValueByFieldName(String fieldName) {
		if("rule_id".equalsIgnoreCase(fieldName)){
			return this.ruleId;
		}else if("rule_type".equalsIgnoreCase(fieldName)){
			return this.ruleType;
		}else if("rule_name".equalsIgnoreCase(fieldName)){
			return this.ruleName;
		}else if("rule_value".equalsIgnoreCase(fieldName)){
			return this.ruleValue;
		}else if("description".equalsIgnoreCase(fieldName)){
			return this.description;
		}
		
		return null;
	}

	@Override
	public void init(Factory factory) {
		
	}

	/**
	 * Always true; no rule field is checked.
	 */
	@Override
	public boolean validate() {
		return true;
	}

	@Override
	public ValidateRuleBean newInstance() {
		return new ValidateRuleBean();
	}

	/**
	 * An unset field prints as [null]; for example ruleId "R1" appends "rule_id=[R1];".
	 */
	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer("com.galrifen.bcp.kydb.bean.ValidateRuleBean:");
		sb.append("rule_id=").append("["+getRuleId()+"]").append(";");
		sb.append("rule_type=").append("["+getRuleType()+"]").append(";");
		sb.append("rule_name=").append("["+getRuleName()+"]").append(";");
		sb.append("rule_value=").append("["+getRuleValue()+"]").append(";");
		sb.append("description=").append("["+getDescription()+"]").append(";");
		return sb.toString();
	}


}
