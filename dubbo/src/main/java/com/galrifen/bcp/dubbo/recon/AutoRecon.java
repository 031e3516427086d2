package com.galrifen.bcp.dubbo.recon;

import com.galrifen.bcp.dubbo.domain.BackRespBean;
import com.galrifen.bcp.dubbo.domain.ReconTransLogBean;
import com.galrifen.bcp.dubbo.domain.UnilateralBean;

/**
 * 重新对账接口
 */
public interface AutoRecon {

    /**
     * 单笔交易重新对账
     * @param reconTransLogBean
     * @return
     */
    public BackRespBean singleRecon(ReconTransLogBean reconTransLogBean);

    /**
     * 单边撞折
     * @param unilateralBean
     * @return
     */
    public BackRespBean unilateral(UnilateralBean unilateralBean);

    /**
     * 退款
     * @param unilateralBean
     * @return
     */
    public BackRespBean refund(UnilateralBean unilateralBean);

    /**
     * 补退款
     * @param unilateralBean
     * @return
     */
    public BackRespBean refundResend(UnilateralBean unilateralBean);

    /**
     * 通知商户
     * @param reconTransLogBean
     * @return
     */
    public BackRespBean notifyMer(ReconTransLogBean reconTransLogBean);
}
