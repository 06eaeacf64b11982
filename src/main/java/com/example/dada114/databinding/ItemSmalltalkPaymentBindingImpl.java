/*
 * Declares no fields or methods; the constructor forwards component and root view to
 * UnboundLayoutBinding.
 */
package com.example.dada114.databinding;

public class ItemSmalltalkPaymentBindingImpl extends UnboundLayoutBinding {
    public ItemSmalltalkPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
