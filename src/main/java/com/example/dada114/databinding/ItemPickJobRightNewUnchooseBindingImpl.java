/*
 * Adds nothing of its own; the constructor hands the binding component and root view to
 * UnboundLayoutBinding.
 */
package com.example.dada114.databinding;

public class ItemPickJobRightNewUnchooseBindingImpl extends UnboundLayoutBinding {
    public ItemPickJobRightNewUnchooseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
