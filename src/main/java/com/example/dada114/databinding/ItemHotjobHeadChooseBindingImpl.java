package com.example.dada114.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemHotjobHeadChooseBindingImpl extends UnboundLayoutBinding {
    public ItemHotjobHeadChooseBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
