/*
 * Creates an UnboundLayoutBinding for the given root, passing both constructor arguments through
 * without adding anything.
 */
package com.example.dada114.databinding;

public class ActivitySearchListBindingImpl extends UnboundLayoutBinding {
    public ActivitySearchListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
