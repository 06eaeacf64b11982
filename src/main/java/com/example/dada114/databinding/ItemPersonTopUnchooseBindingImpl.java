/*
 * Binding class that only forwards its constructor arguments to UnboundLayoutBinding.
 */
package com.example.dada114.databinding;

public class ItemPersonTopUnchooseBindingImpl extends UnboundLayoutBinding {
    public ItemPersonTopUnchooseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
