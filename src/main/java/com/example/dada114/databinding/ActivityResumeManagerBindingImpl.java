/*
 * Builds a binding for a layout root by passing the binding component and root view unchanged to
 * UnboundLayoutBinding.
 */
package com.example.dada114.databinding;

public class ActivityResumeManagerBindingImpl extends UnboundLayoutBinding {
    public ActivityResumeManagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
