/*
 * City level of the region tree. It holds its id, its name and the list of counties below it,
 * returned as the stored list itself.
 */
package com.example.dada114.ui.main.myInfo.company.companyInfomation.bean;

import java.util.List;

/**
 * 地区：城市。
 */
public class CityModel {
    private int areaId;
    private String areaName;

    //下级地区
    private List<CountyModel> son;

    public List<CountyModel> getSon() {
        return son;
    }

    public int getAreaId() {
        return areaId;
    }

    public String getAreaName() {
        return areaName;
    }
}
