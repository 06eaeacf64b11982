/*
 * Holds no state; it passes its component and root view directly to UnboundLayoutBinding.
 */
package com.example.dada114.databinding;

public class ItemPersonTopChooseBindingImpl extends UnboundLayoutBinding {
    public ItemPersonTopChooseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
