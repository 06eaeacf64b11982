/*
 * Declares the transfer-post screen binding, which exposes an EditText, the included toolbar
 * binding and a TransferPostViewModel variable that a subclass stores through setViewModel.
 */
package com.example.dada114.databinding;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.ui.main.circleHome.fragment.secondHandTitle.transferPost.TransferPostViewModel;

public abstract class ActivityTransferPostBinding extends ViewDataBinding {

    @NonNull
    public final EditText edit;

    @NonNull
    public final LayoutToolbarBinding toolbar;

    @Bindable
    protected TransferPostViewModel mViewModel;

    protected ActivityTransferPostBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText edit
        , LayoutToolbarBinding toolbar
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edit = edit;
        this.toolbar = toolbar;
        // Links the included toolbar binding to this one, so the toolbar binding belongs to this
        // binding rather than standing alone.
        setContainedBinding(this.toolbar);
    }

    /**
     * Subclasses must put the model in mViewModel, because getViewModel only reads that field and
     * returns null until a model is set.
     */
    public abstract void setViewModel(@Nullable TransferPostViewModel viewModel);

    @Nullable
    public TransferPostViewModel getViewModel() {
        return mViewModel;
    }
}
