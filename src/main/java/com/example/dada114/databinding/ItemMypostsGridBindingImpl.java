/*
 * Binding adding no state; component and root view go unchanged to UnboundLayoutBinding.
 */
package com.example.dada114.databinding;

public class ItemMypostsGridBindingImpl extends UnboundLayoutBinding {
    public ItemMypostsGridBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
