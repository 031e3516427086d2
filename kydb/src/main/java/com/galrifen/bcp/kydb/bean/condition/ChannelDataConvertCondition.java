/*
 * Passes the String arguments of nine methods to the inherited add, each under one fixed column
 * name. The columns cover channel, convert type, old and new data, a description and three reserve
 * columns.
 */
package com.galrifen.bcp.kydb.bean.condition;

import com.jnewsdk.db.condition.DBCondition;

public class ChannelDataConvertCondition extends DBCondition {
	public void addChannelId(String channelId){
		super.add("channel_id",channelId);
	}

	public void addConvertType(String convertType){
		super.add("convert_type",convertType);
	}

	public void addType(String type){
		super.add("type",type);
	}

	public void addOldData(String oldData){
		super.add("old_data",oldData);
	}

	public void addNewData(String newData){
		super.add("new_data",newData);
	}

	public void addConvertDesc(String convertDesc){
		super.add("convert_desc",convertDesc);
	}

	public void addResv1(String resv1){
		super.add("resv1",resv1);
	}

	public void addResv2(String resv2){
		super.add("resv2",resv2);
	}

	public void addResv3(String resv3){
		super.add("resv3",resv3);
	}

	/**
	 * Returns a new instance of this subclass rather than copying this one.
	 */
	@Override
	public ChannelDataConvertCondition newInstance() {
		return new ChannelDataConvertCondition();
	}

	
}
