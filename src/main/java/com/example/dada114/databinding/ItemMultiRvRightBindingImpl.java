/*
 * Nothing beyond a constructor that hands both arguments to UnboundLayoutBinding's constructor.
 */
package com.example.dada114.databinding;

public class ItemMultiRvRightBindingImpl extends UnboundLayoutBinding {
    public ItemMultiRvRightBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
