/*
 * Declares nothing beyond a constructor that passes both arguments on to UnboundLayoutBinding.
 */
package com.example.dada114.databinding;

public class ItemJobfiltrateBindingImpl extends UnboundLayoutBinding {
    public ItemJobfiltrateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
