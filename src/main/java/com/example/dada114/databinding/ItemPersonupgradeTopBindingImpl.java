/*
 * Constructor-only binding that passes both of its arguments on to UnboundLayoutBinding.
 */
package com.example.dada114.databinding;

public class ItemPersonupgradeTopBindingImpl extends UnboundLayoutBinding {
    public ItemPersonupgradeTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
