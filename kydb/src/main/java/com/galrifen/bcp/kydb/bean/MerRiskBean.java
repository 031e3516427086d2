/*
 * Holds one merchant risk-limit row as plain string fields and converts it between database column
 * names and Java properties. encape, and setValueByFieldName which delegates to it, match a
 * snake_case column name such as debit_card_quota case-insensitively to its field and store the
 * trimmed value. getValueByFieldName reads a field back by the same names, and toString prints
 * each field under them. The ordinary setters store values exactly as passed, so only the
 * column-name path trims. Amounts, counts and the begin and end times are kept as text, and
 * nothing here parses, compares or validates them.
 */
package com.galrifen.bcp.kydb.bean;

import com.jnewsdk.common.resource.factory.Factory;
import com.jnewsdk.db.DataFieldImpl;
import com.jnewsdk.db.bean.BaseBean;
import com.jnewsdk.tools.log.LogFactory;

/**
 * 商户风险管理
 */
public class MerRiskBean implements BaseBean<MerRiskBean>, DataFieldImpl {
	
	/*id*/
	private String id;
	/*商户类型*/
	private String merType;
	/*商户号*/
	private String merId;
	/*卡类型*/
	private String cardType;
	/*借记卡单笔额度*/
	private String debitPerCardQuota;
	/*借记卡每日额度*/
	private String debitCardQuota;
	/*借记卡单日允许次数*/
	private String debitCardCount;
	/*信用卡单笔额度*/
	private String creditPerCardQuota;
	/*信用卡每日额度*/
	private String creditCardQuota;
	/*信用卡单日允许次数*/
	private String creditCardCount;
	/*终端卡交易总额度*/
	private String terminalCardQuota;
	/*银行卡单笔转账额度*/
	private String transferPerCardQuota;
	/*银行卡每日转账额度*/
	private String transferCardQuota;
	/*银行卡单日转账允许次数*/
	private String transferCardCount;
	/*终端卡转账总额度*/
	private String terminalTransferCardQuota;
	/*刷卡交易单笔额度*/
	private String payCreditPerCardQuota;
	/*刷卡交易每日额度*/
	private String payCreditCardQuota;
	/*刷卡交易单日允许次数*/
	private String payCreditCardCount;
	/*限制交易开始时间*/
	private String transTimeBegin;
	/*限制交易结束时间*/
	private String transTimeEnd;
	/*备注*/
	private String remark;

