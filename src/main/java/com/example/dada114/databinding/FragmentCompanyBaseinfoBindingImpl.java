/*
 * Binds a CompanyBaseinfoViewModel to the company base-info form: three text views, an image, two
 * visibilities, a RecyclerView list and four click commands. Each of the seven observed model
 * parts has its own dirty bit, and the model has one more. Change callbacks and setViewModel only
 * OR bits and request a rebind. executeBindings then snapshots and clears the bits and updates
 * just the views whose mask matches, re-registering listeners on whatever fields the current model
 * holds. The constructor maps the views and then invalidates everything, so the first pass fills
 * every view.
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
import com.example.dada114.ui.main.myInfo.company.companyInfomation.baseInfoFragment.CompanyBaseinfoViewModel;
import com.example.dada114.ui.main.myInfo.company.companyInfomation.recycleView.CompanyPicItemViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class FragmentCompanyBaseinfoBindingImpl extends FragmentCompanyBaseinfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No layout is included here, so only the id-only view table is needed.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // flowLayout has an id but no expression; its slot 11 is cast and passed to the base class
        // constructor.
        sViewsWithIds.put(R.id.flowLayout, 11);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.FrameLayout mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.Button mboundView10;

    public FragmentCompanyBaseinfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 12 slots: 0 is the root ScrollView, 1 through 10 are the bound views
        // and 11 is the flow layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentCompanyBaseinfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots, 0 through 6, matching the cases in onFieldChange
        // and the updateRegistration calls.
        super(bindingComponent, root, 7
            , (ysn.com.view.flowlayout2.FlowLayout2) bindings[11]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the view's lookup tag once it is held in a field; every mapped view gets the same
        // treatment below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.FrameLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.recyclerview.widget.RecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.Button) bindings[10];
        this.mboundView10.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is flag 8, which every mask from 0x180 to 0x1c0 contains, so a full
                // invalidation re-reads all model parts and updates every view.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // There is no included binding, so pending work depends only on this binding's own flags.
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
        // Variable id 3 is the viewModel, the same id notifyPropertyChanged uses; any other id is
        // rejected with false.
        if (3 == variableId) {
            setViewModel((CompanyBaseinfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable CompanyBaseinfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 is flag 7 and appears in every read mask, so replacing the model refreshes
            // every view, including the click commands.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots map 0 to company name, 1 to mobile, 2 to content, 3 to picture value, 4 and 5 to
        // the two visibilities, and 6 to the item list; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCompanyNameValue((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelMobileValue((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelCompanyContentValue((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelComPicValue((ObservableField<Object>) object, fieldId);
            case 4 :
                return onChangeViewModelComPicVisiable((ObservableField<Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelComPicPlaceVisiable((ObservableField<Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelObservableList((ObservableList<CompanyPicItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCompanyNameValue(ObservableField<String> ViewModelCompanyNameValue, int fieldId) {
        // Only fieldId 0, a whole-value change, counts. For example, setting companyNameValue sets
        // 0x1, which matches 0x181 alone, so only mboundView1's text is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMobileValue(ObservableField<String> ViewModelMobileValue, int fieldId) {
        // 0x2 matches only the 0x182 mask, so a mobile change touches mboundView2 alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCompanyContentValue(ObservableField<String> ViewModelCompanyContentValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelComPicValue(ObservableField<Object> ViewModelComPicValue, int fieldId) {
        // 0x8 matches only 0x188, so a new picture value re-runs just the image binding on
        // mboundView6.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelComPicVisiable(ObservableField<Integer> ViewModelComPicVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelComPicPlaceVisiable(ObservableField<Integer> ViewModelComPicPlaceVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(ObservableList<CompanyPicItemViewModel> ViewModelObservableList, int fieldId) {
        // 0x40 matches only 0x1c0, which rebinds the RecyclerView adapter with the current list
        // and item binding.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying then zeroing the flags under the lock means changes made during the pass set
            // new bits for a later pass rather than being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CompanyBaseinfoViewModel viewModel = mViewModel;
        BindingCommand viewModelSyncMobileClick = null;
        BindingCommand viewModelComPicClick = null;
        BindingCommand viewModelWelfareClick = null;
        BindingCommand viewModelSaveClick = null;
        ItemBinding<CompanyPicItemViewModel> viewModelItemBinding = null;
        ObservableField<String> viewModelCompanyNameValue = null;
        String viewModelCompanyNameValueGet = null;
        ObservableField<String> viewModelMobileValue = null;
        String viewModelMobileValueGet = null;
        ObservableField<String> viewModelCompanyContentValue = null;
        String viewModelCompanyContentValueGet = null;
        ObservableField<Object> viewModelComPicValue = null;
        Object viewModelComPicValueGet = null;
        ObservableField<Integer> viewModelComPicVisiable = null;
        Integer viewModelComPicVisiableGet = null;
        ObservableField<Integer> viewModelComPicPlaceVisiable = null;
        Integer viewModelComPicPlaceVisiableGet = null;
        ObservableList<CompanyPicItemViewModel> viewModelObservableList = null;

        // 0x1ff covers all nine flags, so any dirty bit enters the read phase.
        if ((dirtyFlags & 0x1ffL) != 0) {

            // The four commands are not observable and are re-read only when the model is replaced
            // or everything is invalidated.
            if ((dirtyFlags & 0x180L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.syncMobileClick
                        viewModelSyncMobileClick = viewModel.syncMobileClick;
                        // read viewModel.comPicClick
                        viewModelComPicClick = viewModel.comPicClick;
                        // read viewModel.welfareClick
                        viewModelWelfareClick = viewModel.welfareClick;
                        // read viewModel.saveClick
                        viewModelSaveClick = viewModel.saveClick;
                    }
            }
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.companyNameValue
                        viewModelCompanyNameValue = viewModel.companyNameValue;
                    }
                    // Moves listener slot 0 to the field the current model holds, or clears it
                    // when the field is null, so later set calls keep marking 0x1.
                    updateRegistration(0, viewModelCompanyNameValue);

                    // A null field leaves the text null, and that null is what setText receives.
                    if (viewModelCompanyNameValue != null) {
                        // read viewModel.companyNameValue.get()
                        viewModelCompanyNameValueGet = viewModelCompanyNameValue.get();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mobileValue
                        viewModelMobileValue = viewModel.mobileValue;
                    }
                    updateRegistration(1, viewModelMobileValue);

                    if (viewModelMobileValue != null) {
                        // read viewModel.mobileValue.get()
                        viewModelMobileValueGet = viewModelMobileValue.get();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.companyContentValue
                        viewModelCompanyContentValue = viewModel.companyContentValue;
                    }
                    updateRegistration(2, viewModelCompanyContentValue);

                    if (viewModelCompanyContentValue != null) {
                        // read viewModel.companyContentValue.get()
                        viewModelCompanyContentValueGet = viewModelCompanyContentValue.get();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.comPicValue
                        viewModelComPicValue = viewModel.comPicValue;
                    }
                    updateRegistration(3, viewModelComPicValue);

                    if (viewModelComPicValue != null) {
                        // read viewModel.comPicValue.get()
                        viewModelComPicValueGet = viewModelComPicValue.get();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.comPicVisiable
                        viewModelComPicVisiable = viewModel.comPicVisiable;
                    }
                    updateRegistration(4, viewModelComPicVisiable);

                    if (viewModelComPicVisiable != null) {
                        // read viewModel.comPicVisiable.get()
                        viewModelComPicVisiableGet = viewModelComPicVisiable.get();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.comPicPlaceVisiable
                        viewModelComPicPlaceVisiable = viewModel.comPicPlaceVisiable;
                    }
                    updateRegistration(5, viewModelComPicPlaceVisiable);

                    if (viewModelComPicPlaceVisiable != null) {
                        // read viewModel.comPicPlaceVisiable.get()
                        viewModelComPicPlaceVisiableGet = viewModelComPicPlaceVisiable.get();
                    }
            }
            // itemBinding has no dirty bit of its own; it is re-read whenever the list or model
            // flag is set, so both always reach the adapter together.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                    }
                    // Only the list is observed; it is registered after both values are read so
                    // that later list changes set 0x40.
                    updateRegistration(6, viewModelObservableList);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x180L) != 0) {
            // Commands are applied under the same 0x180 condition they were read under, so passes
            // triggered only by a field change never apply the null locals.
            ViewAdapter.onClickCommand(this.mboundView3, viewModelSyncMobileClick, false);
            ViewAdapter.onClickCommand(this.mboundView5, viewModelComPicClick, false);
            ViewAdapter.onClickCommand(this.mboundView9, viewModelWelfareClick, false);
            ViewAdapter.onClickCommand(this.mboundView10, viewModelSaveClick, false);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, viewModelCompanyNameValueGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, viewModelMobileValueGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, viewModelCompanyContentValueGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            // Passes the picture value and the R.mipmap.company_pic_add resource to the image
            // adapter for mboundView6; this runs only when 0x188 matches.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView6, viewModelComPicValueGet, R.mipmap.company_pic_add, false);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            // safeUnbox turns a null Integer into 0, so a missing value gives mboundView6
            // visibility 0.
            this.mboundView6.setVisibility(ViewDataBinding.safeUnbox(viewModelComPicVisiableGet));
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            // The two image visibilities use separate bits (0x10 and 0x20), so each can change
            // without touching the other image.
            this.mboundView7.setVisibility(ViewDataBinding.safeUnbox(viewModelComPicPlaceVisiableGet));
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            // Supplies only the item binding and list; the adapter, item ids, view-holder factory
            // and differ config are all passed as null.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView8, viewModelItemBinding, viewModelObservableList, (BindingRecyclerViewAdapter)null, (BindingRecyclerViewAdapter.ItemIds)null, (BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.companyNameValue
        flag 1 (0x2L): viewModel.mobileValue
        flag 2 (0x4L): viewModel.companyContentValue
        flag 3 (0x8L): viewModel.comPicValue
        flag 4 (0x10L): viewModel.comPicVisiable
        flag 5 (0x20L): viewModel.comPicPlaceVisiable
        flag 6 (0x40L): viewModel.observableList
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
    //end
}
