package com.example.dada114.databinding;

public class ItemCompanyTopChooseBindingImpl extends UnboundLayoutBinding {
    public ItemCompanyTopChooseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
