/*
 * Carries no state; construction passes the data-binding component and root view straight to
 * UnboundLayoutBinding.
 */
package com.example.dada114.databinding;

public class ItemPickJobRightSonUnchooseBindingImpl extends UnboundLayoutBinding {
    public ItemPickJobRightSonUnchooseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
