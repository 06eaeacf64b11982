/*
 * Binding for this layout that adds no fields and hands component and root to
 * UnboundLayoutBinding.
 */
package com.example.dada114.databinding;

public class ActivityBalanceBindingImpl extends UnboundLayoutBinding {
    public ActivityBalanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
