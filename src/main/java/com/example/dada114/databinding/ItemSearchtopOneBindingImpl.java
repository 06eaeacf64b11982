/*
 * Declares no fields or methods; the constructor forwards component and root view to
 * UnboundLayoutBinding.
 */
package com.example.dada114.databinding;

public class ItemSearchtopOneBindingImpl extends UnboundLayoutBinding {
    public ItemSearchtopOneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
