/*
 * Thin binding class whose one constructor calls UnboundLayoutBinding with the same arguments.
 */
package com.example.dada114.databinding;

public class ItemMypostsDiscussBindingImpl extends UnboundLayoutBinding {
    public ItemMypostsDiscussBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
