/*
 * Connects a layout of seven views and an included layout_toolbar to a JobAccelerateViewModel: six
 * click areas call the view model, and its toolbarViewModel is passed into the toolbar binding.
 * Setters and change callbacks only OR bits into mDirtyFlags under the object's lock and then
 * request a rebind. executeBindings later snapshots and clears those bits, applies only the
 * updates whose bits are set, and then runs the toolbar's own bindings. Each click goes through a
 * callback OnClickListener that carries a source id, and _internalCallbackOnClick maps that id to
 * a jumpSpeedUp call on whatever view model is set at click time.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.dada114.BR;

public class ActivityJobAccelerateBindingImpl extends ActivityJobAccelerateBinding implements com.example.dada114.generated.callback.OnClickListener.Listener {

    /**
     * Eight binding slots: indexes 0 to 6 hold this layout's tagged views, and index 7 receives
     * the layout_toolbar binding, which is included under the root at index 0.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no view here is looked up by id alone; every view used comes from a tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {7},
            new int[] {com.example.dada114.R.layout.layout_toolbar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView0;
    @NonNull
    private final android.widget.LinearLayout boundView1;
    @NonNull
    private final android.widget.RelativeLayout boundView2;
    @NonNull
    private final android.widget.LinearLayout boundView3;
    @NonNull
    private final android.widget.RelativeLayout boundView4;
    @NonNull
    private final android.widget.LinearLayout boundView5;
    @NonNull
    private final android.widget.RelativeLayout boundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback27;
    /**
     * Each listener forwards its click to _internalCallbackOnClick with the source id given in the
     * constructor, and boundViewN gets the listener whose id is N.
     */
    private final android.view.View.OnClickListener mCallback28;
    private final android.view.View.OnClickListener mCallback26;
    private final android.view.View.OnClickListener mCallback30;
    private final android.view.View.OnClickListener mCallback31;
    private final android.view.View.OnClickListener mCallback29;

    /**
     * mapBindings walks the inflated root and fills the eight-slot array described by sIncludes,
     * and the private constructor then unpacks that array.
     */
    public ActivityJobAccelerateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityJobAccelerateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; its only slot, 0, is the toolbar binding,
        // which onFieldChange receives as localFieldId 0.
        super(bindingComponent, root, 1
            , (com.example.dada114.databinding.LayoutToolbarBinding) bindings[7]
            );
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to find each view; setRootTag then marks the root
        // so this binding can be found again from it.
        this.boundView0.setTag(null);
        this.boundView1 = (android.widget.LinearLayout) bindings[1];
        this.boundView1.setTag(null);
        this.boundView2 = (android.widget.RelativeLayout) bindings[2];
        this.boundView2.setTag(null);
        this.boundView3 = (android.widget.LinearLayout) bindings[3];
        this.boundView3.setTag(null);
        this.boundView4 = (android.widget.RelativeLayout) bindings[4];
        this.boundView4.setTag(null);
        this.boundView5 = (android.widget.LinearLayout) bindings[5];
        this.boundView5.setTag(null);
        this.boundView6 = (android.widget.RelativeLayout) bindings[6];
        this.boundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new com.example.dada114.generated.callback.OnClickListener(this, 2);
        mCallback28 = new com.example.dada114.generated.callback.OnClickListener(this, 3);
        mCallback26 = new com.example.dada114.generated.callback.OnClickListener(this, 1);
        mCallback30 = new com.example.dada114.generated.callback.OnClickListener(this, 5);
        mCallback31 = new com.example.dada114.generated.callback.OnClickListener(this, 6);
        mCallback29 = new com.example.dada114.generated.callback.OnClickListener(this, 4);
        // Overwrites the all-ones start value of mDirtyFlags with 0x4, so the first
        // executeBindings both reads the view model and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so any pending bits are replaced by 0x4; the
                // 0x6 and 0x4 tests in executeBindings both match that value, so a full rebind
                // follows.
                mDirtyFlags = 0x4L;
        }
        // The toolbar keeps its own dirty state, so it has to be invalidated separately.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change inside the included toolbar also counts as pending here.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the only variable id accepted, the same id that setViewModel passes to
        // notifyPropertyChanged; any other id returns false, so the caller knows the variable was
        // not taken. A value of the wrong type throws ClassCastException at the cast.
        if (3 == variableId) {
            setViewModel((com.example.dada114.ui.main.myInfo.person.jobAccelerate.JobAccelerateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.dada114.ui.main.myInfo.person.jobAccelerate.JobAccelerateViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets only the view-model bit, which matches the 0x6 test in executeBindings (toolbar
            // view model) but not the 0x4 test, so the listeners are not reattached.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }


    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included toolbar gets the same owner so that it observes under the same lifecycle.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the toolbar, is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.example.dada114.databinding.LayoutToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.example.dada114.databinding.LayoutToolbarBinding Toolbar, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1, and returning true tells the base
        // class to rebind. No test in executeBindings reads 0x1; instead, executeBindingsOn
        // rebinds the toolbar at the end of every pass.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so that a setter running during binding sets fresh
        // bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel viewModelToolbarViewModel = null;
        com.example.dada114.ui.main.myInfo.person.jobAccelerate.JobAccelerateViewModel viewModel = mViewModel;

        // Example: after setViewModel alone the snapshot is 0x2, and 0x2 & 0x6 is nonzero, so
        // toolbarViewModel is read; after invalidateAll the snapshot is 0x4, which also matches.
        if ((dirtyFlags & 0x6L) != 0) {



                // With no view model set, the toolbar receives null.
                if (viewModel != null) {
                    // read viewModel.toolbarViewModel
                    viewModelToolbarViewModel = viewModel.toolbarViewModel;
                }
        }
        // Only invalidateAll sets 0x4, so listeners are attached on the first pass and again after
        // each full invalidate.
        if ((dirtyFlags & 0x4L) != 0) {

            this.boundView1.setOnClickListener(mCallback26);
            this.boundView2.setOnClickListener(mCallback27);
            this.boundView3.setOnClickListener(mCallback28);
            this.boundView4.setOnClickListener(mCallback29);
            this.boundView5.setOnClickListener(mCallback30);
            this.boundView6.setOnClickListener(mCallback31);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        // Runs the toolbar's pending bindings in this same pass, after its view model has been
        // set.
        executeBindingsOn(toolbar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.example.dada114.ui.main.myInfo.person.jobAccelerate.JobAccelerateViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The view model is read when the click happens, and if none is set the click does
        // nothing. Ids 1 and 2 call jumpSpeedUp(1), ids 3 and 4 call jumpSpeedUp(2), and ids 5 and
        // 6 call jumpSpeedUp(3), so views 1 and 2, 3 and 4, and 5 and 6 each share an action.
        switch(sourceId) {
            case 1: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.jumpSpeedUp(1);
                }
                break;
            }
            case 2: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.jumpSpeedUp(1);
                }
                break;
            }
            case 3: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.jumpSpeedUp(2);
                }
                break;
            }
            case 4: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.jumpSpeedUp(2);
                }
                break;
            }
            case 5: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.jumpSpeedUp(3);
                }
                break;
            }
            case 6: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.jumpSpeedUp(3);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
