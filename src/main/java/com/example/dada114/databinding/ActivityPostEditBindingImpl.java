/*
 * Binds the post-editing screen in both directions. View-model text, the list, the address and the
 * commands flow into the views, and text typed into the EditText flows back into contentValue.
 * Forward updates follow the dirty-bit cycle: setViewModel and onFieldChange set bits under the
 * lock, and executeBindings applies the bits it takes. The reverse path is
 * editandroidTextAttrChanged, installed as a text watcher only on passes carrying the invalidate
 * bit 0x40. It reads mViewModel at the moment of each edit.
 */
package com.example.dada114.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.AsyncDifferConfig;
import androidx.recyclerview.widget.RecyclerView;

import com.example.dada114.R;
import com.example.dada114.ui.main.circleHome.fragment.circlePostTile.postEdit.PostEditViewModel;
import com.example.dada114.ui.main.circleHome.fragment.circlePostTile.postEdit.recycleView.PostEditItemViewModel;
import com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ActivityPostEditBindingImpl extends ActivityPostEditBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {6},
            new int[] {R.layout.layout_toolbar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final RecyclerView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    // Inverse Binding Event Handlers
    private InverseBindingListener editandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.contentValue.get()
            //         is viewModel.contentValue.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(edit);
            // localize variables for thread safety
            PostEditViewModel viewModel = mViewModel;
            // Typed text is dropped when there is no model or its contentValue is null.
            if (viewModel != null) {
                ObservableField<String> viewModelContentValue = viewModel.contentValue;
                if (viewModelContentValue != null) {
                    // Setting contentValue notifies slot 1, which sets flag 1 and rebinds the
                    // EditText. TextViewBindingAdapter.setText leaves the view alone when the text
                    // is unchanged, so the round trip does not loop.
                    viewModelContentValue.set(((String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityPostEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityPostEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observable slots: toolbar 0, contentValue 1, editLengthTipValue 2, observableList 3
        // and address 4.
        super(bindingComponent, root, 5
            , (EditText) bindings[1]
            , (LayoutToolbarBinding) bindings[6]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // edit was assigned from bindings[1] by the base constructor, so only its tag is cleared
        // here.
        this.edit.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the only bit that installs the text watcher, and it lies in every other
                // mask. The first pass therefore both fills every view and hooks the EditText.
                mDirtyFlags = 0x40L;
        }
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
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setViewModel((PostEditViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable PostEditViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 5 (0x20) rereads every field but does not reinstall the watcher. No reinstall
            // is needed, because the watcher reads mViewModel on each edit.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        //被监听的对象各占一位（见 flag mapping），变化时标记该位
        if (fieldId == 0) {
            synchronized(this) {
                    // Example: an address change arrives on slot 4 and sets 1L << 4 = 0x10. That
                    // matches the 0x70 blocks, so only mboundView4's text is rewritten.
                    mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bits are taken and cleared together under the lock, so changes during this pass are kept
        // for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PostEditViewModel viewModel = mViewModel;
        ObservableField<String> viewModelContentValue = null;
        String viewModelContentValueGet = null;
        ObservableField<String> viewModelEditLengthTipValue = null;
        String viewModelEditLengthTipValueGet = null;
        ObservableList<PostEditItemViewModel> viewModelObservableList = null;
        ItemBinding<PostEditItemViewModel> viewModelItemBinding = null;
        ObservableField<String> viewModelAddress = null;
        String viewModelAddressGet = null;
        ToolbarViewModel viewModelToolbarViewModel = null;
        BindingCommand viewModelLocationClick = null;
        BindingCommand viewModelCommitClick = null;

        // 0x7e leaves out bit 0, so a toolbar-only change goes straight to executeBindingsOn.
        if ((dirtyFlags & 0x7eL) != 0) {

            // toolbarViewModel and both commands are plain fields, reread only when the model is
            // replaced or everything is invalidated.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (viewModel != null) {
                        viewModelToolbarViewModel = viewModel.toolbarViewModel;
                        viewModelLocationClick = viewModel.locationClick;
                        viewModelCommitClick = viewModel.commitClick;
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        viewModelContentValue = viewModel.contentValue;
                    }
                    updateRegistration(1, viewModelContentValue);
                    // A null model or null field leaves the value null, and the EditText is then
                    // bound to null text.
                    viewModelContentValueGet = viewModelContentValue != null ? viewModelContentValue.get() : null;
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        viewModelEditLengthTipValue = viewModel.editLengthTipValue;
                    }
                    updateRegistration(2, viewModelEditLengthTipValue);
                    viewModelEditLengthTipValueGet = viewModelEditLengthTipValue != null ? viewModelEditLengthTipValue.get() : null;
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        viewModelObservableList = viewModel.observableList;
                        viewModelItemBinding = viewModel.itemBinding;
                    }
                    // Moves slot 3's listener to the current list, so list changes set flag 3 and
                    // re-run the 0x68 adapter block.
                    updateRegistration(3, viewModelObservableList);
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        viewModelAddress = viewModel.address;
                    }
                    updateRegistration(4, viewModelAddress);
                    viewModelAddressGet = viewModelAddress != null ? viewModelAddress.get() : null;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x62L) != 0) {
            TextViewBindingAdapter.setText(this.edit, viewModelContentValueGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, viewModelEditLengthTipValueGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.mboundView3, viewModelItemBinding, viewModelObservableList, (BindingRecyclerViewAdapter)null, (BindingRecyclerViewAdapter.ItemIds)null, (BindingRecyclerViewAdapter.ViewHolderFactory)null, (AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, viewModelAddressGet);
        }
        // mboundView4 both shows the address and carries locationClick.
        if ((dirtyFlags & 0x60L) != 0) {
            ViewAdapter.onClickCommand(this.mboundView4, viewModelLocationClick, false);
            ViewAdapter.onClickCommand(this.mboundView5, viewModelCommitClick, false);
            this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // Every callback except the inverse listener is null, so the watcher's only job is
            // reporting edits back through editandroidTextAttrChanged.
            TextViewBindingAdapter.setTextWatcher(this.edit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editandroidTextAttrChanged);
        }
        // Runs the toolbar's own pending bindings after its view model may have been replaced
        // above.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): viewModel.contentValue
        flag 2 (0x4L): viewModel.editLengthTipValue
        flag 3 (0x8L): viewModel.observableList
        flag 4 (0x10L): viewModel.address
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
    //end
}
