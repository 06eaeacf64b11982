package com.example.dada114.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityRecruitmentDateBindingImpl extends UnboundLayoutBinding {
    public ActivityRecruitmentDateBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
