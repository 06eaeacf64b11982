/*
 * Typed binding for the activity_appeal layout: it exposes the card image, the commit button, a
 * guideline and the included toolbar binding, plus a bindable AppealViewModel. The static inflate
 * and bind methods all route to ViewDataBinding's inflateInternal or bind with
 * R.layout.activity_appeal. The overloads without a component pass DataBindingUtil's default
 * component. A concrete subclass supplies setViewModel and the actual view updates.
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
import com.example.dada114.ui.main.myInfo.person.appeal.AppealViewModel;

public abstract class ActivityAppealBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView cardImg;

    @NonNull
    public final android.widget.Button commit;

    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline;

    @NonNull
    public final com.example.dada114.databinding.LayoutToolbarBinding toolbar;

    /**
     * Set by the subclass's setViewModel and returned unchanged by getViewModel; null until a view
     * model is assigned.
     */
    @Bindable
    protected AppealViewModel mViewModel;

    protected ActivityAppealBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView cardImg
        , android.widget.Button commit
        , androidx.constraintlayout.widget.Guideline guideline
        , com.example.dada114.databinding.LayoutToolbarBinding toolbar
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardImg = cardImg;
        this.commit = commit;
        this.guideline = guideline;
        this.toolbar = toolbar;
        // Marks the toolbar binding as contained in this one, so the toolbar's rebinds run as part
        // of this binding's own pass.
        setContainedBinding(this.toolbar);
    }

    /**
     * Implementations store the model and schedule a rebind; passing null is allowed and clears
     * the bound values.
     */
    public abstract void setViewModel(@Nullable AppealViewModel viewModel);

    @Nullable
    public AppealViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityAppealBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAppealBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_appeal into root, attaching it only when attachToRoot is true.
        return ViewDataBinding.<ActivityAppealBinding>inflateInternal(inflater, R.layout.activity_appeal, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAppealBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAppealBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<ActivityAppealBinding>inflateInternal(inflater, R.layout.activity_appeal, null, false, component);
    }

    public static ActivityAppealBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityAppealBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view; the cast holds only when the view came from
        // activity_appeal.
        return (ActivityAppealBinding)bind(component, view, R.layout.activity_appeal);
    }
}
