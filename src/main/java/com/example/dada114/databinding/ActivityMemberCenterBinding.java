/*
 * Abstract typed binding for a layout with an included toolbar. It holds a bindable
 * MemberCenterViewModel, which getViewModel returns and a subclass sets through setViewModel. It
 * declares no static inflate or bind factories.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.ui.main.myInfo.company.memberCenter.MemberCenterViewModel;

public abstract class ActivityMemberCenterBinding extends ViewDataBinding {

    @NonNull
    public final com.example.dada114.databinding.LayoutToolbarBinding toolbar;

    /**
     * Null until a subclass's setViewModel assigns it.
     */
    @Bindable
    protected MemberCenterViewModel mViewModel;

    protected ActivityMemberCenterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.example.dada114.databinding.LayoutToolbarBinding toolbar
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
        // Registers the toolbar as a child binding of this one, once the field holds it.
        setContainedBinding(this.toolbar);
    }

    public abstract void setViewModel(@Nullable MemberCenterViewModel viewModel);

    @Nullable
    public MemberCenterViewModel getViewModel() {
        return mViewModel;
    }
}
