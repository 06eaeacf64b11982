/*
 * Abstract binding base for one PickCityRightItemViewModel, which a concrete subclass supplies
 * through setViewModel. It declares no inflate or bind helpers of its own.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.ui.main.login.baseInfo.pickCity.recycleView.PickCityRightItemViewModel;

public abstract class ItemPickCityRightUnchooseBinding extends ViewDataBinding {

    /**
     * Read back by getViewModel; it remains null until a subclass assigns a model.
     */
    @Bindable
    protected PickCityRightItemViewModel mViewModel;

    protected ItemPickCityRightUnchooseBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable PickCityRightItemViewModel viewModel);

    @Nullable
    public PickCityRightItemViewModel getViewModel() {
        return mViewModel;
    }
}
