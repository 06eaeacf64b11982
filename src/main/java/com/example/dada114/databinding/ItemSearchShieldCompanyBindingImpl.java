/*
 * Carries no state; its single constructor hands the binding component and root view to
 * UnboundLayoutBinding.
 */
package com.example.dada114.databinding;

public class ItemSearchShieldCompanyBindingImpl extends UnboundLayoutBinding {
    public ItemSearchShieldCompanyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
