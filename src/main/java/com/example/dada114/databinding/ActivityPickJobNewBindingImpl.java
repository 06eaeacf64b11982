/*
 * Hands the binding component and root view unchanged to UnboundLayoutBinding and adds nothing
 * else.
 */
package com.example.dada114.databinding;

public class ActivityPickJobNewBindingImpl extends UnboundLayoutBinding {
    public ActivityPickJobNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
