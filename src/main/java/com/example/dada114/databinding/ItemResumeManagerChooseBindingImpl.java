/*
 * Adds nothing of its own; the constructor hands the binding component and root view to
 * UnboundLayoutBinding.
 */
package com.example.dada114.databinding;

public class ItemResumeManagerChooseBindingImpl extends UnboundLayoutBinding {
    public ItemResumeManagerChooseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
