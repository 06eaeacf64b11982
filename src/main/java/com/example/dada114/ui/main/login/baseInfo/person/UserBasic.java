package com.example.dada114.ui.main.login.baseInfo.person;

import java.util.List;

/**
 * 用户基本信息。
 */
public class UserBasic {
    //抖音课程直播的小程序路径，未购买时为空
    private String jyrcwcomjq;
    //企业：名称、联系电话、简介、公司图片、环境图片、福利
    private String company_name;
    private String mobile;
    private String content;
    private String company_pic;
    private List<String> environment;
    private List<String> welfare;
    //企业：人数、所在地区（显示用与省市区 id）、详细地址、坐标（经度,纬度）
    private String employee_num;
    private String company_location;
    private int provinceId;
    private int cityId;
    private int countyId;
    private String companyLocation_Province;
    private String companyLocation_City;
    private int companyLocation_CityId;
    private String company_addr;
    private String jyrcwdtnid;

    public String getJyrcwcomjq() {
        return jyrcwcomjq;
    }

    public String getCompany_name() {
        return company_name;
    }

    public String getMobile() {
        return mobile;
    }

    public String getContent() {
        return content;
    }

    public String getCompany_pic() {
        return company_pic;
    }

    public List<String> getEnvironment() {
        return environment;
    }

    public List<String> getWelfare() {
        return welfare;
    }

    public String getEmployee_num() {
        return employee_num;
    }

    public String getCompany_location() {
        return company_location;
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
