/*
 * Adds nothing to UnboundLayoutBinding; the constructor passes the component and root view
 * straight up.
 */
package com.example.dada114.databinding;

public class FragmentCompanyHomeBindingImpl extends UnboundLayoutBinding {
    public FragmentCompanyHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
