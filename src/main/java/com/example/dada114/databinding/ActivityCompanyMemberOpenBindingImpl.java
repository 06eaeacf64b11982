package com.example.dada114.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityCompanyMemberOpenBindingImpl extends UnboundLayoutBinding {
    public ActivityCompanyMemberOpenBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
