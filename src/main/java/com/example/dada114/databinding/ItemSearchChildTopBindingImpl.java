/*
 * Adds nothing of its own; the constructor passes component and root view to UnboundLayoutBinding.
 */
package com.example.dada114.databinding;

public class ItemSearchChildTopBindingImpl extends UnboundLayoutBinding {
    public ItemSearchChildTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
