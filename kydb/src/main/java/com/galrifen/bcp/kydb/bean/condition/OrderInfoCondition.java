/*
 * Builds filters on the order main table, whose columns cover an order from creation through
 * channel processing, notification, reconciliation, settlement and refunds. Each add method passes
 * one fixed column name and the caller's value to the inherited add, and several calls on one
 * instance build up a single filter. Times are yyyyMMddHHmmss text, amounts and status codes are
 * Strings, and only ref_cnt takes an int. newInstance returns an empty instance of the same class.
 */
package com.galrifen.bcp.kydb.bean.condition;

import com.jnewsdk.db.condition.DBCondition;

/**
 * 订单主表 查询条件
 */
public class OrderInfoCondition extends DBCondition {

	/**
	 * 构造方法，供常规SQL使用，调用后AND关系连接表给条件赋值
	 */
	public OrderInfoCondition(){
	
	}
	
	/**
	 * 订单日期yyyyMMdd
	 */
	public void addOrdDate( String ordDate ){
		
		// ord_date and ord_id share their column names with the extension table condition, so the
		// same pair filters both tables.
		super.add( "ord_date", ordDate );
	}
	
	/**
	 * 订单号
	 */
	public void addOrdId( String ordId ){
		
		super.add( "ord_id", ordId );
	}
	
	/**
	 * yyyyMMddHHmmss
	 */
	public void addCreateTime( String createTime ){
		
		super.add( "create_time", createTime );
	}
	
	/**
	 * yyyyMMddHHmmss
	 */
	public void addLstUpdTime( String lstUpdTime ){
		
		super.add( "lst_upd_time", lstUpdTime );
	}
	
	/**
	 * yyyyMMddHHmmss
	 */
	public void addTxnTime( String txnTime ){
		
		super.add( "txn_time", txnTime );
	}
	
	/**
	 * 0000 挂起 0001 处理中 0002 收单 0003 发送后台 0011 成功 0010 失败 0012 待处理  3006失败不平账
	 */
	public void addTransStat( String transStat ){
		
		// trans_stat codes are not numbered in order of progress: 0011 is success, but 0010 is
		// failure and 0012 is pending. Range filters on this column therefore do not follow the
		// lifecycle.
		super.add( "trans_stat", transStat );
	}
	
	/**
	 * 0001:处理中 0002:通知中 0003:成功平账 0000:失败平账
	 */
	public void addNoticeStat( String noticeStat ){
		
		// notice_stat uses a different code list from trans_stat. Here 0003 means settled as a
		// success, while in trans_stat it means sent to the backend.
		super.add( "notice_stat", noticeStat );
	}
	
	/**
	 * 01消费，02消费撤销，04退货，31消费冲正，32消费冲正
	 */
	public void addTxnType( String txnType ){
		
		super.add( "txn_type", txnType );
	}
	
	/**
	 * 01自助消费，32消费冲正，33消费撤销冲正
	 */
	public void addTxnSubType( String txnSubType ){
		
		super.add( "txn_sub_type", txnSubType );
	}
	
	/**
	 * 业务类型
	 */
	public void addBizType( String bizType ){
		
		super.add( "biz_type", bizType );
	}
	
	/**
	 * 默认0
	 */
	public void addAccessType( String accessType ){
		
		super.add( "access_type", accessType );
	}
	
	/**
	 * 0 内管前台通知 1：管理后台通知 2：只生成交易，不通知平账
	 */
	public void addAccessMode( String accessMode ){
		
		super.add( "access_mode", accessMode );
	}
	
	/**
	 * 系统内部批处理日期
	 */
	public void addInBatchDate( String inBatchDate ){
		
		super.add( "in_batch_date", inBatchDate );
	}
	
	/**
	 * 系统内部批次号
	 */
	public void addInBatchId( String inBatchId ){
		
		super.add( "in_batch_id", inBatchId );
	}
	
	/**
	 * 签名方法
	 */
	public void addSignMethod( String signMethod ){
		
		super.add( "sign_method", signMethod );
	}
	
	/**
	 * 版本
	 */
	public void addVersion( String version ){
		
		super.add( "version", version );
	}
	
	/**
	 * 商户号
	 */
	public void addMerId( String merId ){
		
		// mer_id together with mer_order_id gives the merchant's own reference, separate from the
		// platform's ord_id.
		super.add( "mer_id", merId );
	}
	
