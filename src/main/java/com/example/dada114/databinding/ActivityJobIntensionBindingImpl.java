/*
 * Only a constructor, handing the binding component and root view to UnboundLayoutBinding.
 */
package com.example.dada114.databinding;

public class ActivityJobIntensionBindingImpl extends UnboundLayoutBinding {
    public ActivityJobIntensionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
