/*
 * Declares the pick-city screen binding, which exposes the included toolbar binding and a
 * PickCityViewModel that a subclass stores through setViewModel.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.ui.main.login.baseInfo.pickCity.PickCityViewModel;

public abstract class ActivityPickCityBinding extends ViewDataBinding {

    @NonNull
    public final LayoutToolbarBinding toolbar;

    @Bindable
    protected PickCityViewModel mViewModel;

    protected ActivityPickCityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LayoutToolbarBinding toolbar
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
        // Links the included toolbar binding to this binding, so the toolbar is treated as part of
        // it rather than as a separate binding.
        setContainedBinding(this.toolbar);
    }

    /**
     * Subclasses must store the model in mViewModel and schedule a rebind, since getViewModel only
     * returns that field.
     */
    public abstract void setViewModel(@Nullable PickCityViewModel viewModel);

    @Nullable
    public PickCityViewModel getViewModel() {
        return mViewModel;
    }
}
