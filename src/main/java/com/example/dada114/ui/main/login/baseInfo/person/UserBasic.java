/*
 * Holds a user's profile: personal details, job preferences, company details, appeal data and
 * setting switches. Almost every field is read-only here. Only the three region ids and the
 * company location province, city and city id can be written.
 */
package com.example.dada114.ui.main.login.baseInfo.person;

import java.util.List;

/**
 * 用户基本信息。
 */
public class UserBasic {
    //抖音课程直播的小程序路径，未购买时为空
    private String jyrcwcomjq;
    //企业：名称、简介、公司图片、环境图片、福利
    private String company_name;
    private String content;
    private String company_pic;
    /**
     * environment and welfare are lists, unlike company_pic, which is a single string.
     */
    private List<String> environment;
    private List<String> welfare;
    //企业：人数、所在地区（显示用）、详细地址、坐标（经度,纬度）
    private String employee_num;
    private String company_location;
    /**
     * The company location province, city and city id have setters only, so nothing in this class
     * reads them back. Display code gets company_location instead.
     */
    private String companyLocation_Province;
    private String companyLocation_City;
    private int companyLocation_CityId;
    private String company_addr;
    private String jyrcwdtnid;
    //申诉：之前的公司、职位、推荐人姓名与电话、申诉内容、身份证正面照片地址
    private String previous_company;
    private String position;
    private String reference_name;
    private String reference_phone;
    private String appeal_content;
    private String id_card_front;
    //头像地址
    private String head;
    //姓名
    private String name;
    //性别
    private String sex;
    //出生年月 yyyy-MM-dd
    private String birthday;
    //工作年限
    private String work_time;
    //婚姻状况
    private String marriage;
    //学历
    private String qualification;
    //手机号
    private String mobile;
    //期望城市
    private String city;
    //期望职位
    private String job_post;
    //期望薪资
    private String salary;
    //邮箱
    private String email;
    //1 显示会员标签
    private int vip;
    //推送开关 1 开 0 关
    private int push;
    //消息开关
    private int msg;
    //简历发送到邮箱开关
    private int send_email;
    //打招呼语是否开启
    private int greet;

    //所在地区：省、市、区
    private int provinceId;
    /**
     * cityId and countyId, like provinceId, are plain ints with setters, and an id that was never
     * set reads as 0.
     */
    private int cityId;
    private int countyId;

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

    public String getHead() {
        return head;
    }

    public String getName() {
        return name;
    }

    public String getSex() {
        return sex;
    }

    public String getBirthday() {
        return birthday;
    }

    public String getWork_time() {
        return work_time;
    }

    public String getMarriage() {
        return marriage;
    }

    public String getQualification() {
        return qualification;
    }

    public String getMobile() {
        return mobile;
    }

    public String getCity() {
        return city;
    }

    public String getJob_post() {
        return job_post;
    }

    public String getSalary() {
        return salary;
    }

    public String getEmail() {
        return email;
    }

    /**
     * An unset vip reads as 0 because int fields default to 0, so no member tag applies.
     */
    public int getVip() {
        return vip;
    }

    /**
     * An unset push switch reads as 0, which counts as off.
     */
    public int getPush() {
        return push;
    }

    /**
     * msg, send_email and greet are int switches as well, and each reads 0 when never set.
     */
    public int getMsg() {
        return msg;
    }

    public int getSend_email() {
        return send_email;
    }

    public int getGreet() {
        return greet;
    }

    public int getProvinceId() {
        return provinceId;
    }

    public void setProvinceId(int provinceId) {
        this.provinceId = provinceId;
    }

    public int getCityId() {
        return cityId;
    }

    public void setCityId(int cityId) {
        this.cityId = cityId;
    }

    public int getCountyId() {
        return countyId;
    }

    public void setCountyId(int countyId) {
        this.countyId = countyId;
    }

    public String getCompany_name() {
        return company_name;
    }

    public String getContent() {
        return content;
    }

    public String getCompany_pic() {
        return company_pic;
    }

    /**
     * Returns the stored list itself, so changes the caller makes to it also change this object.
     */
    public List<String> getEnvironment() {
        return environment;
    }

    public List<String> getWelfare() {
        return welfare;
    }

    public String getEmployee_num() {
        return employee_num;
    }

    /**
     * company_location is the display text. The separate province, city and city id fields beside
     * it can only be written.
     */
    public String getCompany_location() {
        return company_location;
    }

    public void setCompanyLocation_Province(String companyLocation_Province) {
        this.companyLocation_Province = companyLocation_Province;
    }

    public void setCompanyLocation_City(String companyLocation_City) {
        this.companyLocation_City = companyLocation_City;
    }

    public void setCompanyLocation_CityId(int companyLocation_CityId) {
        this.companyLocation_CityId = companyLocation_CityId;
    }

    public String getCompany_addr() {
        return company_addr;
    }

    public String getJyrcwdtnid() {
        return jyrcwdtnid;
    }
}
