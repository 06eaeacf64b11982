/*
 * Binding for the company center layout that passes its component and root view to
 * UnboundLayoutBinding and adds no views or variables of its own.
 */
package com.example.dada114.databinding;

public class FragmentCompanyCenterBindingImpl extends UnboundLayoutBinding {
    public FragmentCompanyCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
