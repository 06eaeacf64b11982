/*
 * Typed binding for R.layout.activity_person_setting. It exposes four plain views (callPhone,
 * path, img and img2) and the included toolbar binding, and holds a bindable
 * PersonSettingViewModel for a subclass to set. The inflate and bind overloads without a component
 * argument look up DataBindingUtil.getDefaultComponent(). They then defer to deprecated overloads
 * that pass that component, with the layout id, to ViewDataBinding.inflateInternal or bind.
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
import com.example.dada114.ui.main.myInfo.person.setting.PersonSettingViewModel;

public abstract class ActivityPersonSettingBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView callPhone;

    @NonNull
    public final android.widget.ImageView img;

    @NonNull
    public final android.widget.ImageView img2;

    @NonNull
    public final android.widget.TextView path;

    @NonNull
    public final com.example.dada114.databinding.LayoutToolbarBinding toolbar;

    /**
     * Null until a subclass's setViewModel assigns it; getViewModel returns it as is.
     */
    @Bindable
    protected PersonSettingViewModel mViewModel;

    /**
     * Stores each view argument as given, then registers toolbar as a contained binding. The field
     * must be set before that call, because the call reads it.
     */
    protected ActivityPersonSettingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView callPhone
        , android.widget.ImageView img
        , android.widget.ImageView img2
        , android.widget.TextView path
        , com.example.dada114.databinding.LayoutToolbarBinding toolbar
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.callPhone = callPhone;
        this.img = img;
        this.img2 = img2;
        this.path = path;
        this.toolbar = toolbar;
        setContainedBinding(this.toolbar);
    }

    public abstract void setViewModel(@Nullable PersonSettingViewModel viewModel);

    @Nullable
    public PersonSettingViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityPersonSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument overload with the default component filled in.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPersonSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Both the parent and attachToRoot go to inflateInternal unchanged.
        return ViewDataBinding.<ActivityPersonSettingBinding>inflateInternal(inflater, R.layout.activity_person_setting, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityPersonSettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPersonSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the returned hierarchy is detached and gets no parent layout parameters.
        return ViewDataBinding.<ActivityPersonSettingBinding>inflateInternal(inflater, R.layout.activity_person_setting, null, false, component);
    }

    public static ActivityPersonSettingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPersonSettingBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view tree; the cast assumes that tree came from
        // activity_person_setting.
        return (ActivityPersonSettingBinding)bind(component, view, R.layout.activity_person_setting);
    }
}
