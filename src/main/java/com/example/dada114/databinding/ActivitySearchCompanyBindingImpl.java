/*
 * Binds a layout root by forwarding the component and root view unchanged to
 * UnboundLayoutBinding's constructor.
 */
package com.example.dada114.databinding;

public class ActivitySearchCompanyBindingImpl extends UnboundLayoutBinding {
    public ActivitySearchCompanyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
