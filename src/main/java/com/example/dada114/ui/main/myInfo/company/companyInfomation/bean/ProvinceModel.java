/*
 * Top level of the region tree. Each province lists its cities in son, and each city lists its
 * counties the same way.
 */
package com.example.dada114.ui.main.myInfo.company.companyInfomation.bean;

import java.util.List;

/**
 * 地区：省份。
 */
public class ProvinceModel {
    private int areaId;
    private String areaName;

    //下级地区
    private List<CityModel> son;

    public List<CityModel> getSon() {
        return son;
    }

    public int getAreaId() {
        return areaId;
    }

    public String getAreaName() {
        return areaName;
    }
}
