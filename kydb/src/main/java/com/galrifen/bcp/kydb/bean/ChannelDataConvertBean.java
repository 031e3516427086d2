package com.galrifen.bcp.kydb.bean;

import com.jnewsdk.common.resource.factory.Factory;
import com.jnewsdk.db.DataFieldImpl;
import com.jnewsdk.db.bean.BaseBean;
import com.jnewsdk.tools.log.LogFactory;

/**
 * Holds one per-channel data conversion row with all columns as Strings. Columns are mapped by
 * snake_case name in encape, getValueByFieldName and toString, so a new field must be added to all
 * three.
 */
public class ChannelDataConvertBean implements BaseBean<ChannelDataConvertBean>,DataFieldImpl{
	
	private String channelId;          //渠道id                         
	private String convertType;        //要转换的数据类型
	private String type;               //扩展
	private String oldData;            //原始数据                      
	private String newData;            //转换后的数据                       
	private String convertDesc;        //转换描述                       
	private String resv1;              //预留1                  
	private String resv2;              //预留2                  
	private String resv3;              //预留3                  

	/** 获取 channelId 信息
	 * 	@return channelId
	 */
	public String getChannelId() {
		return channelId;
	}
	
	/** 设置 channelId 信息
	 * 	@param channelId 需要设置的 channelId
	 */
	public void setChannelId(String channelId) {
		this.channelId = channelId;
	}
	
	/** 获取 convertType 信息
	 * 	@return convertType
	 */
	public String getConvertType() {
		return convertType;
	}
	
	/** 设置 convertType 信息
	 * 	@param convertType 需要设置的 convertType
	 */
	public void setConvertType(String convertType) {
		this.convertType = convertType;
	}
	
	/** 获取 type 信息
	 * 	@return type
	 */
	public String getType() {
		return type;
	}
	
	/** 设置 type 信息
	 * 	@param type 需要设置的 type
	 */
	public void setType(String type) {
		this.type = type;
	}
	
	/** 获取 oldData 信息
	 * 	@return oldData
	 */
	public String getOldData() {
		return oldData;
	}
	
	/** 设置 oldData 信息
	 * 	@param oldData 需要设置的 oldData
	 */
	public void setOldData(String oldData) {
		this.oldData = oldData;
	}
	
	/** 获取 newData 信息
	 * 	@return newData
	 */
	public String getNewData() {
		return newData;
	}
	
	/** 设置 newData 信息
	 * 	@param newData 需要设置的 newData
	 */
	public void setNewData(String newData) {
		this.newData = newData;
	}
	
	/** 获取 convertDesc 信息
	 * 	@return convertDesc
	 */
	public String getConvertDesc() {
		return convertDesc;
	}
	
	/** 设置 convertDesc 信息
	 * 	@param convertDesc 需要设置的 convertDesc
	 */
	public void setConvertDesc(String convertDesc) {
		this.convertDesc = convertDesc;
	}
	
	/** 获取 resv1 信息
	 * 	@return resv1
	 */
	public String getResv1() {
		return resv1;
	}
	
	/** 设置 resv1 信息
	 * 	@param resv1 需要设置的 resv1
	 */
	public void setResv1(String resv1) {
		this.resv1 = resv1;
	}
	
	/** 获取 resv2 信息
	 * 	@return resv2
	 */
	public String getResv2() {
		return resv2;
	}
	
	/** 设置 resv2 信息
	 * 	@param resv2 需要设置的 resv2
	 */
	public void setResv2(String resv2) {
		this.resv2 = resv2;
	}
	
	/** 获取 resv3 信息
	 * 	@return resv3
	 */
	public String getResv3() {
		return resv3;
	}
	
	/** 设置 resv3 信息
	 * 	@param resv3 需要设置的 resv3
	 */
	public void setResv3(String resv3) {
		this.resv3 = resv3;
	}
	
