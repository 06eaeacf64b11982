/*
 * Abstract binding for one complaint-choice row that holds its ComplaintItemViewModel. Its static
 * factories either inflate R.layout.item_complaint_choose or bind a view that is already inflated.
 * The variants without a component argument fill in DataBindingUtil's default component, and the
 * subclass provides the setter.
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
import com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.complaint.recycleView.ComplaintItemViewModel;

public abstract class ItemComplaintChooseBinding extends ViewDataBinding {

    @Bindable
    protected ComplaintItemViewModel mViewModel;

    protected ItemComplaintChooseBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The subclass implements this setter. It also raises a dirty bit so the row rebinds.
     */
    public abstract void setViewModel(@Nullable ComplaintItemViewModel viewModel);

    @Nullable
    public ComplaintItemViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * With attachToRoot true the new view is added to root. With false, root only supplies the
     * layout params.
     */
    @NonNull
    public static ItemComplaintChooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemComplaintChooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemComplaintChooseBinding>inflateInternal(inflater, R.layout.item_complaint_choose, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root view gets no parent layout params until it is added to
     * a parent.
     */
    @NonNull
    public static ItemComplaintChooseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemComplaintChooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemComplaintChooseBinding>inflateInternal(inflater, R.layout.item_complaint_choose, null, false, component);
    }

    /**
     * The view must come from item_complaint_choose, because the result is cast to this type.
     */
    public static ItemComplaintChooseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemComplaintChooseBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemComplaintChooseBinding)bind(component, view, R.layout.item_complaint_choose);
    }
}
