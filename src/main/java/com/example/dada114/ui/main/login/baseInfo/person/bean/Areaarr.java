/*
 * Holds a chosen province and city, each as a name plus a numeric id. It has setters but no
 * getters, so nothing in this class reads the values back.
 */
package com.example.dada114.ui.main.login.baseInfo.person.bean;

/**
 * 所在地区：省份与城市。
 */
public class Areaarr {
    private String province;
    private int province_id;
    private String city;
    private int city_id;

    public void setProvince(String province) {
        this.province = province;
    }

    public void setProvince_id(int province_id) {
        this.province_id = province_id;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setCity_id(int city_id) {
        this.city_id = city_id;
    }
}
