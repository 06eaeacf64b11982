/*
 * Binds a layout without variables; setting any variable returns false via UnboundLayoutBinding.
 */
package com.example.dada114.databinding;

public class ItemWelfareSelectBindingImpl extends UnboundLayoutBinding {
    public ItemWelfareSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
