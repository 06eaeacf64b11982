/*
 * Wraps the given root view in an UnboundLayoutBinding by passing the component and root through
 * unchanged, with nothing added.
 */
package com.example.dada114.databinding;

public class ActivitySearchShieldCompanyBindingImpl extends UnboundLayoutBinding {
    public ActivitySearchShieldCompanyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
