/*
 * Declares only a constructor, which passes the component and root view to UnboundLayoutBinding.
 */
package com.example.dada114.databinding;

public class ItemMypostsFlowLayoutBindingImpl extends UnboundLayoutBinding {
    public ItemMypostsFlowLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
