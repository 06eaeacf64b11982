package com.example.dada114.databinding;

public class ItemCompanyTopUnchooseBindingImpl extends UnboundLayoutBinding {
    public ItemCompanyTopUnchooseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
