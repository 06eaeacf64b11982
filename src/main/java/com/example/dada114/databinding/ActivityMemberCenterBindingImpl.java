/*
 * Connects a layout of seventeen views and an included layout_toolbar to a MemberCenterViewModel.
 * Four areas get click listeners that call memberRecrutClick or itemClick, six views get the view
 * model's BindingCommand objects through ViewAdapter.onClickCommand, and three
 * ObservableField<Integer> values set the visibility of groups of views. Setters and field-change
 * callbacks only OR bits into mDirtyFlags under the lock and then request a rebind.
 * executeBindings snapshots and clears those bits, re-reads and re-registers each observable field
 * whose own bit or the view-model bit is set, applies only the matching view updates, and finally
 * runs the toolbar's bindings.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.dada114.BR;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ActivityMemberCenterBindingImpl extends ActivityMemberCenterBinding implements com.example.dada114.generated.callback.OnClickListener.Listener {

    /**
     * Eighteen slots: 0 to 16 hold this layout's tagged views, and 17 receives the layout_toolbar
     * binding, which is included under the root at index 0.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * No view is found by id alone, so there is no id map.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {17},
            new int[] {com.example.dada114.R.layout.layout_toolbar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout boundView0;
    @NonNull
    private final android.widget.RelativeLayout boundView1;
    @NonNull
    private final android.view.View boundView10;
    @NonNull
    private final android.widget.RelativeLayout boundView11;
    @NonNull
    private final android.widget.RelativeLayout boundView12;
    @NonNull
    private final android.view.View boundView13;
    @NonNull
    private final android.widget.RelativeLayout boundView14;
    @NonNull
    private final android.widget.RelativeLayout boundView15;
    @NonNull
    private final android.view.View boundView16;
    @NonNull
    private final android.widget.RelativeLayout boundView2;
    @NonNull
    private final android.widget.RelativeLayout boundView3;
    @NonNull
    private final android.view.View boundView4;
    @NonNull
    private final android.widget.RelativeLayout boundView5;
    @NonNull
    private final android.view.View boundView6;
    @NonNull
    private final android.widget.RelativeLayout boundView7;
    @NonNull
    private final android.view.View boundView8;
    @NonNull
    private final android.widget.RelativeLayout boundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback69;
    /**
     * Listener source ids: 1 goes to boundView1, 2 to boundView3, 3 to boundView11 and 4 to
     * boundView15; _internalCallbackOnClick chooses the action by that id.
     */
    private final android.view.View.OnClickListener mCallback67;
    private final android.view.View.OnClickListener mCallback68;
    private final android.view.View.OnClickListener mCallback66;

    public ActivityMemberCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the eighteen-slot array from the inflated root according to sIncludes
        // before the private constructor unpacks it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityMemberCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observed local fields: 0 is the toolbar, 1 ggModelVisiable, 2 showOtherVisiable and
        // 3 resumeVisiable, matching the cases in onFieldChange and the slot ids passed to
        // updateRegistration.
        super(bindingComponent, root, 4
            , (com.example.dada114.databinding.LayoutToolbarBinding) bindings[17]
            );
        this.boundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find each view; setRootTag then marks the root
        // so this binding can be found from it.
        this.boundView0.setTag(null);
        this.boundView1 = (android.widget.RelativeLayout) bindings[1];
        this.boundView1.setTag(null);
        this.boundView10 = (android.view.View) bindings[10];
        this.boundView10.setTag(null);
        this.boundView11 = (android.widget.RelativeLayout) bindings[11];
        this.boundView11.setTag(null);
        this.boundView12 = (android.widget.RelativeLayout) bindings[12];
        this.boundView12.setTag(null);
        this.boundView13 = (android.view.View) bindings[13];
        this.boundView13.setTag(null);
        this.boundView14 = (android.widget.RelativeLayout) bindings[14];
        this.boundView14.setTag(null);
        this.boundView15 = (android.widget.RelativeLayout) bindings[15];
        this.boundView15.setTag(null);
        this.boundView16 = (android.view.View) bindings[16];
        this.boundView16.setTag(null);
        this.boundView2 = (android.widget.RelativeLayout) bindings[2];
        this.boundView2.setTag(null);
        this.boundView3 = (android.widget.RelativeLayout) bindings[3];
        this.boundView3.setTag(null);
        this.boundView4 = (android.view.View) bindings[4];
        this.boundView4.setTag(null);
        this.boundView5 = (android.widget.RelativeLayout) bindings[5];
        this.boundView5.setTag(null);
        this.boundView6 = (android.view.View) bindings[6];
        this.boundView6.setTag(null);
        this.boundView7 = (android.widget.RelativeLayout) bindings[7];
        this.boundView7.setTag(null);
        this.boundView8 = (android.view.View) bindings[8];
        this.boundView8.setTag(null);
        this.boundView9 = (android.widget.RelativeLayout) bindings[9];
        this.boundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback69 = new com.example.dada114.generated.callback.OnClickListener(this, 4);
        mCallback67 = new com.example.dada114.generated.callback.OnClickListener(this, 2);
        mCallback68 = new com.example.dada114.generated.callback.OnClickListener(this, 3);
        mCallback66 = new com.example.dada114.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones start value with 0x20, so the first pass reads everything and
        // attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, so pending bits are replaced. 0x20 alone matches every
                // test in executeBindings (0x3e, 0x30, 0x32, 0x34, 0x38 and 0x20), so a full
                // rebind follows.
                mDirtyFlags = 0x20L;
        }
        // The toolbar keeps its own dirty state, so it is invalidated separately.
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
        // notifyPropertyChanged; other ids return false, and a value of the wrong type throws
        // ClassCastException at the cast.
        if (3 == variableId) {
            setViewModel((com.example.dada114.ui.main.myInfo.company.memberCenter.MemberCenterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.dada114.ui.main.myInfo.company.memberCenter.MemberCenterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 falls inside 0x30, 0x32, 0x34 and 0x38, so a new view model re-reads all
            // commands and all three fields. It does not match 0x20, so the click listeners are
            // left as attached.
            mDirtyFlags |= 0x10L;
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
        // localFieldId is the slot given to updateRegistration, or 0 for the toolbar; each case
        // casts the object back and sets that slot's own bit. An id outside 0 to 3 reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.example.dada114.databinding.LayoutToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelGgModelVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelShowOtherVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelResumeVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.example.dada114.databinding.LayoutToolbarBinding Toolbar, int fieldId) {
        // Only a whole-object change marks the toolbar bit 0x1, which no test in executeBindings
        // reads; executeBindingsOn at the end rebinds the toolbar on every pass.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGgModelVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelGgModelVisiable, int fieldId) {
        // A whole-object notification, which ObservableField sends on set, sets bit 0x2; any other
        // field id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowOtherVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelShowOtherVisiable, int fieldId) {
        // Same rule as above, for bit 0x4 and the showOtherVisiable slot.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelResumeVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelResumeVisiable, int fieldId) {
        // Same rule as above, for bit 0x8 and the resumeVisiable slot.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change arriving during binding sets fresh bits
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at 0 or null, and each one is applied only under the same mask that reads
        // it, so a value that is not re-read is never pushed to a view.
        int viewModelShowOtherVisiableGetInt = 0;
        BindingCommand viewModelCompanyPrompteClickCommand = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelResumeVisiable = null;
        int viewModelGgModelVisiableGetInt = 0;
        BindingCommand viewModelTopClickCommand = null;
        BindingCommand viewModelChargeDetailClickCommand = null;
        BindingCommand viewModelDouyinClickCommand = null;
        BindingCommand viewModelCompanyResumeClickCommand = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelShowOtherVisiable = null;
        com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel viewModelToolbarViewModel = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelGgModelVisiable = null;
        BindingCommand viewModelFireClick = null;
        int viewModelResumeVisiableGetInt = 0;
        com.example.dada114.ui.main.myInfo.company.memberCenter.MemberCenterViewModel viewModel = mViewModel;

        // 0x3e is every bit except the toolbar's 0x1, so a change that touches only the toolbar
        // skips all reads here.
        if ((dirtyFlags & 0x3eL) != 0) {


            // Commands and toolbarViewModel are plain fields, so they are re-read only when the
            // view model is replaced (0x10) or on a full invalidate (0x20).
            if ((dirtyFlags & 0x30L) != 0) {
                if (viewModel != null) {
                    // read viewModel.companyPrompteClick
                    viewModelCompanyPrompteClickCommand = viewModel.companyPrompteClick;
                    // read viewModel.topClick
                    viewModelTopClickCommand = viewModel.topClick;
                    // read viewModel.companyResumeClick
                    viewModelCompanyResumeClickCommand = viewModel.companyResumeClick;
                    // read viewModel.douyinClick
                    viewModelDouyinClickCommand = viewModel.douyinClick;
                    // read viewModel.toolbarViewModel
                    viewModelToolbarViewModel = viewModel.toolbarViewModel;
                    // read viewModel.fireClick
                    viewModelFireClick = viewModel.fireClick;
                    // read viewModel.chargeDetailClick
                    viewModelChargeDetailClickCommand = viewModel.chargeDetailClick;
                }
            }
            if((dirtyFlags & 0x32L) != 0) {
                if (viewModel != null) {
                    // read viewModel.ggModelVisiable
                    viewModelGgModelVisiable = viewModel.ggModelVisiable;
                }
                // Points slot 1 at the current field and drops any earlier registration, so later
                // set calls on it reach onChangeViewModelGgModelVisiable; a null field just
                // removes the old listener.
                updateRegistration(1, viewModelGgModelVisiable);

                if(viewModelGgModelVisiable != null) {
                    // read viewModel.ggModelVisiable.get()
                    viewModelGgModelVisiableGetInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGgModelVisiable.get());
                }
            }
            if((dirtyFlags & 0x34L) != 0) {
                if (viewModel != null) {
                    // read viewModel.showOtherVisiable
                    viewModelShowOtherVisiable = viewModel.showOtherVisiable;
                }
                // Re-registers slot 2 on the current showOtherVisiable, so a replaced view model's
                // old field stops triggering rebinds.
                updateRegistration(2, viewModelShowOtherVisiable);

                if(viewModelShowOtherVisiable != null) {
                    // read viewModel.showOtherVisiable.get()
                    viewModelShowOtherVisiableGetInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowOtherVisiable.get());
                }
            }
            // Example: resumeVisiable.set(8) sets only bit 0x8. The snapshot 0x8 fails 0x30, 0x32
            // and 0x34 and passes 0x38, so only this block runs, and views 3 to 10 then receive 8,
            // the value of View.GONE.
            if((dirtyFlags & 0x38L) != 0) {
                if (viewModel != null) {
                    // read viewModel.resumeVisiable
                    viewModelResumeVisiable = viewModel.resumeVisiable;
                }
                // Re-registers slot 3 on the current resumeVisiable for the same reason as the two
                // blocks above.
                updateRegistration(3, viewModelResumeVisiable);

                if(viewModelResumeVisiable != null) {
                    // read viewModel.resumeVisiable.get()
                    viewModelResumeVisiableGetInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelResumeVisiable.get());
                }
            }
        }
        // Only 0x20 attaches the four callback listeners, so they are set on the first pass and
        // after each invalidateAll.
        if ((dirtyFlags & 0x20L) != 0) {

            this.boundView1.setOnClickListener(mCallback66);
            this.boundView11.setOnClickListener(mCallback68);
            this.boundView15.setOnClickListener(mCallback69);
            this.boundView3.setOnClickListener(mCallback67);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The int is passed straight to setVisibility, so it is read as View.VISIBLE,
            // INVISIBLE or GONE. boundView3 is both governed by this value and wired to source id
            // 2.
            this.boundView10.setVisibility(viewModelResumeVisiableGetInt);
            this.boundView3.setVisibility(viewModelResumeVisiableGetInt);
            this.boundView4.setVisibility(viewModelResumeVisiableGetInt);
            this.boundView5.setVisibility(viewModelResumeVisiableGetInt);
            this.boundView6.setVisibility(viewModelResumeVisiableGetInt);
            this.boundView7.setVisibility(viewModelResumeVisiableGetInt);
            this.boundView8.setVisibility(viewModelResumeVisiableGetInt);
            this.boundView9.setVisibility(viewModelResumeVisiableGetInt);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // boundView12 shares this visibility with boundView13 and also carries the douyinClick
            // command below.
            this.boundView12.setVisibility(viewModelGgModelVisiableGetInt);
            this.boundView13.setVisibility(viewModelGgModelVisiableGetInt);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Each BindingCommand is attached to a view's click through the library's ViewAdapter;
            // with no view model set, the commands passed here are null.
            ViewAdapter.onClickCommand(this.boundView12, viewModelDouyinClickCommand, false);
            ViewAdapter.onClickCommand(this.boundView14, viewModelChargeDetailClickCommand, false);
            ViewAdapter.onClickCommand(this.boundView2, viewModelCompanyPrompteClickCommand, false);
            ViewAdapter.onClickCommand(this.boundView5, viewModelTopClickCommand, false);
            ViewAdapter.onClickCommand(this.boundView7, viewModelFireClick, false);
            ViewAdapter.onClickCommand(this.boundView9, viewModelCompanyResumeClickCommand, false);

            // Set before executeBindingsOn, so the toolbar binds against the new view model in
            // this same pass.
            this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // boundView15 is both governed by this value and wired to source id 4, which calls
            // memberRecrutClick(1).
            this.boundView15.setVisibility(viewModelShowOtherVisiableGetInt);
            this.boundView16.setVisibility(viewModelShowOtherVisiableGetInt);
        }
        // Runs the toolbar's pending bindings last, after its view model may have changed above.
        executeBindingsOn(toolbar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.example.dada114.ui.main.myInfo.company.memberCenter.MemberCenterViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The view model is read when the click happens, and with none set the click is ignored.
        // Ids 1 and 4 call memberRecrutClick with 0 and 1, and ids 2 and 3 call itemClick with 1
        // and 0.
        switch(sourceId) {
            case 1: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.memberRecrutClick(0);
                }
                break;
            }
            case 2: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.itemClick(1);
                }
                break;
            }
            case 3: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.itemClick(0);
                }
                break;
            }
            case 4: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.memberRecrutClick(1);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): viewModel.ggModelVisiable
        flag 2 (0x4L): viewModel.showOtherVisiable
        flag 3 (0x8L): viewModel.resumeVisiable
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
