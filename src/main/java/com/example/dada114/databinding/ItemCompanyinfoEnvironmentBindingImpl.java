package com.example.dada114.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemCompanyinfoEnvironmentBindingImpl extends UnboundLayoutBinding {
    public ItemCompanyinfoEnvironmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
