package com.example.dada114.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class IncludeRegisterTwostepBindingImpl extends UnboundLayoutBinding {
    public IncludeRegisterTwostepBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
