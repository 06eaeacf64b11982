package com.vivo.push.restructure.core;

/**
 * 消息队列
 */
public interface MessageQueue {
}
