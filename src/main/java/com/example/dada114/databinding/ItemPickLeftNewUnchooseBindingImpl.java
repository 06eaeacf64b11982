/*
 * Declares no fields or methods; the constructor just forwards component and root view to
 * UnboundLayoutBinding.
 */
package com.example.dada114.databinding;

public class ItemPickLeftNewUnchooseBindingImpl extends UnboundLayoutBinding {
    public ItemPickLeftNewUnchooseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
