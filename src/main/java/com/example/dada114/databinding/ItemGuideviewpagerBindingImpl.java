/*
 * Thin binding whose only member forwards the component and root view to UnboundLayoutBinding.
 */
package com.example.dada114.databinding;

public class ItemGuideviewpagerBindingImpl extends UnboundLayoutBinding {
    public ItemGuideviewpagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
