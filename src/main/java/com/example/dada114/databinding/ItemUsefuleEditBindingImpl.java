/*
 * Binds a layout without variables; UnboundLayoutBinding only tags the root view.
 */
package com.example.dada114.databinding;

public class ItemUsefuleEditBindingImpl extends UnboundLayoutBinding {
    public ItemUsefuleEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
