/*
 * Adds nothing but a constructor forwarding the component and root view to UnboundLayoutBinding.
 */
package com.example.dada114.databinding;

public class ActivityJobFilterBindingImpl extends UnboundLayoutBinding {
    public ActivityJobFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
