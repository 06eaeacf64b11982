/*
 * Carries no state; construction passes the component and root view to UnboundLayoutBinding.
 */
package com.example.dada114.databinding;

public class ItemPickLeftUnchooseBindingImpl extends UnboundLayoutBinding {
    public ItemPickLeftUnchooseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
