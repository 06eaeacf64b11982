/*
 * Binding with no bound variables, built by passing the component and root view to
 * UnboundLayoutBinding.
 */
package com.example.dada114.databinding;

public class ItemMemberRecrutpaymentActivityBindingImpl extends UnboundLayoutBinding {
    public ItemMemberRecrutpaymentActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
