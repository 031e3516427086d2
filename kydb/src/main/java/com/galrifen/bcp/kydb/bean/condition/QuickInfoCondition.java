/*
 * Builds filters on the quick payment table, which holds card binding records for a merchant's
 * users along with identity and encryption details. Each add method gives one fixed column name
 * and the caller's value to the inherited add, and every value is a String. newInstance returns an
 * empty instance of the same class.
 */
package com.galrifen.bcp.kydb.bean.condition;

import com.jnewsdk.db.condition.DBCondition;

/**
 * 快捷支付表 查询条件
 */
public class QuickInfoCondition extends DBCondition {

	/**
	 * 构造方法，供常规SQL使用，调用后AND关系连接表给条件赋值
	 */
	public QuickInfoCondition(){
	
	}
	
	/**
	 * 商户代码，参见商户号说明
	 */
	public void addMerId( String merId ){
		
		super.add( "mer_id", merId );
	}
	
	/**
	 * 用户号
	 */
	public void addUserId( String userId ){
		
		// Combine mer_id with user_id to narrow a lookup to one merchant's user.
		super.add( "user_id", userId );
	}
	
	/**
	 * 卡号
	 */
	public void addCardNo( String cardNo ){
		
		super.add( "card_no", cardNo );
	}
	
	/**
	 * 创建时间
	 */
	public void addCreateTime( String createTime ){
		
		super.add( "create_time", createTime );
	}
	
	/**
	 * 最后更新时间
	 */
	public void addLstUpdTime( String lstUpdTime ){
		
		super.add( "lst_upd_time", lstUpdTime );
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
	 * 银行编号
	 */
	public void addBankId( String bankId ){
		
		super.add( "bank_id", bankId );
	}
	
	/**
	 * 00_借记  01_贷记  02_准贷记  03_预付费 04 代收 05 代付
	 */
	public void addDcType( String dcType ){
		
		super.add( "dc_type", dcType );
	}
	
	/**
	 * 加密方式
	 */
	public void addEncType( String encType ){
		
		super.add( "enc_type", encType );
	}
	
	/**
	 * 加密版本号
	 */
	public void addEncVersion( String encVersion ){
		
		super.add( "enc_version", encVersion );
	}
	
	/**
	 * 加密信息encterInfo|keyId|encryptKey
	 */
	public void addEncInfo( String encInfo ){
		
		// enc_info is one column holding three bar-separated parts, so it is filtered as a single
		// whole string.
		super.add( "enc_info", encInfo );
	}
	
	/**
	 * 0_待验证 1_验证成功 2_验证失败 9_删除
	 */
	public void addStat( String stat ){
		
		// stat uses single-character codes: filtering on 1 returns verified bindings, while 9
		// marks deleted ones.
		super.add( "stat", stat );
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
	 * 预留字段
	 */
	public void addResv3( String resv3 ){
		
		super.add( "resv3", resv3 );
	}
	
	/**
	 * Returns a new QuickInfoCondition that carries none of this instance's criteria.
	 */
	@Override
	public QuickInfoCondition newInstance() {

		return new QuickInfoCondition();
	}	
}
