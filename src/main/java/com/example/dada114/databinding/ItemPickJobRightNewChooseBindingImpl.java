/*
 * Adds no state or overrides; the component and root view pass directly to UnboundLayoutBinding's
 * constructor.
 */
package com.example.dada114.databinding;

public class ItemPickJobRightNewChooseBindingImpl extends UnboundLayoutBinding {
    public ItemPickJobRightNewChooseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
