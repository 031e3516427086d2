/*
 * Holds one row of a daily settlement statistics table and maps its snake_case column names onto
 * typed fields. A data layer fills it column by column through encape, or by name through
 * setValueByFieldName, which runs the same code. getValueByFieldName reads values back under the
 * same names, and toString prints them all. Amounts, currencies and statuses stay as trimmed
 * strings, while the two count columns are held as int. Column names match without regard to case,
 * and a null value from a row leaves the field as it was.
 */
package com.galrifen.bcp.kydb.bean;

import com.jnewsdk.common.resource.factory.Factory;
import com.jnewsdk.db.DataFieldImpl;
import com.jnewsdk.db.bean.BaseBean;
import com.jnewsdk.tools.log.LogFactory;

/**
 * 日清算统计表
 */
public class SettleStatictisBean implements BaseBean<SettleStatictisBean>,DataFieldImpl{

	/** 清算日期 */
	private String settleDate;

	/** 商户号 */
	private String merId;

	/** 币种 */
	private String currency;

	/** 商户类型 */
	private String merType;

	/** 代理商ID */
	private String agentId;

	/** 交易额 */
	private String txnAmt;

	/** 订单金额 */
	private String orderAmt;

	/** 清算金额 */
	private String settleAmt;

	/** 清算笔数 */
	private int settleCount;

	/** 失败金额 */
	private String failAmt;

	/** 失败笔数 */
	private int failCount;
	
	/** 清算币种 */
	private String settleCurrency;

	/** 清算状态 */
	private String settleStatus;

	/** 入账状态 */
	private String clearStatus;

	/** 商户手续费 */
	private String merFee;

	/** 代理商分润 */
	private String agentProfit;

	/** 平台分润 */
	private String platProfit;

	/** 渠道成本 */
	private String channelCost;

	/** 备用字段1 */
	private String resv1;

	/** 备用字段2 */
	private String resv2;

	/** 备用字段3 */
	private String resv3;

	public String getSettleDate(){
		return this.settleDate;
	}

	public void setSettleDate(String settleDate){
		this.settleDate = settleDate;
	}

	public String getMerId(){
		return this.merId;
	}

	public void setMerId(String merId){
		this.merId = merId;
	}

	public String getCurrency(){
		return this.currency;
	}

	public void setCurrency(String currency){
		this.currency = currency;
	}

	public String getMerType(){
		return this.merType;
	}

	public void setMerType(String merType){
		this.merType = merType;
	}

	public String getAgentId(){
		return this.agentId;
	}

	public void setAgentId(String agentId){
		this.agentId = agentId;
	}

	public String getTxnAmt(){
		return this.txnAmt;
	}

	public void setTxnAmt(String txnAmt){
		this.txnAmt = txnAmt;
	}

	public String getOrderAmt(){
		return this.orderAmt;
	}

	public void setOrderAmt(String orderAmt){
		this.orderAmt = orderAmt;
	}

	public String getSettleAmt(){
		return this.settleAmt;
	}

	public void setSettleAmt(String settleAmt){
		this.settleAmt = settleAmt;
	}

	/**
	 * Returns 0 when settle_count was never filled, because the int field defaults to zero and
	 * encape skips null values.
	 */
	public int getSettleCount(){
		return this.settleCount;
	}

	public void setSettleCount(int settleCount){
		this.settleCount = settleCount;
	}

	public String getFailAmt(){
		return this.failAmt;
	}

	public void setFailAmt(String failAmt){
		this.failAmt = failAmt;
	}

	/**
	 * As with settle_count, this reads 0 for a bean whose fail_count column was absent or null.
	 */
	public int getFailCount(){
		return this.failCount;
	}

	public void setFailCount(int failCount){
		this.failCount = failCount;
	}
	

	public String getSettleCurrency() {
		return settleCurrency;
	}

	public void setSettleCurrency(String settleCurrency) {
		this.settleCurrency = settleCurrency;
	}

	public String getSettleStatus(){
		return this.settleStatus;
	}

	public void setSettleStatus(String settleStatus){
		this.settleStatus = settleStatus;
	}

	public String getClearStatus(){
		return this.clearStatus;
	}

	public void setClearStatus(String clearStatus){
		this.clearStatus = clearStatus;
	}

	public String getMerFee(){
		return this.merFee;
	}

	public void setMerFee(String merFee){
		this.merFee = merFee;
	}

	public String getAgentProfit(){
		return this.agentProfit;
	}

	public void setAgentProfit(String agentProfit){
		this.agentProfit = agentProfit;
	}

	public String getPlatProfit(){
		return this.platProfit;
	}

	public void setPlatProfit(String platProfit){
		this.platProfit = platProfit;
	}

	public String getChannelCost(){
		return this.channelCost;
	}

