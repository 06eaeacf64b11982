/*
 * Forwards the binding component and root view to UnboundLayoutBinding, with no setup of its own.
 */
package com.example.dada114.databinding;

public class ItemPersonHomeBindingImpl extends UnboundLayoutBinding {
    public ItemPersonHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
