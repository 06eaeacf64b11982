/*
 * Binding class whose only constructor forwards the component and root view to
 * UnboundLayoutBinding.
 */
package com.example.dada114.databinding;

public class ItemPickJobNewRightTopBindingImpl extends UnboundLayoutBinding {
    public ItemPickJobNewRightTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
