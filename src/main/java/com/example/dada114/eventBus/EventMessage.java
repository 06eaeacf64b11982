/*
 * Pairs an event code, fixed when the message is built, with an optional typed payload; the
 * code-only constructor leaves data null, so getData returns null.
 */
package com.example.dada114.eventBus;

/**
 * EventBus 事件：code 区分事件，data 为携带的数据。
 */
public class EventMessage<T> {
    private final int code;
    private T data;

    public EventMessage(int code) {
        this.code = code;
    }

    public EventMessage(int code, T data) {
        this.code = code;
        this.data = data;
    }

    public int getCode() {
        return code;
    }

    public T getData() {
        return data;
    }
}
