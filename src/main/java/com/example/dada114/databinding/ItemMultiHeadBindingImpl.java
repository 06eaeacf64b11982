/*
 * All of its behavior comes from UnboundLayoutBinding, which receives the component and root view.
 */
package com.example.dada114.databinding;

public class ItemMultiHeadBindingImpl extends UnboundLayoutBinding {
    public ItemMultiHeadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
