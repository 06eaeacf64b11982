package com.example.dada114.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemCompanyMemberopenBindingImpl extends UnboundLayoutBinding {
    public ItemCompanyMemberopenBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
