/*
 * Binding whose one constructor forwards the component and root view to UnboundLayoutBinding.
 */
package com.example.dada114.databinding;

public class ItemPersonResumeThreeBindingImpl extends UnboundLayoutBinding {
    public ItemPersonResumeThreeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
