/*
 * Passes channel monitor record values to the inherited add, through nine methods that each pair a
 * fixed column name with a String. Compared with ChannelMonitorConfigCondition, it has notify_msg
 * in place of notify_msg_model and has no lst_up_time, stat or remarks.
 */
package com.galrifen.bcp.kydb.bean.condition;

import com.jnewsdk.db.condition.DBCondition;

public class ChannelMonitorRecordsCondition extends DBCondition {
	public void addChannelId(String channelId){
		super.add("channel_id",channelId);
	}

	public void addTransSuccRate(String transSuccRate){
		super.add("trans_succ_rate",transSuccRate);
	}

	public void addCreateTime(String createTime){
		super.add("create_time",createTime);
	}

	public void addMonitorPhones(String monitorPhones){
		super.add("monitor_phones",monitorPhones);
	}

	public void addMonitorMails(String monitorMails){
		super.add("monitor_mails",monitorMails);
	}

	public void addNotifyMsg(String notifyMsg){
		super.add("notify_msg",notifyMsg);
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
	 * Returns a new instance of this subclass through the parent's factory method.
	 */
	@Override
	public ChannelMonitorRecordsCondition newInstance() {
		return new ChannelMonitorRecordsCondition();
	}



}
