/*
 * Generated binding that draws one company picture cell from a CompanyPicItemViewModel: a frame
 * that holds a picture view and a delete view. Setting the view model, or invalidating, raises a
 * dirty bit and requests a rebind. Later, executeBindings takes and clears those bits under a
 * lock, copies the picture, the delete visibility and two click commands out of the view model,
 * and applies them to the two image views. No observable fields are tracked, so only replacing the
 * view model triggers an update.
 */
package com.example.dada114.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;
import com.example.dada114.ui.main.myInfo.company.companyInfomation.recycleView.CompanyPicItemViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ItemCompanyBaseinfoPicBindingImpl extends ItemCompanyBaseinfoPicBinding  {

    /**
     * The layout has no included layouts and no id-only views, so both lookup tables stay null.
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
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public ItemCompanyBaseinfoPicBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the three tagged views from the inflated tree: the frame at index 0
        // and the images at 1 and 2. The private constructor then casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    /**
     * The super constructor runs first, so the all-ones mDirtyFlags initializer takes effect
     * before invalidateAll replaces it with 0x2.
     */
    private ItemCompanyBaseinfoPicBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With zero local fields nothing observable is registered, which is why onFieldChange
        // never reacts.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Each view's locating tag is cleared once the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        // Links the root view back to this binding so that a later lookup on that view finds it.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the 0x2 full-refresh bit instead of ORing it in. Because executeBindings
                // tests the 0x3 mask, this bit alone rewrites every view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A set bit means a rebind was requested that executeBindings has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 3 is accepted, and the value is cast to the view model type, so a value
        // of another type throws ClassCastException. Any other id returns false, which tells the
        // caller the variable was not taken.
        if (3 == variableId) {
            setViewModel((CompanyPicItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable CompanyPicItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 marks the view model as changed; the OR keeps any pending full-refresh bit.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding are told about id 3 before the rebind is queued.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases because no fields were registered. Changes inside the view model
        // never reach this binding; only a new setViewModel call does.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed in one locked step. A setViewModel call that arrives
            // during this pass therefore raises a fresh bit and a new rebind, and its bit is not
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CompanyPicItemViewModel viewModel = mViewModel;
        Object viewModelPic = null;
        int viewModelDeleteVisiable = 0;
        BindingCommand viewModelItemClick = null;
        BindingCommand viewModelDeleteClick = null;

        // The 0x3 mask covers both the view-model bit and the full-refresh bit, and either one
        // rewrites all four bindings.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null view model the defaults remain: no picture, visibility 0
                // (View.VISIBLE, so the delete view shows) and null click commands.
                if (viewModel != null) {
                    // read viewModel.pic
                    viewModelPic = viewModel.pic;
                    // read viewModel.deleteVisiable
                    viewModelDeleteVisiable = viewModel.deleteVisiable;
                    // read viewModel.itemClick
                    viewModelItemClick = viewModel.itemClick;
                    // read viewModel.deleteClick
                    viewModelDeleteClick = viewModel.deleteClick;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // Loads pic into the first image view and passes the add-picture resource
            // R.mipmap.company_pic_add along to the library adapter.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView1, viewModelPic, R.mipmap.company_pic_add, false);
            // A tap on the picture runs itemClick, and a tap on the delete view runs deleteClick.
            ViewAdapter.onClickCommand(this.mboundView1, viewModelItemClick, false);
            // deleteVisiable is used directly as a View visibility constant, so it must hold
            // VISIBLE, INVISIBLE or GONE.
            this.mboundView2.setVisibility(viewModelDeleteVisiable);
            ViewAdapter.onClickCommand(this.mboundView2, viewModelDeleteClick, false);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
