/*
 * Adds nothing beyond a constructor that hands the component and root view to
 * UnboundLayoutBinding.
 */
package com.example.dada114.databinding;

public class ActivityForgetBindingImpl extends UnboundLayoutBinding {
    public ActivityForgetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
