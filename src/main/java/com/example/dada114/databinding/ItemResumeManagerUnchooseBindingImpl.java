/*
 * Declares no fields or methods; its single constructor forwards component and root view to
 * UnboundLayoutBinding.
 */
package com.example.dada114.databinding;

public class ItemResumeManagerUnchooseBindingImpl extends UnboundLayoutBinding {
    public ItemResumeManagerUnchooseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
