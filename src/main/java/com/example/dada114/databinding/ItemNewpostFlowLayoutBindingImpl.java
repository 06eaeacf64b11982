/*
 * Binding whose sole member hands the component and root view to UnboundLayoutBinding.
 */
package com.example.dada114.databinding;

public class ItemNewpostFlowLayoutBindingImpl extends UnboundLayoutBinding {
    public ItemNewpostFlowLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
