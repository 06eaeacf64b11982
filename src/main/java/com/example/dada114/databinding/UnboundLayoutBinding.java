/*
 * Supplies a ViewDataBinding that holds only a root view. The constructor stores the binding on
 * the root, and every binding hook is a no-op. As a result, nothing is ever pending, setVariable
 * accepts no id and no field is observed.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * 没有对应界面的布局的绑定类共用的基类：布局里没有绑定变量，只把根视图交给 DataBindingUtil。
 */
public abstract class UnboundLayoutBinding extends ViewDataBinding {

    protected UnboundLayoutBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Zero observed fields, so onFieldChange has nothing to handle.
        super(bindingComponent, root, 0);
        // Clears the root's tag before setRootTag stores this binding on it.
        root.setTag(null);
        setRootTag(root);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every variable id, including a view model's, is reported as not set.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
