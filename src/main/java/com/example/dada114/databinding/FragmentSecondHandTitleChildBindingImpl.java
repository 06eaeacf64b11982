package com.example.dada114.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentSecondHandTitleChildBindingImpl extends UnboundLayoutBinding {
    public FragmentSecondHandTitleChildBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
