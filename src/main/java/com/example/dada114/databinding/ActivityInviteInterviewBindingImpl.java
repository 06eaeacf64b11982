/*
 * Adds no members; its single constructor hands the binding component and root view to
 * UnboundLayoutBinding unchanged.
 */
package com.example.dada114.databinding;

public class ActivityInviteInterviewBindingImpl extends UnboundLayoutBinding {
    public ActivityInviteInterviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
