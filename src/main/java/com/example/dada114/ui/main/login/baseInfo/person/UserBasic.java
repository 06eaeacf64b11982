package com.example.dada114.ui.main.login.baseInfo.person;

/**
 * 用户基本信息。
 */
public class UserBasic {
    //抖音课程直播的小程序路径，未购买时为空
    private String jyrcwcomjq;

    public String getJyrcwcomjq() {
        return jyrcwcomjq;
    }
}
