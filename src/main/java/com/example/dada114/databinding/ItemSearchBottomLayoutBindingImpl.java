/*
 * Carries no state; construction hands the component and root view to UnboundLayoutBinding.
 */
package com.example.dada114.databinding;

public class ItemSearchBottomLayoutBindingImpl extends UnboundLayoutBinding {
    public ItemSearchBottomLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
