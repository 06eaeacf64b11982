package com.example.dada114.http;

import com.example.dada114.ui.main.login.baseInfo.person.UserBasic;

/**
 * 服务器返回的 data 部分：用户信息等。
 */
public class CallbackData<T> {
    private UserBasic userinfo;
    //申诉信息
    private T appeal;

    public UserBasic getUserinfo() {
        return userinfo;
    }

    public T getAppeal() {
        return appeal;
    }
}
