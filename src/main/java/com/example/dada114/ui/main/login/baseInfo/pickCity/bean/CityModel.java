/*
 * Describes one province with its code and child cities, and returns the children list itself
 * rather than a copy.
 */
package com.example.dada114.ui.main.login.baseInfo.pickCity.bean;

import java.util.List;

/**
 * 选择城市：省份及其下的城市。
 */
public class CityModel {
    private String name;
    private int code;
    private List<CityChildrenModel> children;

    public String getName() {
        return name;
    }

    public int getCode() {
        return code;
    }

    public List<CityChildrenModel> getChildren() {
        return children;
    }
}
