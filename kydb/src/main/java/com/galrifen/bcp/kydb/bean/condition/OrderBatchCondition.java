/*
 * Builds filters on the batch order table, whose columns follow a merchant batch through file
 * upload, channel request, download, notification and settlement. Each add method hands one fixed
 * column name and the caller's value to the inherited add. Callers call as many of these as they
 * need on one instance before passing it to the query layer. Counts take ints, while amounts,
 * dates and status codes take Strings. newInstance provides an empty instance of the same class.
 */
package com.galrifen.bcp.kydb.bean.condition;

import com.jnewsdk.db.condition.DBCondition;

/**
 * 批量订单信息表 查询条件
 */
public class OrderBatchCondition extends DBCondition {

	/**
	 * 构造方法，供常规SQL使用，调用后AND关系连接表给条件赋值
	 */
	public OrderBatchCondition(){
	
	}
	
	/**
	 * 系统内部批处理日期
	 */
	public void addInBatchDate( String inBatchDate ){
		
		super.add( "in_batch_date", inBatchDate );
	}
	
	/**
	 * 系统内部唯一标识，用于查询内部任务管理业务，流程控制用
	 */
	public void addInBatchId( String inBatchId ){
		
		super.add( "in_batch_id", inBatchId );
	}
	
	/**
	 * 订单创建时间, yyyyMMddHHmmss
	 */
	public void addCreateTime( String createTime ){
		
		// create_time and lst_upd_time are fourteen-character yyyyMMddHHmmss strings, so pass them
		// in that exact form.
		super.add( "create_time", createTime );
	}
	
	/**
	 * 文件状态更新后，更新产生时间至此属性, yyyyMMddHHmmss
	 */
	public void addLstUpdTime( String lstUpdTime ){
		
		super.add( "lst_upd_time", lstUpdTime );
	}
	
	/**
	 * 文件处理状态，0001:处理中,0002:文件生成中,0003:文件上传完成,0004:银联批量,0005:下载文件中,0011:批量交易成功,0012:批量交易失败,0000:处理失败
	 */
	public void addStat( String stat ){
		
		// stat and trans_stat are separate columns whose code lists overlap but differ. For
		// example, 0003 means upload complete in stat but downloading in trans_stat, so pick the
		// method that matches the code you hold.
		super.add( "stat", stat );
	}
	
	/**
	 * 0000:失败平账 0001:处理中 0002:文件生成中 0003:文件下载中 0004:下载完成，待提交
	 */
	public void addTransStat( String transStat ){
		
		super.add( "trans_stat", transStat );
	}
	
	/**
	 * 0001:处理中 0002:通知中 0003:成功平账 101010:不需要平账的交易(后台不通知家园) 0000:失败平账(后台通知)
	 */
	public void addNoticeStat( String noticeStat ){
		
		// notice_stat accepts the six-digit 101010 as well as the four-digit codes, and as a
		// String it is passed exactly as written.
		super.add( "notice_stat", noticeStat );
	}
	
	/**
	 * 00:查询，02:文件交易，04:批量代扣，11：批量查询，
	 */
	public void addTxnType( String txnType ){
		
		super.add( "txn_type", txnType );
	}
	
	/**
	 * 01:消费,02:消费撤销,03:退款,05:批量代收,05:文件传输,06:批量代付,11:单笔查询,12:批量查询,13:账单查询
	 */
	public void addTxnSubType( String txnSubType ){
		
		super.add( "txn_sub_type", txnSubType );
	}
	
	/**
	 * 交易的业务类型
	 */
	public void addBizType( String bizType ){
		
		super.add( "biz_type", bizType );
	}
	
	/**
	 * 4从文件接入1从报文5033接入
	 */
	public void addAccessType( String accessType ){
		
		super.add( "access_type", accessType );
	}
	
	/**
	 * 00:报文接入
	 */
	public void addAccessMode( String accessMode ){
		
		super.add( "access_mode", accessMode );
	}
	
	/**
	 * 01:证书方式签名 和加密
	 */
	public void addSignMethod( String signMethod ){
		
		super.add( "sign_method", signMethod );
	}
	
	/**
	 * 版本号
	 */
	public void addVersion( String version ){
		
		super.add( "version", version );
	}
	
	/**
	 * 商户代码，参见商户号说明
	 */
	public void addMerId( String merId ){
		
		super.add( "mer_id", merId );
	}
	
	/**
	 * 商户上送的批量报文中的批次号
	 */
	public void addMerBatchId( String merBatchId ){
		
		super.add( "mer_batch_id", merBatchId );
	}
	
	/**
	 * 接入类型为merrisk时有值
	 */
	public void addSubMerId( String subMerId ){
		
		super.add( "sub_mer_id", subMerId );
	}
	
	/**
	 * 当使用商户号签名证书时必填
	 */
	public void addSignKeyVersion( String signKeyVersion ){
		
		super.add( "sign_key_version", signKeyVersion );
	}
	
	/**
	 * 0212:FTP 0215:SFTP
	 */
	public void addPayType( String payType ){
		
		super.add( "pay_type", payType );
	}
	
	/**
	 * 渠道编号
	 */
	public void addChannelId( String channelId ){
		
		super.add( "channel_id", channelId );
	}
	
	/**
	 * 渠道网关
	 */
	public void addChannelGate( String channelGate ){
		
		super.add( "channel_gate", channelGate );
	}
	
	/**
	 * 接收交易结果的后台地址
	 */
	public void addBackEndUrl( String backEndUrl ){
		
		super.add( "back_end_url", backEndUrl );
	}
	
