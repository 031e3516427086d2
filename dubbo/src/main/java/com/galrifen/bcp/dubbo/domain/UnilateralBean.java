/*
 * Stores record fields in a private HashMap keyed by snake_case names such as trans_date and
 * trans_stat. The named accessors use those fixed keys, while setFieldValue and getFieldValue
 * reach any key, so a value set through either path can be read through the other.
 */
package com.galrifen.bcp.dubbo.domain;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class UnilateralBean implements Serializable {

	private static final long serialVersionUID = 4498900062564241696L;

	private Map<String, String> fieldValue = new HashMap<String, String>();

	public void setFieldValue(String name, String value) {
		fieldValue.put(name, value);
	}

	public String getFieldValue(String name) {
		return fieldValue.get(name);
	}

	/**	交易日期*/
	public String getTransDate() {
		return fieldValue.get("trans_date");
	}
	public void setTransDate(String transDate) {
		this.fieldValue.put("trans_date", transDate);
	}

	/**	交易流水号*/
	public String getTransSeqId() {
		return fieldValue.get("trans_seq_id");
	}
	public void setTransSeqId(String transSeqId) {
		this.fieldValue.put("trans_seq_id", transSeqId);
	}

	/**	通道日期*/
	public String getChannelDate() {
		return fieldValue.get("channel_date");
	}
	public void setChannelDate(String channelDate) {
		this.fieldValue.put("channel_date", channelDate);
	}

	/**	通道流水号*/
	public String getChannelSeqId() {
		return fieldValue.get("channel_seq_id");
	}
	public void setChannelSeqId(String channelSeqId) {
		this.fieldValue.put("channel_seq_id", channelSeqId);
	}

	/**	交易状态*/
	public String getTransStat() {
		return fieldValue.get("trans_stat");
	}
	public void setTransStat(String transStat) {
		this.fieldValue.put("trans_stat", transStat);
	}

	/**
	 * Returns the map's live key set. It lists every stored name, including names added through
	 * setFieldValue, and removing a name from it deletes that field.
	 */
	public Set<String> getFields() {
		return fieldValue.keySet();
	}
}