	/**
	 * 商户订单号
	 */
	public void addMerOrderId( String merOrderId ){
		
		super.add( "mer_order_id", merOrderId );
	}
	
	/**
	 * 接入类型为merrisk时有值
	 */
	public void addSubMerId( String subMerId ){
		
		super.add( "sub_mer_id", subMerId );
	}
	
	/**
	 * 签名证书版本
	 */
	public void addSignKeyVersion( String signKeyVersion ){
		
		super.add( "sign_key_version", signKeyVersion );
	}
	
	/**
	 * 支付超时时间
	 */
	public void addPayTimeOut( String payTimeOut ){
		
		super.add( "pay_time_out", payTimeOut );
	}
	
	/**
	 * 01 信用卡 02 借记卡 61 境内移动支付  62 境外移动支付 63 非银行机构转账
	 */
	public void addPayType( String payType ){
		
		super.add( "pay_type", payType );
	}
	
	/**
	 * 平台渠道标识
	 */
	public void addChannelId( String channelId ){
		
		super.add( "channel_id", channelId );
	}
	
	/**
	 * 渠道订单生成日期
	 */
	public void addChannelDate( String channelDate ){
		
		super.add( "channel_date", channelDate );
	}
	
	/**
	 * 渠道交易流水号
	 */
	public void addChannelSeqId( String channelSeqId ){
		
		super.add( "channel_seq_id", channelSeqId );
	}
	
	/**
	 * 渠道交易成功时间
	 */
	public void addChannelSuccTime( String channelSuccTime ){
		
		// channel_succ_time is the channel's success time, while succ_time records the platform's
		// own success time.
		super.add( "channel_succ_time", channelSuccTime );
	}
	
	/**
	 * 交易成功时间 yyyyMMddHHmmss
	 */
	public void addSuccTime( String succTime ){
		
		super.add( "succ_time", succTime );
	}
	
	/**
	 * 对账状态0000 :未处理 0001:处理中 0002:准备入库 0003:入库 0004:入库失败 0005:对账中 0006:对账成功 0007:对账失败
	 */
	public void addReconStat( String reconStat ){
		
		// To find orders still waiting for reconciliation, filter on 0000; filtering on 0006
		// selects orders already reconciled.
		super.add( "recon_stat", reconStat );
	}
	
	/**
	 * 对账时间
	 */
	public void addReconTime( String reconTime ){
		
		super.add( "recon_time", reconTime );
	}
	
	/**
	 * 后台通知地址，自定义
	 */
	public void addBackUrl( String backUrl ){
		
		super.add( "back_url", backUrl );
	}
	
	/**
	 * 前台页面通知地址
	 */
	public void addFrontUrl( String frontUrl ){
		
		super.add( "front_url", frontUrl );
	}
	
	/**
	 * 金额单位CNY CNYDOLLAR
	 */
	public void addCurrency( String currency ){
		
		// currency is free text such as CNY, and this method does not normalise its case or code.
		super.add( "currency", currency );
	}
	
	/**
	 * 预授权id
	 */
	public void addPreAuthId( String preAuthId ){
		
		// pre_auth_id links the order to a pre-authorisation and, like the other ids here, is
		// passed as text.
		super.add( "pre_auth_id", preAuthId );
	}
	
	/**
	 * 交易金额
	 */
	public void addTxnAmt( String txnAmt ){
		
		// txn_amt, order_amt and fee_amt are Strings, so amounts reach add exactly as the caller
		// formatted them, with no numeric conversion here.
		super.add( "txn_amt", txnAmt );
	}
	
	/**
	 * 订单金额
	 */
	public void addOrderAmt( String orderAmt ){
		
		super.add( "order_amt", orderAmt );
	}
	
	/**
	 * 手续费
	 */
	public void addFeeAmt( String feeAmt ){
		
		super.add( "fee_amt", feeAmt );
	}
	
	/**
	 * 00_借记  01_贷记  02_准贷记  03_预付费 04 代收 05 代付
	 */
	public void addDcType( String dcType ){
		
		super.add( "dc_type", dcType );
	}
	
	/**
	 * 0000:未结算 0001:结算中 0003:结算成功 0004:结算失败 0007:分润成功
	 */
	public void addSettleStatus( String settleStatus ){
		
		// Settlement status uses the same code list as the batch order table, so 0003 means
		// settled successfully in both.
		super.add( "settle_status", settleStatus );
	}
	
