package com.example.dada114.databinding;

public class ItemCompanyMembermanagerBindingImpl extends UnboundLayoutBinding {
    public ItemCompanyMembermanagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
