/*
 * Abstract binding for the company detail info layout that holds the one view reached by id, a
 * FlowLayout2, and the current CompanyDetailInfoViewModel. The subclass supplies setViewModel,
 * which must store into mViewModel so that getViewModel returns it.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.ui.main.myInfo.company.companyInfomation.detailInfoFragment.CompanyDetailInfoViewModel;

public abstract class FragmentCompanyDetailInfoBinding extends ViewDataBinding {

    @NonNull
    public final ysn.com.view.flowlayout2.FlowLayout2 flowLayout;

    @Bindable
    protected CompanyDetailInfoViewModel mViewModel;

    protected FragmentCompanyDetailInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ysn.com.view.flowlayout2.FlowLayout2 flowLayout
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flowLayout = flowLayout;
    }

    /**
     * FragmentCompanyDetailInfoBindingImpl implements this by storing the view model, marking its
     * bindings dirty and scheduling a rebind.
     */
    public abstract void setViewModel(@Nullable CompanyDetailInfoViewModel viewModel);

    @Nullable
    public CompanyDetailInfoViewModel getViewModel() {
        return mViewModel;
    }
}
