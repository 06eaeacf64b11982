package com.example.dada114.databinding;

public class ItemCompanyinfoEnvironmentBindingImpl extends UnboundLayoutBinding {
    public ItemCompanyinfoEnvironmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
