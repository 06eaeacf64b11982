package com.vivo.push;

/**
 * 推送服务下发给客户端的命令
 */
public class ReceivedCommand {
}
