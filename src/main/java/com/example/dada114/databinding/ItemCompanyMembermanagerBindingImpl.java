package com.example.dada114.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemCompanyMembermanagerBindingImpl extends UnboundLayoutBinding {
    public ItemCompanyMembermanagerBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
