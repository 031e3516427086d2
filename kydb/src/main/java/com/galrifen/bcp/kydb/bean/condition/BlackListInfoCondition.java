/*
 * Passes black list values to the inherited add of DBCondition. Each method pairs one fixed column
 * name with the caller's String. The class declares no fields, so the methods may be called in any
 * order.
 */
package com.galrifen.bcp.kydb.bean.condition;

import com.jnewsdk.db.condition.DBCondition;

public class BlackListInfoCondition extends DBCondition {
	public void addId(String id){
		super.add("id",id);
	}

	public void addType(String type){
		super.add("type",type);
	}

	public void addMerId(String merId){
		super.add("mer_id",merId);
	}

	public void addPhone(String phone){
		super.add("phone",phone);
	}

	public void addCardNum(String cardNum){
		super.add("card_num",cardNum);
	}

	public void addIp(String ip){
		super.add("ip",ip);
	}

	public void addUserId(String userId){
		super.add("user_id",userId);
	}

	public void addUserName(String userName){
		super.add("user_name",userName);
	}

	public void addIdNum(String idNum){
		super.add("id_num",idNum);
	}

	public void addStatus(String status){
		super.add("status",status);
	}

	public void addRemark(String remark){
		super.add("remark",remark);
	}

	/**
	 * Overrides the parent's factory with the narrower return type and returns a new object rather
	 * than a copy of this one.
	 */
	@Override
	public BlackListInfoCondition newInstance() {
		return new BlackListInfoCondition();
	}



}
