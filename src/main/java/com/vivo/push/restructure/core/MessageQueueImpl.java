package com.vivo.push.restructure.core;

/**
 * 默认的消息队列
 */
public class MessageQueueImpl implements MessageQueue {
}
