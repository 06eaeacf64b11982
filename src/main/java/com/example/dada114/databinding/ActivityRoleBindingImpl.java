/*
 * Wraps a layout root in an UnboundLayoutBinding, passing the component and view straight to its
 * constructor.
 */
package com.example.dada114.databinding;

public class ActivityRoleBindingImpl extends UnboundLayoutBinding {
    public ActivityRoleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
