/*
 * Abstract binding base for a row shown with a PostEditItemViewModel: the view model sits in a
 * @Bindable protected field, storing it is left to the abstract setter, and the getter reads it
 * back.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.ui.main.circleHome.fragment.circlePostTile.postEdit.recycleView.PostEditItemViewModel;

public abstract class ItemPostEditBinding extends ViewDataBinding {

    @Bindable
    protected PostEditItemViewModel mViewModel;

    protected ItemPostEditBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The getter below reads mViewModel directly, so it returns null until something assigns that
     * field.
     */
    public abstract void setViewModel(@Nullable PostEditItemViewModel viewModel);

    @Nullable
    public PostEditItemViewModel getViewModel() {
        return mViewModel;
    }
}
