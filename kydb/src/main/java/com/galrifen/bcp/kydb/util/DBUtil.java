/*
 * Holds the shared database name and a DAO factory created once when the class loads. It builds
 * identifiers by drawing values from named database sequences through that factory.
 */
package com.galrifen.bcp.kydb.util;

import com.jnewsdk.db.BeanFactory;
import com.jnewsdk.db.DAOFactory;
import com.jnewsdk.exception.DBException;
import com.jnewsdk.secret.Crypt;
import com.jnewsdk.secret.Digest;
import com.jnewsdk.util.DateFormatUtil;

public class DBUtil {

  public static final String DB_NAME = "kydb";
  public static DAOFactory factory;
  static{
    factory = DAOFactory.getDAOFactory(DB_NAME);
  }
  /* 获取加密解密算法 */
  public static Crypt getDBCrypt() {
    return BeanFactory.getBeanFactory(DB_NAME).getCrypt();
  }
  /* 获取摘要算法 */
  public static Digest getDBDigest() {
    return BeanFactory.getBeanFactory(DB_NAME).getDigest();
  }
  /**
   * 产生订单号
   * @throws DBException
   */
  public static String getOrderId() throws DBException {
    // Order ids are 00, then the current time as HHmmss, then a value of size 6 from ORDER_ID_SEQ;
    // at 09:05:07 the prefix is 00090507.
    String dateTime = DateFormatUtil.getCurrentDT("HHmmss");
    return "00"+ dateTime + getSequenceId("ORDER_ID_SEQ" , 6);
  }
  /**
   * 产生6位序列号
   */
  public static String getOrderSeq() throws DBException {
    // Uses the same ORDER_ID_SEQ sequence name as getOrderId.
    return getSequenceId("ORDER_ID_SEQ" , 6);
  }
 
  public static String getOrderBatchSeq() throws DBException {
    return getSequenceId("ORDER_BATCH_SEQ" , 6);
  }
  public static String getTransSeqId8() throws DBException {
    return getSequenceId("TRANS_ID8_SEQ" , 8);
  }
 
public static String getTransSeqId6() throws DBException {
    return getSequenceId("TRANS_ID6_SEQ" , 6);
  }
  
	public static String getNoticeSeq() throws DBException {
		return getSequenceId("NOTICE_SEQ" , 6);
  }
	
	  public static String getTransBatchSeq() throws DBException {
	    return getSequenceId("TRANS_BATCH_SEQ" , 6);
	  }
  
  /**
   * 产生商户Id
   * @param merLevel 商户级别
   * @throws DBException
   */
  public static String getMerId(String merLevel) throws DBException {
    // Merchant ids join the given level, the current date as yyyyMMdd and a size-6 value from
    // MER_ID_SEQ; a null level becomes the text null through string concatenation.
    return merLevel + DateFormatUtil.getCurrentDT("yyyyMMdd") + getSequenceId("MER_ID_SEQ",6);
  }
  
  private static String getSequenceId(String name , int size) throws DBException {
    // All generators funnel through here, passing size to nextValue unchanged.
    return factory.getSequence(name).nextValue(size);
  }
}
