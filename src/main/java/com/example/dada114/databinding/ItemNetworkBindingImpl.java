/*
 * Constructor-only class delegating its component and root view to UnboundLayoutBinding.
 */
package com.example.dada114.databinding;

public class ItemNetworkBindingImpl extends UnboundLayoutBinding {
    public ItemNetworkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
