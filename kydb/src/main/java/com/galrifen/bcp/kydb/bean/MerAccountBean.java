/*
 * Holds one merchant account row as thirteen string fields, including margin, balance, frozen and
 * owed amounts, and maps snake_case column names onto them. Writes by name go through encape,
 * which ignores nulls, casts to String and trims before calling the matching setter.
 * getValueByFieldName reads the same names back, and toString lists every field for logging.
 * Amounts stay as text throughout; nothing here parses or compares them.
 */
package com.galrifen.bcp.kydb.bean;

import com.jnewsdk.common.resource.factory.Factory;
import com.jnewsdk.db.DataFieldImpl;
import com.jnewsdk.db.bean.BaseBean;
import com.jnewsdk.tools.log.LogFactory;

/**
 * BaseBean is typed on this class so newInstance returns a MerAccountBean, and DataFieldImpl
 * supplies the contract for reading and writing fields by name.
 */
public class MerAccountBean implements BaseBean<MerAccountBean>,DataFieldImpl {
	
	//商户ID
	private String merId;
	//币种
	private String currency;
	//代理商ID
	private String agentId;
	//保证金
	private String margin;
	//循环保证金
	private String cyclicMargin;
	//余额
	private String balance;
	//冻结金额
	private String frozenAmt;
	//拖欠金额
	private String owedAmt;
	//更新时间
	private String updTime;
	//描述
	private String remark;
	//保留字段1
	private String resv1;
	//保留字段2
	private String resv2;
	//保留字段3
	private String resv3;
	public String getMerId() {
		return merId;
	}
	public void setMerId(String merId) {
		// Direct setters keep the value untouched, including spaces and null. Only encape trims
		// and skips nulls.
		this.merId = merId;
	}

	public String getCurrency() {
		return currency;
	}
	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public String getAgentId() {
		return agentId;
	}
	public void setAgentId(String agentId) {
		this.agentId = agentId;
	}

	public String getMargin() {
		return margin;
	}
	public void setMargin(String margin) {
		this.margin = margin;
	}

	public String getCyclicMargin() {
		return cyclicMargin;
	}
	public void setCyclicMargin(String cyclicMargin) {
		this.cyclicMargin = cyclicMargin;
	}

	public String getBalance() {
		return balance;
	}
	public void setBalance(String balance) {
		this.balance = balance;
	}

	public String getFrozenAmt() {
		return frozenAmt;
	}
	public void setFrozenAmt(String frozenAmt) {
		this.frozenAmt = frozenAmt;
	}

	public String getOwedAmt() {
		return owedAmt;
	}
	public void setOwedAmt(String owedAmt) {
		this.owedAmt = owedAmt;
	}

	public String getUpdTime() {
		return updTime;
	}
	public void setUpdTime(String updTime) {
		this.updTime = updTime;
	}

	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getResv1() {
		return resv1;
	}
	public void setResv1(String resv1) {
		this.resv1 = resv1;
	}

	public String getResv2() {
		return resv2;
	}
	public void setResv2(String resv2) {
		this.resv2 = resv2;
	}

	public String getResv3() {
		return resv3;
	}
	public void setResv3(String resv3) {
		this.resv3 = resv3;
	}



	/**
	 * Matching is case-insensitive, and each value is cast to String and trimmed. Column "BALANCE"
	 * with value " 100.00 " stores "100.00" in balance. No numeric check is made, so any text is
	 * accepted for the amount fields.
	 */
	public void encape(String columnName,Object columnValue){
		
		// A null value returns at once, so a field already set keeps its prior content instead of
		// being cleared.
		if(null==columnValue)
			return;
		
		if("mer_id".equalsIgnoreCase(columnName)){
			this.setMerId(((String)columnValue).trim());
		} else 
		if("currency".equalsIgnoreCase(columnName)){
			this.setCurrency(((String)columnValue).trim());
		} else 
		if("agent_id".equalsIgnoreCase(columnName)){
			this.setAgentId(((String)columnValue).trim());
		} else 
		if("margin".equalsIgnoreCase(columnName)){
			this.setMargin(((String)columnValue).trim());
		} else 
		if("cyclic_margin".equalsIgnoreCase(columnName)){
			this.setCyclicMargin(((String)columnValue).trim());
		} else 
		if("balance".equalsIgnoreCase(columnName)){
			this.setBalance(((String)columnValue).trim());
		} else 
		if("frozen_amt".equalsIgnoreCase(columnName)){
			this.setFrozenAmt(((String)columnValue).trim());
		} else 
		if("owed_amt".equalsIgnoreCase(columnName)){
			this.setOwedAmt(((String)columnValue).trim());
		} else 
		if("upd_time".equalsIgnoreCase(columnName)){
			this.setUpdTime(((String)columnValue).trim());
		} else 
		if("remark".equalsIgnoreCase(columnName)){
			this.setRemark(((String)columnValue).trim());
		} else 
		if("resv1".equalsIgnoreCase(columnName)){
			this.setResv1(((String)columnValue).trim());
		} else 
		if("resv2".equalsIgnoreCase(columnName)){
			this.setResv2(((String)columnValue).trim());
		} else 
		if("resv3".equalsIgnoreCase(columnName)){
			this.setResv3(((String)columnValue).trim());
		}else 
		{
			// A name outside the thirteen known columns, or a null name, only produces a warning;
			// the bean is left as it was.
			LogFactory.getLog().warn(this,"Unknow ColumnName ["+columnName+"]");
			return ;
		}
	}
	
