/*
 * Concrete binding for the company licence layout, mapped into eight view slots. The view model
 * supplies a toolbar model and two click commands, which are read once per new model. It also
 * supplies three observable fields (picture value and two visibility ints), which are registered
 * as local fields 1 to 3 so that their changes set their own dirty bits. executeBindings takes the
 * dirty bits, rereads only the values whose masks match, and applies them: click commands on the
 * frame and button, the image and its visibility, and the text visibility. It finishes by running
 * the toolbar's bindings.
 */
package com.example.dada114.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.example.dada114.R;
import com.example.dada114.ui.main.myInfo.company.companyLicense.CompanyLicenseViewModel;
import com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ActivityCompanyLicenseBindingImpl extends ActivityCompanyLicenseBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots: 0 is the root and its layout_toolbar include goes to slot 5; slots 1 to 4
        // hold the bound views without ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {5},
            new int[] {R.layout.layout_toolbar});
        // Views located by id: layout in slot 6, viewAnimate in slot 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout, 6);
        sViewsWithIds.put(R.id.viewAnimate, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 1, the frame that receives chooseHeadClick.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    /**
     * Slot 2, the image showing smallPicValue, with visibility from small1Visiable.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Slot 3, the text whose visibility follows small2Visiable.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Slot 4, the button that receives saveClick.
     */
    @NonNull
    private final android.widget.Button mboundView4;

    public ActivityCompanyLicenseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills an Object[8] from the inflated tree using the include and id tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityCompanyLicenseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observed local fields: 0 toolbar, 1 smallPicValue, 2 small1Visiable, 3
        // small2Visiable; the casts depend on the slot numbers above.
        super(bindingComponent, root, 4
            , (android.widget.FrameLayout) bindings[6]
            , (LayoutToolbarBinding) bindings[5]
            , (android.widget.ImageView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find each bound view, freeing the view's tag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x20, the full-invalidate bit, which every mask in executeBindings
                // (0x30, 0x32, 0x34, 0x38) contains, so all values are reread and applied.
                mDirtyFlags = 0x20L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if this binding has any flag set or the toolbar still has work to apply.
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
        // Id 3 is BR.viewModel; any other variable id leaves the binding unchanged and returns
        // false.
        if (3 == variableId) {
            setViewModel((CompanyLicenseViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable CompanyLicenseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in every branch mask, so a new model causes all reads, re-registrations
            // and view updates on the next pass.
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
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((LayoutToolbarBinding) object, fieldId);
            case 1 :
                // The cast is unchecked; it holds because slot 1 is only ever registered with
                // viewModel.smallPicValue.
                return onChangeViewModelSmallPicValue((ObservableField<Object>) object, fieldId);
            case 2 :
                return onChangeViewModelSmall1Visiable((ObservableField<Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelSmall2Visiable((ObservableField<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(LayoutToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSmallPicValue(ObservableField<Object> ViewModelSmallPicValue, int fieldId) {
        // fieldId 0 means the observable's value changed; only bit 0x2 is set, so the next pass
        // touches just the image.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSmall1Visiable(ObservableField<Integer> ViewModelSmall1Visiable, int fieldId) {
        // Sets 0x4, so only the image's visibility is reapplied.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSmall2Visiable(ObservableField<Integer> ViewModelSmall2Visiable, int fieldId) {
        // Sets 0x8, so only the text's visibility is reapplied.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset under the lock; any change during this pass sets new bits for a
        // following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CompanyLicenseViewModel viewModel = mViewModel;
        ToolbarViewModel viewModelToolbarViewModel = null;
        BindingCommand viewModelChooseHeadClick = null;
        BindingCommand viewModelSaveClick = null;
        ObservableField<Object> viewModelSmallPicValue = null;
        Object viewModelSmallPicValueGet = null;
        ObservableField<Integer> viewModelSmall1Visiable = null;
        int viewModelSmall1VisiableGet = 0;
        ObservableField<Integer> viewModelSmall2Visiable = null;
        int viewModelSmall2VisiableGet = 0;

        // 0x3e is bits 1 to 5; a change reported only by the toolbar (0x1) skips all reads, and
        // only the toolbar's own bindings run.
        if ((dirtyFlags & 0x3eL) != 0) {

            // Toolbar model and commands are plain fields, not observables, so they are reread
            // only on a new view model or a full invalidate.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.toolbarViewModel
                        viewModelToolbarViewModel = viewModel.toolbarViewModel;
                        // read viewModel.chooseHeadClick
                        viewModelChooseHeadClick = viewModel.chooseHeadClick;
                        // read viewModel.saveClick
                        viewModelSaveClick = viewModel.saveClick;
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.smallPicValue
                        viewModelSmallPicValue = viewModel.smallPicValue;
                    }
                    // Moves the subscription of local field 1 to the current observable, dropping
                    // the old one when the model is replaced; a null observable just unregisters.
                    updateRegistration(1, viewModelSmallPicValue);

                    if (viewModelSmallPicValue != null) {
                        // read viewModel.smallPicValue.get()
                        viewModelSmallPicValueGet = viewModelSmallPicValue.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.small1Visiable
                        viewModelSmall1Visiable = viewModel.small1Visiable;
                    }
                    updateRegistration(2, viewModelSmall1Visiable);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.small1Visiable.get())
                    viewModelSmall1VisiableGet = ViewDataBinding.safeUnbox(viewModelSmall1Visiable != null ? viewModelSmall1Visiable.get() : null);
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.small2Visiable
                        viewModelSmall2Visiable = viewModel.small2Visiable;
                    }
                    // Re-subscribes local field 3 to the current small2Visiable, or unregisters
                    // when it is null.
                    updateRegistration(3, viewModelSmall2Visiable);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.small2Visiable.get())
                    viewModelSmall2VisiableGet = ViewDataBinding.safeUnbox(viewModelSmall2Visiable != null ? viewModelSmall2Visiable.get() : null);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x30L) != 0) {
            // Without a view model both commands are null and are still passed to the adapter.
            ViewAdapter.onClickCommand(this.mboundView1, viewModelChooseHeadClick, false);
            ViewAdapter.onClickCommand(this.mboundView4, viewModelSaveClick, false);
            this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // Only applied when the picture value or the model changes: with flags 0x4 alone, 0x4
            // & 0x32 = 0, so the image is not reloaded.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView2, viewModelSmallPicValueGet, 0, false);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            this.mboundView2.setVisibility(viewModelSmall1VisiableGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            this.mboundView3.setVisibility(viewModelSmall2VisiableGet);
        }
        // Runs the included toolbar's pending bindings within this pass.
        executeBindingsOn(toolbar);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): viewModel.smallPicValue
        flag 2 (0x4L): viewModel.small1Visiable
        flag 3 (0x8L): viewModel.small2Visiable
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
