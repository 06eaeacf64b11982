/*
 * No members of its own; the constructor forwards component and root view to UnboundLayoutBinding
 * unchanged.
 */
package com.example.dada114.databinding;

public class ActivityLogin2BindingImpl extends UnboundLayoutBinding {
    public ActivityLogin2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
