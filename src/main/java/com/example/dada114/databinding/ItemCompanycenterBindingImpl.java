package com.example.dada114.databinding;

public class ItemCompanycenterBindingImpl extends UnboundLayoutBinding {
    public ItemCompanycenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
