/*
 * Binds a layout without variables; UnboundLayoutBinding's hooks do nothing here.
 */
package com.example.dada114.databinding;

public class ItemWorkexpBindingImpl extends UnboundLayoutBinding {
    public ItemWorkexpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
