/*
 * Abstract data-binding base for the item_complaintsuggest_pic layout that carries one
 * ComplainSuggestItemViewModel, which a concrete subclass stores through setViewModel. Each static
 * factory resolves to ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id.
 * The overloads that take no component argument fill in DataBindingUtil's default component and
 * then delegate to the overloads that do.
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
import com.example.dada114.ui.main.myInfo.person.complainSuggest.recycleView.ComplainSuggestItemViewModel;

public abstract class ItemComplaintsuggestPicBinding extends ViewDataBinding {

    /**
     * Returned by getViewModel; it is null until a subclass's setViewModel stores a model.
     */
    @Bindable
    protected ComplainSuggestItemViewModel mViewModel;

    protected ItemComplaintsuggestPicBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The concrete subclass decides how the model is pushed to the views; null is permitted by the
     * annotation.
     */
    public abstract void setViewModel(@Nullable ComplainSuggestItemViewModel viewModel);

    @Nullable
    public ComplainSuggestItemViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Supplies DataBindingUtil's default component, which is null unless one was registered
     * app-wide.
     */
    @NonNull
    public static ItemComplaintsuggestPicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * If attachToRoot is true the new view is added to root; root itself may be null.
     */
    @NonNull
    @Deprecated
    public static ItemComplaintsuggestPicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemComplaintsuggestPicBinding>inflateInternal(inflater, R.layout.item_complaintsuggest_pic, root, attachToRoot, component);
    }

    /**
     * Inflates detached, with a null parent and attachToRoot false, so the caller adds the
     * returned root view.
     */
    @NonNull
    public static ItemComplaintsuggestPicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemComplaintsuggestPicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemComplaintsuggestPicBinding>inflateInternal(inflater, R.layout.item_complaintsuggest_pic, null, false, component);
    }

    /**
     * The view given here should be the root of item_complaintsuggest_pic, since the result is
     * cast to this type.
     */
    public static ItemComplaintsuggestPicBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemComplaintsuggestPicBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemComplaintsuggestPicBinding)bind(component, view, R.layout.item_complaintsuggest_pic);
    }
}
