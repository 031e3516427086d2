package com.galrifen.bcp.kydb.bean;

import com.jnewsdk.common.resource.factory.Factory;
import com.jnewsdk.db.DataFieldImpl;
import com.jnewsdk.db.bean.BaseBean;
import com.jnewsdk.tools.log.LogFactory;

/**
 * Holds one channel configuration record with every column as a String, including amounts, counts
 * and fee rates, so this class never parses or range-checks a number. Columns are matched by their
 * snake_case names in encape, getValueByFieldName and toString. A new field has to be added to all
 * three, or it is skipped on load, unreadable by name, or missing from the text form.
 */
public class ChannelConfigBean implements BaseBean<ChannelConfigBean>,DataFieldImpl{
	
	private String channelId;           //渠道id                     
	private String channelName;         //渠道名称                       
	private String channelDesc;         //描述                      
	private String channelMerId;        //渠道商户id                     
	private String channelAcqId;        //渠道核心id                     
	private String channelAcqName;      //渠道核心名称                      
	private String stat;                //状态                  
	private String createTime;          //创建时间                      
	private String pubKey;              //公钥内容                      
	private String pubPath;             //公钥路径                      
	private String priKey;              //私钥密码                      
	private String priPath;             //私钥路径                      
	private String certPwd;             //证书密码                      
	private String transKey;            //传输密钥                      
	private String perCardAmount;       //单卡交易限额                         
	private String cardDayAmount;       //单卡日累计限额                           
	private String cardDayCount;        //单卡日累计次数                          
	private String feeType;             //手续费收取方式                        
	private String tractFee;            //扣率                    
	private String perLowestFee;        //单笔最低手续费                          
	private String creditCost;          //贷记卡入网成本                          
	private String debitCost;           //借记卡入网成本                          
	private String channelUrl;          //通讯地址                      
	private String resv1;               //预留1                   
	private String resv2;               //预留2                   
	private String resv3;               //预留3                   
    private String channelSubId;        //子商户id 00000000无子商户id                          
    private String supBatch;            //批次号标志2位 不足12位前面补0                        
                                        //nnnnn nn
                                        //设备 ID|批次     
    private String supMax;              //最大流水号                    
	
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
	
	/** 获取 channelName 信息
	 * 	@return channelName
	 */
	public String getChannelName() {
		return channelName;
	}
	
	/** 设置 channelName 信息
	 * 	@param channelName 需要设置的 channelName
	 */
	public void setChannelName(String channelName) {
		this.channelName = channelName;
	}
	
	/** 获取 channelDesc 信息
	 * 	@return channelDesc
	 */
	public String getChannelDesc() {
		return channelDesc;
	}
	
	/** 设置 channelDesc 信息
	 * 	@param channelDesc 需要设置的 channelDesc
	 */
	public void setChannelDesc(String channelDesc) {
		this.channelDesc = channelDesc;
	}
	
	/** 获取 channelMerId 信息
	 * 	@return channelMerId
	 */
	public String getChannelMerId() {
		return channelMerId;
	}
	
	/** 设置 channelMerId 信息
	 * 	@param channelMerId 需要设置的 channelMerId
	 */
	public void setChannelMerId(String channelMerId) {
		this.channelMerId = channelMerId;
	}
	
	/** 获取 channelAcqId 信息
	 * 	@return channelAcqId
	 */
	public String getChannelAcqId() {
		return channelAcqId;
	}
	
	/** 设置 channelAcqId 信息
	 * 	@param channelAcqId 需要设置的 channelAcqId
	 */
	public void setChannelAcqId(String channelAcqId) {
		this.channelAcqId = channelAcqId;
	}
	
	/** 获取 channelAcqName 信息
	 * 	@return channelAcqName
	 */
	public String getChannelAcqName() {
		return channelAcqName;
	}
	
	/** 设置 channelAcqName 信息
	 * 	@param channelAcqName 需要设置的 channelAcqName
	 */
	public void setChannelAcqName(String channelAcqName) {
		this.channelAcqName = channelAcqName;
	}
	
	/** 获取 stat 信息
	 * 	@return stat
	 */
	public String getStat() {
		return stat;
	}
	
	/** 设置 stat 信息
	 * 	@param stat 需要设置的 stat
	 */
	public void setStat(String stat) {
		this.stat = stat;
	}
	
	/** 获取 createTime 信息
	 * 	@return createTime
	 */
	public String getCreateTime() {
		return createTime;
	}
	
