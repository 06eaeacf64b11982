/*
 * Adds no members; its only constructor passes component and root view to UnboundLayoutBinding.
 */
package com.example.dada114.databinding;

public class ItemSearchcompanyBindingImpl extends UnboundLayoutBinding {
    public ItemSearchcompanyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
