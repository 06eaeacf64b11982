package com.example.dada114.databinding;

public class ItemCompanyMemberopenBindingImpl extends UnboundLayoutBinding {
    public ItemCompanyMemberopenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
