/*
 * Carries no state; construction passes the component and root view to UnboundLayoutBinding.
 */
package com.example.dada114.databinding;

public class ItemResumeinfoTopBindingImpl extends UnboundLayoutBinding {
    public ItemResumeinfoTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
