/*
 * Adds nothing beyond a constructor handing component and root view to UnboundLayoutBinding.
 */
package com.example.dada114.databinding;

public class ActivityPersonDetailBindingImpl extends UnboundLayoutBinding {
    public ActivityPersonDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
