/*
 * Binding that only forwards its component and root view to the UnboundLayoutBinding constructor.
 */
package com.example.dada114.databinding;

public class ItemJobfilterBindingImpl extends UnboundLayoutBinding {
    public ItemJobfilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
