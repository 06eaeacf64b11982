/*
 * Binds a layout without variables; all binding hooks are UnboundLayoutBinding's no-ops.
 */
package com.example.dada114.databinding;

public class PopupChoosetagBindingImpl extends UnboundLayoutBinding {
    public PopupChoosetagBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