	public void setChannelCost(String channelCost){
		this.channelCost = channelCost;
	}

	public String getResv1(){
		return this.resv1;
	}

	public void setResv1(String resv1){
		this.resv1 = resv1;
	}

	public String getResv2(){
		return this.resv2;
	}

	public void setResv2(String resv2){
		this.resv2 = resv2;
	}

	public String getResv3(){
		return this.resv3;
	}

	public void setResv3(String resv3){
		this.resv3 = resv3;
	}


	// 模板方法，封装一条查询的结果集（数据封装）
	@Override
	public void encape(String fieldName, Object value) {
		// 若value为空直接返回
		if (value == null)
			return;
		// Each name is tested with equalsIgnoreCase in a fixed chain, so SETTLE_DATE and
		// settle_date reach this branch alike and the first match wins. The cast means a
		// non-String value for a text column throws ClassCastException instead of being stored.
		if ("settle_date".equalsIgnoreCase(fieldName)) {
			// trim drops leading and trailing whitespace, so a space-padded value such as "A01  "
			// is stored as "A01".
			setSettleDate(((String) value).trim());
		} else if ("mer_id".equalsIgnoreCase(fieldName)) {
			setMerId(((String) value).trim());
		} else if ("currency".equalsIgnoreCase(fieldName)) {
			setCurrency(((String) value).trim());
		} else if ("mer_type".equalsIgnoreCase(fieldName)) {
			setMerType(((String) value).trim());
		} else if ("agent_id".equalsIgnoreCase(fieldName)) {
			setAgentId(((String) value).trim());
		} else if ("txn_amt".equalsIgnoreCase(fieldName)) {
			// Amounts are kept as text and are not parsed, so no rounding happens here: "12.50"
			// stays "12.50", trailing zero included.
			setTxnAmt(((String) value).trim());
		} else if ("order_amt".equalsIgnoreCase(fieldName)) {
			setOrderAmt(((String) value).trim());
		} else if ("settle_amt".equalsIgnoreCase(fieldName)) {
			setSettleAmt(((String) value).trim());
		} else if ("settle_count".equalsIgnoreCase(fieldName)) {
			// Text is parsed; a Number goes through intValue, which drops any fraction and narrows
			// wider types, so a decimal 12.9 becomes 12.
			setSettleCount(value instanceof String ? Integer.parseInt(((String)value).trim()) : ((Number)value).intValue());
		} else if ("fail_amt".equalsIgnoreCase(fieldName)) {
			setFailAmt(((String) value).trim());
		} else if ("fail_count".equalsIgnoreCase(fieldName)) {
			// The same rule as settle_count applies to fail_count.
			setFailCount(value instanceof String ? Integer.parseInt(((String)value).trim()) : ((Number)value).intValue());
		} else if ("settle_currency".equalsIgnoreCase(fieldName)) {
			setSettleCurrency(((String) value).trim());
		} else if ("settle_status".equalsIgnoreCase(fieldName)) {
			setSettleStatus(((String) value).trim());
		} else if ("clear_status".equalsIgnoreCase(fieldName)) {
			setClearStatus(((String) value).trim());
		} else if ("mer_fee".equalsIgnoreCase(fieldName)) {
			setMerFee(((String) value).trim());
		} else if ("agent_profit".equalsIgnoreCase(fieldName)) {
			setAgentProfit(((String) value).trim());
		} else if ("plat_profit".equalsIgnoreCase(fieldName)) {
			setPlatProfit(((String) value).trim());
		} else if ("channel_cost".equalsIgnoreCase(fieldName)) {
			setChannelCost(((String) value).trim());
		} else if ("resv1".equalsIgnoreCase(fieldName)) {
			setResv1(((String) value).trim());
		} else if ("resv2".equalsIgnoreCase(fieldName)) {
			setResv2(((String) value).trim());
		} else if ("resv3".equalsIgnoreCase(fieldName)) {
			setResv3(((String) value).trim());
		} else {
			// An unknown column does not throw. Its value is dropped and a warning is logged, so a
			// result set with extra columns still fills every known field.
			LogFactory.getLog().warn(this, "Unknow ColumnName [" + fieldName + "]");
		}
		
	}
	
	
	/**
	 * This goes through encape, so the value is trimmed, null leaves the field unchanged and an
	 * unknown name is only logged. settle_count and fail_count are parsed from the trimmed text.
	 */
	@Override
	public void setValueByFieldName(String fieldName, String value) {
		// A blank string for settle_count or fail_count trims to "" and makes Integer.parseInt
		// throw NumberFormatException, which propagates to the caller.
		encape(fieldName,value);
		
	}
	