	/**
	 * Routes through encape, so the value is trimmed and a null value is ignored.
	 */
	public void setValueByFieldName(String field, String value){
		this.encape(field,value);
	}
	
	/**
	 * Returns the stored text for a case-insensitive column name. Null comes back both for an
	 * unset field and for an unknown name, so callers cannot tell the two apart from the result.
	 */
	public String getValueByFieldName(String field){
		if("mer_id".equalsIgnoreCase(field)){
			return this.merId;
		} else 
		if("currency".equalsIgnoreCase(field)){
			return this.currency;
		} else 
		if("agent_id".equalsIgnoreCase(field)){
			return this.agentId;
		} else 
		if("margin".equalsIgnoreCase(field)){
			return this.margin;
		} else 
		if("cyclic_margin".equalsIgnoreCase(field)){
			return this.cyclicMargin;
		} else 
		if("balance".equalsIgnoreCase(field)){
			return this.balance;
		} else 
		if("frozen_amt".equalsIgnoreCase(field)){
			return this.frozenAmt;
		} else 
		if("owed_amt".equalsIgnoreCase(field)){
			return this.owedAmt;
		} else 
		if("upd_time".equalsIgnoreCase(field)){
			return this.updTime;
		} else 
		if("remark".equalsIgnoreCase(field)){
			return this.remark;
		} else 
		if("resv1".equalsIgnoreCase(field)){
			return this.resv1;
		} else 
		if("resv2".equalsIgnoreCase(field)){
			return this.resv2;
		} else 
		if("resv3".equalsIgnoreCase(field)){
			return this.resv3;
		}else 
		{
			return null;
		}
	}
	
	/**
	 * Does nothing; the bean needs no setup from the factory.
	 */
	public void init(Factory factory) {
	}
	
	/**
	 * Returns true without checking any field, so empty or non-numeric amounts pass.
	 */
	public boolean validate() {
		return true;
	}
	/**
	 * @function:创建新的Bean对象
	 * @return MerAccountBean 实例
	 */
	public MerAccountBean newInstance(){
		// Returns a bean with all thirteen fields null; no values from this instance carry over.
		return new MerAccountBean();
	}
	
	public String toString(){
		// Fields appear in declaration order as name=[value], separated by ";". An unset field
		// shows as [null]. A bean with only currency "CNY" yields
		// "...MerAccountBean:mer_id=[null];currency=[CNY];...;resv3=[null];".
		return new StringBuffer("com.galrifen.bcp.kydb.bean.MerAccountBean").append(":")
					.append("mer_id=").append("[").append(this.getMerId()).append("]")
					.append(";currency=").append("[").append(this.getCurrency()).append("]")
					.append(";agent_id=").append("[").append(this.getAgentId()).append("]")
					.append(";margin=").append("[").append(this.getMargin()).append("]")
					.append(";cyclic_margin=").append("[").append(this.getCyclicMargin()).append("]")
					.append(";balance=").append("[").append(this.getBalance()).append("]")
					.append(";frozen_amt=").append("[").append(this.getFrozenAmt()).append("]")
					.append(";owed_amt=").append("[").append(this.getOwedAmt()).append("]")
					.append(";upd_time=").append("[").append(this.getUpdTime()).append("]")
					.append(";remark=").append("[").append(this.getRemark()).append("]")
					.append(";resv1=").append("[").append(this.getResv1()).append("]")
					.append(";resv2=").append("[").append(this.getResv2()).append("]")
					.append(";resv3=").append("[").append(this.getResv3()).append("]")
				.append(";").toString();
	}
	
}
