package com.example.dada114.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityAutoRefreshResumeBindingImpl extends UnboundLayoutBinding {
    public ActivityAutoRefreshResumeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
