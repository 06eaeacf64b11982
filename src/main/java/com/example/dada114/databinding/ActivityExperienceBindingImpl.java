/*
 * No members of its own; the constructor passes the component and root view on to
 * UnboundLayoutBinding.
 */
package com.example.dada114.databinding;

public class ActivityExperienceBindingImpl extends UnboundLayoutBinding {
    public ActivityExperienceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
