/*
 * Gathers everything the job posting form needs into one read-only object: the option lists, the
 * allowed deadline range, the region tree, the company's user info and, when editing, the existing
 * posting. No field is set here, so every getter returns null until the object is filled from
 * outside.
 */
package com.example.dada114.ui.main.home.postJob.bean;

import com.example.dada114.ui.main.login.baseInfo.person.UserBasic;
import com.example.dada114.ui.main.myInfo.company.companyInfomation.bean.ProvinceModel;

import java.util.List;

/**
 * 发布职位页的数据：各选择项、截止日期范围、地区、企业所在地区，编辑时还有职位信息。
 */
public class PostJobFormModel {
    private List<IndustryModel> industry;
    private List<String> workExp;
    private List<String> jobType;
    private List<String> qualification;
    private List<String> sex;
    private List<String> age;
    private List<String> payment;
    private Postdate postdate;
    /**
     * area is a province, city and county tree built from ProvinceModel, CityModel and CountyModel
     * through their son lists.
     */
    private List<ProvinceModel> area;
    private UserBasic userinfo;
    private RecruitInfo info;

    public List<IndustryModel> getIndustry() {
        return industry;
    }

    public List<String> getWorkExp() {
        return workExp;
    }

    public List<String> getJobType() {
        return jobType;
    }

    public List<String> getQualification() {
        return qualification;
    }

    public List<String> getSex() {
        return sex;
    }

    public List<String> getAge() {
        return age;
    }

    public List<String> getPayment() {
        return payment;
    }

    public Postdate getPostdate() {
        return postdate;
    }

    public List<ProvinceModel> getArea() {
        return area;
    }

    public UserBasic getUserinfo() {
        return userinfo;
    }

    public RecruitInfo getInfo() {
        return info;
    }
}
