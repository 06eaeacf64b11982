/*
 * Holds a chosen position as a broad category and a narrow one, each with a name and a numeric id.
 * It offers setters only, so nothing in this class reads the values back.
 */
package com.example.dada114.ui.main.login.baseInfo.person.bean;

/**
 * 所选岗位：大类与小类。
 */
public class Postarr {
    private String position_b;
    private int position_b_id;
    private String position_s;
    private int position_s_id;

    public void setPosition_b(String position_b) {
        this.position_b = position_b;
    }

    public void setPosition_b_id(int position_b_id) {
        this.position_b_id = position_b_id;
    }

    public void setPosition_s(String position_s) {
        this.position_s = position_s;
    }

    public void setPosition_s_id(int position_s_id) {
        this.position_s_id = position_s_id;
    }
}
