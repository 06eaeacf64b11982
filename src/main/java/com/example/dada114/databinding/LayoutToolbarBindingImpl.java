package com.example.dada114.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutToolbarBindingImpl extends UnboundLayoutBinding {
    public LayoutToolbarBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
