/*
 * Binding class whose constructor hands the component and root view to UnboundLayoutBinding
 * unchanged.
 */
package com.example.dada114.databinding;

public class ItemPersonmessageBindingImpl extends UnboundLayoutBinding {
    public ItemPersonmessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
