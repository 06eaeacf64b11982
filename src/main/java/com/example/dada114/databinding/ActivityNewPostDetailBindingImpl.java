/*
 * No members of its own; the constructor hands component and root view to UnboundLayoutBinding.
 */
package com.example.dada114.databinding;

public class ActivityNewPostDetailBindingImpl extends UnboundLayoutBinding {
    public ActivityNewPostDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
