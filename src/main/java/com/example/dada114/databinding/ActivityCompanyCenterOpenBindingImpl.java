/*
 * Binding for this layout that adds no fields and passes its component and root to
 * UnboundLayoutBinding.
 */
package com.example.dada114.databinding;

public class ActivityCompanyCenterOpenBindingImpl extends UnboundLayoutBinding {
    public ActivityCompanyCenterOpenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
