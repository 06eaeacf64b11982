/*
 * Binds a layout without variables; all behavior comes from UnboundLayoutBinding's no-op hooks.
 */
package com.example.dada114.databinding;

public class ItemViewpagerBindingImpl extends UnboundLayoutBinding {
    public ItemViewpagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
