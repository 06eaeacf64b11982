/*
 * Keeps the complaint screen's views in step with a ComplaintViewModel. That covers two recycler
 * lists (complaint items and pictures), a text input with a length tip, an add-picture image whose
 * visibility is bound, a commit button and an included toolbar. View-model observables report
 * changes through onFieldChange into per-field bits of mDirtyFlags, and setViewModel and
 * invalidateAll set broader bits. executeBindings then snapshots and clears the bits under the
 * lock and updates only the views whose masks match. Typed text is written back into
 * viewModel.contentValue by the inverse listener.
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
import com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.complaint.ComplaintViewModel;

public class ActivityComplaintBindingImpl extends ActivityComplaintBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine binding slots, 0 to 8: slot 7 holds the included toolbar under root view 0, and
        // slot 8 is filled by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {7},
            new int[] {R.layout.layout_toolbar});
        sViewsWithIds = new SparseIntArray();
        // The layout container has an id but no binding expression, so it is found by id and
        // placed in slot 8 for the public layout field.
        sViewsWithIds.put(R.id.layout, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.Button mboundView6;
    // listeners
    private InverseBindingListener editandroidTextAttrChanged = new InverseBindingListener() {
        // Copies the edit text into viewModel.contentValue whenever the text changes; with no view
        // model or contentValue the text is not stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.contentValue.get()
            //         is viewModel.contentValue.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(edit);
            // localize variables for thread safety
            // viewModel
            ComplaintViewModel viewModel = mViewModel;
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

    public ActivityComplaintBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array must be 9 long to match sIncludes and sViewsWithIds, or the casts below would
        // read the wrong slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityComplaintBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 local observable slots, matching ids 0 to 5 in onFieldChange.
        super(bindingComponent, root, 6
            , (android.widget.EditText) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (com.example.dada114.databinding.LayoutToolbarBinding) bindings[7]
            );
        this.edit.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        // Tags the root with this binding so a later lookup on the view returns the same instance.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 7 (0x80) is included in every mask below, so a full invalidate refreshes
                // all views. It is also the only flag that installs the text watcher.
                mDirtyFlags = 0x80L;
        }
        // The toolbar keeps separate dirty state, so it is invalidated too.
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
        // Bindings are still pending if either this binding or the toolbar has unprocessed flags.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 3 (viewModel) is accepted; anything else returns false so the caller
        // can tell it was ignored.
        if (3 == variableId) {
            setViewModel((ComplaintViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable ComplaintViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 6 (0x40) appears in every view-model mask (0xc2, 0xc4, 0xc8, 0xd0, 0xe0, 0xc0).
            // Replacing the model therefore re-reads all fields and re-registers every observer.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the toolbar's lifecycle-aware bindings on the same owner as this screen.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers are those used with updateRegistration in executeBindings, plus 0 for
        // the contained toolbar. A true result makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.example.dada114.databinding.LayoutToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.complaint.recycleView.ComplaintItemViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelContentValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelEditLengthTipValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelObservablePicList((androidx.databinding.ObservableList<com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.complaint.recycleView.ComplaintPicItemViewModel>) object, fieldId);
            case 5 :
                return onChangeViewModelAddVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.example.dada114.databinding.LayoutToolbarBinding Toolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.complaint.recycleView.ComplaintItemViewModel> ViewModelObservableList, int fieldId) {
        // A change reported for the complaint item list as BR._all marks bit 0x2, which later
        // re-runs setAdapter on the first RecyclerView.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContentValue(androidx.databinding.ObservableField<java.lang.String> ViewModelContentValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEditLengthTipValue(androidx.databinding.ObservableField<java.lang.String> ViewModelEditLengthTipValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservablePicList(androidx.databinding.ObservableList<com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.complaint.recycleView.ComplaintPicItemViewModel> ViewModelObservablePicList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelAddVisible, int fieldId) {
        // Other property ids are ignored; only whole-object change notices set flag 5 (0x20).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and zeroing the flags together means notifications arriving mid-pass are kept for
        // the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mViewModel is read once, so every view in this pass is fed from the same model even if
        // setViewModel runs concurrently.
        ComplaintViewModel viewModel = mViewModel;
        com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel viewModelToolbarViewModel = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.complaint.recycleView.ComplaintItemViewModel> viewModelItemBinding = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.complaint.recycleView.ComplaintPicItemViewModel> viewModelPicItemBinding = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelChooseHeadImg = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelCommitClick = null;
        androidx.databinding.ObservableList<com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.complaint.recycleView.ComplaintItemViewModel> viewModelObservableList = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelContentValue = null;
        java.lang.String viewModelContentValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEditLengthTipValue = null;
        java.lang.String viewModelEditLengthTipValueGet = null;
        androidx.databinding.ObservableList<com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.complaint.recycleView.ComplaintPicItemViewModel> viewModelObservablePicList = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelAddVisible = null;
        int viewModelAddVisibleGet = 0;

        // 0xfe is every bit except the toolbar's 0x1; a toolbar-only change skips all view-model
        // reads.
        if ((dirtyFlags & 0xfeL) != 0) {

            // These plain fields are not observed, so they are only refreshed when the model is
            // swapped or everything is invalidated.
            if (viewModel != null) {
                // read viewModel.toolbarViewModel
                viewModelToolbarViewModel = viewModel.toolbarViewModel;
                // read viewModel.itemBinding
                viewModelItemBinding = viewModel.itemBinding;
                // read viewModel.picItemBinding
                viewModelPicItemBinding = viewModel.picItemBinding;
                // read viewModel.chooseHeadImg
                viewModelChooseHeadImg = viewModel.chooseHeadImg;
                // read viewModel.commitClick
                viewModelCommitClick = viewModel.commitClick;
            }
            // 0xc2 = observableList (0x2) | viewModel (0x40) | full invalidate (0x80).
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                    }
                    // Re-registers slot 1 on the current list, or unregisters it when the list is
                    // null.
                    updateRegistration(1, viewModelObservableList);

            }
            // For example, typing sets contentValue, which marks 0x4; only this block and the
            // edit-text update below run, and the other lists are left untouched.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contentValue
                        viewModelContentValue = viewModel.contentValue;
                    }
                    updateRegistration(2, viewModelContentValue);

                    if (viewModelContentValue != null) {
                        // read viewModel.contentValue.get()
                        viewModelContentValueGet = viewModelContentValue.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.editLengthTipValue
                        viewModelEditLengthTipValue = viewModel.editLengthTipValue;
                    }
                    // Slot 3 follows editLengthTipValue so its set() calls reach case 3 of
                    // onFieldChange.
                    updateRegistration(3, viewModelEditLengthTipValue);

                    if (viewModelEditLengthTipValue != null) {
                        // read viewModel.editLengthTipValue.get()
                        viewModelEditLengthTipValueGet = viewModelEditLengthTipValue.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observablePicList
                        viewModelObservablePicList = viewModel.observablePicList;
                    }
                    // Slot 4 tracks the picture list; its contents are passed to the second
                    // RecyclerView below.
                    updateRegistration(4, viewModelObservablePicList);

            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.addVisible
                        viewModelAddVisible = viewModel.addVisible;
                    }
                    // When addVisible or the model is null, safeUnbox yields 0 (View.VISIBLE), so
                    // the add-picture image is shown by default.
                    updateRegistration(5, viewModelAddVisible);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.addVisible.get())
                    viewModelAddVisibleGet = ViewDataBinding.safeUnbox(viewModelAddVisible != null ? viewModelAddVisible.get() : null);
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc0L) != 0) {
            // api target 1

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, viewModelChooseHeadImg, false);
            // Both click commands and the toolbar model are applied together, and only under
            // view-model or full-invalidate flags (0xc0).
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, viewModelCommitClick, false);
            // Passing a null toolbar model when there is no view model clears the toolbar's
            // previous model.
            this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            // api target 1

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, viewModelItemBinding, viewModelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        // The edit text is only rewritten when contentValue or the model changed, not on list or
        // visibility changes.
        if ((dirtyFlags & 0xc4L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.edit, viewModelContentValueGet);
        }
        // The inverse listener looks up mViewModel each time it fires, so attaching it once per
        // full invalidate is enough.
        if ((dirtyFlags & 0x80L) != 0) {
            // api target 1

            TextViewBindingAdapter.setTextWatcher(this.edit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView3, viewModelEditLengthTipValueGet);
        }
        // The picture list uses picItemBinding while the complaint list uses itemBinding, so each
        // RecyclerView gets its own item layout mapping.
        if ((dirtyFlags & 0xd0L) != 0) {
            // api target 1

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView4, viewModelPicItemBinding, viewModelObservablePicList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        // The Integer held by addVisible is used directly as a View visibility constant.
        if ((dirtyFlags & 0xe0L) != 0) {
            // api target 1

            this.mboundView5.setVisibility(viewModelAddVisibleGet);
        }
        // Flushes the toolbar's own bindings after its model was set above, so the toolbar updates
        // in this same pass.
        executeBindingsOn(toolbar);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): viewModel.observableList
        flag 2 (0x4L): viewModel.contentValue
        flag 3 (0x8L): viewModel.editLengthTipValue
        flag 4 (0x10L): viewModel.observablePicList
        flag 5 (0x20L): viewModel.addVisible
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
    //end
}
