/*
 * Binds a PersonCenterViewModel to a layout whose root LinearLayout holds one RecyclerView, which
 * is fed from the view model's btObservableList and btItemBinding. Setters and list-change
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the object lock. If any bit is set, it re-reads both fields,
 * re-registers the list as observed field 0 and hands both to
 * BindingRecyclerViewAdapters.setAdapter. The bits are 0x1 for a list change, 0x2 for a replaced
 * view model and 0x4 for full invalidation.
 */
package com.example.dada114.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.ui.main.myInfo.person.PersonCenterViewModel;
import com.example.dada114.ui.main.myInfo.person.recycleView.PersonCenterBottomItemViewModel;

public class ActivityMainBindingImpl extends ActivityMainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views, so mapBindings fills just the two tagged
        // views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns two slots: index 0 is the root LinearLayout and index 1 is the
        // RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, slot 0, which executeBindings uses for btObservableList.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag the view was located by; the same is done for the RecyclerView
        // next.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 alone lies inside executeBindings' 0x7 mask, so the
                // next pass reads everything.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the id setViewModel also notifies; any other id sets nothing and returns false.
        if (3 == variableId) {
            setViewModel((PersonCenterViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable PersonCenterViewModel ViewModel) {
        // The field is written before the dirty bit and rebind request, so the pass that follows
        // reads the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is only ever registered with btObservableList in executeBindings, which
                // the cast relies on.
                return onChangeViewModelBtObservableList((androidx.databinding.ObservableList<PersonCenterBottomItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBtObservableList(androidx.databinding.ObservableList<PersonCenterBottomItemViewModel> ViewModelBtObservableList, int fieldId) {
        // Only field id 0 marks the list dirty, with bit 0x1; other ids are ignored and return
        // false.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are copied and cleared together under the lock, so a change arriving during the
            // pass stays set for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PersonCenterViewModel viewModel = mViewModel;
        androidx.databinding.ObservableList<PersonCenterBottomItemViewModel> viewModelBtObservableList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<PersonCenterBottomItemViewModel> viewModelBtItemBinding = null;

        // All three bits fall in 0x7, so any dirty state re-reads both fields. For example,
        // dirtyFlags 0x1 (list contents changed) reads the same list again and still calls
        // setAdapter.
        if ((dirtyFlags & 0x7L) != 0) {


                // A null view model leaves both values null; they are still passed to
                // updateRegistration and setAdapter.
                if (viewModel != null) {
                    // read viewModel.btObservableList
                    viewModelBtObservableList = viewModel.btObservableList;
                    // read viewModel.btItemBinding
                    viewModelBtItemBinding = viewModel.btItemBinding;
                }
                // Moves the slot-0 listener to the current list and drops any earlier one; with
                // null no list is observed.
                updateRegistration(0, viewModelBtObservableList);
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, viewModelBtItemBinding, viewModelBtObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.btObservableList
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
