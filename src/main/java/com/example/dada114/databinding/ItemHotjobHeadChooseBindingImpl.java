/*
 * Binding with no variables of its own; its constructor simply calls UnboundLayoutBinding's
 * constructor.
 */
package com.example.dada114.databinding;

public class ItemHotjobHeadChooseBindingImpl extends UnboundLayoutBinding {
    public ItemHotjobHeadChooseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
