/*
 * Binding with no variables of its own; the component and root view go straight to
 * UnboundLayoutBinding.
 */
package com.example.dada114.databinding;

public class ItemPersonupgradeTopSecBindingImpl extends UnboundLayoutBinding {
    public ItemPersonupgradeTopSecBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
