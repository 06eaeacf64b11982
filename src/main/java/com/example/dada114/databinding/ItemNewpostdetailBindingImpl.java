/*
 * Holds no model; its constructor just forwards both arguments to UnboundLayoutBinding.
 */
package com.example.dada114.databinding;

public class ItemNewpostdetailBindingImpl extends UnboundLayoutBinding {
    public ItemNewpostdetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
