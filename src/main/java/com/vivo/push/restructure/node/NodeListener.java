package com.vivo.push.restructure.node;

/**
 * 调用链结果监听
 *
 * @param <T> 节点数据类型
 */
public interface NodeListener<T> {
    /**
     * 某个节点处理失败
     *
     * @param node 失败的节点
     * @param data 消息数据
     * @param code 结果码
     */
    void onFailure(MessageNode<T> node, T data, int code);

    /**
     * 整条调用链处理成功
     *
     * @param data 消息数据
     */
    void onSuccess(T data);
}
