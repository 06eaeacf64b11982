package com.example.dada114.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemHotjobHeadUnchooseBindingImpl extends UnboundLayoutBinding {
    public ItemHotjobHeadUnchooseBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
