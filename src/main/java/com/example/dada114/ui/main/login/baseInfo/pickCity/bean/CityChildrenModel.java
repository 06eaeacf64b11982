/*
 * Describes one selectable city. name, code and index are read-only, while isCheck has only a
 * setter, so the selection flag can be written but not read here.
 */
package com.example.dada114.ui.main.login.baseInfo.pickCity.bean;

/**
 * 选择城市：城市，index 为所属省份在列表中的位置，isCheck 为 1 表示已选中。
 */
public class CityChildrenModel {
    private String name;
    private int code;
    private int index;
    private int isCheck;

    public String getName() {
        return name;
    }

    public int getCode() {
        return code;
    }

    public int getIndex() {
        return index;
    }

    public void setIsCheck(int isCheck) {
        this.isCheck = isCheck;
    }
}
