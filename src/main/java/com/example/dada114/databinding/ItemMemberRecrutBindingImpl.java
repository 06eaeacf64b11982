/*
 * Holds no model; its constructor delegates the component and root view to UnboundLayoutBinding.
 */
package com.example.dada114.databinding;

public class ItemMemberRecrutBindingImpl extends UnboundLayoutBinding {
    public ItemMemberRecrutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
