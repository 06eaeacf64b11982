/*
 * Its constructor hands the component and root view to UnboundLayoutBinding and adds nothing.
 */
package com.example.dada114.databinding;

public class ItemPersonDrainageBindingImpl extends UnboundLayoutBinding {
    public ItemPersonDrainageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
