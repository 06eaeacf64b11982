/*
 * Abstract binding for the company information screen: it holds the fragment container, the two
 * tab text views and the included toolbar binding. It also holds a bindable
 * CompanyInfomationViewModel, which the Impl subclass sets and binds.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.ui.main.myInfo.company.companyInfomation.CompanyInfomationViewModel;

public abstract class ActivityCompanyInfomationBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.FrameLayout container;

    @NonNull
    public final android.widget.TextView tabBase;

    @NonNull
    public final android.widget.TextView tabDetail;

    @NonNull
    public final com.example.dada114.databinding.LayoutToolbarBinding toolbar;

    /**
     * Written only by the subclass's setViewModel; getViewModel returns it as is, null before
     * assignment.
     */
    @Bindable
    protected CompanyInfomationViewModel mViewModel;

    protected ActivityCompanyInfomationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout container
        , android.widget.TextView tabBase
        , android.widget.TextView tabDetail
        , com.example.dada114.databinding.LayoutToolbarBinding toolbar
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.tabBase = tabBase;
        this.tabDetail = tabDetail;
        this.toolbar = toolbar;
        // Ties the toolbar binding to this one, so the toolbar's rebinds run inside this binding's
        // executeBindings.
        setContainedBinding(this.toolbar);
    }

    public abstract void setViewModel(@Nullable CompanyInfomationViewModel viewModel);

    @Nullable
    public CompanyInfomationViewModel getViewModel() {
        return mViewModel;
    }
}
