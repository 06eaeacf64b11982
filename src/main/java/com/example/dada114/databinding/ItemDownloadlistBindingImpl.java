/*
 * Binding class whose constructor hands the component and root view unchanged to
 * UnboundLayoutBinding.
 */
package com.example.dada114.databinding;

public class ItemDownloadlistBindingImpl extends UnboundLayoutBinding {
    public ItemDownloadlistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
