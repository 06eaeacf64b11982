/*
 * Holds the transfer post form data as read-only lists and a string map. Nothing here sets the
 * fields, so each getter returns null until they are filled from outside this class.
 */
package com.example.dada114.ui.main.circleHome.fragment.secondHandTitle.transferPost.bean;

import java.util.List;
import java.util.Map;

/**
 * 发布转让页的数据：类别与转让类型，编辑时还有原转让信息（字段与提交时一致）。
 */
public class TransferFormModel {
    private List<String> types;
    private List<String> transferTypes;
    private Map<String, String> info;

    public List<String> getTypes() {
        return types;
    }

    public List<String> getTransferTypes() {
        return transferTypes;
    }

    public Map<String, String> getInfo() {
        return info;
    }
}
