/*
 * Builds query filters for the message rule table. Each add method records one fixed column name
 * with the caller's value through the inherited add, and newInstance gives an empty filter of this
 * type.
 */
package com.galrifen.bcp.kydb.bean.condition;

import com.jnewsdk.db.condition.DBCondition;

/**
 * 规则表 查询条件
 */
public class MessageRuleCondition extends DBCondition {

	/**
	 * 构造方法，供常规SQL使用，调用后AND关系连接表给条件赋值
	 */
	public MessageRuleCondition(){
	
	}
	
	/**
	 * 参数key  rule_id|rule_data
	 */
	public void addParamKey( String paramKey ){
		
		super.add( "param_key", paramKey );
	}
	
	/**
	 * 规则id
	 */
	public void addRuleId( String ruleId ){
		
		super.add( "rule_id", ruleId );
	}
	
	/**
	 * 脚本名称
	 */
	public void addRuleData( String ruleData ){
		
		super.add( "rule_data", ruleData );
	}
	
	@Override
	public MessageRuleCondition newInstance() {

		return new MessageRuleCondition();
	}	
}
