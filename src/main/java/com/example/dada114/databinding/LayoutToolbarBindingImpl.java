/*
 * Concrete toolbar binding that copies ToolbarViewModel state onto the toolbar views. A long dirty
 * mask records what needs refreshing: bits 0–2 for the three observed ObservableFields, bit 3 for
 * a new view model, and bit 4 for a full invalidation. Setters and field callbacks only set bits
 * and request a rebind. executeBindings later takes and clears the mask under the lock,
 * re-registers listeners on the observables it reads, and touches only the views whose bits are
 * set.
 */
package com.example.dada114.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;

public class LayoutToolbarBindingImpl extends LayoutToolbarBinding  {

    /**
     * Both tables are null because mapBindings is given no included layouts and no extra
     * id-to-view map.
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
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public LayoutToolbarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The argument 5 is the number of views to collect; the private constructor reads them by
        // index as 0 toolbar, 1 ivBack, 2 tvTitle, 3 tvRightText and 4 ivRightIcon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutToolbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 3 matches the three listener slots (0–2) that executeBindings fills
        // with updateRegistration.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Each view's tag is cleared once the view is held in a field, and setRootTag ties the
        // root view to this binding; the constructor then ends with invalidateAll so the first
        // pass binds everything.
        this.ivBack.setTag(null);
        this.ivRightIcon.setTag(null);
        this.toolbar.setTag(null);
        this.tvRightText.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 4 alone is enough to refresh every view, because every mask tested in
                // executeBindings contains it: 0x10 & 0x19, 0x1a, 0x1c and 0x18 are each nonzero.
                mDirtyFlags = 0x10L;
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
        // Id 2 is the only variable this binding accepts, and it is the same id the setter passes
        // to notifyPropertyChanged; any other id returns false so the caller knows the value was
        // not taken.
        if (2 == variableId) {
            setToolbarViewModel((ToolbarViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Setting bit 3 (0x8) also touches every mask in executeBindings, for example 0x8 & 0x1a =
     * 0x8. Swapping the view model therefore rebinds all views and moves all three listeners to
     * the new view model's observables.
     */
    public void setToolbarViewModel(@Nullable ToolbarViewModel ToolbarViewModel) {
        this.mToolbarViewModel = ToolbarViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration. Slot 0 is titleText, slot 1
        // is the right-icon visibility and slot 2 is the right-text visibility. A true result
        // marks the change as relevant so the binding is rebound.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarViewModelTitleText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeToolbarViewModelRightIconVisibleObservable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeToolbarViewModelRightTextVisibleObservable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarViewModelTitleText(androidx.databinding.ObservableField<java.lang.String> ToolbarViewModelTitleText, int fieldId) {
        // Only fieldId 0 counts, which is the whole-value change an ObservableField reports when
        // it is set; for titleText it sets bit 0.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarViewModelRightIconVisibleObservable(androidx.databinding.ObservableField<java.lang.Integer> ToolbarViewModelRightIconVisibleObservable, int fieldId) {
        // For rightIconVisibleObservable a whole-value change sets bit 1, which selects mask 0x1a.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarViewModelRightTextVisibleObservable(androidx.databinding.ObservableField<java.lang.Integer> ToolbarViewModelRightTextVisibleObservable, int fieldId) {
        // For rightTextVisibleObservable a whole-value change sets bit 2, which selects mask 0x1c.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed inside the lock, so a change that arrives while the views
        // are being updated sets fresh bits and requests another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> toolbarViewModelTitleText = null;
        java.lang.String toolbarViewModelTitleTextGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> toolbarViewModelRightIconVisibleObservable = null;
        int androidxDatabindingViewDataBindingSafeUnboxToolbarViewModelRightIconVisibleObservableGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> toolbarViewModelRightTextVisibleObservable = null;
        int androidxDatabindingViewDataBindingSafeUnboxToolbarViewModelRightTextVisibleObservableGet = 0;
        me.goldze.mvvmhabit.binding.command.BindingCommand toolbarViewModelBackOnClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand toolbarViewModelRightIconOnClick = null;
        ToolbarViewModel toolbarViewModel = mToolbarViewModel;

        // 0x1f covers all five bits, so this block reads view model values only when something is
        // dirty.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is bits 0, 3 and 4: the title changed, the view model was replaced, or
            // everything was invalidated.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (toolbarViewModel != null) {
                        // read toolbarViewModel.titleText
                        toolbarViewModelTitleText = toolbarViewModel.titleText;
                    }
                    // This points slot 0's listener at the current titleText, so a later set on
                    // that field reaches onFieldChange case 0.
                    updateRegistration(0, toolbarViewModelTitleText);


