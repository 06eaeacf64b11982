/*
 * Forwards the binding component and root view to UnboundLayoutBinding without any further setup.
 */
package com.example.dada114.databinding;

public class ItemHotjobHeadUnchooseBindingImpl extends UnboundLayoutBinding {
    public ItemHotjobHeadUnchooseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