	/**
	 * 结算金额
	 */
	public void addSettleAmount( String settleAmount ){
		
		super.add( "settle_amount", settleAmount );
	}
	
	/**
	 * 结算币种
	 */
	public void addSettleCurrency( String settleCurrency ){
		
		super.add( "settle_currency", settleCurrency );
	}
	
	/**
	 * 汇率
	 */
	public void addExchangeRate( String exchangeRate ){
		
		super.add( "exchange_rate", exchangeRate );
	}
	
	/**
	 * 预计结算日期
	 */
	public void addSettleDate( String settleDate ){
		
		super.add( "settle_date", settleDate );
	}
	
	/**
	 * 汇率时间
	 */
	public void addExchangeDate( String exchangeDate ){
		
		super.add( "exchange_date", exchangeDate );
	}
	
	/**
	 * 错误信息
	 */
	public void addErrMsg( String errMsg ){
		
		super.add( "err_msg", errMsg );
	}
	
	/**
	 * 前台发起方ip
	 */
	public void addCustomerIp( String customerIp ){
		
		super.add( "customer_ip", customerIp );
	}
	
	/**
	 * 私有化 设备标识 用于保存私有渠道等信息
	 */
	public void addPriv( String priv ){
		
		super.add( "priv", priv );
	}
	
	/**
	 * 浏览器信息
	 */
	public void addClientAgent( String clientAgent ){
		
		super.add( "client_agent", clientAgent );
	}
	
	/**
	 * 移动接入id 区分app对接
	 */
	public void addAppId( String appId ){
		
		super.add( "app_id", appId );
	}
	
	/**
	 * 唯一标识
	 */
	public void addTraceNo( String traceNo ){
		
		super.add( "trace_no", traceNo );
	}
	
	/**
	 * 原订单日期
	 */
	public void addOrgOrdDate( String orgOrdDate ){
		
		// org_ord_date and org_ord_id point a refund or return at the original order's ord_date
		// and ord_id pair.
		super.add( "org_ord_date", orgOrdDate );
	}
	
	/**
	 * 原商户订单号,退货退款时存放原交易订单
	 */
	public void addOrgOrdId( String orgOrdId ){
		
		super.add( "org_ord_id", orgOrdId );
	}
	
	/**
	 * 可退款金额
	 */
	public void addCanRefAmt( String canRefAmt ){
		
		super.add( "can_ref_amt", canRefAmt );
	}
	
	/**
	 * 退货次数
	 */
	public void addRefCnt( int refCnt ){
		
		// can_ref_amt, ref_amt and ref_cnt track refunds. ref_cnt is the only numeric one and uses
		// the int form of add.
		super.add( "ref_cnt", refCnt );
	}
	
	/**
	 * 已退货金额
	 */
	public void addRefAmt( String refAmt ){
		
		super.add( "ref_amt", refAmt );
	}
	
	/**
	 * 收单机构
	 */
	public void addAcqCode( String acqCode ){
		
		super.add( "acq_code", acqCode );
	}
	
	/**
	 * 商户保留域原样返回
	 */
	public void addMerResv1( String merResv1 ){
		
		super.add( "mer_resv1", merResv1 );
	}
	
	/**
	 * 商品描述
	 */
	public void addSubject( String subject ){
		
		super.add( "subject", subject );
	}
	
	/**
	 * 商品详情
	 */
	public void addBody( String body ){
		
		super.add( "body", body );
	}
	
	/**
	 * 当前交易日期
	 */
	public void addTransDate( String transDate ){
		
		// trans_date and trans_seq_id hold the current transaction's date and serial number,
		// distinct from the channel_date and channel_seq_id pair.
		super.add( "trans_date", transDate );
	}
	
	/**
	 * 当前交易流水
	 */
	public void addTransSeqId( String transSeqId ){
		
		super.add( "trans_seq_id", transSeqId );
	}
	
	/**
	 * 预留字段
	 */
	public void addResv1( String resv1 ){
		
		// resv1 to resv3 are free-text reserved columns, named the same as in the other order
		// tables.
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
	 * The covariant override lets callers get an OrderInfoCondition from newInstance without
	 * casting.
	 */
	@Override
	public OrderInfoCondition newInstance() {

		return new OrderInfoCondition();
	}	
}
