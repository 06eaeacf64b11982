package com.example.dada114.databinding;

public class ItemCompanyresumeBindingImpl extends UnboundLayoutBinding {
    public ItemCompanyresumeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
