/*
 * Holds no state or logic of its own; the constructor only forwards the component and root view to
 * UnboundLayoutBinding.
 */
package com.example.dada114.databinding;

public class FragmentSecondHandTitleBindingImpl extends UnboundLayoutBinding {
    public FragmentSecondHandTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
