/*
 * Builds an UnboundLayoutBinding for the given root by forwarding both constructor arguments
 * unchanged.
 */
package com.example.dada114.databinding;

public class ActivityToolCabinetBindingImpl extends UnboundLayoutBinding {
    public ActivityToolCabinetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
