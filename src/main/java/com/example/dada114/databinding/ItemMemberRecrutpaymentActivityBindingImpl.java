package com.example.dada114.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemMemberRecrutpaymentActivityBindingImpl extends UnboundLayoutBinding {
    public ItemMemberRecrutpaymentActivityBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