	/**get method**/
	public String getId(){
		return this.id;
	}
	/**set method**/
	public void setId(String id){
		// Unlike encape, the setters neither trim nor skip null, so setId(null) clears the field
		// and setId(" 7 ") keeps the spaces.
		this.id = id;
	}
	/**get method**/
	public String getMerType(){
		return this.merType;
	}
	/**set method**/
	public void setMerType(String merType){
		this.merType = merType;
	}
	/**get method**/
	public String getMerId(){
		return this.merId;
	}
	/**set method**/
	public void setMerId(String merId){
		this.merId = merId;
	}
	/**get method**/
	public String getCardType(){
		return this.cardType;
	}
	/**set method**/
	public void setCardType(String cardType){
		this.cardType = cardType;
	}
	/**get method**/
	public String getDebitPerCardQuota(){
		return this.debitPerCardQuota;
	}
	/**set method**/
	public void setDebitPerCardQuota(String debitPerCardQuota){
		this.debitPerCardQuota = debitPerCardQuota;
	}
	/**get method**/
	public String getDebitCardQuota(){
		// The quota comes back as the stored string, so a caller comparing amounts must parse it
		// itself; nothing in this class makes sure the text is numeric.
		return this.debitCardQuota;
	}
	/**set method**/
	public void setDebitCardQuota(String debitCardQuota){
		this.debitCardQuota = debitCardQuota;
	}
	/**get method**/
	public String getDebitCardCount(){
		return this.debitCardCount;
	}
	/**set method**/
	public void setDebitCardCount(String debitCardCount){
		this.debitCardCount = debitCardCount;
	}
	/**get method**/
	public String getCreditPerCardQuota(){
		return this.creditPerCardQuota;
	}
	/**set method**/
	public void setCreditPerCardQuota(String creditPerCardQuota){
		this.creditPerCardQuota = creditPerCardQuota;
	}
	/**get method**/
	public String getCreditCardQuota(){
		return this.creditCardQuota;
	}
	/**set method**/
	public void setCreditCardQuota(String creditCardQuota){
		this.creditCardQuota = creditCardQuota;
	}
	/**get method**/
	public String getCreditCardCount(){
		return this.creditCardCount;
	}
	/**set method**/
	public void setCreditCardCount(String creditCardCount){
		this.creditCardCount = creditCardCount;
	}
	/**get method**/
	public String getTerminalCardQuota(){
		return this.terminalCardQuota;
	}
	/**set method**/
	public void setTerminalCardQuota(String terminalCardQuota){
		this.terminalCardQuota = terminalCardQuota;
	}
	/**get method**/
	public String getTransferPerCardQuota(){
		return this.transferPerCardQuota;
	}
	/**set method**/
	public void setTransferPerCardQuota(String transferPerCardQuota){
		this.transferPerCardQuota = transferPerCardQuota;
	}
	/**get method**/
	public String getTransferCardQuota(){
		return this.transferCardQuota;
	}
	/**set method**/
	public void setTransferCardQuota(String transferCardQuota){
		this.transferCardQuota = transferCardQuota;
	}
	/**get method**/
	public String getTransferCardCount(){
		return this.transferCardCount;
	}
	/**set method**/
	public void setTransferCardCount(String transferCardCount){
		this.transferCardCount = transferCardCount;
	}
	/**get method**/
	public String getTerminalTransferCardQuota(){
		return this.terminalTransferCardQuota;
	}
	/**set method**/
	public void setTerminalTransferCardQuota(String terminalTransferCardQuota){
		// Like the other setters, this stores the value unchanged; a later encape call with the
		// column terminal_transfer_card_quota overwrites it with a trimmed copy.
		this.terminalTransferCardQuota = terminalTransferCardQuota;
	}
	/**get method**/
	public String getPayCreditPerCardQuota(){
		return this.payCreditPerCardQuota;
	}
	/**set method**/
	public void setPayCreditPerCardQuota(String payCreditPerCardQuota){
		this.payCreditPerCardQuota = payCreditPerCardQuota;
	}
	/**get method**/
	public String getPayCreditCardQuota(){
		return this.payCreditCardQuota;
	}
	/**set method**/
	public void setPayCreditCardQuota(String payCreditCardQuota){
		this.payCreditCardQuota = payCreditCardQuota;
	}
	/**get method**/
	public String getPayCreditCardCount(){
		return this.payCreditCardCount;
	}
	/**set method**/
	public void setPayCreditCardCount(String payCreditCardCount){
		this.payCreditCardCount = payCreditCardCount;
	}
	/**get method**/
	public String getTransTimeBegin(){
		// The begin and end times are separate strings with no format or ordering rule enforced
		// here, so transTimeBegin may hold a value later than transTimeEnd.
		return this.transTimeBegin;
	}
	/**set method**/
	public void setTransTimeBegin(String transTimeBegin){
		this.transTimeBegin = transTimeBegin;
	}
	/**get method**/
	public String getTransTimeEnd(){
		return this.transTimeEnd;
	}
	/**set method**/
	public void setTransTimeEnd(String transTimeEnd){
		this.transTimeEnd = transTimeEnd;
	}
	/**get method**/
	public String getRemark(){
		// Returns the remark as stored; when it was loaded through encape it has no leading or
		// trailing spaces.
		return this.remark;
	}
	/**set method**/
	public void setRemark(String remark){
		this.remark = remark;
	}
	
