/*
 * Builds filters on the notification table, where each add method maps one column to a value
 * through the inherited add. The string literals are the table's column names, so renaming one
 * here changes which column the filter names. newInstance gives an empty filter of the same class.
 */
package com.galrifen.bcp.kydb.bean.condition;

import com.jnewsdk.db.condition.DBCondition;

/**
 * 通知表 查询条件
 */
public class NotifyCondition extends DBCondition {

	/**
	 * 构造方法，供常规SQL使用，调用后AND关系连接表给条件赋值
	 */
	public NotifyCondition(){
	
	}
	
	/**
	 * 系统接收并插入后台请求时间
	 */
	public void addSysTime( String sysTime ){
		
		super.add( "sys_time", sysTime );
	}
	
	/**
	 * 定长10 自增主键
	 */
	public void addSeqId( String seqId ){
		
		super.add( "seq_id", seqId );
	}
	
	/**
	 * 后台返回或最后一次通知时间
	 */
	public void addLstUpdTime( String lstUpdTime ){
		
		super.add( "lst_upd_time", lstUpdTime );
	}
	
	/**
	 * 下次通知时间
	 */
	public void addNextNoticeTime( String nextNoticeTime ){
		
		super.add( "next_notice_time", nextNoticeTime );
	}
	
	/**
	 * 0001:处理中 0002:通知中 0003:成功平账 0000:失败平账 9999:失败不平账
	 */
	public void addNoticeStat( String noticeStat ){
		
		// Status codes such as 0003 or 9999 are passed straight through as text, so leading zeros
		// stay as written.
		super.add( "notice_stat", noticeStat );
	}
	
	/**
	 * 01前台，02后台，03二维码，04批量文件，05退款,排除02且排除03（超时一个月和睿智订单通知不做）,七天无登陆订单清除使用
	 */
	public void addNoticeType( String noticeType ){
		
		super.add( "notice_type", noticeType );
	}
	
	/**
	 * 通知地址 前台或后台地址
	 */
	public void addNoticeUrl( String noticeUrl ){
		
		super.add( "notice_url", noticeUrl );
	}
	
	/**
	 * 默认0
	 */
	public void addNoticeCnt( int noticeCnt ){
		
		// notice_cnt is the only int criterion in this class, and every other method passes a
		// String.
		super.add( "notice_cnt", noticeCnt );
	}
	
	/**
	 * 请求报文内容
	 */
	public void addReqProperty( String reqProperty ){
		
		super.add( "req_property", reqProperty );
	}
	
	/**
	 * 应用服务器ip地址
	 */
	public void addNodeIp( String nodeIp ){
		
		super.add( "node_ip", nodeIp );
	}
	
	/**
	 * 仅signdata有值
	 */
	public void addMerId( String merId ){
		
		super.add( "mer_id", merId );
	}
	
	/**
	 * 仅signdata有值
	 */
	public void addMerOrdId( String merOrdId ){
		
		super.add( "mer_ord_id", merOrdId );
	}
	
	/**
	 * 01zip
	 */
	public void addCompressType( String compressType ){
		
		super.add( "compress_type", compressType );
	}
	
	/**
	 * 02前台 04后台 06二维码 05 退货
	 */
	public void addMsgType( String msgType ){
		
		super.add( "msg_type", msgType );
	}
	
	/**
	 * 01base64,02,03compute-base64
	 */
	public void addMessage( String message ){
		
		super.add( "message", message );
	}
	
	/**
	 * 字符集编码
	 */
	public void addCharSet( String charSet ){
		
		super.add( "char_set", charSet );
	}
	
	/**
	 * 对账文件的orderdate＋txntype
	 */
	public void addSuccRespMsg( String succRespMsg ){
		
		super.add( "succ_resp_msg", succRespMsg );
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
	 * Returns a new NotifyCondition built with the no-argument constructor, so none of the
	 * criteria added to this instance carry over.
	 */
	@Override
	public NotifyCondition newInstance() {

		return new NotifyCondition();
	}	
}