	/**
	 * 业务备注字段
	 */
	public void addRemark( String remark ){
		
		super.add( "remark", remark );
	}
	
	/**
	 * 上传文件名字
	 */
	public void addUploadFileName( String uploadFileName ){
		
		// There are three file stages, upload, channel request and download, and each has its own
		// name column and path column.
		super.add( "upload_file_name", uploadFileName );
	}
	
	/**
	 * 上传文件加密压缩后路径
	 */
	public void addUploadFilePath( String uploadFilePath ){
		
		super.add( "upload_file_path", uploadFilePath );
	}
	
	/**
	 * 请求文件名字
	 */
	public void addChannelFileName( String channelFileName ){
		
		super.add( "channel_file_name", channelFileName );
	}
	
	/**
	 * 请求文件路径
	 */
	public void addChannelFilePath( String channelFilePath ){
		
		super.add( "channel_file_path", channelFilePath );
	}
	
	/**
	 * 下载文件名字
	 */
	public void addDownloadFileName( String downloadFileName ){
		
		super.add( "download_file_name", downloadFileName );
	}
	
	/**
	 * 下载文件解密解压缩后路径
	 */
	public void addDownloadFilePath( String downloadFilePath ){
		
		super.add( "download_file_path", downloadFilePath );
	}
	
	/**
	 * 货币代码
	 */
	public void addCurrency( String currency ){
		
		super.add( "currency", currency );
	}
	
	/**
	 * 上送总条数。
	 */
	public void addUpSumCnt( int upSumCnt ){
		
		// Counts use the int form of add. up_sum_cnt, succ_sum_cnt and err_sum_cnt are the only
		// int criteria in this class.
		super.add( "up_sum_cnt", upSumCnt );
	}
	
	/**
	 * 上送交易金额，单位为分，不要带小数点。
	 */
	public void addUpSumTransAmt( String upSumTransAmt ){
		
		// Amounts are text in the smallest currency unit, so an amount of 12.50 is passed as
		// "1250".
		super.add( "up_sum_trans_amt", upSumTransAmt );
	}
	
	/**
	 * 上送订单金额，单位为分，不要带小数点。
	 */
	public void addUpSumOrderAmt( String upSumOrderAmt ){
		
		super.add( "up_sum_order_amt", upSumOrderAmt );
	}
	
	/**
	 * 成功条数。
	 */
	public void addSuccSumCnt( int succSumCnt ){
		
		super.add( "succ_sum_cnt", succSumCnt );
	}
	
	/**
	 * 成功交易金额，单位为分，不要带小数点。
	 */
	public void addSuccSumTransAmt( String succSumTransAmt ){
		
		// The success totals and error totals mirror the uploaded totals column by column, each
		// with a count, a transaction amount and an order amount.
		super.add( "succ_sum_trans_amt", succSumTransAmt );
	}
	
	/**
	 * 成功订单金额，单位为分，不要带小数点。
	 */
	public void addSuccSumOrderAmt( String succSumOrderAmt ){
		
		super.add( "succ_sum_order_amt", succSumOrderAmt );
	}
	
	/**
	 * 失败条数。
	 */
	public void addErrSumCnt( int errSumCnt ){
		
		super.add( "err_sum_cnt", errSumCnt );
	}
	
	/**
	 * 失败交易金额，单位为分，不要带小数点。
	 */
	public void addErrSumTransAmt( String errSumTransAmt ){
		
		super.add( "err_sum_trans_amt", errSumTransAmt );
	}
	
	/**
	 * 失败订单金额，单位为分，不要带小数点。
	 */
	public void addErrSumOrderAmt( String errSumOrderAmt ){
		
		super.add( "err_sum_order_amt", errSumOrderAmt );
	}
	
	/**
	 * 手续费
	 */
	public void addSumFeeAmt( String sumFeeAmt ){
		
		super.add( "sum_fee_amt", sumFeeAmt );
	}
	
	/**
	 * 0000:未结算 0001:结算中 0003:结算成功 0004:结算失败 0007:分润成功
	 */
	public void addSettleStatus( String settleStatus ){
		
		// Settlement codes from 0000 for unsettled to 0007 for profit-shared are passed as text,
		// with no check against the listed values.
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
	 * 结算汇率
	 */
	public void addExchangeRate( String exchangeRate ){
		
		// The exchange rate is kept as a String here, so no numeric rounding happens before it
		// reaches add.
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
	 * 商户提交的批量订单日期
	 */
	public void addTransBatchDate( String transBatchDate ){
		
		// trans_batch_date and trans_batch_id are the merchant's own batch identifiers, distinct
		// from the internal in_batch_date and in_batch_id.
		super.add( "trans_batch_date", transBatchDate );
	}
	
	/**
	 * 商户提交的批量订单号
	 */
	public void addTransBatchId( String transBatchId ){
		
		super.add( "trans_batch_id", transBatchId );
	}
	
	/**
	 * 错误信息
	 */
	public void addErrMsg( String errMsg ){
		
		super.add( "err_msg", errMsg );
	}
	
	/**
	 * 私有化 FTP用户定义 互联网模式则为公钥证书的别名
	 */
	public void addPriv( String priv ){
		
		super.add( "priv", priv );
	}
	
	/**
	 * 预留字段
	 */
	public void addResv1( String resv1 ){
		
		// The three reserved columns, resv1 to resv3, take free text.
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
	 * The covariant return type means callers get an OrderBatchCondition, with all its add
	 * methods, without casting.
	 */
	@Override
	public OrderBatchCondition newInstance() {

		return new OrderBatchCondition();
	}	
}
