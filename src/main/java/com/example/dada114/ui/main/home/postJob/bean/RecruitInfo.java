/*
 * Carries an existing job posting for the edit form. The text fields are read-only, while the
 * three region ids also have setters so they can be changed after loading.
 */
package com.example.dada114.ui.main.home.postJob.bean;

/**
 * 编辑职位时服务器返回的职位信息，字段与发布时提交的一致。
 */
public class RecruitInfo {
    private String position;
    private String industry;
    private String workExp;
    private String jobType;
    private String qualification;
    private String sex;
    /**
     * The age bounds are two separate strings, not numbers, so any comparison must parse them
     * first.
     */
    private String ageBegin;
    private String ageEnd;
    private String payment;
    /**
     * endTime is a plain string; the range it may fall in comes from Postdate in the form model.
     */
    private String endTime;
    private String city;
    private String jobNote;
    /**
     * These ids are ints that default to 0 when never set, so 0 is what an unset province, city or
     * county id reads as.
     */
    private int provinceId;
    private int cityId;
    private int countyId;

    public String getPosition() {
        return position;
    }

    public String getIndustry() {
        return industry;
    }

    public String getWorkExp() {
        return workExp;
    }

    public String getJobType() {
        return jobType;
    }

    public String getQualification() {
        return qualification;
    }

    public String getSex() {
        return sex;
    }

    public String getAgeBegin() {
        return ageBegin;
    }

    public String getAgeEnd() {
        return ageEnd;
    }

    public String getPayment() {
        return payment;
    }

    public String getEndTime() {
        return endTime;
    }

    public String getCity() {
        return city;
    }

    public String getJobNote() {
        return jobNote;
    }

    public int getProvinceId() {
        return provinceId;
    }

    public void setProvinceId(int provinceId) {
        this.provinceId = provinceId;
    }

    public int getCityId() {
        return cityId;
    }

    public void setCityId(int cityId) {
        this.cityId = cityId;
    }

    public int getCountyId() {
        return countyId;
    }

    public void setCountyId(int countyId) {
        this.countyId = countyId;
    }
}
