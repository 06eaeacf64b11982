/*
 * Binding with no variables; construction is delegated in full to UnboundLayoutBinding.
 */
package com.example.dada114.databinding;

public class ItemMyDynamicBindingImpl extends UnboundLayoutBinding {
    public ItemMyDynamicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
