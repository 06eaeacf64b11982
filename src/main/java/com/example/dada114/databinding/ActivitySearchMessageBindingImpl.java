/*
 * Forwards the binding component and root view to UnboundLayoutBinding, adding no fields,
 * variables or binding logic.
 */
package com.example.dada114.databinding;

public class ActivitySearchMessageBindingImpl extends UnboundLayoutBinding {
    public ActivitySearchMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
