package com.example.dada114.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class IncludeQuickregisterOnestepBindingImpl extends UnboundLayoutBinding {
    public IncludeQuickregisterOnestepBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
