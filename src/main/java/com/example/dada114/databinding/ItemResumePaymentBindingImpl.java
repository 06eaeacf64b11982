/*
 * Adds no members; the constructor passes component and root view straight to
 * UnboundLayoutBinding.
 */
package com.example.dada114.databinding;

public class ItemResumePaymentBindingImpl extends UnboundLayoutBinding {
    public ItemResumePaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
