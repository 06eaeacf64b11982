/*
 * Typed binding for the activity_complain_suggest layout, exposing the input EditText, the
 * included toolbar binding and a bindable ComplainSuggestViewModel. All inflate and bind variants
 * end in ViewDataBinding's inflateInternal or bind with R.layout.activity_complain_suggest. The
 * variants without a component use DataBindingUtil's default component. A concrete subclass
 * implements setViewModel and the view updates.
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
import com.example.dada114.ui.main.myInfo.person.complainSuggest.ComplainSuggestViewModel;

public abstract class ActivityComplainSuggestBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.EditText edit;

    @NonNull
    public final com.example.dada114.databinding.LayoutToolbarBinding toolbar;

    /**
     * Assigned by the subclass's setViewModel; getViewModel returns it unchanged, null before the
     * first assignment.
     */
    @Bindable
    protected ComplainSuggestViewModel mViewModel;

    protected ActivityComplainSuggestBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText edit
        , com.example.dada114.databinding.LayoutToolbarBinding toolbar
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edit = edit;
        this.toolbar = toolbar;
        // Registers the toolbar as a contained binding, so its rebinds are driven from this
        // binding's pass.
        setContainedBinding(this.toolbar);
    }

    /**
     * Implementations store the model and request a rebind; null clears the bound values.
     */
    public abstract void setViewModel(@Nullable ComplainSuggestViewModel viewModel);

    @Nullable
    public ComplainSuggestViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityComplainSuggestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityComplainSuggestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout into root and attaches it only when attachToRoot is true.
        return ViewDataBinding.<ActivityComplainSuggestBinding>inflateInternal(inflater, R.layout.activity_complain_suggest, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityComplainSuggestBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityComplainSuggestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attachment, so the caller must add the returned root to a view
        // hierarchy.
        return ViewDataBinding.<ActivityComplainSuggestBinding>inflateInternal(inflater, R.layout.activity_complain_suggest, null, false, component);
    }

    public static ActivityComplainSuggestBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityComplainSuggestBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is valid only for a view that was inflated from activity_complain_suggest.
        return (ActivityComplainSuggestBinding)bind(component, view, R.layout.activity_complain_suggest);
    }
}