	@Override
	public String getValueByFieldName(String fieldName) {
		
		// These names mirror the encape branches, so a value stored under a name can be read back
		// under the same name in any case.
		if ("settle_date".equalsIgnoreCase(fieldName)) {
			return settleDate;
		} else if ("mer_id".equalsIgnoreCase(fieldName)) {
			return merId;
		} else if ("currency".equalsIgnoreCase(fieldName)) {
			return currency;
		} else if ("mer_type".equalsIgnoreCase(fieldName)) {
			return merType;
		} else if ("agent_id".equalsIgnoreCase(fieldName)) {
			return agentId;
		} else if ("txn_amt".equalsIgnoreCase(fieldName)) {
			return txnAmt;
		} else if ("order_amt".equalsIgnoreCase(fieldName)) {
			return orderAmt;
		} else if ("settle_amt".equalsIgnoreCase(fieldName)) {
			return settleAmt;
		} else if ("settle_count".equalsIgnoreCase(fieldName)) {
			// Counts come back as decimal text, and an unset count reads "0" rather than null,
			// unlike the text columns.
			return String.valueOf(settleCount);
		} else if ("fail_amt".equalsIgnoreCase(fieldName)) {
			return failAmt;
		} else if ("fail_count".equalsIgnoreCase(fieldName)) {
			return String.valueOf(failCount);
		} else if ("settle_currency".equalsIgnoreCase(fieldName)) {
			return settleCurrency;
		} else if ("settle_status".equalsIgnoreCase(fieldName)) {
			return settleStatus;
		} else if ("clear_status".equalsIgnoreCase(fieldName)) {
			return clearStatus;
		} else if ("mer_fee".equalsIgnoreCase(fieldName)) {
			return merFee;
		} else if ("agent_profit".equalsIgnoreCase(fieldName)) {
			return agentProfit;
		} else if ("plat_profit".equalsIgnoreCase(fieldName)) {
			return platProfit;
		} else if ("channel_cost".equalsIgnoreCase(fieldName)) {
			return channelCost;
		} else if ("resv1".equalsIgnoreCase(fieldName)) {
			return resv1;
		} else if ("resv2".equalsIgnoreCase(fieldName)) {
			return resv2;
		} else if ("resv3".equalsIgnoreCase(fieldName)) {
			return resv3;
		} else {
			// An unknown name gives null, which is the same result as a known text column that was
			// never set, so callers cannot tell the two apart from this value.
			return null;
		}
		
	}

	/**
	 * The factory is ignored and nothing is set up, so the bean is usable without calling init.
	 */
	@Override
	public void init(Factory factory) {

	}

	/**
	 * <p>
	 * 校验Bean 是否OK,若OK 返回true ，否则返回false.
	 * 
	 * @return 始终返回 true
	 */
	@Override
	public boolean validate() {
		// 此 Bean 校验正确
		// No field is checked, so this returns true for any content, including an empty bean.
		return true;
	}

	/**
	 * <p>
	 * 返回 严格 定义 此 Bean类型的 新Bean对象.
	 * 
	 * @return 严格 定义 此 Bean类型的 新Bean对象.
	 */
	@Override
	public SettleStatictisBean newInstance() {
		// The new bean has every text field null and both counts 0. The return type is the
		// concrete class, so callers need no cast.
		return new SettleStatictisBean();
	}

	@Override
	public String toString() {
		// StringBuffer.append writes null text fields as "null" and counts as digits, for example
		// settle_count=[3]; each entry is labelled with its column name and ends in "];".
		return new StringBuffer("com.galrifen.bcp.kydb.bean.SettleStatictisBean:")
				.append("settle_date=[").append(getSettleDate()).append("];")

				.append("mer_id=[").append(getMerId()).append("];")

				.append("currency=[").append(getCurrency()).append("];")

				.append("mer_type=[").append(getMerType()).append("];")

				.append("agent_id=[").append(getAgentId()).append("];")

				.append("txn_amt=[").append(getTxnAmt()).append("];")

				.append("order_amt=[").append(getOrderAmt()).append("];")

				.append("settle_amt=[").append(getSettleAmt()).append("];")

				.append("settle_count=[").append(getSettleCount()).append("];")

				.append("fail_amt=[").append(getFailAmt()).append("];")

				.append("fail_count=[").append(getFailCount()).append("];")
				
				.append("settle_currency=[").append(getSettleCurrency()).append("];")

				.append("settle_status=[").append(getSettleStatus()).append("];")

				.append("clear_status=[").append(getClearStatus()).append("];")

				.append("mer_fee=[").append(getMerFee()).append("];")

				.append("agent_profit=[").append(getAgentProfit()).append("];")

				.append("plat_profit=[").append(getPlatProfit()).append("];")

				.append("channel_cost=[").append(getChannelCost()).append("];")

				.append("resv1=[").append(getResv1()).append("];")

				.append("resv2=[").append(getResv2()).append("];")

				.append("resv3=[").append(getResv3()).append("];")

				.toString();
	}

}
