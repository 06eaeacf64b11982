/*
 * Only a constructor, which hands the binding component and root view to UnboundLayoutBinding.
 */
package com.example.dada114.databinding;

public class ActivityGuidePageBindingImpl extends UnboundLayoutBinding {
    public ActivityGuidePageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
