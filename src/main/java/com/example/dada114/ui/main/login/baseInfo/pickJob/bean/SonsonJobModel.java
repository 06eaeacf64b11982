/*
 * Describes one selectable position together with its parent category's id and name. The picker
 * groups rows by parentPositionId and pre-checks boxes by positionId.
 */
package com.example.dada114.ui.main.login.baseInfo.pickJob.bean;

/**
 * 选择岗位：小类岗位及其所属大类。
 */
public class SonsonJobModel {
    private int positionId;
    private String positionName;
    private int parentPositionId;
    private String parentPositionName;

    public int getPositionId() {
        return positionId;
    }

    public String getPositionName() {
        return positionName;
    }

    public int getParentPositionId() {
        return parentPositionId;
    }

    public String getParentPositionName() {
        return parentPositionName;
    }
}
