/*
 * Binding class that only passes its component and root view up to UnboundLayoutBinding.
 */
package com.example.dada114.databinding;

public class ItemMultiRvLeftBindingImpl extends UnboundLayoutBinding {
    public ItemMultiRvLeftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
