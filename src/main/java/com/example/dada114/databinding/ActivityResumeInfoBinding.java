/*
 * Declares the binding for R.layout.activity_resume_info, exposing a layout view, a progress bar,
 * the included toolbar binding and a ResumeInfoViewModel variable that a subclass stores. The
 * static inflate and bind entry points pass this layout id to ViewDataBinding. Overloads without a
 * component argument fill in DataBindingUtil's default component, so callers normally use those
 * shorter forms.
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
import com.example.dada114.ui.main.myInfo.person.resumeInfo.ResumeInfoViewModel;

public abstract class ActivityResumeInfoBinding extends ViewDataBinding {

    @NonNull
    public final android.view.View layout;

    @NonNull
    public final android.widget.ProgressBar progress;

    @NonNull
    public final com.example.dada114.databinding.LayoutToolbarBinding toolbar;

    @Bindable
    protected ResumeInfoViewModel mViewModel;

    protected ActivityResumeInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.view.View layout
        , android.widget.ProgressBar progress
        , com.example.dada114.databinding.LayoutToolbarBinding toolbar
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layout = layout;
        this.progress = progress;
        this.toolbar = toolbar;
        // Registers the toolbar as a binding contained in this one, so the toolbar is handled as
        // part of this binding rather than on its own.
        setContainedBinding(this.toolbar);
    }

    public abstract void setViewModel(@Nullable ResumeInfoViewModel viewModel);

    @Nullable
    public ResumeInfoViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityResumeInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component and delegates to the four-argument overload, so both
        // overloads produce a binding in the same way.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityResumeInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The root and attachToRoot arguments are passed through, so with attachToRoot true the
        // inflated layout is added to root.
        return ViewDataBinding.<ActivityResumeInfoBinding>inflateInternal(inflater, R.layout.activity_resume_info, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityResumeInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityResumeInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned
        // binding's root view to the hierarchy.
        return ViewDataBinding.<ActivityResumeInfoBinding>inflateInternal(inflater, R.layout.activity_resume_info, null, false, component);
    }

    public static ActivityResumeInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityResumeInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated, looking it up under the activity_resume_info
        // layout id, and casts the result to this type.
        return (ActivityResumeInfoBinding)bind(component, view, R.layout.activity_resume_info);
    }
}
