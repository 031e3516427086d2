/*
 * Collects filter conditions for queries on the transaction monitoring table. Each add method
 * hands one fixed column name and the caller's value to the inherited DBCondition.add, so a caller
 * builds up column/value pairs on one instance before passing it to the database layer. Every
 * value is taken as a String, including the counts and rates.
 */
package com.galrifen.bcp.kydb.bean.condition;

import com.jnewsdk.db.condition.DBCondition;

/**
 * 交易监控表查询条件类:TransMonitorCondition
 */

public class TransMonitorCondition extends DBCondition
{
	/**
	 * 监控日期
	 */
	public void addMonitorDate( String monitorDate )
	{
		super.add("monitor_date", monitorDate);
	}
	
	/**
	 * 监控流水号
	 */
	public void addMonitorSeqId( String monitorSeqId )
	{
		super.add("monitor_seq_id", monitorSeqId);
	}
	
	/**
	 * 监控时间
	 */
	public void addMonitorTime( String monitorTime )
	{
		super.add("monitor_time", monitorTime);
	}
	
	/**
	 * 创建时间
	 */
	public void addCreateTime( String createTime )
	{
		super.add("create_time", createTime);
	}
	
	/**
	 * 修改时间
	 */
	public void addLastUpdTime( String lastUpdTime )
	{
		super.add("last_upd_time", lastUpdTime);
	}
	
	/**
	 * 交易类型
	 */
	public void addTxnType( String txnType )
	{
		super.add("txn_type", txnType);
	}
	
	/**
	 * 支付类型
	 */
	public void addPayType( String payType )
	{
		super.add("pay_type", payType);
	}
	
	/**
	 * 渠道
	 */
	public void addChannnelId( String channnelId )
	{
		// The column literal is passed to the base exactly as written, so it must match the
		// table's real column name; the method name has no effect on the query.
		super.add("channnel_id", channnelId);
	}
	
	/**
	 * 总交易量
	 */
	public void addSumTransCount( String sumTransCount )
	{
		super.add("sum_trans_count", sumTransCount);
	}
	
	/**
	 * 成功交易量
	 */
	public void addSucTransCount( String sucTransCount )
	{
		super.add("suc_trans_count", sucTransCount);
	}
	
	/**
	 * 失败交易量
	 */
	public void addFailTransCount( String failTransCount )
	{
		super.add("fail_trans_count", failTransCount);
	}
	
	/**
	 * 成功率
	 */
	public void addSucRate( String sucRate )
	{
		super.add("suc_rate", sucRate);
	}
	
	/**
	 * The relative success rate filter, also passed as a string like every other value here.
	 */
	public void addRelativeSucRate( String relativeSucRate )
	{
		super.add("relative_suc_rate", relativeSucRate);
	}
	
	public void addResv1( String resv1 )
	{
		super.add("resv1", resv1);
	}
	
	public void addResv2( String resv2 )
	{
		super.add("resv2", resv2);
	}
	
	public void addResv3( String resv3 )
	{
		super.add("resv3", resv3);
	}
	
	/**
	 * Overrides the base factory so code holding a DBCondition reference gets a new
	 * TransMonitorCondition, not the base type, as a separate object.
	 */
	@Override
	public TransMonitorCondition newInstance()
	{
		return new TransMonitorCondition();
	}
}
