/*
 * Declares two calls that each take a ChannelReqBean: backend handling returns a BackRespBean, and
 * redirect handling returns a FrontRespBean.
 */
package com.galrifen.bcp.dubbo.channel;

import com.galrifen.bcp.dubbo.domain.BackRespBean;
import com.galrifen.bcp.dubbo.domain.ChannelReqBean;
import com.galrifen.bcp.dubbo.domain.FrontRespBean;

public interface ChannelNotifyService {

	//后台交易处理
	BackRespBean callNotifyP2P(ChannelReqBean req);

	//前台跳转处理
	FrontRespBean callNotifyRedirect(ChannelReqBean req);
}
