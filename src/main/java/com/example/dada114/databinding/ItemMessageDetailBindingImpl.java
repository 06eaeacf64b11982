/*
 * Constructor-only binding that forwards the component and root view to UnboundLayoutBinding
 * unchanged.
 */
package com.example.dada114.databinding;

public class ItemMessageDetailBindingImpl extends UnboundLayoutBinding {
    public ItemMessageDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
