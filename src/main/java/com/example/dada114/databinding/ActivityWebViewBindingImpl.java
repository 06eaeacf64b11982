/*
 * Binds a WebViewModel to the web-view screen: two text views get click commands and visibilities
 * from the model, and the included toolbar binding gets the model's toolbar view model. Setters
 * and observable callbacks only OR bits into mDirtyFlags and request a rebind. Later,
 * executeBindings snapshots and clears those bits and re-reads just the model parts whose masks
 * match. The included toolbar binding is invalidated, checked for pending work, given the
 * lifecycle owner and executed together with this binding. The constructor maps the views first
 * and then calls invalidateAll, so the first pass binds every expression.
 */
package com.example.dada114.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.example.dada114.R;
import com.example.dada114.ui.main.login.webView.WebViewModel;

public class ActivityWebViewBindingImpl extends ActivityWebViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The capacity of 5 matches the view count given to mapBindings, and slot 0 (the root)
        // includes layout_toolbar, whose binding is placed in bindings[3].
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {3},
            new int[] {R.layout.layout_toolbar});
        // The WebView has an id but no expression, so it only needs a slot (4) to reach the base
        // class as its webView field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.webView, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ActivityWebViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 5-entry array: 0 is the root LinearLayout, 1 and 2 are the text
        // views, 3 is the toolbar binding and 4 is the WebView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityWebViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots: 0 is the toolbar, 1 is douyinShowVisiable and 2
        // is zhiboShowVisiable, the same numbers used by onFieldChange and updateRegistration.
        super(bindingComponent, root, 3
            , (com.example.dada114.databinding.LayoutToolbarBinding) bindings[3]
            , (android.webkit.WebView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that was used to locate this view during mapping, once the view is held
        // in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Associates this binding with the root view, so the binding can later be retrieved from
        // that view.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is flag 4, which appears in every mask in executeBindings (0x18, 0x1a,
                // 0x1c, 0x1e), so a full invalidation re-reads and re-applies everything.
                mDirtyFlags = 0x10L;
        }
        // The included toolbar binding is invalidated as well, so it also rebinds fully rather
        // than keeping stale values.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if any bit is set here or if the toolbar binding reports pending
            // work; only when both are clear does the method return false.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 3 is the viewModel, the same id passed to notifyPropertyChanged. Any other
        // id is rejected with false, so a caller can tell it was not handled.
        if (3 == variableId) {
            setViewModel((WebViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable WebViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is flag 3 and is contained in the 0x18, 0x1a and 0x1c masks, so a new model
            // refreshes clicks, toolbar and both visibilities.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same lifecycle owner down to the included toolbar binding, so it follows the
        // same lifecycle as this binding.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number that was given to updateRegistration or the
        // constructor's field count; unknown slots return false, meaning no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.example.dada114.databinding.LayoutToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelDouyinShowVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelZhiboShowVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.example.dada114.databinding.LayoutToolbarBinding Toolbar, int fieldId) {
        // Only fieldId 0, a whole-object change, marks the toolbar dirty. Bit 0x1 is outside the
        // 0x1e read mask, so such a change only reaches executeBindingsOn(toolbar).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDouyinShowVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelDouyinShowVisiable, int fieldId) {
        // For example, a change to douyinShowVisiable sets 0x2, which matches 0x1a but not 0x18 or
        // 0x1c, so only mboundView1's visibility is recomputed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelZhiboShowVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelZhiboShowVisiable, int fieldId) {
        // Setting 0x4 matches only the 0x1c mask, so only mboundView2's visibility is re-read and
        // applied.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the flags under the lock means a change that arrives during the pass
        // sets fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        WebViewModel viewModel = mViewModel;
        com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel viewModelToolbarViewModel = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelDouyinShowVisiable = null;
        int viewModelDouyinShowVisiableGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelZhiboShowVisiable = null;
        int viewModelZhiboShowVisiableGet = 0;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelZhiboClick = null;

        // 0x1e covers the model, full invalidation and both visibility fields; a toolbar-only
        // change (0x1) skips every read below.
        if ((dirtyFlags & 0x1eL) != 0) {


            // Commands and the toolbar view model are read only when the model was replaced or
            // everything was invalidated; a null model leaves them all null.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.toolbarViewModel
                        viewModelToolbarViewModel = viewModel.toolbarViewModel;
                        // read viewModel.click
                        viewModelClick = viewModel.click;
                        // read viewModel.zhiboClick
                        viewModelZhiboClick = viewModel.zhiboClick;
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.douyinShowVisiable
                        viewModelDouyinShowVisiable = viewModel.douyinShowVisiable;
                    }
                    // Re-points listener slot 1 at the current field, or drops it when the field
                    // is null, so a swapped field keeps driving
                    // onChangeViewModelDouyinShowVisiable.
                    updateRegistration(1, viewModelDouyinShowVisiable);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.douyinShowVisiable.get())
                    viewModelDouyinShowVisiableGet = ViewDataBinding.safeUnbox(viewModelDouyinShowVisiable != null ? viewModelDouyinShowVisiable.get() : null);
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.zhiboShowVisiable
                        viewModelZhiboShowVisiable = viewModel.zhiboShowVisiable;
                    }
                    // Listener slot 2 follows zhiboShowVisiable in the same way that slot 1
                    // follows the douyin field.
                    updateRegistration(2, viewModelZhiboShowVisiable);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.zhiboShowVisiable.get())
                    viewModelZhiboShowVisiableGet = ViewDataBinding.safeUnbox(viewModelZhiboShowVisiable != null ? viewModelZhiboShowVisiable.get() : null);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {
            // api target 1

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelClick, false);
            // Click commands are rebound under the same 0x18 condition they were read under, so on
            // a field-only pass the null locals are never applied.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelZhiboClick, false);
            // The toolbar view model is handed to the included binding before executeBindingsOn
            // runs at the end, so the toolbar picks up the new value in this same pass.
            this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // api target 1

            this.mboundView1.setVisibility(viewModelDouyinShowVisiableGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // api target 1

            this.mboundView2.setVisibility(viewModelZhiboShowVisiableGet);
        }
        // Runs the toolbar binding's pending work on every pass, including passes where none of
        // this binding's own masks matched.
        executeBindingsOn(toolbar);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): viewModel.douyinShowVisiable
        flag 2 (0x4L): viewModel.zhiboShowVisiable
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
