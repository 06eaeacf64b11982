/*
 * Abstract binding base carrying one PickCityRightTopItemViewModel, which a concrete subclass
 * stores through setViewModel. It offers no static inflate or bind factories.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.ui.main.login.baseInfo.pickCity.recycleView.PickCityRightTopItemViewModel;

public abstract class ItemPickCityRightTopBinding extends ViewDataBinding {

    /**
     * Returned unchanged by getViewModel, and null until a subclass stores a model.
     */
    @Bindable
    protected PickCityRightTopItemViewModel mViewModel;

    protected ItemPickCityRightTopBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable PickCityRightTopItemViewModel viewModel);

    @Nullable
    public PickCityRightTopItemViewModel getViewModel() {
        return mViewModel;
    }
}