	/**
	 * Sets one field from a column name and a raw value. The names are checked top to bottom and
	 * the first case-insensitive match wins, so "MER_ID" and "mer_id" both reach setMerId.
	 */
	public void encape(String fieldName, Object value) {
		// A null value returns before any matching. A null column therefore leaves the field at
		// its previous value instead of clearing it, and no warning is logged even when the name
		// is unknown.
		if(value==null){
			return;
		}
		
		// fieldName is passed as the argument of equalsIgnoreCase, so a null name matches nothing
		// and falls through to the warning instead of throwing.
		if("id".equalsIgnoreCase(fieldName)){
			// The value must be a String; any other type fails this cast with a
			// ClassCastException. Trimming stores " 100 " as "100", and a value made only of
			// spaces becomes the empty string, not null.
			this.setId(((String)value).trim());
		}else if("mer_type".equalsIgnoreCase(fieldName)){
			this.setMerType(((String)value).trim());
		}else if("mer_id".equalsIgnoreCase(fieldName)){
			this.setMerId(((String)value).trim());
		}else if("card_type".equalsIgnoreCase(fieldName)){
			this.setCardType(((String)value).trim());
		}else if("debit_per_card_quota".equalsIgnoreCase(fieldName)){
			this.setDebitPerCardQuota(((String)value).trim());
		}else if("debit_card_quota".equalsIgnoreCase(fieldName)){
			this.setDebitCardQuota(((String)value).trim());
		}else if("debit_card_count".equalsIgnoreCase(fieldName)){
			this.setDebitCardCount(((String)value).trim());
		}else if("credit_per_card_quota".equalsIgnoreCase(fieldName)){
			this.setCreditPerCardQuota(((String)value).trim());
		}else if("credit_card_quota".equalsIgnoreCase(fieldName)){
			this.setCreditCardQuota(((String)value).trim());
		}else if("credit_card_count".equalsIgnoreCase(fieldName)){
			this.setCreditCardCount(((String)value).trim());
		}else if("terminal_card_quota".equalsIgnoreCase(fieldName)){
			this.setTerminalCardQuota(((String)value).trim());
		}else if("transfer_per_card_quota".equalsIgnoreCase(fieldName)){
			this.setTransferPerCardQuota(((String)value).trim());
		}else if("transfer_card_quota".equalsIgnoreCase(fieldName)){
			this.setTransferCardQuota(((String)value).trim());
		}else if("transfer_card_count".equalsIgnoreCase(fieldName)){
			this.setTransferCardCount(((String)value).trim());
		}else if("terminal_transfer_card_quota".equalsIgnoreCase(fieldName)){
			this.setTerminalTransferCardQuota(((String)value).trim());
		}else if("pay_credit_per_card_quota".equalsIgnoreCase(fieldName)){
			this.setPayCreditPerCardQuota(((String)value).trim());
		}else if("pay_credit_card_quota".equalsIgnoreCase(fieldName)){
			this.setPayCreditCardQuota(((String)value).trim());
		}else if("pay_credit_card_count".equalsIgnoreCase(fieldName)){
			this.setPayCreditCardCount(((String)value).trim());
		}else if("trans_time_begin".equalsIgnoreCase(fieldName)){
			// Each column name in this chain must match the same name in getValueByFieldName and
			// toString. Adding a field means adding a branch in all three places.
			this.setTransTimeBegin(((String)value).trim());
		}else if("trans_time_end".equalsIgnoreCase(fieldName)){
			this.setTransTimeEnd(((String)value).trim());
		}else if("remark".equalsIgnoreCase(fieldName)){
			this.setRemark(((String)value).trim());
		}else{
			// An unrecognised column only logs a warning and changes no field, so extra columns in
			// a row do not stop the known ones from loading.
			LogFactory.getLog().warn(this, "Unknow ColumnName [" + fieldName + "]");
		}
	}
	public void setValueByFieldName(String fieldName,String value){
		// Goes through encape, so values set by name are trimmed and a null value is ignored; for
		// example, setValueByFieldName("remark", null) keeps the old remark.
		this.encape(fieldName, value);
	}
	public String getValueByFieldName(String fieldName){
		// Uses the same case-insensitive column names as encape and returns the stored field
		// directly, so getValueByFieldName("CARD_TYPE") gives the same result as getCardType().
		if("id".equalsIgnoreCase(fieldName)){
			return this.id ;
		}else if("mer_type".equalsIgnoreCase(fieldName)){
			return this.merType ;
		}else if("mer_id".equalsIgnoreCase(fieldName)){
			return this.merId ;
		}else if("card_type".equalsIgnoreCase(fieldName)){
			return this.cardType ;
		}else if("debit_per_card_quota".equalsIgnoreCase(fieldName)){
			return this.debitPerCardQuota ;
		}else if("debit_card_quota".equalsIgnoreCase(fieldName)){
			return this.debitCardQuota ;
		}else if("debit_card_count".equalsIgnoreCase(fieldName)){
			return this.debitCardCount ;
		}else if("credit_per_card_quota".equalsIgnoreCase(fieldName)){
			return this.creditPerCardQuota ;
		}else if("credit_card_quota".equalsIgnoreCase(fieldName)){
			return this.creditCardQuota ;
		}else if("credit_card_count".equalsIgnoreCase(fieldName)){
			return this.creditCardCount ;
		}else if("terminal_card_quota".equalsIgnoreCase(fieldName)){
			return this.terminalCardQuota ;
		}else if("transfer_per_card_quota".equalsIgnoreCase(fieldName)){
			return this.transferPerCardQuota ;
		}else if("transfer_card_quota".equalsIgnoreCase(fieldName)){
			return this.transferCardQuota ;
		}else if("transfer_card_count".equalsIgnoreCase(fieldName)){
			return this.transferCardCount ;
		}else if("terminal_transfer_card_quota".equalsIgnoreCase(fieldName)){
			return this.terminalTransferCardQuota ;
		}else if("pay_credit_per_card_quota".equalsIgnoreCase(fieldName)){
			return this.payCreditPerCardQuota ;
		}else if("pay_credit_card_quota".equalsIgnoreCase(fieldName)){
			return this.payCreditCardQuota ;
		}else if("pay_credit_card_count".equalsIgnoreCase(fieldName)){
			return this.payCreditCardCount ;
		}else if("trans_time_begin".equalsIgnoreCase(fieldName)){
			return this.transTimeBegin ;
		}else if("trans_time_end".equalsIgnoreCase(fieldName)){
			return this.transTimeEnd ;
		}else if("remark".equalsIgnoreCase(fieldName)){
			return this.remark ;
		}else{
			// A null here means the name matched no column. The caller cannot tell this apart from
			// a known column whose field was never set.
			return null;
		}
	}
	
