/*
 * Abstract binding base that holds one PickCityLeftItemViewModel for a concrete subclass to store
 * through setViewModel. Unlike the complaint bindings, it declares no inflate or bind factories of
 * its own.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.ui.main.login.baseInfo.pickCity.recycleView.PickCityLeftItemViewModel;

public abstract class ItemPickCityLeftChooseBinding extends ViewDataBinding {

    /**
     * Stays null until a model is stored; getViewModel returns it as is.
     */
    @Bindable
    protected PickCityLeftItemViewModel mViewModel;

    protected ItemPickCityLeftChooseBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable PickCityLeftItemViewModel viewModel);

    @Nullable
    public PickCityLeftItemViewModel getViewModel() {
        return mViewModel;
    }
}
