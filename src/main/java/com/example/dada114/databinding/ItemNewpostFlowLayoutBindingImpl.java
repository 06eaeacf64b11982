package com.example.dada114.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemNewpostFlowLayoutBindingImpl extends UnboundLayoutBinding {
    public ItemNewpostFlowLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
