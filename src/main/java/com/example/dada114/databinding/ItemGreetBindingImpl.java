/*
 * Passes its component and root view straight to UnboundLayoutBinding and adds nothing.
 */
package com.example.dada114.databinding;

public class ItemGreetBindingImpl extends UnboundLayoutBinding {
    public ItemGreetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
