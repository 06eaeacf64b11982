/*
 * Abstract data-binding base for the item_personcenter_bottom layout that holds one
 * PersonCenterBottomItemViewModel. ItemPersoncenterBottomBindingImpl supplies setViewModel and the
 * view updates. Every static factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that layout id. The overloads without a component argument fill in
 * DataBindingUtil's default component.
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
import com.example.dada114.ui.main.myInfo.person.recycleView.PersonCenterBottomItemViewModel;

public abstract class ItemPersoncenterBottomBinding extends ViewDataBinding {

    /**
     * Assigned by ItemPersoncenterBottomBindingImpl.setViewModel and read there at each
     * executeBindings pass; null until then.
     */
    @Bindable
    protected PersonCenterBottomItemViewModel mViewModel;

    protected ItemPersoncenterBottomBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The implementation stores the model, sets dirty bit 0x4 and requests a rebind, so all three
     * views refresh.
     */
    public abstract void setViewModel(@Nullable PersonCenterBottomItemViewModel viewModel);

    @Nullable
    public PersonCenterBottomItemViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Supplies DataBindingUtil's default component, which is null unless one was set for the whole
     * app.
     */
    @NonNull
    public static ItemPersoncenterBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * When attachToRoot is true the inflated view is added to root; root may be null.
     */
    @NonNull
    @Deprecated
    public static ItemPersoncenterBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemPersoncenterBottomBinding>inflateInternal(inflater, R.layout.item_personcenter_bottom, root, attachToRoot, component);
    }

    /**
     * Inflates with a null parent and attachToRoot false, so the caller attaches the returned root
     * view.
     */
    @NonNull
    public static ItemPersoncenterBottomBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPersoncenterBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemPersoncenterBottomBinding>inflateInternal(inflater, R.layout.item_personcenter_bottom, null, false, component);
    }

    /**
     * The view passed in should be the root of item_personcenter_bottom, since the result is cast
     * to this type.
     */
    public static ItemPersoncenterBottomBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemPersoncenterBottomBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemPersoncenterBottomBinding)bind(component, view, R.layout.item_personcenter_bottom);
    }
}