	public void encape(String fieldName,Object value){
		// A null value leaves the field as it was and skips the unknown-name warning as well.
		if(value == null){
			return ;
		}
		// Non-String values throw ClassCastException on the cast below. Trimming turns an
		// all-space value into an empty string rather than null.
		if("channel_id".equalsIgnoreCase(fieldName)){  
			 this.setChannelId(((String)value).trim());
		 }else if("convert_type".equalsIgnoreCase(fieldName)){  
			 this.setConvertType(((String)value).trim());
		 }else if("type".equalsIgnoreCase(fieldName)){  
			 this.setType(((String)value).trim());
		 }else if("old_data".equalsIgnoreCase(fieldName)){  
			 this.setOldData(((String)value).trim());
		 }else if("new_data".equalsIgnoreCase(fieldName)){  
			 this.setNewData(((String)value).trim());
		 }else if("convert_desc".equalsIgnoreCase(fieldName)){  
			 this.setConvertDesc(((String)value).trim());
		 }else if("resv1".equalsIgnoreCase(fieldName)){  
			 this.setResv1(((String)value).trim());
		 }else if("resv2".equalsIgnoreCase(fieldName)){  
			 this.setResv2(((String)value).trim());
		 }else if("resv3".equalsIgnoreCase(fieldName)){  
			 this.setResv3(((String)value).trim());
		 }else{
			 // Unknown or null names only log a warning and change no field.
			 LogFactory.getLog().warn(this,"Unknow ColumnName [" + fieldName + "]");
		 }

	}
	
	/**
	 * Always passes a String, so the cast in encape cannot fail from here. A null value keeps the
	 * previous field value.
	 */
	@Override
	public void setValueByFieldName(String fieldName, String value) {
		encape(fieldName,value);
	}

	@Override
	public String getValueByFieldName(String fieldName) {
		if("channel_id".equalsIgnoreCase(fieldName)){  
			 return this.getChannelId();
		 }else if("convert_type".equalsIgnoreCase(fieldName)){  
			 return this.getConvertType();
		 }else if("type".equalsIgnoreCase(fieldName)){  
			 return this.getType();
		 }else if("old_data".equalsIgnoreCase(fieldName)){  
			 return this.getOldData();
		 }else if("new_data".equalsIgnoreCase(fieldName)){  
			 return this.getNewData();
		 }else if("convert_desc".equalsIgnoreCase(fieldName)){  
			 return this.getConvertDesc();
		 }else if("resv1".equalsIgnoreCase(fieldName)){  
			 return this.getResv1();
		 }else if("resv2".equalsIgnoreCase(fieldName)){  
			 return this.getResv2();
		 }else if("resv3".equalsIgnoreCase(fieldName)){  
			 return this.getResv3();
		 }
		 // Returned both for unknown names and for known fields that are still unset.
		 return null;
	}

	@Override
	public void init(Factory factory) {
		
	}

	/**
	 * Always true; no field is checked.
	 */
	@Override
	public boolean validate() {
		return true;
	}

	/**
	 * Returns a fresh bean with all fields null; nothing is carried over from this instance.
	 */
	@Override
	public ChannelDataConvertBean newInstance() {
		return new ChannelDataConvertBean();
	}


	@Override
	public String toString(){
		return new StringBuffer(ChannelDataConvertBean.class.getName()).append(":")
				.append("channel_id=[").append(this.getChannelId()).append("];")
	
				.append("convert_type=[").append(this.getConvertType()).append("];")
	
				.append("type=[").append(this.getType()).append("];")
	
				.append("old_data=[").append(this.getOldData()).append("];")
	
				.append("new_data=[").append(this.getNewData()).append("];")
	
				.append("convert_desc=[").append(this.getConvertDesc()).append("];")
	
				.append("resv1=[").append(this.getResv1()).append("];")
	
				.append("resv2=[").append(this.getResv2()).append("];")
	
				.append("resv3=[").append(this.getResv3()).append("];")
	
				.toString();

	}
}
