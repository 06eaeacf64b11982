/*
 * Hands the binding component and root view unchanged to UnboundLayoutBinding and adds nothing
 * else.
 */
package com.example.dada114.databinding;

public class ActivityPersonUpgradeBindingImpl extends UnboundLayoutBinding {
    public ActivityPersonUpgradeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
