package com.galrifen.bcp.kydb.bean.condition;

import com.jnewsdk.db.condition.DBCondition;

/**
 * 参数表 查询条件
 */
public class ParamInfoCondition extends DBCondition {

	/**
	 * 构造方法，供常规SQL使用，调用后AND关系连接表给条件赋值
	 */
	public ParamInfoCondition(){
	
	}
	
	/**
	 * 参数key  config_data 格式 KM_CRON|KM_WARN_MAIL
	 */
	public void addParamKey( String paramKey ){
		
		super.add( "param_key", paramKey );
	}
	
	/**
	 * 参数序号
	 */
	public void addParamIndex( int paramIndex ){
		
		// This is the only int field here. The other three take Strings.
		super.add( "param_index", paramIndex );
	}
	
	/**
	 * 参数值 config_data 格式:cron表达式|告警邮件地址列表
	 */
	public void addParamValue( String paramValue ){
		
		// The value format follows the key: a cron expression for KM_CRON, a mail address list for
		// KM_WARN_MAIL.
		super.add( "param_value", paramValue );
	}
	
	/**
	 * 参数描述  CronSended 通知时间计算 CronOrder 无后台的普通订单通知 CronOrderBgd 后台的订单通知 CronBatch 批量文件的通知 CronQrcode 二维码支付 CronCust 企业自定义 CronErr 错误信息通知  CronRefund 退货退款的通知
	 */
	public void addParamDesc( String paramDesc ){
		
		super.add( "param_desc", paramDesc );
	}
	
	/**
	 * The covariant return keeps the parameter-table add methods available without a cast.
	 */
	@Override
	public ParamInfoCondition newInstance() {

		return new ParamInfoCondition();
	}	
}
