/*
 * Binding class whose sole constructor hands the component and root to UnboundLayoutBinding.
 */
package com.example.dada114.databinding;

public class ItemLocationBindingImpl extends UnboundLayoutBinding {
    public ItemLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
