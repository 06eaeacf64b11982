/*
 * Keeps the profile-editing screen's views in step with an EditMyInfoViewModel and an included
 * toolbar binding. The constructor pulls the views out of the inflated tree through mapBindings
 * and then invalidates everything, so the first pass writes every value. Changes arrive through
 * setViewModel or onFieldChange. These only set bits in mDirtyFlags under the object lock and
 * request a rebind. executeBindings later takes and clears those bits and touches only the views
 * whose masks match. Every setter, mask and listener slot here must agree with the flag mapping at
 * the end of the class.
 */
package com.example.dada114.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.example.dada114.R;
import com.example.dada114.ui.main.myInfo.person.editMyInfo.EditMyInfoViewModel;

public class ActivityEditMyInfoBindingImpl extends ActivityEditMyInfoBinding  {

    /**
     * Describes the single include: the toolbar included under slot 0 is stored in slot 15 of the
     * 17-slot array that mapBindings fills.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {15},
            new int[] {R.layout.layout_toolbar});
        // Views located by id rather than by binding position. The view with R.id.layout lands in
        // slot 16, which the constructor hands to the base class as a ScrollView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each mboundViewN holds bindings[N]. RelativeLayouts 1, 3, 5, 7, 9, 11 and TextView 14
     * receive click commands. TextViews 4, 6, 8, 10, 12 and 13 show view-model text. ImageView 2
     * shows the head image.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.RelativeLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.RelativeLayout mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.RelativeLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;

    /**
     * mapBindings walks the inflated tree once and returns the 17 slots, which the private
     * constructor casts into fields. A slot holding a different view type fails with
     * ClassCastException there.
     */
    public ActivityEditMyInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityEditMyInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable slots, matching flags 0 to 7: the toolbar plus the seven
        // ObservableFields registered in executeBindings.
        super(bindingComponent, root, 8
            , (android.widget.ScrollView) bindings[16]
            , (com.example.dada114.databinding.LayoutToolbarBinding) bindings[15]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Drops the view's tag once the view is held in its field; every bound view below gets the
        // same treatment.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.RelativeLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.RelativeLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        // Records this binding on the root view so later lookups of that root return this
        // instance.
        setRootTag(root);
        // Replaces the all-ones initial mDirtyFlags with the invalidate bit and schedules the
        // first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is flag 9. Every mask that executeBindings tests contains 0x300, so this
                // bit makes the next pass reread and rewrite every value.
                mDirtyFlags = 0x200L;
        }
        // The included toolbar keeps its own dirty state, so it has to be invalidated separately.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if either this mask is nonzero or the included toolbar still has
            // bindings to run.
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
        // Id 3 is the same id that setViewModel announces through notifyPropertyChanged. Any other
        // id is refused with false. A value of the wrong type throws ClassCastException from the
        // cast.
        if (3 == variableId) {
            setViewModel((EditMyInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable EditMyInfoViewModel ViewModel) {
        // Only the reference is stored here. The new model's ObservableFields are registered on
        // the next executeBindings, when flag 8 (0x100) forces every block to run because it lies
        // inside every mask.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Observers of this binding hear about the new model first; the bind itself is scheduled
        // rather than run inline.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included toolbar observes with the same lifecycle owner.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number used for registration, equal to the flag bit number.
        // Each case casts the source to the type registered in that slot.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.example.dada114.databinding.LayoutToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelImgUri((androidx.databinding.ObservableField<java.lang.Object>) object, fieldId);
            case 2 :
                return onChangeViewModelSexValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelAgeValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelWorkTimeValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelMarriageValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelQualificationValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelPhoneValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-object change that ObservableField.set sends. Only that case marks
     * the bit; any other field id returns false and causes no rebind.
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
     * A whole-object change of imgUri sets flag 1 (0x2), which only the image blocks with mask
     * 0x302 react to.
     */
    private boolean onChangeViewModelImgUri(androidx.databinding.ObservableField<java.lang.Object> ViewModelImgUri, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 2 (0x4) selects only the sex text blocks, mask 0x304.
     */
    private boolean onChangeViewModelSexValue(androidx.databinding.ObservableField<java.lang.String> ViewModelSexValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 3 (0x8) selects only the age text blocks, mask 0x308.
     */
    private boolean onChangeViewModelAgeValue(androidx.databinding.ObservableField<java.lang.String> ViewModelAgeValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 4 (0x10) selects only the work-time text blocks, mask 0x310.
     */
    private boolean onChangeViewModelWorkTimeValue(androidx.databinding.ObservableField<java.lang.String> ViewModelWorkTimeValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 5 (0x20) selects only the marriage text blocks, mask 0x320.
     */
    private boolean onChangeViewModelMarriageValue(androidx.databinding.ObservableField<java.lang.String> ViewModelMarriageValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 6 (0x40) selects only the qualification text blocks, mask 0x340.
     */
    private boolean onChangeViewModelQualificationValue(androidx.databinding.ObservableField<java.lang.String> ViewModelQualificationValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 7 (0x80) selects only the phone text blocks, mask 0x380.
     */
    private boolean onChangeViewModelPhoneValue(androidx.databinding.ObservableField<java.lang.String> ViewModelPhoneValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The dirty bits are taken and cleared in one locked step. A change that arrives while
        // views are being written sets a fresh bit and triggers another pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once, so the whole pass works against one model even if setViewModel
        // runs meanwhile.
        EditMyInfoViewModel viewModel = mViewModel;
        // Every value starts as null. With a null view model, each view is bound to null text, a
        // null image and null click commands.
        com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel viewModelToolbarViewModel = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelAgeClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelChooseHeadClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelMarriageClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelQualificationClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSaveClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSexClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelWorkTimeClick = null;
        java.lang.Object viewModelImgUriGet = null;
        java.lang.String viewModelSexValueGet = null;
        java.lang.String viewModelAgeValueGet = null;
        java.lang.String viewModelWorkTimeValueGet = null;
        java.lang.String viewModelMarriageValueGet = null;
        java.lang.String viewModelQualificationValueGet = null;
        java.lang.String viewModelPhoneValueGet = null;

        // 0x3fe is every bit except the toolbar's bit 0. A toolbar-only change skips all reads and
        // only reaches executeBindingsOn at the end.
        if ((dirtyFlags & 0x3feL) != 0) {

            // 0x300 is the view-model bit plus the invalidate bit. The commands and toolbar view
            // model are plain fields, not observables, so they are reread only when the model is
            // replaced or everything is invalidated.
            if ((dirtyFlags & 0x300L) != 0) {
                if (viewModel != null) {
                    // read viewModel.toolbarViewModel
                    viewModelToolbarViewModel = viewModel.toolbarViewModel;
                    // read viewModel.ageClick
                    viewModelAgeClick = viewModel.ageClick;
                    // read viewModel.chooseHeadClick
                    viewModelChooseHeadClick = viewModel.chooseHeadClick;
                    // read viewModel.marriageClick
                    viewModelMarriageClick = viewModel.marriageClick;
                    // read viewModel.qualificationClick
                    viewModelQualificationClick = viewModel.qualificationClick;
                    // read viewModel.saveClick
                    viewModelSaveClick = viewModel.saveClick;
                    // read viewModel.sexClick
                    viewModelSexClick = viewModel.sexClick;
                    // read viewModel.workTimeClick
                    viewModelWorkTimeClick = viewModel.workTimeClick;
                }
            }
            if ((dirtyFlags & 0x302L) != 0) {
                androidx.databinding.ObservableField<java.lang.Object> viewModelImgUri = null;
                if (viewModel != null) {
                    // read viewModel.imgUri
                    viewModelImgUri = viewModel.imgUri;
                }
                // Moves slot 1's listener to the model's current imgUri field. Passing null drops
                // the old listener, so a replaced or absent model stops reporting changes from its
                // old field.
                updateRegistration(1, viewModelImgUri);
                if (viewModelImgUri != null) {
                    // read viewModel.imgUri.get()
                    viewModelImgUriGet = viewModelImgUri.get();
                }
            }
            // Example: a sexValue change gives dirtyFlags 0x4. Since 0x4 & 0x304 is nonzero, only
            // sexValue is reread, and later only mboundView4's text is rewritten.
            if ((dirtyFlags & 0x304L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelSexValue = null;
                if (viewModel != null) {
                    // read viewModel.sexValue
                    viewModelSexValue = viewModel.sexValue;
                }
                updateRegistration(2, viewModelSexValue);
                if (viewModelSexValue != null) {
                    // read viewModel.sexValue.get()
                    viewModelSexValueGet = viewModelSexValue.get();
                }
            }
            if ((dirtyFlags & 0x308L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelAgeValue = null;
                if (viewModel != null) {
                    // read viewModel.ageValue
                    viewModelAgeValue = viewModel.ageValue;
                }
                updateRegistration(3, viewModelAgeValue);
                if (viewModelAgeValue != null) {
                    // read viewModel.ageValue.get()
                    viewModelAgeValueGet = viewModelAgeValue.get();
                }
            }
            if ((dirtyFlags & 0x310L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelWorkTimeValue = null;
                if (viewModel != null) {
                    // read viewModel.workTimeValue
                    viewModelWorkTimeValue = viewModel.workTimeValue;
                }
                updateRegistration(4, viewModelWorkTimeValue);
                if (viewModelWorkTimeValue != null) {
                    // read viewModel.workTimeValue.get()
                    viewModelWorkTimeValueGet = viewModelWorkTimeValue.get();
                }
            }
            if ((dirtyFlags & 0x320L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelMarriageValue = null;
                if (viewModel != null) {
                    // read viewModel.marriageValue
                    viewModelMarriageValue = viewModel.marriageValue;
                }
                updateRegistration(5, viewModelMarriageValue);
                if (viewModelMarriageValue != null) {
                    // read viewModel.marriageValue.get()
                    viewModelMarriageValueGet = viewModelMarriageValue.get();
                }
            }
            if ((dirtyFlags & 0x340L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelQualificationValue = null;
                if (viewModel != null) {
                    // read viewModel.qualificationValue
                    viewModelQualificationValue = viewModel.qualificationValue;
                }
                updateRegistration(6, viewModelQualificationValue);
                if (viewModelQualificationValue != null) {
                    // read viewModel.qualificationValue.get()
                    viewModelQualificationValueGet = viewModelQualificationValue.get();
                }
            }
            // Phone has no click command; its value only feeds mboundView13.
            if ((dirtyFlags & 0x380L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelPhoneValue = null;
                if (viewModel != null) {
                    // read viewModel.phoneValue
                    viewModelPhoneValue = viewModel.phoneValue;
                }
                updateRegistration(7, viewModelPhoneValue);
                if (viewModelPhoneValue != null) {
                    // read viewModel.phoneValue.get()
                    viewModelPhoneValueGet = viewModelPhoneValue.get();
                }
            }
        }
        // Uses the same 0x300 mask as the command reads, so click wiring changes only when the
        // commands may have changed.
        if ((dirtyFlags & 0x300L) != 0) {

            // Each row layout gets its own command. The head-image row is mboundView1, and save
            // goes on TextView mboundView14.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelChooseHeadClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelSexClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, viewModelAgeClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, viewModelWorkTimeClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, viewModelMarriageClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView11, viewModelQualificationClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView14, viewModelSaveClick, false);
            // Hands the toolbar its view model here; executeBindingsOn at the end then binds it in
            // the same pass.
            this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // With no model, or a null imgUri value, null is passed along with R.mipmap.icon_head
            // and true.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView2, viewModelImgUriGet, R.mipmap.icon_head, true);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelSexValueGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelAgeValueGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelWorkTimeValueGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelMarriageValueGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelQualificationValueGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelPhoneValueGet);
        }
        // Runs the toolbar's own pending bindings last, after its view model may have been
        // replaced above.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): viewModel.imgUri
        flag 2 (0x4L): viewModel.sexValue
        flag 3 (0x8L): viewModel.ageValue
        flag 4 (0x10L): viewModel.workTimeValue
        flag 5 (0x20L): viewModel.marriageValue
        flag 6 (0x40L): viewModel.qualificationValue
        flag 7 (0x80L): viewModel.phoneValue
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
