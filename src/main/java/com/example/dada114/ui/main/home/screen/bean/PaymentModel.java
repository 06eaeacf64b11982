/*
 * Pairs a name with a list of strings. name can only be written here, while the list has both a
 * getter and a setter and is stored as the same reference that was passed in.
 */
package com.example.dada114.ui.main.home.screen.bean;

import java.util.List;

/**
 * 薪资选择：起始薪资与可选的最高薪资。
 */
public class PaymentModel {
    private String name;
    private List<String> stringList;

    public void setName(String name) {
        this.name = name;
    }

    public List<String> getStringList() {
        return stringList;
    }

    public void setStringList(List<String> stringList) {
        this.stringList = stringList;
    }
}
