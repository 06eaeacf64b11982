/*
 * Abstract binding for the company licence screen. It exposes a frame layout, the included toolbar
 * binding and an animated image view. It also holds a bindable CompanyLicenseViewModel that the
 * Impl subclass applies to its views.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.ui.main.myInfo.company.companyLicense.CompanyLicenseViewModel;

public abstract class ActivityCompanyLicenseBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.FrameLayout layout;

    @NonNull
    public final com.example.dada114.databinding.LayoutToolbarBinding toolbar;

    @NonNull
    public final android.widget.ImageView viewAnimate;

    /**
     * Assigned only through the subclass's setViewModel; null until then.
     */
    @Bindable
    protected CompanyLicenseViewModel mViewModel;

    protected ActivityCompanyLicenseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout layout
        , com.example.dada114.databinding.LayoutToolbarBinding toolbar
        , android.widget.ImageView viewAnimate
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layout = layout;
        this.toolbar = toolbar;
        this.viewAnimate = viewAnimate;
        // Makes the toolbar a contained binding, so its updates run within this binding's pass.
        setContainedBinding(this.toolbar);
    }

    /**
     * Implementations store the model, mark it dirty and request a rebind.
     */
    public abstract void setViewModel(@Nullable CompanyLicenseViewModel viewModel);

    @Nullable
    public CompanyLicenseViewModel getViewModel() {
        return mViewModel;
    }
}
