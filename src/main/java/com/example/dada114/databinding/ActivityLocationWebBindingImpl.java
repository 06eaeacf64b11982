/*
 * Only a constructor, which passes the binding component and root view to UnboundLayoutBinding.
 */
package com.example.dada114.databinding;

public class ActivityLocationWebBindingImpl extends UnboundLayoutBinding {
    public ActivityLocationWebBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
