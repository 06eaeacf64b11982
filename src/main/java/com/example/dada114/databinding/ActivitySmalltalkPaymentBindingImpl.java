/*
 * Forwards the binding component and root view to the UnboundLayoutBinding constructor and defines
 * no variables or bindings of its own.
 */
package com.example.dada114.databinding;

public class ActivitySmalltalkPaymentBindingImpl extends UnboundLayoutBinding {
    public ActivitySmalltalkPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
