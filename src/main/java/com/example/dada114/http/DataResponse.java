/*
 * Generic reply envelope carrying status, message, typed data and a payment-success message, all
 * read-only through getters; the class itself never interprets status.
 */
package com.example.dada114.http;

/**
 * 服务器返回的统一结构：status 为 1 表示成功，msg 为提示信息，data 为数据。
 */
public class DataResponse<T> {
    private int status;
    private String msg;
    private T data;
    //支付成功的提示
    private String pay_success_msg;

    public int getStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }

    public String getPay_success_msg() {
        return pay_success_msg;
    }
}
