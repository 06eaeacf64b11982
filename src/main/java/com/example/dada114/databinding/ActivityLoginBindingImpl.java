/*
 * Adds nothing beyond a constructor handing component and root view to UnboundLayoutBinding.
 */
package com.example.dada114.databinding;

public class ActivityLoginBindingImpl extends UnboundLayoutBinding {
    public ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
