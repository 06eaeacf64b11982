/*
 * Declares no fields or methods; its single constructor forwards the component and root view to
 * UnboundLayoutBinding.
 */
package com.example.dada114.databinding;

public class ItemPickJobRightSonChooseBindingImpl extends UnboundLayoutBinding {
    public ItemPickJobRightSonChooseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
