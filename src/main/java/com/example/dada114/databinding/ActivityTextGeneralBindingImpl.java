/*
 * Hands the component and root view directly to UnboundLayoutBinding's constructor, adding no
 * binding logic of its own.
 */
package com.example.dada114.databinding;

public class ActivityTextGeneralBindingImpl extends UnboundLayoutBinding {
    public ActivityTextGeneralBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
