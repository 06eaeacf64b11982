/*
 * Passes the binding component and root view straight into UnboundLayoutBinding's constructor and
 * declares nothing else.
 */
package com.example.dada114.databinding;

public class ActivitySendToEmailBindingImpl extends UnboundLayoutBinding {
    public ActivitySendToEmailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