	/**
	 * Nothing is taken from the factory, so initialisation does nothing.
	 */
	public void init(Factory factory) {}
	
	public boolean validate(){
		// Every record passes whatever its fields hold, including null or non-numeric quotas and
		// times.
		return true;
	}

	public MerRiskBean newInstance() {
		// Returns a new empty bean with every field null, unconnected to this instance.
		return new MerRiskBean();
	}
	
	public String toString(){
		// Fields are listed in column order, each as name=[value]; for example mer_id=[123];. An
		// unset field prints as null because StringBuffer.append writes that text for a null
		// String.
		return new StringBuffer("com.galrifen.bcp.kydb.bean.MerRiskBean:")
			.append("id=[").append(getId()).append("];")
			.append("mer_type=[").append(getMerType()).append("];")
			.append("mer_id=[").append(getMerId()).append("];")
			.append("card_type=[").append(getCardType()).append("];")
			.append("debit_per_card_quota=[").append(getDebitPerCardQuota()).append("];")
			.append("debit_card_quota=[").append(getDebitCardQuota()).append("];")
			.append("debit_card_count=[").append(getDebitCardCount()).append("];")
			.append("credit_per_card_quota=[").append(getCreditPerCardQuota()).append("];")
			.append("credit_card_quota=[").append(getCreditCardQuota()).append("];")
			.append("credit_card_count=[").append(getCreditCardCount()).append("];")
			.append("terminal_card_quota=[").append(getTerminalCardQuota()).append("];")
			.append("transfer_per_card_quota=[").append(getTransferPerCardQuota()).append("];")
			.append("transfer_card_quota=[").append(getTransferCardQuota()).append("];")
			.append("transfer_card_count=[").append(getTransferCardCount()).append("];")
			.append("terminal_transfer_card_quota=[").append(getTerminalTransferCardQuota()).append("];")
			.append("pay_credit_per_card_quota=[").append(getPayCreditPerCardQuota()).append("];")
			.append("pay_credit_card_quota=[").append(getPayCreditCardQuota()).append("];")
			.append("pay_credit_card_count=[").append(getPayCreditCardCount()).append("];")
			.append("trans_time_begin=[").append(getTransTimeBegin()).append("];")
			.append("trans_time_end=[").append(getTransTimeEnd()).append("];")
			.append("remark=[").append(getRemark()).append("];")
			.toString();
	}
	
}
