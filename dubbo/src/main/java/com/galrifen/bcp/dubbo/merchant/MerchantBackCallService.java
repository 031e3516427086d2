package com.galrifen.bcp.dubbo.merchant;

import com.galrifen.bcp.dubbo.domain.BackRespBean;
import com.galrifen.bcp.dubbo.domain.ReqBean;

/**
 * 渠道后台通知业务逻辑接口
 */
public interface MerchantBackCallService {

    /**
     * 同步本地数据业务时使用此接口
     * @param reqBean
     * @return
     */
    public BackRespBean call(ReqBean reqBean);

    /**
     * Takes the same ReqBean and returns the same BackRespBean type as call, so callers must pick
     * between them by name.
     */
    public BackRespBean basCall(ReqBean reqBean);

    /**
     * 某些交易，由于其专业性，需有同步或异步接口，根据同步和异步区分出版本
     * @param bcpVer
     * @param reqBean
     * @return
     */
    public BackRespBean callByVer(String bcpVer, ReqBean reqBean);
}
