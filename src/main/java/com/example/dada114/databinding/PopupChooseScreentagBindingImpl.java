/*
 * Binds a layout without variables; UnboundLayoutBinding only tags the root view.
 */
package com.example.dada114.databinding;

public class PopupChooseScreentagBindingImpl extends UnboundLayoutBinding {
    public PopupChooseScreentagBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
