/*
 * Builds filters on the order extension table, which holds extra card, customer, terminal and bill
 * details alongside an order date and order number. Each add method forwards one fixed column name
 * and the caller's value to the inherited add, and every method takes a String. newInstance
 * supplies an empty instance of the same class.
 */
package com.galrifen.bcp.kydb.bean.condition;

import com.jnewsdk.db.condition.DBCondition;

/**
 * 扩展信息表 查询条件
 */
public class OrderExt1Condition extends DBCondition {

	/**
	 * 构造方法，供常规SQL使用，调用后AND关系连接表给条件赋值
	 */
	public OrderExt1Condition(){
	
	}
	
	/**
	 * 订单日期yyyyMMdd
	 */
	public void addOrdDate( String ordDate ){
		
		// ord_date and ord_id use the same column names as the order main table condition, so one
		// date and number pair can filter both tables.
		super.add( "ord_date", ordDate );
	}
	
	/**
	 * 订单号
	 */
	public void addOrdId( String ordId ){
		
		super.add( "ord_id", ordId );
	}
	
	/**
	 * 银行编号
	 */
	public void addBankId( String bankId ){
		
		super.add( "bank_id", bankId );
	}
	
	/**
	 * 发卡机构省份
	 */
	public void addIssInsProvince( String issInsProvince ){
		
		super.add( "iss_ins_province", issInsProvince );
	}
	
	/**
	 * 发卡机构城市
	 */
	public void addIssInsCity( String issInsCity ){
		
		super.add( "iss_ins_city", issInsCity );
	}
	
	/**
	 * 发卡机构名称
	 */
	public void addIssInsName( String issInsName ){
		
		super.add( "iss_ins_name", issInsName );
	}
	
	/**
	 * 证件类型
	 */
	public void addCertifTp( String certifTp ){
		
		super.add( "certif_tp", certifTp );
	}
	
	/**
	 * 证件号
	 */
	public void addCertifyId( String certifyId ){
		
		// certify_id is spelled differently from the certif_tp column it pairs with, so keep each
		// literal as it stands.
		super.add( "certify_id", certifyId );
	}
	
	/**
	 * 姓名
	 */
	public void addCustomerNm( String customerNm ){
		
		super.add( "customer_nm", customerNm );
	}
	
	/**
	 * 手机号
	 */
	public void addPhoneNo( String phoneNo ){
		
		super.add( "phone_no", phoneNo );
	}
	
	/**
	 * 短信验证码
	 */
	public void addSmsCode( String smsCode ){
		
		// sms_code is handled like any other text column and is not checked or transformed here.
		super.add( "sms_code", smsCode );
	}
	
	/**
	 * 卡有效期
	 */
	public void addExpired( String expired ){
		
		super.add( "expired", expired );
	}
	
	/**
	 * 账户类型
	 */
	public void addAccType( String accType ){
		
		super.add( "acc_type", accType );
	}
	
	/**
	 * 账户号
	 */
	public void addAccNo( String accNo ){
		
		super.add( "acc_no", accNo );
	}
	
	/**
	 * 终端设备编号
	 */
	public void addTermId( String termId ){
		
		// term_id, purpose and the flag columns that follow are plain text criteria, with no
		// format checks here.
		super.add( "term_id", termId );
	}
	
	/**
	 * 交易说明
	 */
	public void addPurpose( String purpose ){
		
		super.add( "purpose", purpose );
	}
	
	/**
	 * 15位 23位
	 */
	public void addLocalFlag( String localFlag ){
		
		super.add( "local_flag", localFlag );
	}
	
	/**
	 * Y,N 是否内管产品H5-是
	 */
	public void addInnerFlag( String innerFlag ){
		
		super.add( "inner_flag", innerFlag );
	}
	
	/**
	 * 直清返回给银联的流水号或者5303的原流水号
	 */
	public void addPpFlag( String ppFlag ){
		
		super.add( "pp_flag", ppFlag );
	}
	
	/**
	 * 交易参考号
	 */
	public void addTransRefNo( String transRefNo ){
		
		super.add( "trans_ref_no", transRefNo );
	}
	
	/**
	 * 应用编码 批量中为 batchnumber
	 */
	public void addApplicationNo( String applicationNo ){
		
		super.add( "application_no", applicationNo );
	}
	
	/**
	 * 账户保留域
	 */
	public void addAccResv( String accResv ){
		
		super.add( "acc_resv", accResv );
	}
	
	/**
	 * 风险评分
	 */
	public void addRiskRateInfo( String riskRateInfo ){
		
		super.add( "risk_rate_info", riskRateInfo );
	}
	
	/**
	 * 送间联所使用的商户号
	 */
	public void addRemark( String remark ){
		
		super.add( "remark", remark );
	}
	
	/**
	 * 账单信息查询请求信息
	 */
	public void addBillpQueryInfo( String billpQueryInfo ){
		
		// billp_query_info keeps its literal spelling and must match the column name exactly.
		super.add( "billp_query_info", billpQueryInfo );
	}
	
	/**
	 * 账单明细信息
	 */
	public void addBillDetailInfo( String billDetailInfo ){
		
		super.add( "bill_detail_info", billDetailInfo );
	}
	
	/**
	 * 预留字段
	 */
	public void addResv1( String resv1 ){
		
		// resv1 to resv3 are reserved text columns, named the same as in the other order tables.
		super.add( "resv1", resv1 );
	}
	
	/**
	 * 预留字段
	 */
	public void addResv2( String resv2 ){
		
		super.add( "resv2", resv2 );
	}
	
	/**
	 * 预留字段
	 */
	public void addResv3( String resv3 ){
		
		super.add( "resv3", resv3 );
	}
	
	/**
	 * Returns a new OrderExt1Condition, so criteria added to this instance do not carry into the
	 * new one.
	 */
	@Override
	public OrderExt1Condition newInstance() {

		return new OrderExt1Condition();
	}	
}
