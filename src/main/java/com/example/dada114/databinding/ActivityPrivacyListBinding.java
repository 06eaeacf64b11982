/*
 * Declares the binding for the privacy-list layout. It holds the included toolbar binding and the
 * current PrivacyListViewModel, and offers static factories that either inflate the layout or
 * attach to a view already inflated from it. How the model reaches the views is left to the
 * subclass.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;
import com.example.dada114.ui.main.myInfo.person.privacyList.PrivacyListViewModel;

public abstract class ActivityPrivacyListBinding extends ViewDataBinding {

    @NonNull
    public final com.example.dada114.databinding.LayoutToolbarBinding toolbar;

    /**
     * Read by getViewModel and written by the subclass's setViewModel.
     */
    @Bindable
    protected PrivacyListViewModel mViewModel;

    protected ActivityPrivacyListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.example.dada114.databinding.LayoutToolbarBinding toolbar
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
        // Links the toolbar as a nested binding so its rebind requests go through this binding.
        setContainedBinding(this.toolbar);
    }

    public abstract void setViewModel(@Nullable PrivacyListViewModel viewModel);

    @Nullable
    public PrivacyListViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default binding component; the deprecated overloads below let the caller pass one.
     */
    @NonNull
    public static ActivityPrivacyListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPrivacyListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityPrivacyListBinding>inflateInternal(inflater, R.layout.activity_privacy_list, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityPrivacyListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPrivacyListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the layout is inflated detached.
        return ViewDataBinding.<ActivityPrivacyListBinding>inflateInternal(inflater, R.layout.activity_privacy_list, null, false, component);
    }

    /**
     * Attaches to an existing view instead of inflating, and casts the result to this type.
     */
    public static ActivityPrivacyListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPrivacyListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityPrivacyListBinding)bind(component, view, R.layout.activity_privacy_list);
    }
}
