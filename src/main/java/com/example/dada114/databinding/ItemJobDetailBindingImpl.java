/*
 * Its constructor hands the component and root view to UnboundLayoutBinding and does nothing else.
 */
package com.example.dada114.databinding;

public class ItemJobDetailBindingImpl extends UnboundLayoutBinding {
    public ItemJobDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
