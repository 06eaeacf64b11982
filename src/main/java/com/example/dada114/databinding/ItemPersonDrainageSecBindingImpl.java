/*
 * Binding with nothing beyond a constructor calling UnboundLayoutBinding with the same arguments.
 */
package com.example.dada114.databinding;

public class ItemPersonDrainageSecBindingImpl extends UnboundLayoutBinding {
    public ItemPersonDrainageSecBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
