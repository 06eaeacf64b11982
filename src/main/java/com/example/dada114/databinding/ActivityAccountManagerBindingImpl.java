/*
 * Binding for this layout that adds no fields and hands component and root to
 * UnboundLayoutBinding.
 */
package com.example.dada114.databinding;

public class ActivityAccountManagerBindingImpl extends UnboundLayoutBinding {
    public ActivityAccountManagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
