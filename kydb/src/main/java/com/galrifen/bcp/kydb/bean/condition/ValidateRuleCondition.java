/*
 * Collects filter conditions for queries on the validation rule table by pairing one fixed column
 * name with the caller's string value through the inherited DBCondition.add.
 */
package com.galrifen.bcp.kydb.bean.condition;

import com.jnewsdk.db.condition.DBCondition;

/**
 * 验证规则表查询条件类:ValidateRuleCondition
 */

public class ValidateRuleCondition extends DBCondition
{
	/**
	 * 规则ID
	 */
	public void addRuleId( String ruleId )
	{
		super.add("rule_id", ruleId);
	}
	
	/**
	 * 规则类型
	 */
	public void addRuleType( String ruleType )
	{
		super.add("rule_type", ruleType);
	}
	
	/**
	 * 规则名称
	 */
	public void addRuleName( String ruleName )
	{
		super.add("rule_name", ruleName);
	}
	
	/**
	 * 规则值
	 */
	public void addRuleValue( String ruleValue )
	{
		super.add("rule_value", ruleValue);
	}
	
	/**
	 * 其他描述
	 */
	public void addDescription( String description )
	{
		super.add("description", description);
	}
	
	/**
	 * Returns a new ValidateRuleCondition, so base-class code asking for a fresh condition gets
	 * this subtype.
	 */
	@Override
	public ValidateRuleCondition newInstance()
	{
		return new ValidateRuleCondition();
	}
}
