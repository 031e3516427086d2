/*
 * Holds one notification record as a plain bean: its sequence id, times, status, type, target URL,
 * notice count, merchant and order ids, node address, and a message with its compression type and
 * charset. Values arrive by snake_case column name through encape or setValueByFieldName, which
 * trim strings and turn notice_cnt into an int. They leave through getValueByFieldName under the
 * same names. newInstance supplies empty beans, and toString prints every field by column name.
 * Apart from notice_cnt, every field, the times included, is kept as an unparsed String.
 */
package com.galrifen.bcp.kydb.bean;

import com.jnewsdk.common.resource.factory.Factory;
import com.jnewsdk.db.DataFieldImpl;
import com.jnewsdk.db.bean.BaseBean;
import com.jnewsdk.tools.log.LogFactory;

/**
 * Implements BaseBean typed to itself, so newInstance returns a NotifyBean. The column names
 * recognised by encape, getValueByFieldName and toString form three separate lists that must be
 * kept in step when a field is added or renamed.
 */
public class NotifyBean implements BaseBean<NotifyBean>,DataFieldImpl{

	/**
	 * 系统时间
	 */
	private String sysTime;
	/**
	 * 流水号
	 */
	private String seqId;
	/**
	 * 最后更新时间
	 */
	private String lstUpdTime;
	/**
	 * 下次通知时间
	 */
	private String nextNoticeTime;
	/**
	 * 通知状态
	 */
	private String noticeStat;
	/**
	 * 通知类型
	 */
	private String noticeType;
	/**
	 * 通知地址
	 */
	private String noticeUrl;
	/**
	 * 通知次数
	 */
	private int noticeCnt;
	/**
	 * 请求属性
	 */
	private String reqProperty;
	/**
	 * 节点IP
	 */
	private String nodeIp;
	/**
	 * 商户号
	 */
	private String merId;
	/**
	 * 商户订单号
	 */
	private String merOrdId;
	/**
	 * 压缩类型
	 */
	private String compressType;
	/**
	 * 报文类型
	 */
	private String msgType;
	/**
	 * 报文内容
	 */
	private String message;
	/**
	 * 字符集
	 */
	private String charSet;
	/**
	 * 成功返回信息
	 */
	private String succRespMsg;
	/**
	 * 保留字段1
	 */
	private String resv1;
	/**
	 * 保留字段2
	 */
	private String resv2;
	/**
	 * 保留字段3
	 */
	private String resv3;


	/**
	 * sys_time, lst_upd_time and next_notice_time are plain strings. The bean neither parses nor
	 * checks them, so any comparison or scheduling built on them depends entirely on the text
	 * stored here.
	 */
	public String  getSysTime(){ return sysTime; } 
	public void setSysTime(String sysTime){ this.sysTime=sysTime; }

	public String  getSeqId(){ return seqId; } 
	public void setSeqId(String seqId){ this.seqId=seqId; }

	public String  getLstUpdTime(){ return lstUpdTime; } 
	public void setLstUpdTime(String lstUpdTime){ this.lstUpdTime=lstUpdTime; }

	public String  getNextNoticeTime(){ return nextNoticeTime; }
	public void setNextNoticeTime(String nextNoticeTime){ this.nextNoticeTime=nextNoticeTime; }

	public String  getNoticeStat(){ return noticeStat; } 
	public void setNoticeStat(String noticeStat){ this.noticeStat=noticeStat; }

	public String  getNoticeType(){ return noticeType; } 
	public void setNoticeType(String noticeType){ this.noticeType=noticeType; }

	public String  getNoticeUrl(){ return noticeUrl; } 
	public void setNoticeUrl(String noticeUrl){ this.noticeUrl=noticeUrl; }

	/**
	 * noticeCnt is a primitive int, so a bean that never received notice_cnt reports 0 here and
	 * "0" through getValueByFieldName, never null.
	 */
	public int  getNoticeCnt(){ return noticeCnt; } 
	public void setNoticeCnt(int noticeCnt){ this.noticeCnt=noticeCnt; }

	public String  getReqProperty(){ return reqProperty; } 
	public void setReqProperty(String reqProperty){ this.reqProperty=reqProperty; }

	public String  getNodeIp(){ return nodeIp; } 
	public void setNodeIp(String nodeIp){ this.nodeIp=nodeIp; }

	public String  getMerId(){ return merId; } 
	public void setMerId(String merId){ this.merId=merId; }

