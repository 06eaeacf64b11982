/*
 * Carries no state; construction passes the component and root view to UnboundLayoutBinding.
 */
package com.example.dada114.databinding;

public class ItemRecruitmentdataBindingImpl extends UnboundLayoutBinding {
    public ItemRecruitmentdataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
