/*
 * Wraps a message node so that an executor can run it; running it just calls the node's dispatch.
 */
package com.vivo.push.restructure.node;

/**
 * 在线程池里调度节点
 */
final class AsyncNodeRunnable implements Runnable {
    private final MessageNode node;

    AsyncNodeRunnable(MessageNode node) {
        this.node = node;
    }

    @Override
    public void run() {
        node.dispatch();
    }
}
