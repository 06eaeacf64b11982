/*
 * Adds nothing of its own; the constructor hands component and root view to UnboundLayoutBinding.
 */
package com.example.dada114.databinding;

public class ItemSearchTtopLayoutBindingImpl extends UnboundLayoutBinding {
    public ItemSearchTtopLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
