/*
 * Binds the job-posting screen's views to a PostJobViewModel through a single long of dirty bits,
 * one bit for each watched source. Setting the view model, invalidating, or a change in one of its
 * observable fields sets a bit and asks for a rebind. executeBindings then takes and clears the
 * bits, reads only the view-model members whose masks match, and writes them to the matching text
 * views, click handlers, RecyclerView adapter and included toolbar. The note EditText is two-way:
 * the listener defined here copies typed text back into jobNoteValue, and that write sets a bit
 * that pushes the value back into the view on the next pass.
 */
package com.example.dada114.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.AsyncDifferConfig;
import androidx.recyclerview.widget.RecyclerView;

import com.example.dada114.R;
import com.example.dada114.ui.main.home.postJob.PostJobViewModel;
import com.example.dada114.ui.main.home.postJob.recycleView.PostJobItemViewModel;
import com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ActivityPostJobBindingImpl extends ActivityPostJobBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has 18 view slots. Slot 0, the root, holds one included toolbar layout, and
        // mapBindings stores its binding in slot 16.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {16},
            new int[] {R.layout.layout_toolbar});
        // The tip view has an id but no binding expression, so it is looked up by id into slot 17
        // and handed to the superclass as the tip field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tip, 17);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final TextView mboundView11;
    /**
     * The only two-way view: its text is both set from and written back into
     * viewModel.jobNoteValue.
     */
    @NonNull
    private final EditText mboundView12;
    @NonNull
    private final ImageView mboundView13;
    /**
     * Its adapter is rebuilt from viewModel.itemBinding and observableList whenever bit 13, 14 or
     * 15 is set.
     */
    @NonNull
    private final RecyclerView mboundView14;
    @NonNull
    private final TextView mboundView15;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView12androidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change once executeBindings has attached it as the EditText's text
        // watcher, which happens only on a pass with bit 15 set. It reads the current text as a
        // String and stores it in the view model.
        @Override
        public void onChange() {
            // Inverse of viewModel.jobNoteValue.get()
            //         is viewModel.jobNoteValue.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            PostJobViewModel viewModel = mViewModel;
            // Reads mViewModel once into a local so a concurrent setViewModel cannot swap it
            // between the null check and the use. With no view model, or a null jobNoteValue, the
            // typed text is dropped.
            if (viewModel != null) {
                ObservableField<String> viewModelJobNoteValue = viewModel.jobNoteValue;
                if (viewModelJobNoteValue != null) {
                    // Setting the field fires onFieldChange with local id 12, which sets bit
                    // 0x1000 so the next executeBindings writes the same text back to
                    // mboundView12.
                    viewModelJobNoteValue.set(((String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Public entry point: mapBindings walks the inflated root and fills an 18-slot array using
     * sIncludes and sViewsWithIds. The private constructor then casts each slot to its view type.
     */
    public ActivityPostJobBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityPostJobBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the number of local observable slots this binding can register, ids 0 to 13,
        // matching bits 0 to 13 in the flag map.
        super(bindingComponent, root, 14
            , (TextView) bindings[17]
            , (LayoutToolbarBinding) bindings[16]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find each bound view, so the view's tag is free
        // again.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (EditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (RecyclerView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (TextView) bindings[15];
        this.mboundView15.setTag(null);
        // Marks the root view as owned by this binding so it can be found again from the view.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all pending bits with bit 15 alone. Every rebind mask below includes
                // 0x8000 (for example 0xc002, 0xd000, 0xe000), so one bit forces every view-model
                // member to be read again and the text watcher to be attached.
                mDirtyFlags = 0x8000L;
        }
        // The included toolbar has its own dirty flags, so it is invalidated separately before the
        // rebind is requested.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The check reads mDirtyFlags under the same lock the setters use. It also reports true
        // when only the included toolbar has work left.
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
        // Variable id 3 is the only one this layout accepts, and it is taken as the view model.
        // Any other id leaves state untouched and returns false so the caller knows it was not
        // used.
        if (3 == variableId) {
            setViewModel((PostJobViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable PostJobViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 14 is part of every view-model mask, so a new view model re-reads all fields and
            // commands. For example a pending 0x4000 matches 0xc002 through 0xe000 and also
            // 0xc000.
            mDirtyFlags |= 0x4000L;
        }
        // Tells anyone observing this binding that variable 3 changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the owner on to the included toolbar binding as well, so both bindings use the
        // same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        //被监听的对象各占一位（见 flag mapping），变化时标记该位
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the bits and clears them under the lock. A change that arrives while
        // this pass runs sets a fresh bit and is handled by the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PostJobViewModel viewModel = mViewModel;
        ObservableField<String> viewModelPostValue = null;
        String viewModelPostValueGet = null;
        ObservableField<String> viewModelIndustryTitleValue = null;
        String viewModelIndustryTitleValueGet = null;
        ObservableField<String> viewModelWorkExpValue = null;
        String viewModelWorkExpValueGet = null;
        ObservableField<String> viewModelJobTypeValue = null;
        String viewModelJobTypeValueGet = null;
        ObservableField<String> viewModelQualificationValue = null;
        String viewModelQualificationValueGet = null;
        ObservableField<String> viewModelSexValue = null;
        String viewModelSexValueGet = null;
        ObservableField<String> viewModelAgeBeginValue = null;
        String viewModelAgeBeginValueGet = null;
        ObservableField<String> viewModelAgeEndValue = null;
        String viewModelAgeEndValueGet = null;
        ObservableField<String> viewModelPaymentValue = null;
        String viewModelPaymentValueGet = null;
        ObservableField<String> viewModelEndTimeValue = null;
        String viewModelEndTimeValueGet = null;
        ObservableField<String> viewModelCityValue = null;
        String viewModelCityValueGet = null;
        ObservableField<String> viewModelJobNoteValue = null;
        String viewModelJobNoteValueGet = null;
        ObservableList<PostJobItemViewModel> viewModelObservableList = null;
        ItemBinding<PostJobItemViewModel> viewModelItemBinding = null;
        ToolbarViewModel viewModelToolbarViewModel = null;
        BindingCommand viewModelChoosePost = null;
        BindingCommand viewModelChooseIndustry = null;
        BindingCommand viewModelChooseWorkExp = null;
        BindingCommand viewModelChooseJobType = null;
        BindingCommand viewModelChooseQualification = null;
        BindingCommand viewModelChooseSex = null;
        BindingCommand viewModelChooseAgeBegin = null;
        BindingCommand viewModelChooseAgeEnd = null;
        BindingCommand viewModelChoosePayment = null;
        BindingCommand viewModelChooseEndTime = null;
        BindingCommand viewModelChooseArea = null;
        BindingCommand viewModelChooseHeadImg = null;
        BindingCommand viewModelCommitClick = null;

        // 0xfffe is every bit except bit 0. A change in the toolbar alone (0x1) skips all
        // view-model reads and only reaches executeBindingsOn(toolbar) at the end.
        if ((dirtyFlags & 0xfffeL) != 0) {

            // The toolbar view model and all click commands are read only when bit 14 or 15 is
            // set. No bit tracks these members one by one, so reassigning one of them on the same
            // view model is not picked up until the next setViewModel or invalidateAll.
            if ((dirtyFlags & 0xc000L) != 0) {

                    if (viewModel != null) {
                        viewModelToolbarViewModel = viewModel.toolbarViewModel;
                        viewModelChoosePost = viewModel.choosePost;
                        viewModelChooseIndustry = viewModel.chooseIndustry;
                        viewModelChooseWorkExp = viewModel.chooseWorkExp;
                        viewModelChooseJobType = viewModel.chooseJobType;
                        viewModelChooseQualification = viewModel.chooseQualification;
                        viewModelChooseSex = viewModel.chooseSex;
                        viewModelChooseAgeBegin = viewModel.chooseAgeBegin;
                        viewModelChooseAgeEnd = viewModel.chooseAgeEnd;
                        viewModelChoosePayment = viewModel.choosePayment;
                        viewModelChooseEndTime = viewModel.chooseEndTime;
                        viewModelChooseArea = viewModel.chooseArea;
                        viewModelChooseHeadImg = viewModel.chooseHeadImg;
                        viewModelCommitClick = viewModel.commitClick;
                    }
            }
            // Each observable block follows the same pattern. For example, a change in postValue
            // sets bit 1, and 0x0002 & 0xc002 is non-zero, so only this block and the mboundView1
            // text write run, while the other fields keep their current text.
            if ((dirtyFlags & 0xc002L) != 0) {

                    if (viewModel != null) {
                        viewModelPostValue = viewModel.postValue;
                    }
                    // Moves the listener in slot 1 onto the current postValue object, so later
                    // changes to it arrive in onFieldChange with local id 1. A null field only
                    // removes the registration.
                    updateRegistration(1, viewModelPostValue);
                    // A missing view model or field yields null, which the text write below shows
                    // as empty text.
                    viewModelPostValueGet = viewModelPostValue != null ? viewModelPostValue.get() : null;
            }
            if ((dirtyFlags & 0xc004L) != 0) {

                    if (viewModel != null) {
                        viewModelIndustryTitleValue = viewModel.industryTitleValue;
                    }
                    updateRegistration(2, viewModelIndustryTitleValue);
                    viewModelIndustryTitleValueGet = viewModelIndustryTitleValue != null ? viewModelIndustryTitleValue.get() : null;
            }
            if ((dirtyFlags & 0xc008L) != 0) {

                    if (viewModel != null) {
                        viewModelWorkExpValue = viewModel.workExpValue;
                    }
                    updateRegistration(3, viewModelWorkExpValue);
                    viewModelWorkExpValueGet = viewModelWorkExpValue != null ? viewModelWorkExpValue.get() : null;
            }
            if ((dirtyFlags & 0xc010L) != 0) {

                    if (viewModel != null) {
                        viewModelJobTypeValue = viewModel.jobTypeValue;
                    }
                    updateRegistration(4, viewModelJobTypeValue);
                    viewModelJobTypeValueGet = viewModelJobTypeValue != null ? viewModelJobTypeValue.get() : null;
            }
            if ((dirtyFlags & 0xc020L) != 0) {

                    if (viewModel != null) {
                        viewModelQualificationValue = viewModel.qualificationValue;
                    }
                    updateRegistration(5, viewModelQualificationValue);
                    viewModelQualificationValueGet = viewModelQualificationValue != null ? viewModelQualificationValue.get() : null;
            }
            if ((dirtyFlags & 0xc040L) != 0) {

                    if (viewModel != null) {
                        viewModelSexValue = viewModel.sexValue;
                    }
                    updateRegistration(6, viewModelSexValue);
                    viewModelSexValueGet = viewModelSexValue != null ? viewModelSexValue.get() : null;
            }
            if ((dirtyFlags & 0xc080L) != 0) {

                    if (viewModel != null) {
                        viewModelAgeBeginValue = viewModel.ageBeginValue;
                    }
                    updateRegistration(7, viewModelAgeBeginValue);
                    viewModelAgeBeginValueGet = viewModelAgeBeginValue != null ? viewModelAgeBeginValue.get() : null;
            }
            if ((dirtyFlags & 0xc100L) != 0) {

                    if (viewModel != null) {
                        viewModelAgeEndValue = viewModel.ageEndValue;
                    }
                    updateRegistration(8, viewModelAgeEndValue);
                    viewModelAgeEndValueGet = viewModelAgeEndValue != null ? viewModelAgeEndValue.get() : null;
            }
            if ((dirtyFlags & 0xc200L) != 0) {

                    if (viewModel != null) {
                        viewModelPaymentValue = viewModel.paymentValue;
                    }
                    updateRegistration(9, viewModelPaymentValue);
                    viewModelPaymentValueGet = viewModelPaymentValue != null ? viewModelPaymentValue.get() : null;
            }
            if ((dirtyFlags & 0xc400L) != 0) {

                    if (viewModel != null) {
                        viewModelEndTimeValue = viewModel.endTimeValue;
                    }
                    updateRegistration(10, viewModelEndTimeValue);
                    viewModelEndTimeValueGet = viewModelEndTimeValue != null ? viewModelEndTimeValue.get() : null;
            }
            if ((dirtyFlags & 0xc800L) != 0) {

                    if (viewModel != null) {
                        viewModelCityValue = viewModel.cityValue;
                    }
                    updateRegistration(11, viewModelCityValue);
                    viewModelCityValueGet = viewModelCityValue != null ? viewModelCityValue.get() : null;
            }
            // 0xd000 combines bit 12 for jobNoteValue with bits 14 and 15. It also fires after the
            // user types, because the inverse listener's set() raises bit 12.
            if ((dirtyFlags & 0xd000L) != 0) {

                    if (viewModel != null) {
                        viewModelJobNoteValue = viewModel.jobNoteValue;
                    }
                    updateRegistration(12, viewModelJobNoteValue);
                    viewModelJobNoteValueGet = viewModelJobNoteValue != null ? viewModelJobNoteValue.get() : null;
            }
            // 0xe000 combines bit 13 with bits 14 and 15. itemBinding is read together with the
            // list but is not observed on its own.
            if ((dirtyFlags & 0xe000L) != 0) {

                    if (viewModel != null) {
                        viewModelObservableList = viewModel.observableList;
                        viewModelItemBinding = viewModel.itemBinding;
                    }
                    // Registers the ObservableList in slot 13, so list changes reported through
                    // onFieldChange mark bit 13 and rebuild the RecyclerView binding.
                    updateRegistration(13, viewModelObservableList);
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc002L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, viewModelPostValueGet);
        }
        if ((dirtyFlags & 0xc004L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, viewModelIndustryTitleValueGet);
        }
        // Runs on the same bits as the reads in the 0xc000 block, so a null view model clears
        // every handler and the toolbar view model together.
        if ((dirtyFlags & 0xc000L) != 0) {
            ViewAdapter.onClickCommand(this.mboundView1, viewModelChoosePost, false);
            ViewAdapter.onClickCommand(this.mboundView2, viewModelChooseIndustry, false);
            ViewAdapter.onClickCommand(this.mboundView3, viewModelChooseWorkExp, false);
            ViewAdapter.onClickCommand(this.mboundView4, viewModelChooseJobType, false);
            ViewAdapter.onClickCommand(this.mboundView5, viewModelChooseQualification, false);
            ViewAdapter.onClickCommand(this.mboundView6, viewModelChooseSex, false);
            ViewAdapter.onClickCommand(this.mboundView7, viewModelChooseAgeBegin, false);
            ViewAdapter.onClickCommand(this.mboundView8, viewModelChooseAgeEnd, false);
            ViewAdapter.onClickCommand(this.mboundView9, viewModelChoosePayment, false);
            ViewAdapter.onClickCommand(this.mboundView10, viewModelChooseEndTime, false);
            ViewAdapter.onClickCommand(this.mboundView11, viewModelChooseArea, false);
            ViewAdapter.onClickCommand(this.mboundView13, viewModelChooseHeadImg, false);
            ViewAdapter.onClickCommand(this.mboundView15, viewModelCommitClick, false);
            this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        if ((dirtyFlags & 0xc008L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, viewModelWorkExpValueGet);
        }
        if ((dirtyFlags & 0xc010L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, viewModelJobTypeValueGet);
        }
        if ((dirtyFlags & 0xc020L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, viewModelQualificationValueGet);
        }
        if ((dirtyFlags & 0xc040L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, viewModelSexValueGet);
        }
        if ((dirtyFlags & 0xc080L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, viewModelAgeBeginValueGet);
        }
        if ((dirtyFlags & 0xc100L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, viewModelAgeEndValueGet);
        }
        if ((dirtyFlags & 0xc200L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView9, viewModelPaymentValueGet);
        }
        if ((dirtyFlags & 0xc400L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, viewModelEndTimeValueGet);
        }
        if ((dirtyFlags & 0xc800L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView11, viewModelCityValueGet);
        }
        if ((dirtyFlags & 0xd000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView12, viewModelJobNoteValueGet);
        }
        if ((dirtyFlags & 0xe000L) != 0) {
            // Only the item binding and the list are supplied. The adapter, item-id,
            // view-holder-factory and diff-config slots are passed as null.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView14, viewModelItemBinding, viewModelObservableList, (BindingRecyclerViewAdapter)null, (BindingRecyclerViewAdapter.ItemIds)null, (BindingRecyclerViewAdapter.ViewHolderFactory)null, (AsyncDifferConfig)null);
        }
        // Bit 15 is set only by invalidateAll, so the note watcher is attached on the first bind
        // and after a full invalidation, not on each field change.
        if ((dirtyFlags & 0x8000L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.mboundView12, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
        }
        // Runs the included toolbar's own pending bindings after this layout's, including the
        // toolbar view model just handed to it.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): viewModel.postValue
        flag 2 (0x4L): viewModel.industryTitleValue
        flag 3 (0x8L): viewModel.workExpValue
        flag 4 (0x10L): viewModel.jobTypeValue
        flag 5 (0x20L): viewModel.qualificationValue
        flag 6 (0x40L): viewModel.sexValue
        flag 7 (0x80L): viewModel.ageBeginValue
        flag 8 (0x100L): viewModel.ageEndValue
        flag 9 (0x200L): viewModel.paymentValue
        flag 10 (0x400L): viewModel.endTimeValue
        flag 11 (0x800L): viewModel.cityValue
        flag 12 (0x1000L): viewModel.jobNoteValue
        flag 13 (0x2000L): viewModel.observableList
        flag 14 (0x4000L): viewModel
        flag 15 (0x8000L): null
    flag mapping end*/
    //end
}
