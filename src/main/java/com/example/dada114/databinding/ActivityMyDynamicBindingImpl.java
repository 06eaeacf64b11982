/*
 * Only a constructor, handing the binding component and root view to UnboundLayoutBinding.
 */
package com.example.dada114.databinding;

public class ActivityMyDynamicBindingImpl extends UnboundLayoutBinding {
    public ActivityMyDynamicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
