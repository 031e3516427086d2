/*
 * Holds a four-column record (a key, an integer index, a value and a description) and maps it to
 * and from column names. encape and setValueByFieldName write fields, getValueByFieldName reads
 * them back as text, and toString prints all four.
 */
package com.galrifen.bcp.kydb.bean;

import com.jnewsdk.common.resource.factory.Factory;
import com.jnewsdk.db.DataFieldImpl;
import com.jnewsdk.db.bean.BaseBean;
import com.jnewsdk.tools.log.LogFactory;

/**
 * 类说明：
 * 
 * 1、提供数据库字段封装；
 * 2、通过Field访问方法访问字段；
 * 
 */
public class ParamInfoBean implements BaseBean<ParamInfoBean>, DataFieldImpl {
  private String paramKey;
  /**
   * A primitive int, so it reads as 0 until it is set and is never null.
   */
  private int paramIndex;
  private String paramValue;
  private String paramDesc;
  
  
  public String getParamKey(){
  	return this.paramKey;
  }

  public void setParamKey(String paramKey) {
    this.paramKey = paramKey;
  }
      
  public int getParamIndex(){
  	return this.paramIndex;
  }

  public void setParamIndex(int paramIndex) {
    this.paramIndex = paramIndex;
  }
      
  public String getParamValue(){
  	return this.paramValue;
  }

  public void setParamValue(String paramValue) {
    this.paramValue = paramValue;
  }
      
  public String getParamDesc(){
  	return this.paramDesc;
  }

  public void setParamDesc(String paramDesc) {
    this.paramDesc = paramDesc;
  }
  
  /**
   * 按数据库字段名称对VO赋值；
   * 
   * @param fieldName 约定的字段名称，不区分大小写。
   * @param value 待赋值对象。
   * 
   */
  public void encape(String fieldName, Object value) {
    // 如果值为空，直接返回
    if (value == null) return ;
  		
  	// A null value returned earlier, so no field can be cleared through encape. The text columns
  	// cast the value, so a value that is not a String throws ClassCastException. For param_index,
  	// Integer.parseInt throws NumberFormatException on text such as "" or "x1".
  	if ("param_key".equalsIgnoreCase(fieldName)) {
      setParamKey(((String)value).trim());
    } else if ("param_index".equalsIgnoreCase(fieldName)) {
      // param_index takes text or a Number. intValue() drops any fraction, so 3.7 becomes 3, and
      // a long outside int range keeps only its low 32 bits.
      setParamIndex(value instanceof String ? Integer.parseInt(((String)value).trim()) : ((Number)value).intValue());
    } else if ("param_value".equalsIgnoreCase(fieldName)) {
      setParamValue(((String)value).trim());
    } else if ("param_desc".equalsIgnoreCase(fieldName)) {
      setParamDesc(((String)value).trim());
    } else {
      // An unknown or null name changes nothing and logs one warning.
      LogFactory.getLog().warn(this, "Unknow ColumnName [" + fieldName + "]");
    }
  }


  /**
   * Only Strings come through here; encape parses param_index from the trimmed text.
   */
  public void setValueByFieldName(String name, String value) {
  	encape(name, value);
  }


  /**
   * 按数据库字段名称获取VO的属性值；
   * <br />如果字段名称匹配，返回该字段的值；否则返回null。
   * 
   * @param fieldName 约定的字段名称，不区分大小写。
   * @return 根据字段名称返回VO的对象属性。
   * 
   */
  public String getValueByFieldName(String fieldName) {
    if ("param_key".equalsIgnoreCase(fieldName)) {
      return paramKey;
    } else if ("param_index".equalsIgnoreCase(fieldName)) {
      // The index is turned into text, so 7 becomes "7" and an unset index gives "0" rather than
      // null.
      return String.valueOf(paramIndex);
    } else if ("param_value".equalsIgnoreCase(fieldName)) {
      return paramValue;
    } else if ("param_desc".equalsIgnoreCase(fieldName)) {
      return paramDesc;
    } else {
      return null;
    }
  }


  public void init(Factory factory) { }


  public boolean validate() { return true; }


  /**
   * The new bean has null text fields and a paramIndex of 0.
   */
  public ParamInfoBean newInstance() {
    return new ParamInfoBean();
  }


  /**
   * <UL>
   * <LI>方法作用：返回该VO中所有属性的字符串表示；</LI>
   * <LI>入口参数：无；</LI>
   * </UL>
   * @see java.lang.Object#toString()
   */
  public String toString() {
    // A null text field prints as [null], while param_index always prints a number, for example
    // "param_index=[0]" when it was never set.
    StringBuffer b = new StringBuffer("com.galrifen.bcp.kydb.bean.ParamInfoBean")
    .append(":")
    .append("param_key=[").append(getParamKey())
    .append("];param_index=[").append(getParamIndex())
    .append("];param_value=[").append(getParamValue())
    .append("];param_desc=[").append(getParamDesc())
    .append("];");
    return b.toString();
  }
}
