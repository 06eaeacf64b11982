/*
 * Adds no members; its single constructor passes the binding component and root view to
 * UnboundLayoutBinding.
 */
package com.example.dada114.databinding;

public class ItemSmalltalkPaymentSecBindingImpl extends UnboundLayoutBinding {
    public ItemSmalltalkPaymentSecBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
