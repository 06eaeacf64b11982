/*
 * No fields or overrides; construction passes directly through to UnboundLayoutBinding.
 */
package com.example.dada114.databinding;

public class ItemJobListBindingImpl extends UnboundLayoutBinding {
    public ItemJobListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
