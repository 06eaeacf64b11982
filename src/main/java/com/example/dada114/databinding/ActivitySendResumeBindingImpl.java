/*
 * Builds an UnboundLayoutBinding over the root view, passing both constructor arguments through
 * without any change.
 */
package com.example.dada114.databinding;

public class ActivitySendResumeBindingImpl extends UnboundLayoutBinding {
    public ActivitySendResumeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
