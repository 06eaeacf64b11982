/*
 * Its constructor delegates the component and root view to UnboundLayoutBinding and nothing else.
 */
package com.example.dada114.databinding;

public class ItemPersoncenterBindingImpl extends UnboundLayoutBinding {
    public ItemPersoncenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
