package com.example.dada114.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemComplaintsuggestPicBindingImpl extends UnboundLayoutBinding {
    public ItemComplaintsuggestPicBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
