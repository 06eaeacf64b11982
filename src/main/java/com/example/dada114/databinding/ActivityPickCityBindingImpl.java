/*
 * Binds the city-picking screen: three RecyclerViews fed from PickCityViewModel lists, a commit
 * TextView and an included toolbar. setViewModel and onFieldChange set bits in mDirtyFlags under
 * the lock. executeBindings takes those bits and updates only the views whose masks match.
 * onFieldChange sets bit localFieldId directly, so the updateRegistration slot numbers must equal
 * the flag numbers in the mapping at the end.
 */
package com.example.dada114.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.AsyncDifferConfig;
import androidx.recyclerview.widget.RecyclerView;

import com.example.dada114.R;
import com.example.dada114.ui.main.login.baseInfo.pickCity.PickCityViewModel;
import com.example.dada114.ui.main.login.baseInfo.pickCity.recycleView.PickCityLeftItemViewModel;
import com.example.dada114.ui.main.login.baseInfo.pickCity.recycleView.PickCityRightTopItemViewModel;
import com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ActivityPickCityBindingImpl extends ActivityPickCityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots: views 0 to 4 plus the toolbar include in slot 5. No views are looked up by
        // id.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {5},
            new int[] {R.layout.layout_toolbar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final RecyclerView mboundView1;
    @NonNull
    private final RecyclerView mboundView2;
    @NonNull
    private final RecyclerView mboundView3;
    @NonNull
    private final TextView mboundView4;

    public ActivityPickCityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityPickCityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots: the toolbar at 0 and the three lists at 1 to 3.
        super(bindingComponent, root, 4
            , (LayoutToolbarBinding) bindings[5]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is flag 5 and lies inside every mask, so the first pass binds all three
                // lists, the commit command and the toolbar.
                mDirtyFlags = 0x20L;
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
        // Id 3 is the view-model variable, the same id setViewModel announces. Other ids return
        // false.
        if (3 == variableId) {
            setViewModel((PickCityViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable PickCityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 4 (0x10) is in every mask, so a new model rebinds all three lists and rewires
            // the command.
            mDirtyFlags |= 0x10L;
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
                    // Example: a change reported for observableLeftList arrives with localFieldId
                    // 2 and sets 1L << 2 = 0x4. That matches only mask 0x34, so only the left
                    // list's adapter is set again. Ids stay within 0 to 3 because four slots were
                    // declared.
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
        PickCityViewModel viewModel = mViewModel;
        ObservableList<PickCityRightTopItemViewModel> viewModelObservableRightTopList = null;
        ItemBinding<PickCityRightTopItemViewModel> viewModelRightTopItemBinding = null;
        ObservableList<PickCityLeftItemViewModel> viewModelObservableLeftList = null;
        ItemBinding<PickCityLeftItemViewModel> viewModelLeftItemBinding = null;
        ObservableList<MultiItemViewModel> viewModelObservableRightList = null;
        ItemBinding<MultiItemViewModel> viewModelRightItemBinding = null;
        ToolbarViewModel viewModelToolbarViewModel = null;
        BindingCommand viewModelCommitClick = null;

        // 0x3e leaves out bit 0, so a toolbar-only change goes straight to executeBindingsOn.
        if ((dirtyFlags & 0x3eL) != 0) {

            // commitClick and toolbarViewModel are plain fields, reread only when the model is
            // replaced or everything is invalidated.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (viewModel != null) {
                        viewModelToolbarViewModel = viewModel.toolbarViewModel;
                        viewModelCommitClick = viewModel.commitClick;
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    // Each list is read together with its ItemBinding, so the adapter is always
                    // given a pair taken from the same model.
                    if (viewModel != null) {
                        viewModelObservableRightTopList = viewModel.observableRightTopList;
                        viewModelRightTopItemBinding = viewModel.rightTopItemBinding;
                    }
                    // Moves slot 1's listener to the current list, or drops it when the model or
                    // list is null.
                    updateRegistration(1, viewModelObservableRightTopList);
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        viewModelObservableLeftList = viewModel.observableLeftList;
                        viewModelLeftItemBinding = viewModel.leftItemBinding;
                    }
                    updateRegistration(2, viewModelObservableLeftList);
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        viewModelObservableRightList = viewModel.observableRightList;
                        viewModelRightItemBinding = viewModel.rightItemBinding;
                    }
                    updateRegistration(3, viewModelObservableRightList);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x32L) != 0) {
            // Runs for flags 1, 4 or 5. With a null model, both the item binding and the list
            // passed here are null.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView1, viewModelRightTopItemBinding, viewModelObservableRightTopList, (BindingRecyclerViewAdapter)null, (BindingRecyclerViewAdapter.ItemIds)null, (BindingRecyclerViewAdapter.ViewHolderFactory)null, (AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.mboundView2, viewModelLeftItemBinding, viewModelObservableLeftList, (BindingRecyclerViewAdapter)null, (BindingRecyclerViewAdapter.ItemIds)null, (BindingRecyclerViewAdapter.ViewHolderFactory)null, (AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.mboundView3, viewModelRightItemBinding, viewModelObservableRightList, (BindingRecyclerViewAdapter)null, (BindingRecyclerViewAdapter.ItemIds)null, (BindingRecyclerViewAdapter.ViewHolderFactory)null, (AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // Wires the commit command and gives the toolbar its model before executeBindingsOn
            // runs the toolbar's bindings.
            ViewAdapter.onClickCommand(this.mboundView4, viewModelCommitClick, false);
            this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): viewModel.observableRightTopList
        flag 2 (0x4L): viewModel.observableLeftList
        flag 3 (0x8L): viewModel.observableRightList
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
