/*
 * Binds a PickCityLeftItemViewModel to a single root TextView: the text comes from the nameValue
 * ObservableField, and the itemClick command is attached to the same view. Unlike a plain field,
 * nameValue is watched: executeBindings registers it in local slot 0, and onFieldChange turns its
 * change into dirty bit 0x1. Three bits decide the work done in each pass: 0x1 for nameValue, 0x2
 * for a replaced view model, and 0x4 for invalidate. A bare text change redoes only the text,
 * while a new view model or an invalidate redoes both text and click.
 */
package com.example.dada114.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.dada114.ui.main.login.baseInfo.pickCity.recycleView.PickCityLeftItemViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ItemPickCityLeftChooseBindingImpl extends ItemPickCityLeftChooseBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final TextView mboundView0;

    public ItemPickCityLeftChooseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout has one tagged view; bindings[0] is the root TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemPickCityLeftChooseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves registration slot 0, which executeBindings fills with
        // nameValue.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (TextView) bindings[0];
        this.mboundView0.setTag(null);
        // Links the root view to this binding so later bind lookups on that view find this
        // instance.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is the full-refresh bit. It passes both the 0x7 text mask and the 0x6
                // click mask.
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
        // Only variable id 3 sets the view model; any other id returns false.
        if (3 == variableId) {
            setViewModel((PickCityLeftItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable PickCityLeftItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 marks a replaced view model. It falls inside both masks, so text and click are
            // both redone.
            mDirtyFlags |= 0x2L;
        }
        // Uses the same id 3 that setVariable accepts. There is no equality check, so setting the
        // same model again still rebinds.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        //被监听的对象各占一位（见 flag mapping），变化时标记该位
        if (fieldId == 0) {
            // Only property id 0 sets a bit. Slot 0 gives 1L << 0 = 0x1, the nameValue bit, and
            // returning true lets the base class schedule the rebind.
            synchronized(this) {
                    mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        // Any other property id is ignored and causes no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears under the lock, so a field change that arrives during binding
            // sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PickCityLeftItemViewModel viewModel = mViewModel;
        ObservableField<String> viewModelNameValue = null;
        String viewModelNameValueGet = null;
        BindingCommand viewModelItemClick = null;

        if ((dirtyFlags & 0x7L) != 0) {

            // itemClick is reread only for bits 0x2 or 0x4. A bare nameValue change gives 0x1 &
            // 0x6 = 0, so it skips this step.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        viewModelItemClick = viewModel.itemClick;
                    }
            }
            if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        viewModelNameValue = viewModel.nameValue;
                    }
                    // Moves slot 0 onto the current nameValue, so a replaced view model's old
                    // field stops triggering this binding. A null view model passes null here,
                    // which leaves nothing watched.
                    updateRegistration(0, viewModelNameValue);
                    // The text is null when there is no field to read.
                    viewModelNameValueGet = viewModelNameValue != null ? viewModelNameValue.get() : null;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // Example: setting the field gives flags 0x1. Since 0x1 & 0x7 != 0, the text is
            // updated here, and the click step below is skipped.
            TextViewBindingAdapter.setText(this.mboundView0, viewModelNameValueGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Reached only after a view model change or an invalidate.
            ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClick, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.nameValue
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
