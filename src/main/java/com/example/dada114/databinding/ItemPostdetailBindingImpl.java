/*
 * Declares nothing beyond a constructor that forwards component and root view to
 * UnboundLayoutBinding.
 */
package com.example.dada114.databinding;

public class ItemPostdetailBindingImpl extends UnboundLayoutBinding {
    public ItemPostdetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
