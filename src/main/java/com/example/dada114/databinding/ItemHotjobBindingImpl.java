/*
 * Adds no state or behavior; construction is delegated entirely to UnboundLayoutBinding.
 */
package com.example.dada114.databinding;

public class ItemHotjobBindingImpl extends UnboundLayoutBinding {
    public ItemHotjobBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
