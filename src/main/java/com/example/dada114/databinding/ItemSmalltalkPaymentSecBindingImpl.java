package com.example.dada114.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemSmalltalkPaymentSecBindingImpl extends UnboundLayoutBinding {
    public ItemSmalltalkPaymentSecBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
