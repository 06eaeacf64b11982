/*
 * No members of its own; the constructor hands the component and root view to
 * UnboundLayoutBinding.
 */
package com.example.dada114.databinding;

public class ActivityMemberRecrutBindingImpl extends UnboundLayoutBinding {
    public ActivityMemberRecrutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
