/*
 * Binds a layout root through UnboundLayoutBinding by passing the component and view straight to
 * its constructor.
 */
package com.example.dada114.databinding;

public class ActivitySplashBindingImpl extends UnboundLayoutBinding {
    public ActivitySplashBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
