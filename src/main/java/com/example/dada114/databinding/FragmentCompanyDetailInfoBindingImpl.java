/*
 * Binds the company detail info layout to a CompanyDetailInfoViewModel. It holds the thirteen
 * tagged views plus the flow layout, listens to eight observables of the view model, and pushes
 * their values into text, image, visibility, click and list adapters. Changes only set bits in
 * mDirtyFlags under a lock and request a rebind. executeBindings later takes and clears those bits
 * and touches only the views whose bits are set. Bit 8 (0x100) marks a new view model and bit 9
 * (0x200) a full invalidation, and every block's mask includes both, so either one refreshes every
 * view.
 */
package com.example.dada114.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.dada114.R;
import com.example.dada114.ui.main.myInfo.company.companyInfomation.detailInfoFragment.CompanyDetailInfoViewModel;
import com.example.dada114.ui.main.myInfo.company.companyInfomation.recycleView.CompanyPicItemViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class FragmentCompanyDetailInfoBindingImpl extends FragmentCompanyDetailInfoBinding  {

    /**
     * No other layouts are included, so mapBindings has no included bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the flow layout is found by its id. It goes to slot 13, after the thirteen tagged
        // views in slots 0 to 12, which is why the array size passed to mapBindings is 14.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.flowLayout, 13);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * The RelativeLayouts in slots 1, 3 and 5 only receive click commands. The TextViews in slots
     * 2, 4 and 6 show the employee number, province and address values.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Shown only when typeValue is 0, and takes the comPicClick command. The images in slots 8 and
     * 9 get their own visibility from comPicVisiable and comPicPlaceVisiable.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;
    /**
     * Visible only when typeValue is not 0, the exact opposite of mboundView7, and filled from
     * observableList through itemBinding.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.Button mboundView12;

    /**
     * mapBindings walks the root and fills a 14-slot array that the private constructor below
     * unpacks by fixed index, so these slot numbers must agree with sViewsWithIds and the layout.
     */
    public FragmentCompanyDetailInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentCompanyDetailInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable slots. It must match the slot ids 0 to 7 used by
        // onFieldChange and updateRegistration.
        super(bindingComponent, root, 8
            , (ysn.com.view.flowlayout2.FlowLayout2) bindings[13]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Each view's tag is cleared once the view sits in its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.FrameLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (androidx.recyclerview.widget.RecyclerView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.Button) bindings[12];
        this.mboundView12.setTag(null);
        // After the root is tied to this binding, invalidateAll sets the full-refresh bit and
        // schedules the first executeBindings pass.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any earlier bits, including the all-ones
                // starting value of mDirtyFlags, are replaced by bit 9 alone. That is enough
                // because 0x200 sits in every block mask in executeBindings.
                mDirtyFlags = 0x200L;
        }
        // Schedules a later executeBindings pass instead of binding here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // No included bindings exist, so pending work means only that some dirty bit is set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 3 is the view model, the same id that setViewModel reports through
        // notifyPropertyChanged. Any other id is ignored, and false tells the caller it was not
        // set.
        if (3 == variableId) {
            setViewModel((CompanyDetailInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable CompanyDetailInfoViewModel ViewModel) {
        // The field is written before bit 8 is raised, so the pass that sees the bit reads the new
        // view model. A null view model is allowed and leaves every read in executeBindings null.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Tells listeners of this binding that variable 3 changed. The views themselves change
        // only in the scheduled pass.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, so each case
        // casts to the type registered in that slot; for example, a change to employeeNumValue
        // arrives as slot 1.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTypeValue((ObservableField<Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelEmployeeNumValue((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelCompanyLocationProvinceValue((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelCompanyAddrValue((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeViewModelComPicValue((ObservableField<Object>) object, fieldId);
            case 5 :
                return onChangeViewModelComPicVisiable((ObservableField<Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelComPicPlaceVisiable((ObservableField<Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelObservableList((ObservableList<CompanyPicItemViewModel>) object, fieldId);
        }
        // Unknown slots mark nothing and report no change.
        return false;
    }
    /**
     * Each slot handler sets one bit, slot n setting 1 << n, so slot 0 maps to 0x1 and slot 7 to
     * 0x80, as in the flag mapping.
     */
    private boolean onChangeViewModelTypeValue(ObservableField<Integer> ViewModelTypeValue, int fieldId) {
        // Only fieldId 0 counts as a change. Any other field id returns false and sets no bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmployeeNumValue(ObservableField<String> ViewModelEmployeeNumValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCompanyLocationProvinceValue(ObservableField<String> ViewModelCompanyLocationProvinceValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCompanyAddrValue(ObservableField<String> ViewModelCompanyAddrValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelComPicValue(ObservableField<Object> ViewModelComPicValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelComPicVisiable(ObservableField<Integer> ViewModelComPicVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelComPicPlaceVisiable(ObservableField<Integer> ViewModelComPicPlaceVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change to the list sets 0x80, which reruns the adapter block with both the list and
     * itemBinding.
     */
    private boolean onChangeViewModelObservableList(ObservableList<CompanyPicItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are copied and cleared under the lock, so a change that lands during this pass sets
        // fresh bits and is handled by the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so every block in this pass uses the same view model even if
        // setViewModel runs meanwhile.
        CompanyDetailInfoViewModel viewModel = mViewModel;
        BindingCommand viewModelEmployeeNumClick = null;
        BindingCommand viewModelAreaClick = null;
        BindingCommand viewModelLocationClick = null;
        BindingCommand viewModelComPicClick = null;
        BindingCommand viewModelWelfareClick = null;
        BindingCommand viewModelSaveClick = null;
        ItemBinding<CompanyPicItemViewModel> viewModelItemBinding = null;
        ObservableField<Integer> viewModelTypeValue = null;
        Integer viewModelTypeValueGet = null;
        ObservableField<String> viewModelEmployeeNumValue = null;
        String viewModelEmployeeNumValueGet = null;
        ObservableField<String> viewModelCompanyLocationProvinceValue = null;
        String viewModelCompanyLocationProvinceValueGet = null;
        ObservableField<String> viewModelCompanyAddrValue = null;
        String viewModelCompanyAddrValueGet = null;
        ObservableField<Object> viewModelComPicValue = null;
        Object viewModelComPicValueGet = null;
        ObservableField<Integer> viewModelComPicVisiable = null;
        Integer viewModelComPicVisiableGet = null;
        ObservableField<Integer> viewModelComPicPlaceVisiable = null;
        Integer viewModelComPicPlaceVisiableGet = null;
        ObservableList<CompanyPicItemViewModel> viewModelObservableList = null;

        // 0x3ff covers all ten bits; with no bits set, no view model values are read and no view
        // is written.
        if ((dirtyFlags & 0x3ffL) != 0) {

            // The six click commands are plain fields, not observables, so they are re-read only
            // for a new view model or a full invalidation.
            if ((dirtyFlags & 0x300L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.employeeNumClick
                        viewModelEmployeeNumClick = viewModel.employeeNumClick;
                        // read viewModel.areaClick
                        viewModelAreaClick = viewModel.areaClick;
                        // read viewModel.locationClick
                        viewModelLocationClick = viewModel.locationClick;
                        // read viewModel.comPicClick
                        viewModelComPicClick = viewModel.comPicClick;
                        // read viewModel.welfareClick
                        viewModelWelfareClick = viewModel.welfareClick;
                        // read viewModel.saveClick
                        viewModelSaveClick = viewModel.saveClick;
                    }
            }
            // Mask 0x301 is bit 0 plus bits 8 and 9. For example, a typeValue change sets 0x1: 0x1
            // & 0x301 is nonzero, while 0x1 & 0x302 is zero, so the employee number block is
            // skipped.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.typeValue
                        viewModelTypeValue = viewModel.typeValue;
                    }
                    // Moves slot 0's listener to the current ObservableField, so after a view
                    // model swap, changes to the new field reach onFieldChange. With a null view
                    // model the slot is cleared.
                    updateRegistration(0, viewModelTypeValue);

                    if (viewModelTypeValue != null) {
                        // read viewModel.typeValue.get()
                        viewModelTypeValueGet = viewModelTypeValue.get();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.employeeNumValue
                        viewModelEmployeeNumValue = viewModel.employeeNumValue;
                    }
                    updateRegistration(1, viewModelEmployeeNumValue);

                    if (viewModelEmployeeNumValue != null) {
                        // read viewModel.employeeNumValue.get()
                        viewModelEmployeeNumValueGet = viewModelEmployeeNumValue.get();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.companyLocationProvinceValue
                        viewModelCompanyLocationProvinceValue = viewModel.companyLocationProvinceValue;
                    }
                    updateRegistration(2, viewModelCompanyLocationProvinceValue);

                    if (viewModelCompanyLocationProvinceValue != null) {
                        // read viewModel.companyLocationProvinceValue.get()
                        viewModelCompanyLocationProvinceValueGet = viewModelCompanyLocationProvinceValue.get();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.companyAddrValue
                        viewModelCompanyAddrValue = viewModel.companyAddrValue;
                    }
                    updateRegistration(3, viewModelCompanyAddrValue);

                    if (viewModelCompanyAddrValue != null) {
                        // read viewModel.companyAddrValue.get()
                        viewModelCompanyAddrValueGet = viewModelCompanyAddrValue.get();
                    }
            }
            // comPicValue is typed Object and is passed unchanged to the image adapter.
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.comPicValue
                        viewModelComPicValue = viewModel.comPicValue;
                    }
                    updateRegistration(4, viewModelComPicValue);

                    if (viewModelComPicValue != null) {
                        // read viewModel.comPicValue.get()
                        viewModelComPicValueGet = viewModelComPicValue.get();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.comPicVisiable
                        viewModelComPicVisiable = viewModel.comPicVisiable;
                    }
                    updateRegistration(5, viewModelComPicVisiable);

                    if (viewModelComPicVisiable != null) {
                        // read viewModel.comPicVisiable.get()
                        viewModelComPicVisiableGet = viewModelComPicVisiable.get();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.comPicPlaceVisiable
                        viewModelComPicPlaceVisiable = viewModel.comPicPlaceVisiable;
                    }
                    updateRegistration(6, viewModelComPicPlaceVisiable);

                    if (viewModelComPicPlaceVisiable != null) {
                        // read viewModel.comPicPlaceVisiable.get()
                        viewModelComPicPlaceVisiableGet = viewModelComPicPlaceVisiable.get();
                    }
            }
            // itemBinding is read in the same block as the list, so the adapter always gets both
            // from the same view model.
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                    }
                    // Only the list is registered; itemBinding is not observed, so a new
                    // itemBinding alone does not trigger a rebind.
                    updateRegistration(7, viewModelObservableList);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x300L) != 0) {
            // With a null view model all six commands are null and are passed as such to the click
            // adapter.
            ViewAdapter.onClickCommand(this.mboundView1, viewModelEmployeeNumClick, false);
            ViewAdapter.onClickCommand(this.mboundView3, viewModelAreaClick, false);
            ViewAdapter.onClickCommand(this.mboundView5, viewModelLocationClick, false);
            ViewAdapter.onClickCommand(this.mboundView7, viewModelComPicClick, false);
            ViewAdapter.onClickCommand(this.mboundView11, viewModelWelfareClick, false);
            ViewAdapter.onClickCommand(this.mboundView12, viewModelSaveClick, false);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            // safeUnbox turns a null typeValue into 0, so a missing value shows mboundView7 and
            // hides the list. A typeValue of 1 gives mboundView7 GONE and mboundView10 VISIBLE.
            this.mboundView7.setVisibility(ViewDataBinding.safeUnbox(viewModelTypeValueGet) == 0 ? View.VISIBLE : View.GONE);
            this.mboundView10.setVisibility(ViewDataBinding.safeUnbox(viewModelTypeValueGet) == 0 ? View.GONE : View.VISIBLE);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            // A null view model or field value passes null text to the adapter.
            TextViewBindingAdapter.setText(this.mboundView2, viewModelEmployeeNumValueGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, viewModelCompanyLocationProvinceValueGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, viewModelCompanyAddrValueGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            // R.mipmap.company_pic_add is handed to the image adapter together with the picture
            // value.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView8, viewModelComPicValueGet, R.mipmap.company_pic_add, false);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            // The observable holds a View visibility constant used as is. A null value unboxes to
            // 0, which is View.VISIBLE.
            this.mboundView8.setVisibility(ViewDataBinding.safeUnbox(viewModelComPicVisiableGet));
        }
        if ((dirtyFlags & 0x340L) != 0) {
            // The same rule applies here: a null comPicPlaceVisiable leaves mboundView9 VISIBLE.
            this.mboundView9.setVisibility(ViewDataBinding.safeUnbox(viewModelComPicPlaceVisiableGet));
        }
        if ((dirtyFlags & 0x380L) != 0) {
            // The list and itemBinding go to the RecyclerView adapter with null for the adapter,
            // item ids, view holder factory and diff config arguments.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView10, viewModelItemBinding, viewModelObservableList, (BindingRecyclerViewAdapter)null, (BindingRecyclerViewAdapter.ItemIds)null, (BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.typeValue
        flag 1 (0x2L): viewModel.employeeNumValue
        flag 2 (0x4L): viewModel.companyLocationProvinceValue
        flag 3 (0x8L): viewModel.companyAddrValue
        flag 4 (0x10L): viewModel.comPicValue
        flag 5 (0x20L): viewModel.comPicVisiable
        flag 6 (0x40L): viewModel.comPicPlaceVisiable
        flag 7 (0x80L): viewModel.observableList
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
    //end
}
