/*
 * Adds nothing to BackRespBean except a distinct type and its own serialVersionUID.
 */
package com.galrifen.bcp.dubbo.domain;

import java.io.Serializable;

/**
 * 前台应答实体：浏览器跳转的应答，字段同后台应答
 */
public class FrontRespBean extends BackRespBean implements Serializable {

	private static final long serialVersionUID = 3178294657230165822L;
}