	public String  getMerOrdId(){ return merOrdId; } 
	public void setMerOrdId(String merOrdId){ this.merOrdId=merOrdId; }

	public String  getCompressType(){ return compressType; } 
	public void setCompressType(String compressType){ this.compressType=compressType; }

	public String  getMsgType(){ return msgType; } 
	public void setMsgType(String msgType){ this.msgType=msgType; }

	/**
	 * The message is stored as given apart from the trim that encape applies, which removes
	 * leading and trailing whitespace from the payload. compressType and charSet are only kept
	 * beside it; nothing in this bean decompresses or re-encodes the text.
	 */
	public String  getMessage(){ return message; } 
	public void setMessage(String message){ this.message=message; }

	public String  getCharSet(){ return charSet; } 
	public void setCharSet(String charSet){ this.charSet=charSet; }

	public String  getSuccRespMsg(){ return succRespMsg; } 
	public void setSuccRespMsg(String succRespMsg){ this.succRespMsg=succRespMsg; }

	public String  getResv1(){ return resv1; } 
	public void setResv1(String resv1){ this.resv1=resv1; }

	public String  getResv2(){ return resv2; } 
	public void setResv2(String resv2){ this.resv2=resv2; }

	public String  getResv3(){ return resv3; } 
	public void setResv3(String resv3){ this.resv3=resv3; }



	/**
	 * 封装数据字段
	 */
	public void encape(String key, Object value) {
		// A null value returns at once and leaves the current field value in place. Loading a row
		// onto a reused bean can therefore leave a value from an earlier row wherever the new row
		// holds null.
		if(value == null)
			return;
		// Column names are matched ignoring case, so "SEQ_ID" reaches setSeqId. Each string value
		// is cast and trimmed, and a non-String value for a string column throws
		// ClassCastException. notice_cnt takes a String, parsed after trimming (" 3 " gives 3, ""
		// throws NumberFormatException), or any Number, reduced by intValue (3.7 gives 3). A key
		// matching no column only produces a warning in the log.
		if("sys_time".equalsIgnoreCase(key))
			setSysTime(((String)value).trim());
		else if("seq_id".equalsIgnoreCase(key))
			setSeqId(((String)value).trim());
		else if("lst_upd_time".equalsIgnoreCase(key))
			setLstUpdTime(((String)value).trim());
		else if("next_notice_time".equalsIgnoreCase(key))
			setNextNoticeTime(((String)value).trim());
		else if("notice_stat".equalsIgnoreCase(key))
			setNoticeStat(((String)value).trim());
		else if("notice_type".equalsIgnoreCase(key))
			setNoticeType(((String)value).trim());
		else if("notice_url".equalsIgnoreCase(key))
			setNoticeUrl(((String)value).trim());
		else if("notice_cnt".equalsIgnoreCase(key))
			setNoticeCnt(value instanceof String ? Integer.parseInt(((String)value).trim()) : ((Number)value).intValue());
		else if("req_property".equalsIgnoreCase(key))
			setReqProperty(((String)value).trim());
		else if("node_ip".equalsIgnoreCase(key))
			setNodeIp(((String)value).trim());
		else if("mer_id".equalsIgnoreCase(key))
			setMerId(((String)value).trim());
		else if("mer_ord_id".equalsIgnoreCase(key))
			setMerOrdId(((String)value).trim());
		else if("compress_type".equalsIgnoreCase(key))
			setCompressType(((String)value).trim());
		else if("msg_type".equalsIgnoreCase(key))
			setMsgType(((String)value).trim());
		else if("message".equalsIgnoreCase(key))
			setMessage(((String)value).trim());
		else if("char_set".equalsIgnoreCase(key))
			setCharSet(((String)value).trim());
		else if("succ_resp_msg".equalsIgnoreCase(key))
			setSuccRespMsg(((String)value).trim());
		else if("resv1".equalsIgnoreCase(key))
			setResv1(((String)value).trim());
		else if("resv2".equalsIgnoreCase(key))
			setResv2(((String)value).trim());
		else if("resv3".equalsIgnoreCase(key))
			setResv3(((String)value).trim());
		else
			LogFactory.getLog().warn(this, "Unknow ColumnName [" + key + "]");
	}

	/**
	 * 封装数据字段
	 */
	public void setValueByFieldName(String keyName, String value) {
		// Delegates to encape, so null is skipped, strings are trimmed, and a notice_cnt string
		// that is not an integer throws NumberFormatException.
		encape(keyName, value);
	}

