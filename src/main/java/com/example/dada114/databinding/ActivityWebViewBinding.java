/*
 * Declares the binding for R.layout.activity_web_view, exposing the included toolbar binding, a
 * WebView and a WebViewModel variable whose storage and rebind a subclass supplies. The static
 * inflate overloads and bind overloads pass this layout id to ViewDataBinding. The short forms
 * fill in DataBindingUtil's default component before calling the overloads that take a component.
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
import com.example.dada114.ui.main.login.webView.WebViewModel;

public abstract class ActivityWebViewBinding extends ViewDataBinding {

    @NonNull
    public final com.example.dada114.databinding.LayoutToolbarBinding toolbar;

    @NonNull
    public final android.webkit.WebView webView;

    @Bindable
    protected WebViewModel mViewModel;

    protected ActivityWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.example.dada114.databinding.LayoutToolbarBinding toolbar
        , android.webkit.WebView webView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
        this.webView = webView;
        // The toolbar is linked as a contained binding once both view fields are assigned, so it
        // is treated as part of this binding.
        setContainedBinding(this.toolbar);
    }

    public abstract void setViewModel(@Nullable WebViewModel viewModel);

    @Nullable
    public WebViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so this overload and the four-argument one inflate
        // in the same way.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityWebViewBinding>inflateInternal(inflater, R.layout.activity_web_view, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and no attachment, so the caller is responsible for placing
        // the returned root view.
        return ViewDataBinding.<ActivityWebViewBinding>inflateInternal(inflater, R.layout.activity_web_view, null, false, component);
    }

    public static ActivityWebViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityWebViewBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view under the activity_web_view layout id and casts the
        // generic result to this binding type.
        return (ActivityWebViewBinding)bind(component, view, R.layout.activity_web_view);
    }
}
