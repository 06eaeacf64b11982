/*
 * Industry option for job posting, exposing only its title.
 */
package com.example.dada114.ui.main.home.postJob.bean;

/**
 * 发布职位：行业。
 */
public class IndustryModel {
    private String title;

    public String getTitle() {
        return title;
    }
}