	/** 设置 createTime 信息
	 * 	@param createTime 需要设置的 createTime
	 */
	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}
	
	/** 获取 pubKey 信息
	 * 	@return pubKey
	 */
	public String getPubKey() {
		return pubKey;
	}
	
	/** 设置 pubKey 信息
	 * 	@param pubKey 需要设置的 pubKey
	 */
	public void setPubKey(String pubKey) {
		this.pubKey = pubKey;
	}
	
	/** 获取 pubPath 信息
	 * 	@return pubPath
	 */
	public String getPubPath() {
		return pubPath;
	}
	
	/** 设置 pubPath 信息
	 * 	@param pubPath 需要设置的 pubPath
	 */
	public void setPubPath(String pubPath) {
		this.pubPath = pubPath;
	}
	
	/** 获取 priKey 信息
	 * 	@return priKey
	 */
	public String getPriKey() {
		return priKey;
	}
	
	/** 设置 priKey 信息
	 * 	@param priKey 需要设置的 priKey
	 */
	public void setPriKey(String priKey) {
		this.priKey = priKey;
	}
	
	/** 获取 priPath 信息
	 * 	@return priPath
	 */
	public String getPriPath() {
		return priPath;
	}
	
	/** 设置 priPath 信息
	 * 	@param priPath 需要设置的 priPath
	 */
	public void setPriPath(String priPath) {
		this.priPath = priPath;
	}
	
	/** 获取 certPwd 信息
	 * 	@return certPwd
	 */
	public String getCertPwd() {
		return certPwd;
	}
	
	/** 设置 certPwd 信息
	 * 	@param certPwd 需要设置的 certPwd
	 */
	public void setCertPwd(String certPwd) {
		this.certPwd = certPwd;
	}
	
	/** 获取 transKey 信息
	 * 	@return transKey
	 */
	public String getTransKey() {
		return transKey;
	}
	
	/** 设置 transKey 信息
	 * 	@param transKey 需要设置的 transKey
	 */
	public void setTransKey(String transKey) {
		this.transKey = transKey;
	}
	
	/** 获取 perCardAmount 信息
	 * 	@return perCardAmount
	 */
	public String getPerCardAmount() {
		return perCardAmount;
	}
	
	/** 设置 perCardAmount 信息
	 * 	@param perCardAmount 需要设置的 perCardAmount
	 */
	public void setPerCardAmount(String perCardAmount) {
		this.perCardAmount = perCardAmount;
	}
	
	/** 获取 cardDayAmount 信息
	 * 	@return cardDayAmount
	 */
	public String getCardDayAmount() {
		return cardDayAmount;
	}
	
	/** 设置 cardDayAmount 信息
	 * 	@param cardDayAmount 需要设置的 cardDayAmount
	 */
	public void setCardDayAmount(String cardDayAmount) {
		this.cardDayAmount = cardDayAmount;
	}
	
	/** 获取 cardDayCount 信息
	 * 	@return cardDayCount
	 */
	public String getCardDayCount() {
		return cardDayCount;
	}
	
	/** 设置 cardDayCount 信息
	 * 	@param cardDayCount 需要设置的 cardDayCount
	 */
	public void setCardDayCount(String cardDayCount) {
		this.cardDayCount = cardDayCount;
	}
	
	/** 获取 feeType 信息
	 * 	@return feeType
	 */
	public String getFeeType() {
		return feeType;
	}
	
	/** 设置 feeType 信息
	 * 	@param feeType 需要设置的 feeType
	 */
	public void setFeeType(String feeType) {
		this.feeType = feeType;
	}
	
	/** 获取 tractFee 信息
	 * 	@return tractFee
	 */
	public String getTractFee() {
		return tractFee;
	}
	
	/** 设置 tractFee 信息
	 * 	@param tractFee 需要设置的 tractFee
	 */
	public void setTractFee(String tractFee) {
		this.tractFee = tractFee;
	}
	
	/** 获取 perLowestFee 信息
	 * 	@return perLowestFee
	 */
	public String getPerLowestFee() {
		return perLowestFee;
	}
	
	/** 设置 perLowestFee 信息
	 * 	@param perLowestFee 需要设置的 perLowestFee
	 */
	public void setPerLowestFee(String perLowestFee) {
		this.perLowestFee = perLowestFee;
	}
	
	/** 获取 creditCost 信息
	 * 	@return creditCost
	 */
	public String getCreditCost() {
		return creditCost;
	}
	
	/** 设置 creditCost 信息
	 * 	@param creditCost 需要设置的 creditCost
	 */
	public void setCreditCost(String creditCost) {
		this.creditCost = creditCost;
	}
	
	/** 获取 debitCost 信息
	 * 	@return debitCost
	 */
	public String getDebitCost() {
		return debitCost;
	}
	
	/** 设置 debitCost 信息
	 * 	@param debitCost 需要设置的 debitCost
	 */
	public void setDebitCost(String debitCost) {
		this.debitCost = debitCost;
	}
	
	/** 获取 channelUrl 信息
	 * 	@return channelUrl
	 */
	public String getChannelUrl() {
		return channelUrl;
	}
	
	/** 设置 channelUrl 信息
	 * 	@param channelUrl 需要设置的 channelUrl
	 */
	public void setChannelUrl(String channelUrl) {
		this.channelUrl = channelUrl;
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
	
	/** 获取 channelSubId 信息
	 * 	@return channelSubId
	 */
	public String getChannelSubId() {
		return channelSubId;
	}
	
	/** 设置 channelSubId 信息
	 * 	@param channelSubId 需要设置的 channelSubId
	 */
	public void setChannelSubId(String channelSubId) {
		this.channelSubId = channelSubId;
	}
	
	/** 获取 supBatch 信息
	 * 	@return supBatch
	 */
	public String getSupBatch() {
		return supBatch;
	}
	
	/** 设置 supBatch 信息
	 * 	@param supBatch 需要设置的 supBatch
	 */
	public void setSupBatch(String supBatch) {
		this.supBatch = supBatch;
	}
	
	/** 获取 supMax 信息
	 * 	@return supMax
	 */
	public String getSupMax() {
		return supMax;
	}
	
	/** 设置 supMax 信息
	 * 	@param supMax 需要设置的 supMax
	 */
	public void setSupMax(String supMax) {
		this.supMax = supMax;
	}
	
	/**
	 * Copies one column value into the matching field. Column names are matched without regard to
	 * case, so "CHANNEL_ID" and "channel_id" reach the same setter.
	 */
	public void encape(String fieldName,Object value){
		// A null value returns before the name is looked at. The field keeps whatever it held
		// before, and no warning is logged, even for an unknown column name.
		if(value == null){
			return ;
		}
		// The value is cast to String, so any other type passed through the Object parameter, such
		// as a number or date object, throws ClassCastException here. Trimming drops surrounding
		// whitespace, so a value of only spaces is stored as an empty string, not null.
		if("channel_id".equalsIgnoreCase(fieldName)){  
			 this.setChannelId(((String)value).trim());
		 }else if("channel_name".equalsIgnoreCase(fieldName)){  
			 this.setChannelName(((String)value).trim());
		 }else if("channel_desc".equalsIgnoreCase(fieldName)){  
			 this.setChannelDesc(((String)value).trim());
		 }else if("channel_mer_id".equalsIgnoreCase(fieldName)){  
			 this.setChannelMerId(((String)value).trim());
		 }else if("channel_acq_id".equalsIgnoreCase(fieldName)){  
			 this.setChannelAcqId(((String)value).trim());
		 }else if("channel_acq_name".equalsIgnoreCase(fieldName)){  
			 this.setChannelAcqName(((String)value).trim());
		 }else if("stat".equalsIgnoreCase(fieldName)){  
			 this.setStat(((String)value).trim());
		 }else if("create_time".equalsIgnoreCase(fieldName)){  
			 this.setCreateTime(((String)value).trim());
		 }else if("pub_key".equalsIgnoreCase(fieldName)){  
			 this.setPubKey(((String)value).trim());
		 }else if("pub_path".equalsIgnoreCase(fieldName)){  
			 this.setPubPath(((String)value).trim());
		 }else if("pri_key".equalsIgnoreCase(fieldName)){  
			 this.setPriKey(((String)value).trim());
		 }else if("pri_path".equalsIgnoreCase(fieldName)){  
			 this.setPriPath(((String)value).trim());
		 }else if("cert_pwd".equalsIgnoreCase(fieldName)){  
			 this.setCertPwd(((String)value).trim());
		 }else if("trans_key".equalsIgnoreCase(fieldName)){  
			 this.setTransKey(((String)value).trim());
		 }else if("per_card_amount".equalsIgnoreCase(fieldName)){  
			 this.setPerCardAmount(((String)value).trim());
		 }else if("card_day_amount".equalsIgnoreCase(fieldName)){  
			 this.setCardDayAmount(((String)value).trim());
		 }else if("card_day_count".equalsIgnoreCase(fieldName)){  
			 this.setCardDayCount(((String)value).trim());
		 }else if("fee_type".equalsIgnoreCase(fieldName)){  
			 this.setFeeType(((String)value).trim());
		 }else if("tract_fee".equalsIgnoreCase(fieldName)){  
			 this.setTractFee(((String)value).trim());
		 }else if("per_lowest_fee".equalsIgnoreCase(fieldName)){  
			 this.setPerLowestFee(((String)value).trim());
		 }else if("credit_cost".equalsIgnoreCase(fieldName)){  
			 this.setCreditCost(((String)value).trim());
		 }else if("debit_cost".equalsIgnoreCase(fieldName)){  
			 this.setDebitCost(((String)value).trim());
		 }else if("channel_url".equalsIgnoreCase(fieldName)){  
			 this.setChannelUrl(((String)value).trim());
		 }else if("resv1".equalsIgnoreCase(fieldName)){  
			 this.setResv1(((String)value).trim());
		 }else if("resv2".equalsIgnoreCase(fieldName)){  
			 this.setResv2(((String)value).trim());
		 }else if("resv3".equalsIgnoreCase(fieldName)){  
			 this.setResv3(((String)value).trim());
		 }else if("channel_sub_id".equalsIgnoreCase(fieldName)){  
			 this.setChannelSubId(((String)value).trim());
		 }else if("sup_batch".equalsIgnoreCase(fieldName)){  
			 this.setSupBatch(((String)value).trim());
		 }else if("sup_max".equalsIgnoreCase(fieldName)){  
			 this.setSupMax(((String)value).trim());
		 }else{
			 // An unknown or null column name is only logged as a warning. Nothing is thrown and
			 // no field changes, so a misspelt name shows up only in the log.
			 LogFactory.getLog().warn(this,"Unknow ColumnName [" + fieldName + "]");
		 }

	}
	
	/**
	 * Always hands a String to encape, so this path cannot hit the cast failure. A null value
	 * leaves the field unchanged rather than clearing it.
	 */
	@Override
	public void setValueByFieldName(String fieldName, String value) {
		encape(fieldName,value);
	}

	/**
	 * Reads a field by the same column names encape accepts, also without regard to case. The
	 * stored value is returned as is, already trimmed if it came in through encape.
	 */
	@Override
	public String getValueByFieldName(String fieldName) {
		if("channel_id".equalsIgnoreCase(fieldName)){  
			 return this.getChannelId();
		 }else if("channel_name".equalsIgnoreCase(fieldName)){  
			 return this.getChannelName();
		 }else if("channel_desc".equalsIgnoreCase(fieldName)){  
			 return this.getChannelDesc();
		 }else if("channel_mer_id".equalsIgnoreCase(fieldName)){  
			 return this.getChannelMerId();
		 }else if("channel_acq_id".equalsIgnoreCase(fieldName)){  
			 return this.getChannelAcqId();
		 }else if("channel_acq_name".equalsIgnoreCase(fieldName)){  
			 return this.getChannelAcqName();
		 }else if("stat".equalsIgnoreCase(fieldName)){  
			 return this.getStat();
		 }else if("create_time".equalsIgnoreCase(fieldName)){  
			 return this.getCreateTime();
		 }else if("pub_key".equalsIgnoreCase(fieldName)){  
			 return this.getPubKey();
		 }else if("pub_path".equalsIgnoreCase(fieldName)){  
			 return this.getPubPath();
		 }else if("pri_key".equalsIgnoreCase(fieldName)){  
			 return this.getPriKey();
		 }else if("pri_path".equalsIgnoreCase(fieldName)){  
			 return this.getPriPath();
		 }else if("cert_pwd".equalsIgnoreCase(fieldName)){  
			 return this.getCertPwd();
		 }else if("trans_key".equalsIgnoreCase(fieldName)){  
			 return this.getTransKey();
		 }else if("per_card_amount".equalsIgnoreCase(fieldName)){  
			 return this.getPerCardAmount();
		 }else if("card_day_amount".equalsIgnoreCase(fieldName)){  
			 return this.getCardDayAmount();
		 }else if("card_day_count".equalsIgnoreCase(fieldName)){  
			 return this.getCardDayCount();
		 }else if("fee_type".equalsIgnoreCase(fieldName)){  
			 return this.getFeeType();
		 }else if("tract_fee".equalsIgnoreCase(fieldName)){  
			 return this.getTractFee();
		 }else if("per_lowest_fee".equalsIgnoreCase(fieldName)){  
			 return this.getPerLowestFee();
		 }else if("credit_cost".equalsIgnoreCase(fieldName)){  
			 return this.getCreditCost();
		 }else if("debit_cost".equalsIgnoreCase(fieldName)){  
			 return this.getDebitCost();
		 }else if("channel_url".equalsIgnoreCase(fieldName)){  
			 return this.getChannelUrl();
		 }else if("resv1".equalsIgnoreCase(fieldName)){  
			 return this.getResv1();
		 }else if("resv2".equalsIgnoreCase(fieldName)){  
			 return this.getResv2();
		 }else if("resv3".equalsIgnoreCase(fieldName)){  
			 return this.getResv3();
		 }else if("channel_sub_id".equalsIgnoreCase(fieldName)){  
			 return this.getChannelSubId();
		 }else if("sup_batch".equalsIgnoreCase(fieldName)){  
			 return this.getSupBatch();
		 }else if("sup_max".equalsIgnoreCase(fieldName)){  
			 return this.getSupMax();
		 }
		 // Reached for an unknown or null name. The caller cannot tell this apart from a known
		 // column whose field is still null.
		 return null;
	}

	/**
	 * No setup is needed here; the factory argument is ignored.
	 */
	@Override
	public void init(Factory factory) {
		
	}

	/**
	 * Always reports the record as valid; no field is checked for presence, length or format.
	 */
	@Override
	public boolean validate() {
		return true;
	}

	/**
	 * Returns a new empty bean with every field null; nothing from this instance is carried over.
	 */
	@Override
	public ChannelConfigBean newInstance() {
		return new ChannelConfigBean();
	}


	/**
	 * Lists every column in declaration order, read through the getters. A field that was never
	 * set appears as "[null]".
	 */
	@Override
	public String toString(){
		return new StringBuffer(ChannelConfigBean.class.getName()).append(":")
				.append("channel_id=[").append(this.getChannelId()).append("];")
	
				.append("channel_name=[").append(this.getChannelName()).append("];")
	
				.append("channel_desc=[").append(this.getChannelDesc()).append("];")
	
				.append("channel_mer_id=[").append(this.getChannelMerId()).append("];")
	
				.append("channel_acq_id=[").append(this.getChannelAcqId()).append("];")
	
				.append("channel_acq_name=[").append(this.getChannelAcqName()).append("];")
	
				.append("stat=[").append(this.getStat()).append("];")
	
				.append("create_time=[").append(this.getCreateTime()).append("];")
	
				.append("pub_key=[").append(this.getPubKey()).append("];")
	
				.append("pub_path=[").append(this.getPubPath()).append("];")
	
				.append("pri_key=[").append(this.getPriKey()).append("];")
	
				.append("pri_path=[").append(this.getPriPath()).append("];")
	
				.append("cert_pwd=[").append(this.getCertPwd()).append("];")
	
				.append("trans_key=[").append(this.getTransKey()).append("];")
	
				.append("per_card_amount=[").append(this.getPerCardAmount()).append("];")
	
				.append("card_day_amount=[").append(this.getCardDayAmount()).append("];")
	
				.append("card_day_count=[").append(this.getCardDayCount()).append("];")
	
				.append("fee_type=[").append(this.getFeeType()).append("];")
	
				.append("tract_fee=[").append(this.getTractFee()).append("];")
	
				.append("per_lowest_fee=[").append(this.getPerLowestFee()).append("];")
	
				.append("credit_cost=[").append(this.getCreditCost()).append("];")
	
				.append("debit_cost=[").append(this.getDebitCost()).append("];")
	
				.append("channel_url=[").append(this.getChannelUrl()).append("];")
	
				.append("resv1=[").append(this.getResv1()).append("];")
	
				.append("resv2=[").append(this.getResv2()).append("];")
	
				.append("resv3=[").append(this.getResv3()).append("];")
	
				.append("channel_sub_id=[").append(this.getChannelSubId()).append("];")
	
				.append("sup_batch=[").append(this.getSupBatch()).append("];")
	
				.append("sup_max=[").append(this.getSupMax()).append("];")
	
				.toString();

	}
}
