/*
 * Binding class with a single constructor that delegates everything to UnboundLayoutBinding.
 */
package com.example.dada114.databinding;

public class ItemNewpostdetailChildBindingImpl extends UnboundLayoutBinding {
    public ItemNewpostdetailChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
