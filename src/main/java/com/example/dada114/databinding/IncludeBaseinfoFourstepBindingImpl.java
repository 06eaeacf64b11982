package com.example.dada114.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class IncludeBaseinfoFourstepBindingImpl extends UnboundLayoutBinding {
    public IncludeBaseinfoFourstepBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
