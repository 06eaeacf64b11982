package com.example.dada114.ui.main.login.baseInfo.person;

/**
 * 用户基本信息。
 */
public class UserBasic {
    //抖音课程直播的小程序路径，未购买时为空
    private String jyrcwcomjq;
    //所在地区：省、市、区
    private int provinceId;
    private int cityId;
    private int countyId;

    public String getJyrcwcomjq() {
        return jyrcwcomjq;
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
}
