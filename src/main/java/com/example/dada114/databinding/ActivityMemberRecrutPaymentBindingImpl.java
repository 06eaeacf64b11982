/*
 * Fills a payment screen from a MemberRecrutPaymentViewModel. Two TextViews show nameValue and
 * priceValue. Two Buttons and a TextView receive the wechatPayClick, aliPayClick and tipsClick
 * commands, and the included toolbar receives toolbarViewModel. Changes only set bits in
 * mDirtyFlags: 0x1 toolbar, 0x2 nameValue, 0x4 priceValue, 0x8 view model and 0x10 full
 * invalidation. executeBindings takes and clears these bits and updates only the views whose masks
 * match. The toolbar binding is kept in step: invalidation, pending checks and the lifecycle owner
 * are forwarded to it, and its own bindings run at the end of every pass.
 */
package com.example.dada114.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.example.dada114.R;
import com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.memberRecrutPayment.MemberRecrutPaymentViewModel;
import com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ActivityMemberRecrutPaymentBindingImpl extends ActivityMemberRecrutPaymentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized for the eight binding slots; the root in slot 0 includes layout_toolbar into slot
        // 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {6},
            new int[] {R.layout.layout_toolbar});
        sViewsWithIds = new SparseIntArray();
        // The agreement view has an id but no expressions, so it is mapped by id into slot 7.
        sViewsWithIds.put(R.id.agreement, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;
    @NonNull
    private final android.widget.Button mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ActivityMemberRecrutPaymentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns eight slots: 0 is the root, 1 to 5 are the bound views, 6 is the
        // toolbar binding and 7 is agreement.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityMemberRecrutPaymentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed local fields: 0 toolbar, 1 nameValue and 2 priceValue, matching the cases
        // in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[7]
            , (LayoutToolbarBinding) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x10 lies in every mask executeBindings tests except
                // the toolbar's own bit.
                mDirtyFlags = 0x10L;
        }
        // Also invalidates the included toolbar so both bindings rebind in full.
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
        // Pending work in the toolbar counts as pending for this binding as well.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 matches the id notified by setViewModel; any other id sets nothing and returns false.
        if (3 == variableId) {
            setViewModel((MemberRecrutPaymentViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable MemberRecrutPaymentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 lies in masks 0x18, 0x1a and 0x1c, so a new view model refreshes every bound
            // view.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the toolbar observes with the same lifecycle as this binding.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId selects the observed slot; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((LayoutToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelNameValue((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelPriceValue((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(LayoutToolbarBinding Toolbar, int fieldId) {
        // Sets 0x1, which no mask in executeBindings tests; the toolbar's own views are handled by
        // executeBindingsOn(toolbar).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNameValue(ObservableField<String> ViewModelNameValue, int fieldId) {
        // Only field id 0 marks nameValue dirty, with bit 0x2; other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPriceValue(ObservableField<String> ViewModelPriceValue, int fieldId) {
        // The same rule applies to priceValue, using bit 0x4.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock, so changes arriving mid-pass stay set for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MemberRecrutPaymentViewModel viewModel = mViewModel;
        ToolbarViewModel viewModelToolbarViewModel = null;
        BindingCommand viewModelWechatPayClick = null;
        BindingCommand viewModelAliPayClick = null;
        BindingCommand viewModelTipsClick = null;
        ObservableField<String> viewModelNameValue = null;
        String viewModelNameValueGet = null;
        ObservableField<String> viewModelPriceValue = null;
        String viewModelPriceValueGet = null;

        // 0x1e is every bit except 0x1, so a change to the toolbar alone skips all view model
        // reads.
        if ((dirtyFlags & 0x1eL) != 0) {

            // Only a replaced view model (0x8) or full invalidation (0x10) re-reads the commands
            // and toolbarViewModel, because they are plain fields with no change notification.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.toolbarViewModel
                        viewModelToolbarViewModel = viewModel.toolbarViewModel;
                        // read viewModel.wechatPayClick
                        viewModelWechatPayClick = viewModel.wechatPayClick;
                        // read viewModel.aliPayClick
                        viewModelAliPayClick = viewModel.aliPayClick;
                        // read viewModel.tipsClick
                        viewModelTipsClick = viewModel.tipsClick;
                    }
            }
            // Example: a change to nameValue alone gives dirtyFlags 0x2. Then 0x2 & 0x1a is
            // non-zero, while 0x2 & 0x18 and 0x2 & 0x1c are zero, so only mboundView1's text is
            // recomputed.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nameValue
                        viewModelNameValue = viewModel.nameValue;
                    }
                    // Moves slot-1 observation to the current nameValue and drops any earlier
                    // field; null observes nothing.
                    updateRegistration(1, viewModelNameValue);

                    // If the field is null, the text stays null.
                    if (viewModelNameValue != null) {
                        // read viewModel.nameValue.get()
                        viewModelNameValueGet = viewModelNameValue.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.priceValue
                        viewModelPriceValue = viewModel.priceValue;
                    }
                    // The same re-registration for priceValue, on slot 2.
                    updateRegistration(2, viewModelPriceValue);

                    if (viewModelPriceValue != null) {
                        // read viewModel.priceValue.get()
                        viewModelPriceValueGet = viewModelPriceValue.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {
            // This uses the same 0x18 mask as the reads above, so the commands passed here are the
            // ones just read, or null if the view model is null.
            ViewAdapter.onClickCommand(this.mboundView3, viewModelWechatPayClick, false);
            ViewAdapter.onClickCommand(this.mboundView4, viewModelAliPayClick, false);
            ViewAdapter.onClickCommand(this.mboundView5, viewModelTipsClick, false);
            this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // Uses the 0x1a mask of the nameValue read, so the text is set only when it was
            // recomputed.
            TextViewBindingAdapter.setText(this.mboundView1, viewModelNameValueGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // Uses the 0x1c mask, matching the priceValue read.
            TextViewBindingAdapter.setText(this.mboundView2, viewModelPriceValueGet);
        }
        // Runs the toolbar's pending bindings on every pass, after toolbarViewModel may have been
        // set above.
        executeBindingsOn(toolbar);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): viewModel.nameValue
        flag 2 (0x4L): viewModel.priceValue
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
