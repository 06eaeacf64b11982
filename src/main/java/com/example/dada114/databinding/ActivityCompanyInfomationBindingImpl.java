/*
 * Concrete binding for the company information layout. The constructor maps the views into five
 * slots, stores the typed references and calls invalidateAll. Later changes set bits in
 * mDirtyFlags: setViewModel, a change reported by the toolbar binding, or a full invalidate.
 * requestRebind then schedules executeBindings, which pushes the view model's toolbarViewModel
 * into the included toolbar and runs the toolbar's own bindings. Only the toolbar view model is
 * bound here; the tabs and container are exposed as plain fields.
 */
package com.example.dada114.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.example.dada114.R;
import com.example.dada114.ui.main.myInfo.company.companyInfomation.CompanyInfomationViewModel;
import com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;

public class ActivityCompanyInfomationBindingImpl extends ActivityCompanyInfomationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five binding slots: slot 0 is the root, and its include of layout_toolbar lands in slot
        // 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {1},
            new int[] {R.layout.layout_toolbar});
        // View ids that mapBindings should store: tabBase in slot 2, tabDetail in slot 3,
        // container in slot 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tabBase, 2);
        sViewsWithIds.put(R.id.tabDetail, 3);
        sViewsWithIds.put(R.id.container, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityCompanyInfomationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills an Object[5] using the include and id
        // tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityCompanyInfomationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observed field (id 0, the toolbar); slots are cast by index, so the order must
        // match the tables: container 4, tabBase 2, tabDetail 3, toolbar 1.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (LayoutToolbarBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding, so a later bind call on the same view can find it.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Replaces all flags with 0x4, the full-invalidate bit; executeBindings tests the mask 0x6, so
     * 0x4 forces the toolbar view model to be pushed again, and the toolbar binding is invalidated
     * too.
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
     * True while this binding has unapplied flags or the included toolbar still has pending work
     * of its own.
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
     * Only id 3 (BR.viewModel) is accepted; any other id is ignored and reported by returning
     * false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setViewModel((CompanyInfomationViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets bit 0x2, which is inside mask 0x6, so the next pass rereads toolbarViewModel from the
     * new model or passes null when ViewModel is null.
     */
    public void setViewModel(@Nullable CompanyInfomationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * Forwarded to the toolbar so its LiveData-backed bindings use the same owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field 0 is the included toolbar; no other field ids are registered here, so they
     * return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((LayoutToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(LayoutToolbarBinding Toolbar, int fieldId) {
        // fieldId 0 means the whole toolbar binding changed; bit 0x1 only causes a rebind pass,
        // because 0x1 is outside mask 0x6 and the toolbar view model is not reread.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so a change that arrives during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CompanyInfomationViewModel viewModel = mViewModel;
        ToolbarViewModel viewModelToolbarViewModel = null;

        // 0x6 covers a new view model (0x2) and a full invalidate (0x4); e.g. after setViewModel
        // the flags are 0x2, and 0x2 & 0x6 = 0x2 is non-zero, so the read happens.
        if ((dirtyFlags & 0x6L) != 0) {

                // With no view model, null is passed to the toolbar, clearing its previous model.
                if (viewModel != null) {
                    // read viewModel.toolbarViewModel
                    viewModelToolbarViewModel = viewModel.toolbarViewModel;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        // Runs the toolbar's pending bindings now, so it is updated in the same pass as this
        // layout.
        executeBindingsOn(toolbar);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
