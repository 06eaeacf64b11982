package com.example.dada114.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class IncludeQuickregisterTwostepBindingImpl extends UnboundLayoutBinding {
    public IncludeQuickregisterTwostepBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
