package com.example.dada114.ui.main.login.baseInfo.person;

/**
 * 用户基本信息。
 */
public class UserBasic {
    //抖音课程直播的小程序路径，未购买时为空
    private String jyrcwcomjq;
    //申诉：之前的公司、职位、推荐人姓名与电话、申诉内容、身份证正面照片地址
    private String previous_company;
    private String position;
    private String reference_name;
    private String reference_phone;
    private String appeal_content;
    private String id_card_front;

    public String getJyrcwcomjq() {
        return jyrcwcomjq;
    }

    public String getPrevious_company() {
        return previous_company;
    }

    public String getPosition() {
        return position;
    }

    public String getReference_name() {
        return reference_name;
    }

    public String getReference_phone() {
        return reference_phone;
    }

    public String getAppeal_content() {
        return appeal_content;
    }

    public String getId_card_front() {
        return id_card_front;
    }
}
