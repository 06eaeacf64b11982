/*
 * Holds the first and last selectable deadline dates as plain strings. No parsing or range check
 * happens here.
 */
package com.example.dada114.ui.main.home.postJob.bean;

/**
 * 发布职位：截止日期可选的范围（yyyy-MM-dd）。
 */
public class Postdate {
    private String startdate;
    private String enddate;

    public String getStartdate() {
        return startdate;
    }

    public String getEnddate() {
        return enddate;
    }
}
