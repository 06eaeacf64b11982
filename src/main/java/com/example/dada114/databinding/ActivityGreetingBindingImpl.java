/*
 * No members of its own; the constructor passes the component and root view to
 * UnboundLayoutBinding unchanged.
 */
package com.example.dada114.databinding;

public class ActivityGreetingBindingImpl extends UnboundLayoutBinding {
    public ActivityGreetingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
