/*
 * Adds no members; the constructor passes component and root view to UnboundLayoutBinding
 * unchanged.
 */
package com.example.dada114.databinding;

public class ActivityMyReleaseBindingImpl extends UnboundLayoutBinding {
    public ActivityMyReleaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
