/*
 * Typed binding for R.layout.activity_edit_my_info. A concrete subclass receives the
 * EditMyInfoViewModel through the abstract setViewModel. The static inflate and bind methods
 * create instances of the binding. Each factory without a component argument fills in
 * DataBindingUtil.getDefaultComponent() and calls its deprecated overload, which passes the layout
 * id to ViewDataBinding.inflateInternal or bind, so every path uses the same layout resource. The
 * constructor stores the views it is given and registers the toolbar as a contained binding.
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
import com.example.dada114.ui.main.myInfo.person.editMyInfo.EditMyInfoViewModel;

public abstract class ActivityEditMyInfoBinding extends ViewDataBinding {

    @NonNull
    public final android.view.View layout;

    @NonNull
    public final com.example.dada114.databinding.LayoutToolbarBinding toolbar;

    /**
     * Stays null until a subclass's setViewModel assigns it; getViewModel returns it as is.
     */
    @Bindable
    protected EditMyInfoViewModel mViewModel;

    protected ActivityEditMyInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.view.View layout
        , com.example.dada114.databinding.LayoutToolbarBinding toolbar
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layout = layout;
        this.toolbar = toolbar;
        // Registers the included toolbar as a child of this binding; toolbar must already be
        // assigned, since its field is what gets registered.
        setContainedBinding(this.toolbar);
    }

    public abstract void setViewModel(@Nullable EditMyInfoViewModel viewModel);

    @Nullable
    public EditMyInfoViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityEditMyInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The parent and attachToRoot pass through unchanged, so attachment and layout parameters
        // follow LayoutInflater's rules.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityEditMyInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityEditMyInfoBinding>inflateInternal(inflater, R.layout.activity_edit_my_info, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityEditMyInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityEditMyInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and attachToRoot false, so the returned hierarchy is
        // detached and gets no parent layout parameters.
        return ViewDataBinding.<ActivityEditMyInfoBinding>inflateInternal(inflater, R.layout.activity_edit_my_info, null, false, component);
    }

    public static ActivityEditMyInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityEditMyInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view tree that is already inflated; the cast holds only if that tree came from
        // activity_edit_my_info.
        return (ActivityEditMyInfoBinding)bind(component, view, R.layout.activity_edit_my_info);
    }
}
