/*
 * Wraps one welfare label, fixed at construction, with no setter.
 */
package com.example.dada114.ui.main.myInfo.company.companyInfomation.bean;

/**
 * 企业福利标签。
 */
public class WelfareModel {
    private String label;

    public WelfareModel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }
}
