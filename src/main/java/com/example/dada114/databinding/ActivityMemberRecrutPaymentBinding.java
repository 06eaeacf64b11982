/*
 * Abstract typed binding exposing the agreement TextView and the included toolbar binding. It
 * holds the MemberRecrutPaymentViewModel that ActivityMemberRecrutPaymentBindingImpl binds into
 * the layout's views.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.memberRecrutPayment.MemberRecrutPaymentViewModel;

public abstract class ActivityMemberRecrutPaymentBinding extends ViewDataBinding {

    /**
     * The Impl constructor fills this from bindings slot 7; the view has an id but no binding
     * expressions.
     */
    @NonNull
    public final android.widget.TextView agreement;

    @NonNull
    public final com.example.dada114.databinding.LayoutToolbarBinding toolbar;

    @Bindable
    protected MemberRecrutPaymentViewModel mViewModel;

    protected ActivityMemberRecrutPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView agreement
        , com.example.dada114.databinding.LayoutToolbarBinding toolbar
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.agreement = agreement;
        this.toolbar = toolbar;
        // Registers the toolbar as a contained binding, so it is treated as part of this binding.
        setContainedBinding(this.toolbar);
    }

    public abstract void setViewModel(@Nullable MemberRecrutPaymentViewModel viewModel);

    @Nullable
    public MemberRecrutPaymentViewModel getViewModel() {
        return mViewModel;
    }
}
