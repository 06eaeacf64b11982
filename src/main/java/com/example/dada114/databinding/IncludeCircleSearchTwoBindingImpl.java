package com.example.dada114.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class IncludeCircleSearchTwoBindingImpl extends UnboundLayoutBinding {
    public IncludeCircleSearchTwoBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
