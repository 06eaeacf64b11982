/*
 * Its constructor forwards the component and root view to UnboundLayoutBinding, nothing more.
 */
package com.example.dada114.databinding;

public class ItemMypostsBindingImpl extends UnboundLayoutBinding {
    public ItemMypostsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
