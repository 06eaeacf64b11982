/*
 * Keeps the complain/suggest screen's views in step with a ComplainSuggestViewModel. The
 * constructor maps the views out of the inflated layout, marks everything dirty and asks for a
 * rebind. Observable fields of the view model report changes through onFieldChange, and each
 * change sets its own bit in mDirtyFlags. executeBindings then snapshots and clears those bits and
 * pushes only the affected values into the edit text, length tip, picture list, add-image
 * visibility, click commands and the included toolbar. Typed text flows back into
 * viewModel.contentValue through the inverse listener, and mDirtyFlags is only read or written
 * under synchronized(this).
 */
package com.example.dada114.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.example.dada114.BR;
import com.example.dada114.R;
import com.example.dada114.ui.main.myInfo.person.complainSuggest.ComplainSuggestViewModel;

public class ActivityComplainSuggestBindingImpl extends ActivityComplainSuggestBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The binding array has 7 slots, indices 0 to 6; the included toolbar layout sits under
        // root view 0 and gets slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {6},
            new int[] {R.layout.layout_toolbar});
        // No view is located by id alone, so every slot comes from a tagged view or from the
        // include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.Button mboundView5;
    // listeners
    private InverseBindingListener editandroidTextAttrChanged = new InverseBindingListener() {
        // Reads the edit text's current string and writes it into viewModel.contentValue; if no
        // view model or no contentValue is set, the typed text is simply not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of viewModel.contentValue.get()
            //         is viewModel.contentValue.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(edit);
            // localize variables for thread safety
            // viewModel
            ComplainSuggestViewModel viewModel = mViewModel;
            // viewModel.contentValue
            androidx.databinding.ObservableField<java.lang.String> viewModelContentValue = null;

            if ((viewModel) != (null)) {

                viewModelContentValue = viewModel.contentValue;
                if ((viewModelContentValue) != (null)) {

                    viewModelContentValue.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityComplainSuggestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree and fills a 7-element array, placing the toolbar
        // binding at index 6 as sIncludes says.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityComplainSuggestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of local observable slots, matching ids 0 to 4 handled in onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.EditText) bindings[1]
            , (com.example.dada114.databinding.LayoutToolbarBinding) bindings[6]
            );
        // The views were located by their binding tags; clearing the tags afterwards leaves them
        // as they were before inflation.
        this.edit.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        // Links this binding to the root view so a later bind or lookup on that view finds this
        // instance.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 6 (0x40) is set only here, and every mask tested in executeBindings
                // includes it. A full invalidate therefore refreshes every view and also installs
                // the text watcher. It assigns instead of ORing, which drops the all-ones start
                // value.
                mDirtyFlags = 0x40L;
        }
        // The toolbar is a child binding with its own dirty state, so it must be invalidated
        // separately.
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
        // Work is pending if this binding or the contained toolbar still has dirty flags.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the variable id for viewModel, the same id passed to notifyPropertyChanged below;
        // any other id is reported as not handled.
        if (3 == variableId) {
            setViewModel((ComplainSuggestViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable ComplainSuggestViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 5 (0x20) is part of every mask that reads a view model field. Swapping the view
            // model, even to null, therefore re-reads all fields and moves every observer
            // registration to the new fields.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner on keeps any lifecycle-aware bindings in the toolbar tied to the same
        // lifecycle as this screen.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings (1 to 4), or 0
        // for the contained toolbar. Returning true asks for a rebind, and unknown slots return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.example.dada114.databinding.LayoutToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelContentValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelEditLengthTipValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelObservablePicList((androidx.databinding.ObservableList<com.example.dada114.ui.main.myInfo.person.complainSuggest.recycleView.ComplainSuggestItemViewModel>) object, fieldId);
            case 4 :
                return onChangeViewModelAddVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.example.dada114.databinding.LayoutToolbarBinding Toolbar, int fieldId) {
        // Only whole-object notifications (BR._all) mark a field dirty, and a plain
        // ObservableField.set sends those; notifications for a single property id are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContentValue(androidx.databinding.ObservableField<java.lang.String> ViewModelContentValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEditLengthTipValue(androidx.databinding.ObservableField<java.lang.String> ViewModelEditLengthTipValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservablePicList(androidx.databinding.ObservableList<com.example.dada114.ui.main.myInfo.person.complainSuggest.recycleView.ComplainSuggestItemViewModel> ViewModelObservablePicList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelAddVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step. A change that arrives while the
        // views are being updated sets a fresh bit for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ComplainSuggestViewModel viewModel = mViewModel;
        // All locals start as null or 0, so when viewModel is null each view is reset to an empty
        // or default value instead of keeping stale data.
        com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel viewModelToolbarViewModel = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.example.dada114.ui.main.myInfo.person.complainSuggest.recycleView.ComplainSuggestItemViewModel> viewModelItemBinding = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelChooseHeadImg = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelCommitClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelContentValue = null;
        java.lang.String viewModelContentValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEditLengthTipValue = null;
        java.lang.String viewModelEditLengthTipValueGet = null;
        androidx.databinding.ObservableList<com.example.dada114.ui.main.myInfo.person.complainSuggest.recycleView.ComplainSuggestItemViewModel> viewModelObservablePicList = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelAddVisible = null;
        int viewModelAddVisibleGet = 0;

        // 0x7e covers bits 1 to 6, meaning any change except a toolbar-only one (0x1), which skips
        // reading the view model altogether.
        if ((dirtyFlags & 0x7eL) != 0) {

            // These four plain fields have no observer slot; they are re-read on any view model
            // change but applied only under 0x60.
            if (viewModel != null) {
                // read viewModel.toolbarViewModel
                viewModelToolbarViewModel = viewModel.toolbarViewModel;
                // read viewModel.itemBinding
                viewModelItemBinding = viewModel.itemBinding;
                // read viewModel.chooseHeadImg
                viewModelChooseHeadImg = viewModel.chooseHeadImg;
                // read viewModel.commitClick
                viewModelCommitClick = viewModel.commitClick;
            }
            // 0x62 is contentValue (0x2), viewModel (0x20) or a full invalidate (0x40). For
            // example, contentValue.set("abc") leaves 0x2 set, which passes this test and fails
            // 0x64, 0x68 and 0x70, so only the edit text is rewritten.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contentValue
                        viewModelContentValue = viewModel.contentValue;
                    }
                    // Moves the slot-1 listener onto the current contentValue, or drops it when
                    // null, so later set() calls reach onFieldChange case 1.
                    updateRegistration(1, viewModelContentValue);

                    if (viewModelContentValue != null) {
                        // read viewModel.contentValue.get()
                        viewModelContentValueGet = viewModelContentValue.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.editLengthTipValue
                        viewModelEditLengthTipValue = viewModel.editLengthTipValue;
                    }
                    // Slot 2 follows editLengthTipValue the same way, feeding
                    // onChangeViewModelEditLengthTipValue.
                    updateRegistration(2, viewModelEditLengthTipValue);

                    if (viewModelEditLengthTipValue != null) {
                        // read viewModel.editLengthTipValue.get()
                        viewModelEditLengthTipValueGet = viewModelEditLengthTipValue.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observablePicList
                        viewModelObservablePicList = viewModel.observablePicList;
                    }
                    // Only the registration is refreshed here; the list itself is handed to the
                    // adapter further down.
                    updateRegistration(3, viewModelObservablePicList);

            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.addVisible
                        viewModelAddVisible = viewModel.addVisible;
                    }
                    // safeUnbox maps a null Integer to 0. With no view model or no value, the
                    // image therefore gets visibility 0, which is View.VISIBLE.
                    updateRegistration(4, viewModelAddVisible);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.addVisible.get())
                    viewModelAddVisibleGet = ViewDataBinding.safeUnbox(viewModelAddVisible != null ? viewModelAddVisible.get() : null);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x60L) != 0) {
            // api target 1

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelChooseHeadImg, false);
            // The commit command, like the choose-image command and toolbar model, is only
            // re-applied when the view model is replaced or everything is invalidated.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, viewModelCommitClick, false);
            this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        // The edit text is overwritten from contentValue only when that field or the view model
        // changed.
        if ((dirtyFlags & 0x62L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.edit, viewModelContentValueGet);
        }
        // The watcher is installed on a full invalidate only; the listener reads mViewModel each
        // time it fires, so it does not need re-installing when the view model changes.
        if ((dirtyFlags & 0x40L) != 0) {
            // api target 1

            TextViewBindingAdapter.setTextWatcher(this.edit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView2, viewModelEditLengthTipValueGet);
        }
        // Passing null for the adapter, item ids, view-holder factory and differ config leaves
        // those choices to the BindingRecyclerViewAdapters defaults.
        if ((dirtyFlags & 0x68L) != 0) {
            // api target 1

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, viewModelItemBinding, viewModelObservablePicList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        // The Integer from addVisible is passed straight through as an Android visibility
        // constant.
        if ((dirtyFlags & 0x70L) != 0) {
            // api target 1

            this.mboundView4.setVisibility(viewModelAddVisibleGet);
        }
        // Runs the toolbar's own pending bindings last, so the toolbar model set above takes
        // effect in this same pass.
        executeBindingsOn(toolbar);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): viewModel.contentValue
        flag 2 (0x4L): viewModel.editLengthTipValue
        flag 3 (0x8L): viewModel.observablePicList
        flag 4 (0x10L): viewModel.addVisible
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
    //end
}