	/**
	 * 获得数据字段
	 */
	public String getValueByFieldName(String keyName) {
		// Accepts the same case-insensitive column names as encape and returns the stored string
		// unchanged. notice_cnt is rendered with String.valueOf, so a count of 5 comes back as
		// "5".
		if("sys_time".equalsIgnoreCase(keyName))
			return getSysTime();
		else if("seq_id".equalsIgnoreCase(keyName))
			return getSeqId();
		else if("lst_upd_time".equalsIgnoreCase(keyName))
			return getLstUpdTime();
		else if("next_notice_time".equalsIgnoreCase(keyName))
			return getNextNoticeTime();
		else if("notice_stat".equalsIgnoreCase(keyName))
			return getNoticeStat();
		else if("notice_type".equalsIgnoreCase(keyName))
			return getNoticeType();
		else if("notice_url".equalsIgnoreCase(keyName))
			return getNoticeUrl();
		else if("notice_cnt".equalsIgnoreCase(keyName))
			return String.valueOf(getNoticeCnt());
		else if("req_property".equalsIgnoreCase(keyName))
			return getReqProperty();
		else if("node_ip".equalsIgnoreCase(keyName))
			return getNodeIp();
		else if("mer_id".equalsIgnoreCase(keyName))
			return getMerId();
		else if("mer_ord_id".equalsIgnoreCase(keyName))
			return getMerOrdId();
		else if("compress_type".equalsIgnoreCase(keyName))
			return getCompressType();
		else if("msg_type".equalsIgnoreCase(keyName))
			return getMsgType();
		else if("message".equalsIgnoreCase(keyName))
			return getMessage();
		else if("char_set".equalsIgnoreCase(keyName))
			return getCharSet();
		else if("succ_resp_msg".equalsIgnoreCase(keyName))
			return getSuccRespMsg();
		else if("resv1".equalsIgnoreCase(keyName))
			return getResv1();
		else if("resv2".equalsIgnoreCase(keyName))
			return getResv2();
		else if("resv3".equalsIgnoreCase(keyName))
			return getResv3();
		// A name matching no column returns null, which looks the same as a known string column
		// that was never set.
		return null;
	}
	
	/**
	 * Does no setup, so a constructed bean can take values through encape immediately.
	 */
	public void init(Factory factory) {}

	/**
	 * 校验数据正确性
	 */
	public boolean validate() {
		// Accepts every state, including a bean with all string fields null and a count of 0.
		return true;
	}

	/**
	 * 生产当前对象的实例
	 */
	@Override
	public NotifyBean newInstance() {
		// Returns a fresh bean with all string fields null and noticeCnt 0. No field is copied
		// from this instance.
		return new NotifyBean();
	}

	/**
	 * 显示字段信息
	 */
	@Override
	public String toString(){
		// Prints every field in declaration order as column=[value];. An unset string shows as
		// null inside its brackets, and notice_cnt shows 0 when never set. The message and the
		// notice URL appear in full, so the output can be long.
		return new StringBuffer().append("com.galrifen.bcp.kydb.bean.NotifyBean:")
			.append("sys_time=[").append(getSysTime()).append("];")
			.append("seq_id=[").append(getSeqId()).append("];")
			.append("lst_upd_time=[").append(getLstUpdTime()).append("];")
			.append("next_notice_time=[").append(getNextNoticeTime()).append("];")
			.append("notice_stat=[").append(getNoticeStat()).append("];")
			.append("notice_type=[").append(getNoticeType()).append("];")
			.append("notice_url=[").append(getNoticeUrl()).append("];")
			.append("notice_cnt=[").append(getNoticeCnt()).append("];")
			.append("req_property=[").append(getReqProperty()).append("];")
			.append("node_ip=[").append(getNodeIp()).append("];")
			.append("mer_id=[").append(getMerId()).append("];")
			.append("mer_ord_id=[").append(getMerOrdId()).append("];")
			.append("compress_type=[").append(getCompressType()).append("];")
			.append("msg_type=[").append(getMsgType()).append("];")
			.append("message=[").append(getMessage()).append("];")
			.append("char_set=[").append(getCharSet()).append("];")
			.append("succ_resp_msg=[").append(getSuccRespMsg()).append("];")
			.append("resv1=[").append(getResv1()).append("];")
			.append("resv2=[").append(getResv2()).append("];")
			.append("resv3=[").append(getResv3()).append("];")
		.toString();
	}


}
