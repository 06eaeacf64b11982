/*
 * Binds a layout without variables; UnboundLayoutBinding only ties the root to it.
 */
package com.example.dada114.databinding;

public class ItemVipmodelBindingImpl extends UnboundLayoutBinding {
    public ItemVipmodelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
