/*
 * Passes channel monitor settings to the inherited add. Each of its twelve methods sends one
 * String under a fixed column name, and the class keeps no fields of its own.
 */
package com.galrifen.bcp.kydb.bean.condition;

import com.jnewsdk.db.condition.DBCondition;

public class ChannelMonitorConfigCondition extends DBCondition {
	public void addChannelId(String channelId){
		super.add("channel_id",channelId);
	}

	/**
	 * trans_succ_rate is a String here, so a rate such as 95.5 must be passed as the text "95.5".
	 */
	public void addTransSuccRate(String transSuccRate){
		super.add("trans_succ_rate",transSuccRate);
	}

	public void addCreateTime(String createTime){
		super.add("create_time",createTime);
	}

	public void addLstUpTime(String lstUpTime){
		super.add("lst_up_time",lstUpTime);
	}

	/**
	 * Phones and mails each go in as one String, and this class does no splitting into separate
	 * entries.
	 */
	public void addMonitorPhones(String monitorPhones){
		super.add("monitor_phones",monitorPhones);
	}

	public void addMonitorMails(String monitorMails){
		super.add("monitor_mails",monitorMails);
	}

	public void addNotifyMsgModel(String notifyMsgModel){
		super.add("notify_msg_model",notifyMsgModel);
	}

	public void addStat(String stat){
		super.add("stat",stat);
	}

	public void addRemarks(String remarks){
		super.add("remarks",remarks);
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
	 * Returns a new ChannelMonitorConfigCondition typed as the subclass.
	 */
	@Override
	public ChannelMonitorConfigCondition newInstance() {
		return new ChannelMonitorConfigCondition();
	}



}
