/*
 * Chains message nodes in argument order and starts the first one. What runs after that is left to
 * the nodes.
 */
package com.vivo.push.restructure.message.node;

import com.vivo.push.restructure.node.MessageNode;

/**
 * 调度器：把消息节点串成调用链并执行
 */
public final class MessageDispatcher {

    /**
     * 按顺序把节点串成调用链，从第一个节点开始执行
     *
     * @param nodes 节点
     */
    public void dispatch(MessageNode<?>... nodes) {
        for (int i = 0; i + 1 < nodes.length; i++) {
            nodes[i].setNext(nodes[i + 1]);
        }
        // An empty array links nothing and runs nothing.
        if (nodes.length > 0) {
            nodes[0].execute();
        }
    }
}
