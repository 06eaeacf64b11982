/*
 * One link in a singly linked chain of message-handling steps. execute runs handle either on the
 * caller's thread or on the shared thread pool. A result code of 0 passes control to the next
 * node. Any other code stops the chain and reports the failing node to this node's listener. The
 * last node in the chain reports success. Each node records its own result code and elapsed time,
 * and toJsonChain collects these from this node to the end of the chain.
 */
package com.vivo.push.restructure.node;

import com.vivo.push.util.LogUtil;
import com.vivo.push.util.ThreadPoolHelper;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 消息调用链节点
 *
 * @param <T> 节点数据类型
 */
public abstract class MessageNode<T> {

    private String name;
    /**
     * Both cost and code start at -1 in the constructor and change only when dispatch runs, so
     * toJson reports -1 for a node the chain never reached.
     */
    private long cost;
    private int code;
    protected T data;
    private MessageNode next;
    private NodeListener listener;
    private boolean async;

    public MessageNode(String name, T data, NodeListener listener) {
        this.cost = -1L;
        this.code = -1;
        this.async = false;
        this.name = name;
        this.data = data;
        this.listener = listener;
    }

    /**
     * 执行节点
     */
    public final void execute() {
        if (this.async) {
            // When async is set, the node goes to the shared executor wrapped in
            // AsyncNodeRunnable, so execute returns before handle runs.
            ThreadPoolHelper.getExecutor().execute(new AsyncNodeRunnable(this));
        } else {
            dispatch();
        }
    }

    /**
     * 调度
     */
    final void dispatch() {
        // 处理开始时间
        long start = System.currentTimeMillis();
        // 消息处理逻辑
        this.code = handle(this.data);
        // 记录耗时
        this.cost = System.currentTimeMillis() - start;
        // handle returns 0 for success and any other value as a failure code. For example, in a
        // chain A→B→C where B returns 5, the listener gets onFailure(B, B's data, 5), and C never
        // runs, so it keeps code -1 and cost -1.
        if (this.code != 0) {
            if (this.listener != null) {
                // 上报失败信息
                this.listener.onFailure(this, this.data, this.code);
            }
        } else {
            // Only the last node reports success. Each node passes control to the next without
            // notifying its own listener, and onSuccess receives the last node's data.
            if (this.next != null) {
                // 继续下个节点
                this.next.execute();
            } else if (this.listener != null) {
                // 上报成功结果；
                this.listener.onSuccess(this.data);
            }
        }

    }

    /**
     * 节点监控数据
     *
     * @return 监控节点数据
     */
    public synchronized String toJson() {
        // Produces a flat object with name, code and cost, for example
        // {"name":"x","code":0,"cost":12}. A JSON error is logged, and whatever fields were
        // already added are still returned.
        JSONObject json = new JSONObject();
        try {
            json.put("name", this.name);
            json.put("code", this.code);
            json.put("cost", this.cost);
        } catch (Exception e) {
            LogUtil.logError("AbstractMessageNodeMoni", e);
        }
        return json.toString();
    }

    /**
     * 消息处理调用链的下一个节点，需要保证不能添加自己
     *
     * @param next 下一节点
     */
    public final void setNext(MessageNode next) {
        // Only direct self-linking is rejected, because it would make execute call itself. Passing
        // null clears the link and makes this node the last one.
        if (this != next) {
            this.next = next;
        }
    }

    /**
     * 设置耗时
     *
     * @param cost 耗时
     */
    public final void setCost(long cost) {
        this.cost = cost;
    }

    /**
     * 获取调用链耗时数据
     *
     * @return 耗时数据
     */
    public final JSONArray toJsonChain() {
        // The walk starts at this node and follows next links. Each element is the node's JSON
        // string, not a nested object. An exception logs the error and ends the walk, so the array
        // holds only the nodes reached so far.
        JSONArray jsonArray = new JSONArray();
        MessageNode node = this;
        while (node != null) {
            try {
                jsonArray.put(node.toJson());
                node = node.next;
            } catch (Exception e) {
                LogUtil.logError("AbstractMessageNodeMoni", e);
                node = null;
            }
        }
        return jsonArray;
    }

    /**
     * 节点消息处理
     *
     * @param data 消息数据
     * @return 结果码
     */
    protected abstract int handle(T data);
}
