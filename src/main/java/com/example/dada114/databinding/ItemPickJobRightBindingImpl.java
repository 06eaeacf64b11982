/*
 * Holds no model; its constructor passes both arguments to UnboundLayoutBinding unchanged.
 */
package com.example.dada114.databinding;

public class ItemPickJobRightBindingImpl extends UnboundLayoutBinding {
    public ItemPickJobRightBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
