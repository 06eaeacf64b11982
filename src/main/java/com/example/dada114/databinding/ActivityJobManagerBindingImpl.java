/*
 * No members of its own; the constructor forwards component and root view to UnboundLayoutBinding.
 */
package com.example.dada114.databinding;

public class ActivityJobManagerBindingImpl extends UnboundLayoutBinding {
    public ActivityJobManagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
