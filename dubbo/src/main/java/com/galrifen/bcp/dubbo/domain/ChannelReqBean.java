/*
 * Carries a channel ID and the map the channel returned. The setter keeps the caller's map by
 * reference, and the map is a raw type, so its key and value types go unchecked.
 */
package com.galrifen.bcp.dubbo.domain;

import java.io.Serializable;
import java.util.Map;

public class ChannelReqBean implements Serializable {

	private static final long serialVersionUID = -6917689645292231661L;

	/**
	 * 通道ID
	 */
	private String channelId;

	/**
	 * 通道返回数据
	 */
	private Map dataMap;

	public String getChannelId() {
		return channelId;
	}

	public void setChannelId(String channelId) {
		this.channelId = channelId;
	}

	public Map getDataMap() {
		return dataMap;
	}

	public void setDataMap(Map dataMap) {
		this.dataMap = dataMap;
	}

}
