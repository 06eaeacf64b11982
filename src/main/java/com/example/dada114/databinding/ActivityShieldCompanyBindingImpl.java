/*
 * Wraps a layout root in an UnboundLayoutBinding, forwarding both constructor arguments with no
 * extra state.
 */
package com.example.dada114.databinding;

public class ActivityShieldCompanyBindingImpl extends UnboundLayoutBinding {
    public ActivityShieldCompanyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
