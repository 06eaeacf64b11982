/*
 * Wraps the root view in an UnboundLayoutBinding, passing both constructor arguments through with
 * nothing added.
 */
package com.example.dada114.databinding;

public class ActivityTabBarBindingImpl extends UnboundLayoutBinding {
    public ActivityTabBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
