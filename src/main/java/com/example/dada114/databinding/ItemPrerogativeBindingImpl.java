/*
 * Adds no members; the constructor hands component and root view to UnboundLayoutBinding.
 */
package com.example.dada114.databinding;

public class ItemPrerogativeBindingImpl extends UnboundLayoutBinding {
    public ItemPrerogativeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
