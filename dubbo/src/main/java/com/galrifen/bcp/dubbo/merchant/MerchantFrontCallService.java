/*
 * Declares the front-side call contract, where both methods take a ReqBean and return a
 * FrontRespBean.
 */
package com.galrifen.bcp.dubbo.merchant;

import com.galrifen.bcp.dubbo.domain.FrontRespBean;
import com.galrifen.bcp.dubbo.domain.ReqBean;

/**
 * 渠道前台通知业务逻辑接口
 */
public interface MerchantFrontCallService {
    public FrontRespBean call(ReqBean reqBean);
    public FrontRespBean basCall(ReqBean reqBean);
}
