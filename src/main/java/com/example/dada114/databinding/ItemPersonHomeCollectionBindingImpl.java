/*
 * Binding class that defines only a constructor, passing the component and root view on to
 * UnboundLayoutBinding.
 */
package com.example.dada114.databinding;

public class ItemPersonHomeCollectionBindingImpl extends UnboundLayoutBinding {
    public ItemPersonHomeCollectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
