/*
 * Hands the binding component and root view directly to the UnboundLayoutBinding constructor,
 * adding no state of its own.
 */
package com.example.dada114.databinding;

public class ActivityScreenBindingImpl extends UnboundLayoutBinding {
    public ActivityScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
