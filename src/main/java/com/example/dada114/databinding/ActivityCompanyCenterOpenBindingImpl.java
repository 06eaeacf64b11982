package com.example.dada114.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityCompanyCenterOpenBindingImpl extends UnboundLayoutBinding {
    public ActivityCompanyCenterOpenBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
