/*
 * No members of its own; the constructor hands the binding component and root view to
 * UnboundLayoutBinding unchanged.
 */
package com.example.dada114.databinding;

public class ActivityDemoBindingImpl extends UnboundLayoutBinding {
    public ActivityDemoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
