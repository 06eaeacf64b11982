package com.example.dada114.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemRecruitmentdataBindingImpl extends UnboundLayoutBinding {
    public ItemRecruitmentdataBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
