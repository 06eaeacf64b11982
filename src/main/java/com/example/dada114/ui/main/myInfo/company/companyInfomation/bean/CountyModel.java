/*
 * Leaf level of the region tree, with only an id and a name.
 */
package com.example.dada114.ui.main.myInfo.company.companyInfomation.bean;

/**
 * 地区：区县。
 */
public class CountyModel {
    private int areaId;
    private String areaName;

    public int getAreaId() {
        return areaId;
    }

    public String getAreaName() {
        return areaName;
    }
}
