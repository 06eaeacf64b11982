/*
 * Binding with nothing beyond a constructor that delegates to UnboundLayoutBinding.
 */
package com.example.dada114.databinding;

public class ItemPickJobRightChooseBindingImpl extends UnboundLayoutBinding {
    public ItemPickJobRightChooseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
