/*
 * Builds a channel reconciliation configuration condition by sending fixed column names with
 * caller values to the add method inherited from DBCondition. Each adder names one column and is
 * independent of the others, so callers use only the ones they need, in any order. newInstance
 * yields another object of this type to start from.
 */
package com.galrifen.bcp.kydb.bean.condition;

import com.jnewsdk.db.condition.DBCondition;

public class ChannelReconConfigCondition extends DBCondition {
	
	public void addChannelId(String channel_id) {
		super.add("channel_id", channel_id);
	}
	
	public void addChannelSubId(String channel_sub_id) {
		super.add("channel_sub_id", channel_sub_id);
	}
	
	public void addReconStat(String recon_stat) {
		super.add("recon_stat", recon_stat);
	}
	
	/**
	 * The method name and its key are both spelled channle. Renaming either one changes which key
	 * reaches add.
	 */
	public void addChannleDownloadTime(String channle_download_time) {
		super.add("channle_download_time", channle_download_time);
	}
	
	public void addReconUrl(String recon_url) {
		super.add("recon_url", recon_url);
	}
	
	public void addReconPara(String recon_para) {
		super.add("recon_para", recon_para);
	}
	
	/**
	 * Key material and paths travel as plain String values, like every other column here. Nothing
	 * in this class encodes them.
	 */
	public void addPubKey(String pub_key) {
		super.add("pub_key", pub_key);
	}
	
	public void addPubPath(String pub_path) {
		super.add("pub_path", pub_path);
	}
	
	public void addPriKey(String pri_key) {
		super.add("pri_key", pri_key);
	}
	
	public void addPriPath(String pri_path) {
		super.add("pri_path", pri_path);
	}
	
	public void addCertPwd(String cert_pwd) {
		super.add("cert_pwd", cert_pwd);
	}
	
	public void addProcess(String process) {
		super.add("process", process);
	}
	
	public void addTimeOut(String time_out) {
		super.add("time_out", time_out);
	}
	
	public void addFtpInfo(String ftp_info) {
		super.add("ftp_info", ftp_info);
	}
	
	public void addFtpFileInfo(String ftp_file_info) {
		super.add("ftp_file_info", ftp_file_info);
	}
	
	public void addResv1(String resv1) {
		super.add("resv1", resv1);
	}
	
	public void addResv2(String resv2) {
		super.add("resv2", resv2);
	}
	
	public void addResv3(String resv3) {
		super.add("resv3", resv3);
	}
	
	public ChannelReconConfigCondition newInstance() {
		return new ChannelReconConfigCondition();
	}
	
}
