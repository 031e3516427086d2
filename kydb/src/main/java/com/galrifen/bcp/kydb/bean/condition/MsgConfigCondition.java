/*
 * Collects filters on the message configuration table by pairing fixed column names with caller
 * values through the inherited add, one call per criterion. Callers build one instance, call the
 * add method for each column they want, and hand the instance to the database layer. newInstance
 * supplies a fresh, empty instance of the same type.
 */
package com.galrifen.bcp.kydb.bean.condition;

import com.jnewsdk.db.condition.DBCondition;

/**
 * 报文配置表 查询条件
 */
public class MsgConfigCondition extends DBCondition {

	/**
	 * 构造方法，供常规SQL使用，调用后AND关系连接表给条件赋值
	 */
	public MsgConfigCondition(){
	
	}
	
	/**
	 * 版本号
	 */
	public void addVersion( String version ){
		
		super.add( "version", version );
	}
	
	/**
	 * 交易类型
	 */
	public void addTxnType( String txnType ){
		
		super.add( "txn_type", txnType );
	}
	
	/**
	 * 交易子类
	 */
	public void addTxnSubType( String txnSubType ){
		
		super.add( "txn_sub_type", txnSubType );
	}
	
	/**
	 * 类型 02:前台 04:后台
	 */
	public void addMsgType( String msgType ){
		
		// The value is passed through as given, so the documented codes 02 and 04 are not checked
		// here.
		super.add( "msg_type", msgType );
	}
	
	/**
	 * 序号
	 */
	public void addSortIndex( int sortIndex ){
		
		// Unlike the other criteria in this class, sort_index takes an int, so the int form of add
		// is used.
		super.add( "sort_index", sortIndex );
	}
	
	/**
	 * 参数key  交易类型&交易子类&类型&序号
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
	
	/**
	 * 数据包
	 */
	public void addDataPackage( String dataPackage ){
		
		super.add( "data_package", dataPackage );
	}
	
	/**
	 * prams:请求返回参数,json:解析json,xml:解析xml
	 */
	public void addDataSrc( String dataSrc ){
		
		super.add( "data_src", dataSrc );
	}
	
	/**
	 * 获取返回参数的规则
	 */
	public void addData( String data ){
		
		super.add( "data", data );
	}
	
	/**
	 * 数据格式,解析响应报文的格式
	 */
	public void addFormat( String format ){
		
		super.add( "format", format );
	}
	
	/**
	 * 私有化 ,公私钥表的别名
	 */
	public void addPriv( String priv ){
		
		super.add( "priv", priv );
	}
	
	/**
	 * 预留字段
	 */
	public void addResv1( String resv1 ){
		
		super.add( "resv1", resv1 );
	}
	
	/**
	 * 预留字段
	 */
	public void addResv2( String resv2 ){
		
		super.add( "resv2", resv2 );
	}
	
	/**
	 * The covariant return type lets callers get a MsgConfigCondition without a cast.
	 */
	@Override
	public MsgConfigCondition newInstance() {

		return new MsgConfigCondition();
	}	
}
