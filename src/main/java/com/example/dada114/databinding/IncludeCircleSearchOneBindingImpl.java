package com.example.dada114.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class IncludeCircleSearchOneBindingImpl extends UnboundLayoutBinding {
    public IncludeCircleSearchOneBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
