/*
 * Abstract binding base for a row bound to a PostJobItemViewModel; it keeps the view model in a
 * @Bindable field and defers storing it to a concrete subclass.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.ui.main.home.postJob.recycleView.PostJobItemViewModel;

public abstract class ItemPostJobBinding extends ViewDataBinding {

    @Bindable
    protected PostJobItemViewModel mViewModel;

    protected ItemPostJobBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * getViewModel only reads mViewModel, so it yields null until that field has been assigned.
     */
    public abstract void setViewModel(@Nullable PostJobItemViewModel viewModel);

    @Nullable
    public PostJobItemViewModel getViewModel() {
        return mViewModel;
    }
}
