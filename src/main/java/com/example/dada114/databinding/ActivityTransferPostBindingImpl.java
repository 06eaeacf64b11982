/*
 * Connects a TransferPostViewModel to an EditText, six more views and an included toolbar binding.
 * setViewModel and observed field changes set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits under the lock, reads only the view-model
 * members whose bits are set, moves observers onto the current observable fields, and pushes text,
 * click commands, the list adapter and the toolbar view model into the views. A text watcher on
 * the EditText writes typing back into contentValue, which makes that field two-way. Invalidation,
 * pending-binding checks, the lifecycle owner and execution are all forwarded to the toolbar
 * binding.
 */
package com.example.dada114.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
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
import com.example.dada114.ui.main.circleHome.fragment.secondHandTitle.transferPost.TransferPostViewModel;
import com.example.dada114.ui.main.circleHome.fragment.secondHandTitle.transferPost.recycleView.TransferPostItemViewModel;
import com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ActivityTransferPostBindingImpl extends ActivityTransferPostBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 10 slots hold binding indexes 0 to 9; the root view (index 0) includes
        // layout_toolbar, whose binding goes into slot 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {9},
            new int[] {R.layout.layout_toolbar});
        // With no id-only views, mapBindings finds every view through its binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * The private view fields skip slot 1, the superclass's edit field, and slot 9, the toolbar
     * binding.
     */
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final ImageView mboundView6;
    @NonNull
    private final RecyclerView mboundView7;
    @NonNull
    private final TextView mboundView8;
    // Inverse Binding Event Handlers
    private InverseBindingListener editandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.contentValue.get()
            //         is viewModel.contentValue.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(edit);
            // localize variables for thread safety
            TransferPostViewModel viewModel = mViewModel;
            // If there is no view model or no contentValue field, the typed text is dropped.
            // Setting the field also fires the flag 1 observer and triggers a rebind that writes
            // the same text back into edit; TextViewBindingAdapter.setText leaves text that
            // already matches untouched.
            if (viewModel != null) {
                ObservableField<String> viewModelContentValue = viewModel.contentValue;
                if (viewModelContentValue != null) {
                    viewModelContentValue.set(((String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityTransferPostBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root to fill ten binding slots, placing the included toolbar's
        // binding in slot 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityTransferPostBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 7 matches observer slots 0 to 6 in the flag mapping. Slot 1
        // must be an EditText and slot 9 a LayoutToolbarBinding, or these casts fail.
        super(bindingComponent, root, 7
            , (EditText) bindings[1]
            , (LayoutToolbarBinding) bindings[9]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the locator tag that mapBindings used to find each view, once that view is held
        // in a field.
        this.mboundView0.setTag(null);
        this.edit.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (RecyclerView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        // Links this binding to the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning replaces the all-ones field initializer. Flag 8 (0x100) is in every
                // mask used in executeBindings, so a pass after this rereads everything; it is
                // also the only flag that attaches the text watcher.
                mDirtyFlags = 0x100L;
        }
        // The included layout is invalidated too, so it rebinds fully in the same pass.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work can sit either in this binding's flags or in the toolbar binding's
            // flags.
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
        // Variable id 3 is the only one accepted, and it is the same id passed to
        // notifyPropertyChanged. Any other id returns false and leaves the binding unchanged.
        if (3 == variableId) {
            setViewModel((TransferPostViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable TransferPostViewModel ViewModel) {
        // A null view model is allowed; every field then reads as null, views get null text, and
        // observers are removed. Flag 7 (0x80) is part of every read mask, so a new view model
        // rebinds all views. The watcher is not reattached, because that needs flag 8.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Notifies this binding's own property listeners that the viewModel variable changed.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included toolbar binding needs the same owner to observe lifecycle-aware data.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        //被监听的对象各占一位（见 flag mapping），变化时标记该位
        if (fieldId == 0) {
            // Only whole-object changes (fieldId 0) mark dirty bits. For example, a contentValue
            // set sets 0x2, which falls inside mask 0x182. A toolbar change sets 0x1, which no
            // mask includes, so only executeBindingsOn(toolbar) reacts to it.
            synchronized(this) {
                    mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags together means a change that arrives during binding sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading the field once keeps the whole pass on the same view model even if setViewModel
        // runs on another thread.
        TransferPostViewModel viewModel = mViewModel;
        ObservableField<String> viewModelContentValue = null;
        String viewModelContentValueGet = null;
        ObservableField<String> viewModelEditLengthTipValue = null;
        String viewModelEditLengthTipValueGet = null;
        ObservableField<String> viewModelTypeValue = null;
        String viewModelTypeValueGet = null;
        ObservableField<String> viewModelTransferTypeValue = null;
        String viewModelTransferTypeValueGet = null;
        ObservableField<String> viewModelAddress = null;
        String viewModelAddressGet = null;
        ObservableList<TransferPostItemViewModel> viewModelObservableList = null;
        ItemBinding<TransferPostItemViewModel> viewModelItemBinding = null;
        ToolbarViewModel viewModelToolbarViewModel = null;
        BindingCommand viewModelChooseTypeClick = null;
        BindingCommand viewModelChooseTransferTypeClick = null;
        BindingCommand viewModelCityClick = null;
        BindingCommand viewModelChooseHeadImg = null;
        BindingCommand viewModelCommitClick = null;

        // 0x1fe covers flags 1 to 8; it excludes only the toolbar flag.
        if ((dirtyFlags & 0x1feL) != 0) {

            // The commands and toolbar view model are plain fields with no observer, so they are
            // reread only when the view model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x180L) != 0) {

                    if (viewModel != null) {
                        viewModelToolbarViewModel = viewModel.toolbarViewModel;
                        viewModelChooseTypeClick = viewModel.chooseTypeClick;
                        viewModelChooseTransferTypeClick = viewModel.chooseTransferTypeClick;
                        viewModelCityClick = viewModel.cityClick;
                        viewModelChooseHeadImg = viewModel.chooseHeadImg;
                        viewModelCommitClick = viewModel.commitClick;
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        viewModelContentValue = viewModel.contentValue;
                    }
                    // Moves the slot 1 observer onto the current field, or drops it when the field
                    // is null, so later set calls reach onFieldChange with localFieldId 1.
                    updateRegistration(1, viewModelContentValue);
                    viewModelContentValueGet = viewModelContentValue != null ? viewModelContentValue.get() : null;
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        viewModelEditLengthTipValue = viewModel.editLengthTipValue;
                    }
                    // Slot 2 follows editLengthTipValue; a null field produces null tip text.
                    updateRegistration(2, viewModelEditLengthTipValue);
                    viewModelEditLengthTipValueGet = viewModelEditLengthTipValue != null ? viewModelEditLengthTipValue.get() : null;
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        viewModelTypeValue = viewModel.typeValue;
                    }
                    // Slot 3 follows typeValue, whose text is shown on the same view as the type
                    // click command.
                    updateRegistration(3, viewModelTypeValue);
                    viewModelTypeValueGet = viewModelTypeValue != null ? viewModelTypeValue.get() : null;
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        viewModelTransferTypeValue = viewModel.transferTypeValue;
                    }
                    // Slot 4 follows transferTypeValue; its value becomes mboundView4's text
                    // further down.
                    updateRegistration(4, viewModelTransferTypeValue);
                    viewModelTransferTypeValueGet = viewModelTransferTypeValue != null ? viewModelTransferTypeValue.get() : null;
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        viewModelAddress = viewModel.address;
                    }
                    // Slot 5 follows address, which is shown on the same view that carries
                    // cityClick.
                    updateRegistration(5, viewModelAddress);
                    viewModelAddressGet = viewModelAddress != null ? viewModelAddress.get() : null;
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        viewModelObservableList = viewModel.observableList;
                        viewModelItemBinding = viewModel.itemBinding;
                    }
                    // Only the list is observed, so itemBinding is reread only together with the
                    // list, a new view model or a full invalidate.
                    updateRegistration(6, viewModelObservableList);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x182L) != 0) {
            // Fills edit with contentValue; this is also where text that was typed and echoed back
            // arrives.
            TextViewBindingAdapter.setText(this.edit, viewModelContentValueGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, viewModelEditLengthTipValueGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, viewModelTypeValueGet);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            // All five click commands and the toolbar view model share mask 0x180, so they change
            // only together.
            ViewAdapter.onClickCommand(this.mboundView3, viewModelChooseTypeClick, false);
            ViewAdapter.onClickCommand(this.mboundView4, viewModelChooseTransferTypeClick, false);
            ViewAdapter.onClickCommand(this.mboundView5, viewModelCityClick, false);
            ViewAdapter.onClickCommand(this.mboundView6, viewModelChooseHeadImg, false);
            ViewAdapter.onClickCommand(this.mboundView8, viewModelCommitClick, false);
            this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, viewModelTransferTypeValueGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, viewModelAddressGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            // Passes the view model's item binding and list without a custom adapter, item ids,
            // view holder factory or differ config.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView7, viewModelItemBinding, viewModelObservableList, (BindingRecyclerViewAdapter)null, (BindingRecyclerViewAdapter.ItemIds)null, (BindingRecyclerViewAdapter.ViewHolderFactory)null, (AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0x100L) != 0) {
            // Attached only when flag 8 is set, which happens at construction and on
            // invalidateAll, never on a view-model swap.
            TextViewBindingAdapter.setTextWatcher(this.edit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editandroidTextAttrChanged);
        }
        // Runs the toolbar's pending bindings in this same pass, whatever the dirty flags were.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): viewModel.contentValue
        flag 2 (0x4L): viewModel.editLengthTipValue
        flag 3 (0x8L): viewModel.typeValue
        flag 4 (0x10L): viewModel.transferTypeValue
        flag 5 (0x20L): viewModel.address
        flag 6 (0x40L): viewModel.observableList
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
    //end
}
