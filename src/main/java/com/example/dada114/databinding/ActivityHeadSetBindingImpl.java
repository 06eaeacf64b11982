/*
 * No members of its own; the constructor forwards the component and root view to
 * UnboundLayoutBinding.
 */
package com.example.dada114.databinding;

public class ActivityHeadSetBindingImpl extends UnboundLayoutBinding {
    public ActivityHeadSetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
