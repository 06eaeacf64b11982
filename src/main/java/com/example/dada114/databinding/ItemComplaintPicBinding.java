/*
 * Abstract data-binding base for the item_complaint_pic layout that holds one
 * ComplaintPicItemViewModel, which a concrete subclass stores through setViewModel. Every static
 * factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id. The
 * overloads without a component argument pass DataBindingUtil's default component and return the
 * same binding type.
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
import com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.complaint.recycleView.ComplaintPicItemViewModel;

public abstract class ItemComplaintPicBinding extends ViewDataBinding {

    /**
     * Read back by getViewModel; it stays null until a subclass's setViewModel assigns it.
     */
    @Bindable
    protected ComplaintPicItemViewModel mViewModel;

    protected ItemComplaintPicBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The concrete subclass decides how the model reaches the views; the annotation allows null.
     */
    public abstract void setViewModel(@Nullable ComplaintPicItemViewModel viewModel);

    @Nullable
    public ComplaintPicItemViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Fills in DataBindingUtil's default component, which is null unless one was set for the whole
     * app.
     */
    @NonNull
    public static ItemComplaintPicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * With attachToRoot true the inflated view is added to root; root may also be null.
     */
    @NonNull
    @Deprecated
    public static ItemComplaintPicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemComplaintPicBinding>inflateInternal(inflater, R.layout.item_complaint_pic, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and attachToRoot false, so the caller must attach the returned root
     * view itself.
     */
    @NonNull
    public static ItemComplaintPicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemComplaintPicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemComplaintPicBinding>inflateInternal(inflater, R.layout.item_complaint_pic, null, false, component);
    }

    /**
     * The view passed in should be the root of an item_complaint_pic layout, because the result is
     * cast to this type.
     */
    public static ItemComplaintPicBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemComplaintPicBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemComplaintPicBinding)bind(component, view, R.layout.item_complaint_pic);
    }
}
