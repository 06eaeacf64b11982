/*
 * Binds the resume-info screen's views to a ResumeInfoViewModel through a single long of dirty
 * bits. Each observed source gets its own onChange method that sets one bit. Calling setViewModel
 * or invalidateAll, or a change in one of the five observable fields, marks bits and asks for a
 * rebind. executeBindings then takes and clears the bits and refreshes only the matching text
 * views, the visibility of one view, the click handler and the included toolbar.
 */
package com.example.dada114.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.example.dada114.R;
import com.example.dada114.ui.main.myInfo.person.resumeInfo.ResumeInfoViewModel;

public class ActivityResumeInfoBindingImpl extends ActivityResumeInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten view slots: the root, slot 0, includes the toolbar layout, whose binding lands in
        // slot 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {7},
            new int[] {R.layout.layout_toolbar});
        // The layout and progress views are found by id into slots 8 and 9 and handed to the
        // superclass. They take part in no binding expression.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout, 8);
        sViewsWithIds.put(R.id.progress, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    /**
     * mapBindings fills the 10-slot array from the inflated root, and the private constructor then
     * casts each slot.
     */
    public ActivityResumeInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityResumeInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 local observable slots: id 0 for the toolbar and ids 1 to 5 for the view-model fields,
        // matching bits 0 to 5.
        super(bindingComponent, root, 6
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ProgressBar) bindings[9]
            , (com.example.dada114.databinding.LayoutToolbarBinding) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag mapBindings used to locate each bound view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Schedules the first full bind right after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 7 alone is enough for a full refresh, because every view-model mask (0xc0,
                // 0xc2, 0xc4, 0xc8, 0xd0, 0xe0) includes 0x80.
                mDirtyFlags = 0x80L;
        }
        // The toolbar keeps separate flags, so it is invalidated on its own.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while this binding or the included toolbar still has bits to apply.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 3, the view model, is accepted. Any other id returns false with no
        // change.
        if (3 == variableId) {
            setViewModel((ResumeInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable ResumeInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 6 is part of every view-model mask, so a new view model re-reads all five
            // fields, the click command and the toolbar view model.
            mDirtyFlags |= 0x40L;
        }
        // Notifies observers of this binding that variable 3 changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The included toolbar gets the same lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the slot id given to updateRegistration, and each handler sets the bit
        // with the same number. An id outside 0 to 5 returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.example.dada114.databinding.LayoutToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelNameValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCityValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelJobPostValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelSalaryValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelVipTgVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.example.dada114.databinding.LayoutToolbarBinding Toolbar, int fieldId) {
        // Only fieldId 0 marks the toolbar dirty. That bit is left out of the 0xfe mask, so it
        // triggers nothing but executeBindingsOn(toolbar).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same shape as the other handlers: fieldId 0 sets this field's single bit under the lock and
     * returns true. Any other fieldId is ignored.
     */
    private boolean onChangeViewModelNameValue(androidx.databinding.ObservableField<java.lang.String> ViewModelNameValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCityValue(androidx.databinding.ObservableField<java.lang.String> ViewModelCityValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelJobPostValue(androidx.databinding.ObservableField<java.lang.String> ViewModelJobPostValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSalaryValue(androidx.databinding.ObservableField<java.lang.String> ViewModelSalaryValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVipTgVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelVipTgVisiable, int fieldId) {
        // Bit 5 (0x20) triggers only the visibility update of mboundView5, through mask 0xe0.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and reset atomically, so changes raised during this pass set new
        // bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ResumeInfoViewModel viewModel = mViewModel;
        com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel viewModelToolbarViewModel = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSendEmailClick = null;
        java.lang.String viewModelNameValueGet = null;
        java.lang.String viewModelCityValueGet = null;
        java.lang.String viewModelJobPostValueGet = null;
        java.lang.String viewModelSalaryValueGet = null;
        int viewModelVipTgVisiableGet = 0;

        // 0xfe skips all view-model reads when only the toolbar bit is pending.
        if ((dirtyFlags & 0xfeL) != 0) {

            // The toolbar view model and sendEmailClick are read only on bit 6 or 7. No bit tracks
            // them individually.
            if ((dirtyFlags & 0xc0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.toolbarViewModel
                    viewModelToolbarViewModel = viewModel.toolbarViewModel;
                    // read viewModel.sendEmailClick
                    viewModelSendEmailClick = viewModel.sendEmailClick;
                }
            }
            // For example a nameValue change sets 0x2, and 0x02 & 0xc2 is non-zero, so only this
            // block and the mboundView1 text write run.
            if ((dirtyFlags & 0xc2L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelNameValue = null;
                if (viewModel != null) {
                    // read viewModel.nameValue
                    viewModelNameValue = viewModel.nameValue;
                }
                // Moves slot 1's listener to the current nameValue object. Passing null, when
                // there is no view model, drops the registration.
                updateRegistration(1, viewModelNameValue);
                if (viewModelNameValue != null) {
                    // read viewModel.nameValue.get()
                    viewModelNameValueGet = viewModelNameValue.get();
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelCityValue = null;
                if (viewModel != null) {
                    // read viewModel.cityValue
                    viewModelCityValue = viewModel.cityValue;
                }
                updateRegistration(2, viewModelCityValue);
                if (viewModelCityValue != null) {
                    // read viewModel.cityValue.get()
                    viewModelCityValueGet = viewModelCityValue.get();
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelJobPostValue = null;
                if (viewModel != null) {
                    // read viewModel.jobPostValue
                    viewModelJobPostValue = viewModel.jobPostValue;
                }
                updateRegistration(3, viewModelJobPostValue);
                if (viewModelJobPostValue != null) {
                    // read viewModel.jobPostValue.get()
                    viewModelJobPostValueGet = viewModelJobPostValue.get();
                }
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelSalaryValue = null;
                if (viewModel != null) {
                    // read viewModel.salaryValue
                    viewModelSalaryValue = viewModel.salaryValue;
                }
                updateRegistration(4, viewModelSalaryValue);
                if (viewModelSalaryValue != null) {
                    // read viewModel.salaryValue.get()
                    viewModelSalaryValueGet = viewModelSalaryValue.get();
                }
            }
            if ((dirtyFlags & 0xe0L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> viewModelVipTgVisiable = null;
                if (viewModel != null) {
                    // read viewModel.vipTgVisiable
                    viewModelVipTgVisiable = viewModel.vipTgVisiable;
                }
                // Keeps slot 5 on the current vipTgVisiable so later changes raise bit 5.
                updateRegistration(5, viewModelVipTgVisiable);
                if (viewModelVipTgVisiable != null) {
                    // read viewModel.vipTgVisiable.get()
                    viewModelVipTgVisiableGet = ViewDataBinding.safeUnbox(viewModelVipTgVisiable.get());
                }
            }
        }
        // The click command and the toolbar view model are applied together on the same bits they
        // were read on, so a null view model clears both.
        if ((dirtyFlags & 0xc0L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, viewModelSendEmailClick, false);
            this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelNameValueGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelCityValueGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelJobPostValueGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelSalaryValueGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // The stored Integer is passed straight to setVisibility, so the view model must hold
            // View.VISIBLE, INVISIBLE or GONE values.
            this.mboundView5.setVisibility(viewModelVipTgVisiableGet);
        }
        // Finishes with the included toolbar's own pending bindings.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): viewModel.nameValue
        flag 2 (0x4L): viewModel.cityValue
        flag 3 (0x8L): viewModel.jobPostValue
        flag 4 (0x10L): viewModel.salaryValue
        flag 5 (0x20L): viewModel.vipTgVisiable
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
