package com.vivo.push;

/**
 * 推送客户端
 */
public interface ClientController {
}
