/*
 * Binds a PersonCenterBottomItemViewModel to a three-view row: the LinearLayout root receives the
 * model's click command, an ImageView shows the resource id in imgValue, and a TextView shows
 * nameValue. Changes are tracked in the mDirtyFlags bitmask. setViewModel, the two ObservableField
 * listeners and invalidateAll each set a bit and request a rebind, and executeBindings later
 * snapshots the bits and updates only the views whose inputs changed. Field listeners are
 * re-registered on each pass that reads them, so swapping the model or its fields keeps
 * notifications pointed at the current objects.
 */
package com.example.dada114.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.ui.main.myInfo.person.recycleView.PersonCenterBottomItemViewModel;

public class ItemPersoncenterBottomBindingImpl extends ItemPersoncenterBottomBinding  {

    /**
     * Both lookup tables are null: the layout has no included layouts and no extra id-only views
     * for mapBindings to collect.
     */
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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemPersoncenterBottomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the 3 tagged views from root into the array, at the indices 0 to 2
        // read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemPersoncenterBottomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable fields watched, matching localFieldId 0 (imgValue) and 1
        // (nameValue) in onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the binding marker the layout placed on the view once it has
        // been mapped.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Tags root with this binding so that a later lookup on the same view can find it.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, and 0x8 alone is enough: every view mask tested in
                // executeBindings (0xc, 0xd, 0xe) includes it, so all three views refresh.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one added after the last executeBindings snapshot, means the
            // views are stale.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 3 is handled, the same id notifyPropertyChanged uses in setViewModel;
        // any other id returns false to tell the caller it was not taken.
        if (3 == variableId) {
            setViewModel((PersonCenterBottomItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable PersonCenterBottomItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in all three view masks, so a new model refreshes the click, the image
            // and the text together.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        // requestRebind schedules executeBindings instead of running it here, so several changes
        // before the next frame collapse into one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids other than 0 and 1 fall through and report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelImgValue((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelNameValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelImgValue(androidx.databinding.ObservableField<java.lang.Integer> ViewModelImgValue, int fieldId) {
        // ObservableField.set notifies with field id 0, so only that id counts as a value change;
        // other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNameValue(androidx.databinding.ObservableField<java.lang.String> ViewModelNameValue, int fieldId) {
        // Same check as the image handler, but it records 0x2 so that only the text is rebound.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means changes that arrive while the views update
            // set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Integer> viewModelImgValue = null;
        java.lang.Integer viewModelImgValueGet = null;
        // Starts at 0, so a missing model or image value still yields a plain int for
        // setImageResource.
        int androidxDatabindingViewDataBindingSafeUnboxViewModelImgValueGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelNameValue = null;
        java.lang.String viewModelNameValueGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelClick = null;
        PersonCenterBottomItemViewModel viewModel = mViewModel;

        // 0xf is the union of all four bits; when none is set, nothing is read from the model.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd covers imgValue, the model or a full reset. For example, a change to nameValue
            // alone gives 0x2, which misses this mask, so the image is neither reread nor reset.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imgValue
                        viewModelImgValue = viewModel.imgValue;
                    }
                    // Runs even when the model is null; passing null drops the listener left on an
                    // earlier imgValue object.
                    updateRegistration(0, viewModelImgValue);


                    if (viewModelImgValue != null) {
                        // read viewModel.imgValue.get()
                        viewModelImgValueGet = viewModelImgValue.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.imgValue.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelImgValueGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelImgValueGet);
            }
            // 0xc covers only the model or a reset: click is a plain field with no listener, so it
            // is reread only when the whole model changes.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.click
                        viewModelClick = viewModel.click;
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nameValue
                        viewModelNameValue = viewModel.nameValue;
                    }
                    // Registers nameValue under local id 1, matching case 1 in onFieldChange.
                    updateRegistration(1, viewModelNameValue);


                    if (viewModelNameValue != null) {
                        // read viewModel.nameValue.get()
                        viewModelNameValueGet = viewModelNameValue.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelClick, false);
        }
        // Uses the safe-unboxed value, so a null Integer arrives as 0 instead of throwing.
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            this.mboundView1.setImageResource(androidxDatabindingViewDataBindingSafeUnboxViewModelImgValueGet);
        }
        // Example: setting nameValue to a new string gives dirtyFlags 0x2, and 0x2 & 0xe is
        // nonzero, so only this setText runs.
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelNameValueGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.imgValue
        flag 1 (0x2L): viewModel.nameValue
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
