/*
 * Read-only holder for the WeChat payment parameters returned by the order request; it has no
 * setters, so Gson fills the fields and the payment page reads them through the getters.
 */
package com.example.dada114.ui.main.myInfo.person.jobAccelerate.personOnlinePayment.bean;

import com.google.gson.annotations.SerializedName;

/**
 * 微信支付下单返回的参数。
 */
public class WeChatPayModel {
    private String appid;
    private String partnerid;
    private String prepayid;
    private String noncestr;
    private String timestamp;
    /**
     * package is a Java keyword, so the JSON key is mapped onto packAge.
     */
    @SerializedName("package")
    private String packAge;
    private String sign;

    public String getAppid() {
        return appid;
    }

    public String getPartnerid() {
        return partnerid;
    }

    public String getPrepayid() {
        return prepayid;
    }

    public String getNoncestr() {
        return noncestr;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public String getPackAge() {
        return packAge;
    }

    public String getSign() {
        return sign;
    }
}
