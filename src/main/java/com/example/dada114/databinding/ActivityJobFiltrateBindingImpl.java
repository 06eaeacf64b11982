/*
 * No members of its own; the constructor passes component and root view to UnboundLayoutBinding
 * unchanged.
 */
package com.example.dada114.databinding;

public class ActivityJobFiltrateBindingImpl extends UnboundLayoutBinding {
    public ActivityJobFiltrateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
