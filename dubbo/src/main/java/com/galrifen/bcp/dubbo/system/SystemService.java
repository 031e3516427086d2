/*
 * Declares a single operation that maps a ReqBean request to a BackRespBean response.
 */
package com.galrifen.bcp.dubbo.system;

import com.galrifen.bcp.dubbo.domain.BackRespBean;
import com.galrifen.bcp.dubbo.domain.ReqBean;

public interface SystemService {

    /**
     * memcached 更新内存
     * @param reqBean
     * @return
     */
    public BackRespBean memoryUpdate(ReqBean reqBean);
}
