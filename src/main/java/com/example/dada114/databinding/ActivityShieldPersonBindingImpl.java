/*
 * Creates an UnboundLayoutBinding for the root view, passing the component and root through
 * unchanged.
 */
package com.example.dada114.databinding;

public class ActivityShieldPersonBindingImpl extends UnboundLayoutBinding {
    public ActivityShieldPersonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
