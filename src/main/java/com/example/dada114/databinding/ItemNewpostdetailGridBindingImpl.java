/*
 * No fields or overrides; the component and root view pass straight to UnboundLayoutBinding.
 */
package com.example.dada114.databinding;

public class ItemNewpostdetailGridBindingImpl extends UnboundLayoutBinding {
    public ItemNewpostdetailGridBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
