package com.example.dada114.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivitySmalltalkPaymentBindingImpl extends UnboundLayoutBinding {
    public ActivitySmalltalkPaymentBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
