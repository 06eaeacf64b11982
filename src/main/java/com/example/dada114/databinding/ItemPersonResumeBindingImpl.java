/*
 * Constructor-only binding; both arguments go unchanged to UnboundLayoutBinding's constructor.
 */
package com.example.dada114.databinding;

public class ItemPersonResumeBindingImpl extends UnboundLayoutBinding {
    public ItemPersonResumeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
