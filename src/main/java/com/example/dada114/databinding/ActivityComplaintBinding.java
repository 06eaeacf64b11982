/*
 * Declares the complaint screen binding that the Impl subclass fills in. The edit field, layout
 * container and included toolbar are exposed as public fields, and the @Bindable view model is
 * held here for the subclass to set. The static inflate and bind factories all resolve to
 * R.layout.activity_complaint, and the non-deprecated overloads use the default binding component.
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
import com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.complaint.ComplaintViewModel;

public abstract class ActivityComplaintBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.EditText edit;

    @NonNull
    public final android.widget.LinearLayout layout;

    @NonNull
    public final com.example.dada114.databinding.LayoutToolbarBinding toolbar;

    @Bindable
    protected ComplaintViewModel mViewModel;

    /**
     * Registering the toolbar as a contained binding is what routes its changes into the
     * subclass's onFieldChange slot 0.
     */
    protected ActivityComplaintBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText edit
        , android.widget.LinearLayout layout
        , com.example.dada114.databinding.LayoutToolbarBinding toolbar
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edit = edit;
        this.layout = layout;
        this.toolbar = toolbar;
        setContainedBinding(this.toolbar);
    }

    /**
     * The subclass stores the model, marks its dirty flag and requests a rebind.
     */
    public abstract void setViewModel(@Nullable ComplaintViewModel viewModel);

    @Nullable
    public ComplaintViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityComplaintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityComplaintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false the inflated view is only measured against root's layout params
        // and is not added to it.
        return ViewDataBinding.<ActivityComplaintBinding>inflateInternal(inflater, R.layout.activity_complaint, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityComplaintBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityComplaintBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // There is no parent here, so the returned root has no layout params from a container.
        return ViewDataBinding.<ActivityComplaintBinding>inflateInternal(inflater, R.layout.activity_complaint, null, false, component);
    }

    public static ActivityComplaintBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityComplaintBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from activity_complaint, so that the factory
        // returns this binding type for it.
        return (ActivityComplaintBinding)bind(component, view, R.layout.activity_complaint);
    }
}
