/*
 * Adds no members; the constructor hands the component and root view to UnboundLayoutBinding
 * unchanged.
 */
package com.example.dada114.databinding;

public class ActivityLocationBindingImpl extends UnboundLayoutBinding {
    public ActivityLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
