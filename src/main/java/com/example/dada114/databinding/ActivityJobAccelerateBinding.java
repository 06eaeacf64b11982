/*
 * Typed binding for R.layout.activity_job_accelerate. Its only exposed child is the included
 * toolbar binding. A JobAccelerateViewModel is kept in a bindable field that a concrete subclass
 * fills through setViewModel. The public inflate and bind overloads supply the default
 * DataBindingUtil component and pass through to deprecated overloads that take an explicit
 * component. Those overloads call ViewDataBinding's inflateInternal or bind with this layout's id.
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
import com.example.dada114.ui.main.myInfo.person.jobAccelerate.JobAccelerateViewModel;

public abstract class ActivityJobAccelerateBinding extends ViewDataBinding {

    @NonNull
    public final com.example.dada114.databinding.LayoutToolbarBinding toolbar;

    /**
     * Null until the subclass's setViewModel stores a model; getViewModel reads it back unchanged.
     */
    @Bindable
    protected JobAccelerateViewModel mViewModel;

    protected ActivityJobAccelerateBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.example.dada114.databinding.LayoutToolbarBinding toolbar
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
        // Registers the toolbar as a contained binding of this one, after the field is assigned so
        // the non-null reference is the one registered.
        setContainedBinding(this.toolbar);
    }

    public abstract void setViewModel(@Nullable JobAccelerateViewModel viewModel);

    @Nullable
    public JobAccelerateViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityJobAccelerateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityJobAccelerateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot go straight to inflateInternal, so attaching and layout parameters
        // follow LayoutInflater rules.
        return ViewDataBinding.<ActivityJobAccelerateBinding>inflateInternal(inflater, R.layout.activity_job_accelerate, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityJobAccelerateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityJobAccelerateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false leaves the inflated hierarchy detached.
        return ViewDataBinding.<ActivityJobAccelerateBinding>inflateInternal(inflater, R.layout.activity_job_accelerate, null, false, component);
    }

    public static ActivityJobAccelerateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityJobAccelerateBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view was inflated from activity_job_accelerate.
        return (ActivityJobAccelerateBinding)bind(component, view, R.layout.activity_job_accelerate);
    }
}
