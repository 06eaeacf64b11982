/*
 * Adds no members; its single constructor forwards the binding component and root view to
 * UnboundLayoutBinding.
 */
package com.example.dada114.databinding;

public class ActivityPersonResumeListBindingImpl extends UnboundLayoutBinding {
    public ActivityPersonResumeListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
