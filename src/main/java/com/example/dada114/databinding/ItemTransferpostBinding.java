/*
 * Abstract binding base for a row driven by a TransferPostItemViewModel: the view model lives in a
 * @Bindable protected field, a concrete subclass must implement the setter, and the getter returns
 * the field.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.ui.main.circleHome.fragment.secondHandTitle.transferPost.recycleView.TransferPostItemViewModel;

public abstract class ItemTransferpostBinding extends ViewDataBinding {

    @Bindable
    protected TransferPostItemViewModel mViewModel;

    protected ItemTransferpostBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Because getViewModel reads mViewModel directly, it returns null until that field has been
     * assigned.
     */
    public abstract void setViewModel(@Nullable TransferPostItemViewModel viewModel);

    @Nullable
    public TransferPostItemViewModel getViewModel() {
        return mViewModel;
    }
}
