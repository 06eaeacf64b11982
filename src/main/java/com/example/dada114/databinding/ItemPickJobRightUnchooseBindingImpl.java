/*
 * Adds no members; its only constructor passes the binding component and root view to
 * UnboundLayoutBinding.
 */
package com.example.dada114.databinding;

public class ItemPickJobRightUnchooseBindingImpl extends UnboundLayoutBinding {
    public ItemPickJobRightUnchooseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
