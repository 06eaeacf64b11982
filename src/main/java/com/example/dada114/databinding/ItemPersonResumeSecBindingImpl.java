/*
 * Adds no variables or methods; construction is handled entirely by UnboundLayoutBinding.
 */
package com.example.dada114.databinding;

public class ItemPersonResumeSecBindingImpl extends UnboundLayoutBinding {
    public ItemPersonResumeSecBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
