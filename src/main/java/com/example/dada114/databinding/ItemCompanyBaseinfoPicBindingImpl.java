package com.example.dada114.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemCompanyBaseinfoPicBindingImpl extends UnboundLayoutBinding {
    public ItemCompanyBaseinfoPicBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
