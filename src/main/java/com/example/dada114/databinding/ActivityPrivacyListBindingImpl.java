/*
 * Binds the privacy-list screen's four clickable rows and its toolbar to a PrivacyListViewModel.
 * Each row gets its own listener carrying a source id from 1 to 4. A click comes back through
 * _internalCallbackOnClick, which reads the current model at that moment and calls privacyClick
 * for that row. Besides those listeners, only the toolbar view model is bound, and it is re-read
 * whenever the model is replaced. The toolbar binding is the single observed slot.
 */
package com.example.dada114.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.example.dada114.R;
import com.example.dada114.ui.main.myInfo.person.privacyList.PrivacyListViewModel;

public class ActivityPrivacyListBindingImpl extends ActivityPrivacyListBinding implements com.example.dada114.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots: the root, the four rows (1 to 4) and the toolbar binding in slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {5},
            new int[] {R.layout.layout_toolbar});
        // Null because every view that needs a slot is already placed by its binding slot or the
        // include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback16;
    private final android.view.View.OnClickListener mCallback17;
    private final android.view.View.OnClickListener mCallback18;
    private final android.view.View.OnClickListener mCallback19;

    public ActivityPrivacyListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityPrivacyListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: only the toolbar binding, slot 0, is observed.
        super(bindingComponent, root, 1
            , (com.example.dada114.databinding.LayoutToolbarBinding) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback16 = new com.example.dada114.generated.callback.OnClickListener(this, 1);
        // Each listener is built once with its row's source id; the switch in
        // _internalCallbackOnClick uses those ids 1 to 4 to tell rows apart.
        mCallback17 = new com.example.dada114.generated.callback.OnClickListener(this, 2);
        mCallback18 = new com.example.dada114.generated.callback.OnClickListener(this, 3);
        mCallback19 = new com.example.dada114.generated.callback.OnClickListener(this, 4);
        // The listeners already exist when this first full pass is scheduled, so executeBindings
        // can attach them.
        invalidateAll();
    }

    /**
     * Sets 0x4, the only bit that attaches the row listeners; together with 0x2 it also triggers
     * the toolbar model update.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    /**
     * True while any bit is set here or the nested toolbar still has pending work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 3; any other id is ignored and reported as false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setViewModel((PrivacyListViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Raises only 0x2: the row listeners stay attached because they read mViewModel when clicked,
     * so only the toolbar model needs re-reading.
     */
    public void setViewModel(@Nullable PrivacyListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only slot 0, the toolbar, exists; any other slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.example.dada114.databinding.LayoutToolbarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Bit 0x1 is not tested in executeBindings; the toolbar refreshes itself through
     * executeBindingsOn.
     */
    private boolean onChangeToolbar(com.example.dada114.databinding.LayoutToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the flags under the lock, so changes arriving during the pass schedule
     * another one.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PrivacyListViewModel viewModel = mViewModel;
        com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel viewModelToolbarViewModel = null;

        // With no model the toolbar is given null.
        if ((dirtyFlags & 0x6L) != 0) {


                if (viewModel != null) {
                    // read viewModel.toolbarViewModel
                    viewModelToolbarViewModel = viewModel.toolbarViewModel;
                }
        }
        // Listeners are attached once per full refresh. After setViewModel alone the flags are
        // 0x2, and 0x2 & 0x4 = 0, so this block is skipped.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback16);
            this.mboundView2.setOnClickListener(mCallback17);
            this.mboundView3.setOnClickListener(mCallback18);
            this.mboundView4.setOnClickListener(mCallback19);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        // Runs the toolbar's pending bindings after its model was set above.
        executeBindingsOn(toolbar);
    }
    // callback impls: each row passes its index to privacyClick
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Reads mViewModel at click time, so a model set later is used without reattaching
        // listeners, and a click with no model is dropped. Source id n calls privacyClick(n - 1),
        // for example id 3 gives index 2; an unknown id does nothing.
        switch (sourceId) {
            case 1: {
                PrivacyListViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.privacyClick(0);
                }
                break;
            }
            case 2: {
                PrivacyListViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.privacyClick(1);
                }
                break;
            }
            case 3: {
                PrivacyListViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.privacyClick(2);
                }
                break;
            }
            case 4: {
                PrivacyListViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.privacyClick(3);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
