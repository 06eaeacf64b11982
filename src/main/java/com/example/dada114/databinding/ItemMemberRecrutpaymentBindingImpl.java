/*
 * Adds no fields or methods; its constructor only forwards the component and root view to
 * UnboundLayoutBinding.
 */
package com.example.dada114.databinding;

public class ItemMemberRecrutpaymentBindingImpl extends UnboundLayoutBinding {
    public ItemMemberRecrutpaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