                    if (toolbarViewModelTitleText != null) {
                        // read toolbarViewModel.titleText.get()
                        toolbarViewModelTitleTextGet = toolbarViewModelTitleText.get();
                    }
            }
            // 0x1a is bits 1, 3 and 4. safeUnbox turns a missing field or a null Integer into 0,
            // which is View.VISIBLE, so with no view model the right icon is shown.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (toolbarViewModel != null) {
                        // read toolbarViewModel.rightIconVisibleObservable
                        toolbarViewModelRightIconVisibleObservable = toolbarViewModel.rightIconVisibleObservable;
                    }
                    updateRegistration(1, toolbarViewModelRightIconVisibleObservable);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(toolbarViewModel.rightIconVisibleObservable.get())
                    androidxDatabindingViewDataBindingSafeUnboxToolbarViewModelRightIconVisibleObservableGet = androidx.databinding.ViewDataBinding.safeUnbox(toolbarViewModelRightIconVisibleObservable != null ? toolbarViewModelRightIconVisibleObservable.get() : null);
            }
            // 0x1c is bits 2, 3 and 4. As with the icon, a null value unboxes to 0, which leaves
            // the right text visible.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (toolbarViewModel != null) {
                        // read toolbarViewModel.rightTextVisibleObservable
                        toolbarViewModelRightTextVisibleObservable = toolbarViewModel.rightTextVisibleObservable;
                    }
                    updateRegistration(2, toolbarViewModelRightTextVisibleObservable);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(toolbarViewModel.rightTextVisibleObservable.get())
                    androidxDatabindingViewDataBindingSafeUnboxToolbarViewModelRightTextVisibleObservableGet = androidx.databinding.ViewDataBinding.safeUnbox(toolbarViewModelRightTextVisibleObservable != null ? toolbarViewModelRightTextVisibleObservable.get() : null);
            }
            // 0x18 is only bits 3 and 4: the click commands are plain fields rather than
            // observables, so reassigning them on the same view model does not rebind the click
            // listeners.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (toolbarViewModel != null) {
                        // read toolbarViewModel.backOnClick
                        toolbarViewModelBackOnClick = toolbarViewModel.backOnClick;
                        // read toolbarViewModel.rightIconOnClick
                        toolbarViewModelRightIconOnClick = toolbarViewModel.rightIconOnClick;
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {
            // api target 1

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivBack, toolbarViewModelBackOnClick, false);
            // Both click bindings share the 0x18 check, so a null view model passes null commands
            // to both views.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivRightIcon, toolbarViewModelRightIconOnClick, false);
        }
        // The visibility integer goes straight to setVisibility, so the observable must hold a
        // valid View visibility constant.
        if ((dirtyFlags & 0x1aL) != 0) {
            // api target 1

            this.ivRightIcon.setVisibility(androidxDatabindingViewDataBindingSafeUnboxToolbarViewModelRightIconVisibleObservableGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // api target 1

            this.tvRightText.setVisibility(androidxDatabindingViewDataBindingSafeUnboxToolbarViewModelRightTextVisibleObservableGet);
        }
        // The title is set through TextViewBindingAdapter.setText and is null when there is no
        // view model or titleText is null.
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, toolbarViewModelTitleTextGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarViewModel.titleText
        flag 1 (0x2L): toolbarViewModel.rightIconVisibleObservable
        flag 2 (0x4L): toolbarViewModel.rightTextVisibleObservable
        flag 3 (0x8L): toolbarViewModel
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
