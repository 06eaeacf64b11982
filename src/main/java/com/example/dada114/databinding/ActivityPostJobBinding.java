/*
 * Declares the post-job screen binding, which exposes a tip text view, the included toolbar
 * binding and a PostJobViewModel variable that a subclass sets.
 */
package com.example.dada114.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.ui.main.home.postJob.PostJobViewModel;

public abstract class ActivityPostJobBinding extends ViewDataBinding {

    @NonNull
    public final TextView tip;

    @NonNull
    public final LayoutToolbarBinding toolbar;

    @Bindable
    protected PostJobViewModel mViewModel;

    protected ActivityPostJobBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tip
        , LayoutToolbarBinding toolbar
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tip = tip;
        this.toolbar = toolbar;
        // The toolbar is linked as a contained binding after both fields are assigned, so the
        // toolbar field is already set when the link is made.
        setContainedBinding(this.toolbar);
    }

    /**
     * Subclasses store the model in mViewModel, which getViewModel returns unchanged and which is
     * null until it is set.
     */
    public abstract void setViewModel(@Nullable PostJobViewModel viewModel);

    @Nullable
    public PostJobViewModel getViewModel() {
        return mViewModel;
    }
}
