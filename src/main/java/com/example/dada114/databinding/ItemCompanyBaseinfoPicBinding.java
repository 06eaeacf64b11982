/*
 * Abstract binding for one company picture item. It stores the CompanyPicItemViewModel that the
 * generated subclass reads when it rebinds, and it leaves the setter to that subclass so the
 * subclass can flag a rebind.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.ui.main.myInfo.company.companyInfomation.recycleView.CompanyPicItemViewModel;

public abstract class ItemCompanyBaseinfoPicBinding extends ViewDataBinding {

    @Bindable
    protected CompanyPicItemViewModel mViewModel;

    protected ItemCompanyBaseinfoPicBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The subclass implements this setter. It stores the model, raises a dirty bit and schedules a
     * rebind.
     */
    public abstract void setViewModel(@Nullable CompanyPicItemViewModel viewModel);

    @Nullable
    public CompanyPicItemViewModel getViewModel() {
        return mViewModel;
    }
}
