/*
 * Passes the binding component and root view through to UnboundLayoutBinding, adding no fields or
 * variables.
 */
package com.example.dada114.databinding;

public class ActivityTransferDetailBindingImpl extends UnboundLayoutBinding {
    public ActivityTransferDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
