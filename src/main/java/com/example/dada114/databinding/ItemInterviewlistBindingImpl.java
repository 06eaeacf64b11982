/*
 * Binding class with nothing beyond a constructor that delegates to UnboundLayoutBinding.
 */
package com.example.dada114.databinding;

public class ItemInterviewlistBindingImpl extends UnboundLayoutBinding {
    public ItemInterviewlistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
