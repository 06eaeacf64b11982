/*
 * Adds nothing of its own; the constructor passes component and root view to UnboundLayoutBinding.
 */
package com.example.dada114.databinding;

public class ItemShieldPersonBindingImpl extends UnboundLayoutBinding {
    public ItemShieldPersonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
