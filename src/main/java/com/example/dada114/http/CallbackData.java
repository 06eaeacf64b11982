/*
 * Holds the data section of a reply: a UserBasic, an appeal payload of type T, and four string
 * option lists. The class has only getters and no constructor or setters that assign these fields,
 * so every getter returns null until the fields are populated from outside these methods.
 */
package com.example.dada114.http;

import com.example.dada114.ui.main.login.baseInfo.person.UserBasic;

import java.util.List;

/**
 * 服务器返回的 data 部分：用户信息等。
 */
public class CallbackData<T> {
    private UserBasic userinfo;
    //申诉信息
    private T appeal;
    //个人信息的选项：性别、工作年限、婚姻状况、学历
    private List<String> sexarr, workarr, marriagearr, educationarr;

    public UserBasic getUserinfo() {
        return userinfo;
    }

    public T getAppeal() {
        return appeal;
    }

    public List<String> getSexarr() {
        return sexarr;
    }

    public List<String> getWorkarr() {
        return workarr;
    }

    public List<String> getMarriagearr() {
        return marriagearr;
    }

    public List<String> getEducationarr() {
        return educationarr;
    }
}
