/*
 * Keeps the appeal screen's views in step with an AppealViewModel. Its observable fields set the
 * text, enabled state and visibility of five EditTexts, a message TextView, a tip TextView, an
 * image and a commit button, and text typed into the five EditTexts is written back to the
 * matching fields. Local ids 0 to 15 cover fifteen view model fields plus the toolbar binding, and
 * each id owns one bit in mDirtyFlags: a change sets the bit, and executeBindings later takes and
 * clears the bits, refreshing only the views tied to them. Bit 16 marks a new view model and bit
 * 17 a full refresh. Both sit in every per-field mask, so either one rereads all fields, and the
 * included toolbar binding is executed at the end of every pass.
 */
package com.example.dada114.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.dada114.BR;
import com.example.dada114.ui.main.myInfo.person.appeal.AppealViewModel;
import com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter;

/**
 * Owns the views that mapBindings finds in the layout and the listeners for two-way text. cardImg,
 * commit, the guideline and the toolbar binding are handed to the ActivityAppealBinding
 * constructor, and mViewModel is read from there as well.
 */
public class ActivityAppealBindingImpl extends ActivityAppealBinding  {

    /**
     * Describes the one included layout; the 12 passed to IncludedLayouts is the size of the
     * bindings array, so valid indexes run from 0 to 11.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression; here only the guideline, which is found by
     * id rather than by tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        // The root at index 0 includes layout_toolbar, and its binding object lands at index 10 of
        // the bindings array, which is where the constructor reads the toolbar from.
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {10},
            new int[] {com.example.dada114.R.layout.layout_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // The guideline is stored at index 11, the last slot of the 12, and goes straight to the
        // parent constructor without any expression bound to it.
        sViewsWithIds.put(com.example.dada114.R.id.guideline, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Shows msgVaule as text, with its visibility taken from msgVisiable; it is only ever written
     * by this class, never read back.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Two-way text with companyNameValue, enabled from companyNameEnable; its edits come back
     * through mboundView2androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView2;
    /**
     * Two-way text with positionValue, enabled from positionEnable; its edits come back through
     * mboundView3androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView3;
    /**
     * Two-way text with referenceNameValue, enabled from referenceNameEnable; its edits come back
     * through mboundView4androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView4;
    /**
     * Two-way text with telValue, enabled from telEnable; its edits come back through
     * mboundView5androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView5;
    /**
     * Only its visibility is bound, from tipVisiable; its text stays whatever the layout gives it.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Two-way text with appealContent, enabled from appealContentEnable; its edits come back
     * through mboundView8androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView8;
    // listeners
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        // Called by the text watcher that executeBindings installs on mboundView2. It reads the
        // view's current text and stores it in companyNameValue. When the view model or that field
        // is null, the text is dropped, so anything typed before a view model is set is not kept
        // anywhere.
        @Override
        public void onChange() {
            // Inverse of viewModel.companyNameValue.get()
            //         is viewModel.companyNameValue.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel
            com.example.dada114.ui.main.myInfo.person.appeal.AppealViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.companyNameValue
            androidx.databinding.ObservableField<java.lang.String> viewModelCompanyNameValue = null;
            // viewModel.companyNameValue != null
            boolean viewModelCompanyNameValueJavaLangObjectNull = false;

            // The view model is read once into a local, so a setViewModel call made partway
            // through cannot swap it between the null check and the write.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelCompanyNameValue = viewModel.companyNameValue;

                viewModelCompanyNameValueJavaLangObjectNull = (viewModelCompanyNameValue) != (null);
                if (viewModelCompanyNameValueJavaLangObjectNull) {

                    // Setting the field notifies its listeners. onChangeViewModelCompanyNameValue
                    // then marks bit 0x8000, and the next pass writes the same text back into
                    // mboundView2.
                    viewModelCompanyNameValue.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        // Same path as the company name listener, for mboundView3 and positionValue. The
        // write-back marks bit 0x2, and nothing is stored while the view model or the field is
        // null.
        @Override
        public void onChange() {
            // Inverse of viewModel.positionValue.get()
            //         is viewModel.positionValue.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel
            com.example.dada114.ui.main.myInfo.person.appeal.AppealViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.positionValue
            androidx.databinding.ObservableField<java.lang.String> viewModelPositionValue = null;
            // viewModel.positionValue != null
            boolean viewModelPositionValueJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelPositionValue = viewModel.positionValue;

                viewModelPositionValueJavaLangObjectNull = (viewModelPositionValue) != (null);
                if (viewModelPositionValueJavaLangObjectNull) {

                    // Triggers onChangeViewModelPositionValue, so the next pass sets mboundView3's
                    // text from the value just stored.
                    viewModelPositionValue.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        // Same path for mboundView4 and referenceNameValue; the write-back marks bit 0x2000 and is
        // skipped while either the view model or the field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.referenceNameValue.get()
            //         is viewModel.referenceNameValue.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel
            com.example.dada114.ui.main.myInfo.person.appeal.AppealViewModel viewModel = mViewModel;
            // viewModel.referenceNameValue != null
            boolean viewModelReferenceNameValueJavaLangObjectNull = false;
            // viewModel.referenceNameValue
            androidx.databinding.ObservableField<java.lang.String> viewModelReferenceNameValue = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelReferenceNameValue = viewModel.referenceNameValue;

                viewModelReferenceNameValueJavaLangObjectNull = (viewModelReferenceNameValue) != (null);
                if (viewModelReferenceNameValueJavaLangObjectNull) {

                    // Triggers onChangeViewModelReferenceNameValue, which schedules mboundView4's
                    // text to be set again from this value.
                    viewModelReferenceNameValue.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        // Same path for mboundView5 and telValue; the write-back marks bit 0x40 and is skipped
        // while either the view model or the field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.telValue.get()
            //         is viewModel.telValue.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // viewModel
            com.example.dada114.ui.main.myInfo.person.appeal.AppealViewModel viewModel = mViewModel;
            // viewModel.telValue != null
            boolean viewModelTelValueJavaLangObjectNull = false;
            // viewModel.telValue
            androidx.databinding.ObservableField<java.lang.String> viewModelTelValue = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelTelValue = viewModel.telValue;

                viewModelTelValueJavaLangObjectNull = (viewModelTelValue) != (null);
                if (viewModelTelValueJavaLangObjectNull) {

                    // Triggers onChangeViewModelTelValue, which schedules mboundView5's text to be
                    // set again from this value.
                    viewModelTelValue.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        // Same path for the content box mboundView8 and appealContent; the write-back marks bit
        // 0x4000 and is skipped while either the view model or the field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.appealContent.get()
            //         is viewModel.appealContent.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // viewModel.appealContent != null
            boolean viewModelAppealContentJavaLangObjectNull = false;
            // viewModel.appealContent
            androidx.databinding.ObservableField<java.lang.String> viewModelAppealContent = null;
            // viewModel
            com.example.dada114.ui.main.myInfo.person.appeal.AppealViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelAppealContent = viewModel.appealContent;

                viewModelAppealContentJavaLangObjectNull = (viewModelAppealContent) != (null);
                if (viewModelAppealContentJavaLangObjectNull) {

                    // Triggers onChangeViewModelAppealContent, which schedules mboundView8's text
                    // to be set again from this value.
                    viewModelAppealContent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // Field trackers
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills a 12-slot array with the tagged views, the
     * included toolbar binding (slot 10) and the guideline (slot 11). The private constructor then
     * splits that array into fields. mDirtyFlags starts as -1, with all bits set, until
     * invalidateAll below replaces it.
     */
    public ActivityAppealBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityAppealBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 16 is the number of local observable ids, 0 to 15, that updateRegistration and
        // onFieldChange use. Slots 6, 9, 11 and 10 are the image, the commit button, the guideline
        // and the toolbar binding, in the order the parent constructor takes them.
        super(bindingComponent, root, 16
            , (android.widget.ImageView) bindings[6]
            , (android.widget.Button) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (com.example.dada114.databinding.LayoutToolbarBinding) bindings[10]
            );
        // The tag that let mapBindings find each view has done its job once the view is stored, so
        // it is cleared here, for the parent-held views and for each mboundView field below.
        this.cardImg.setTag(null);
        this.commit.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        // Ties this binding to the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Schedules the first pass with bit 0x20000. That pass sets every bound view and is the
        // only time the text watchers are attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are assigned, not ORed. No other bit needs to survive, because 0x20000 is part
        // of every mask that executeBindings tests for a view update.
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        // The included toolbar keeps its own flags, so it is invalidated separately; the
        // requestRebind that follows schedules this binding's pass, which ends by executing the
        // toolbar.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the toolbar bit 0x200, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The toolbar's own pending state counts as well, so true is returned while either binding
        // still has work.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 3 is the one setViewModel announces through notifyPropertyChanged. Any other id is
        // ignored, and false is returned so the caller can tell the variable was not taken.
        if (3 == variableId) {
            setViewModel((com.example.dada114.ui.main.myInfo.person.appeal.AppealViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.dada114.ui.main.myInfo.person.appeal.AppealViewModel ViewModel) {
        // Replacing the view model sets only bit 0x10000. The next pass rereads every field and
        // moves each registration to the new view model's observables, but it leaves the text
        // watchers alone, since bit 0x20000 is not set.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        // Tells observers of this binding that the view model property, id 3, changed.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The lifecycle owner is passed on to the included toolbar, so LiveData bound inside it
        // follows the same owner.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base class calls this when an observable registered under a local id reports a
        // change. The ids match the updateRegistration calls in executeBindings: for example, id 6
        // is telValue and maps to bit 0x40. Returning true is what makes the base class schedule a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAppealContentEnable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelPositionValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelReferenceNameEnable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelTelEnable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelImgUri((androidx.databinding.ObservableField<java.lang.Object>) object, fieldId);
            case 5 :
                return onChangeViewModelPositionEnable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelTelValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelMsgVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelCommitVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                // A toolbar change sets bit 0x200. That bit is left out of the 0x3fdff read mask
                // and out of every view-update mask, so its only effect here is on
                // hasPendingBindings and on scheduling a pass.
                return onChangeToolbar((com.example.dada114.databinding.LayoutToolbarBinding) object, fieldId);
            case 10 :
                return onChangeViewModelTipVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeViewModelCompanyNameEnable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeViewModelMsgVaule((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelReferenceNameValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelAppealContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelCompanyNameValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An id outside 0 to 15 is not handled, and false means nothing is rebound.
        return false;
    }
    /**
     * The handlers from here to onChangeViewModelCompanyNameValue share one shape. Only a BR._all
     * notification, which ObservableField.set sends, ORs in the field's bit and returns true. Any
     * other field id returns false and causes no rebind. The bit is ORed under the same lock
     * executeBindings uses to take the flags.
     */
    private boolean onChangeViewModelAppealContentEnable(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelAppealContentEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPositionValue(androidx.databinding.ObservableField<java.lang.String> ViewModelPositionValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReferenceNameEnable(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelReferenceNameEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTelEnable(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelTelEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * imgUri is typed Object, so whatever it holds is handed on unchanged to the image adapter.
     */
    private boolean onChangeViewModelImgUri(androidx.databinding.ObservableField<java.lang.Object> ViewModelImgUri, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPositionEnable(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelPositionEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTelValue(androidx.databinding.ObservableField<java.lang.String> ViewModelTelValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMsgVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMsgVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCommitVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCommitVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * The parameter is the included toolbar binding itself, not a view model field.
     */
    private boolean onChangeToolbar(com.example.dada114.databinding.LayoutToolbarBinding Toolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTipVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTipVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCompanyNameEnable(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelCompanyNameEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * The field name msgVaule is spelled as the view model declares it.
     */
    private boolean onChangeViewModelMsgVaule(androidx.databinding.ObservableField<java.lang.String> ViewModelMsgVaule, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReferenceNameValue(androidx.databinding.ObservableField<java.lang.String> ViewModelReferenceNameValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAppealContent(androidx.databinding.ObservableField<java.lang.String> ViewModelAppealContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCompanyNameValue(androidx.databinding.ObservableField<java.lang.String> ViewModelCompanyNameValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A change that arrives during the pass
        // then sets a fresh bit for the next pass instead of being wiped by this one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // One read of mViewModel is used for the whole pass. If it is null, every field local
        // below stays null, the text views get null text, and the unboxed values become false or
        // 0.
        AppealViewModel viewModel = mViewModel;
        // These defaults stand for any block skipped this pass. That causes no harm, because each
        // view update further down uses exactly the same mask as the block that fills its value.
        ObservableField<Boolean> viewModelAppealContentEnable = null;
        boolean viewModelAppealContentEnableGet = false;
        ObservableField<String> viewModelPositionValue = null;
        String viewModelPositionValueGet = null;
        ObservableField<Boolean> viewModelReferenceNameEnable = null;
        boolean viewModelReferenceNameEnableGet = false;
        ToolbarViewModel viewModelToolbarViewModel = null;
        BindingCommand viewModelCommitClick = null;
        BindingCommand viewModelChooseHeadImg = null;
        ObservableField<Boolean> viewModelTelEnable = null;
        boolean viewModelTelEnableGet = false;
        ObservableField<Object> viewModelImgUri = null;
        Object viewModelImgUriValue = null;
        ObservableField<Boolean> viewModelPositionEnable = null;
        boolean viewModelPositionEnableGet = false;
        ObservableField<String> viewModelTelValue = null;
        String viewModelTelValueGet = null;
        ObservableField<Integer> viewModelMsgVisiable = null;
        int viewModelMsgVisiableGet = 0;
        ObservableField<Integer> viewModelCommitVisiable = null;
        int viewModelCommitVisiableGet = 0;
        ObservableField<Integer> viewModelTipVisiable = null;
        int viewModelTipVisiableGet = 0;
        ObservableField<Boolean> viewModelCompanyNameEnable = null;
        boolean viewModelCompanyNameEnableGet = false;
        ObservableField<String> viewModelMsgVaule = null;
        String viewModelMsgVauleGet = null;
        ObservableField<String> viewModelReferenceNameValue = null;
        String viewModelReferenceNameValueGet = null;
        ObservableField<String> viewModelAppealContent = null;
        String viewModelAppealContentValue = null;
        ObservableField<String> viewModelCompanyNameValue = null;
        String viewModelCompanyNameValueGet = null;

        // 0x3fdff is bits 0 to 17 without bit 9, so a pass marked only by the toolbar reads
        // nothing from the view model. Example: telValue changes, dirtyFlags is 0x40, only the
        // 0x30040 block runs, and later only mboundView5's text is set.
        if ((dirtyFlags & 0x3fdffL) != 0) {

            // Each mask joins one field's bit with 0x30000, bits 16 and 17. For example, 0x30001
            // runs when appealContentEnable changed, when the view model was replaced, or on a
            // full refresh.
            if ((dirtyFlags & 0x30001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.appealContentEnable
                        viewModelAppealContentEnable = viewModel.appealContentEnable;
                    }
                    // The field is registered before it is read, so later set calls reach
                    // onFieldChange under id 0. Passing null drops whatever was registered under
                    // that id before.
                    updateRegistration(0, viewModelAppealContentEnable);

                    // read viewModel.appealContentEnable.get()
                    viewModelAppealContentEnableGet = ViewDataBinding.safeUnbox(viewModelAppealContentEnable != null ? viewModelAppealContentEnable.get() : null);
            }
            if ((dirtyFlags & 0x30002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.positionValue
                        viewModelPositionValue = viewModel.positionValue;
                    }
                    // Registers positionValue under id 1. Its string may be null, and that null is
                    // then handed to setText as is.
                    updateRegistration(1, viewModelPositionValue);

                    if (viewModelPositionValue != null) {
                        // read viewModel.positionValue.get()
                        viewModelPositionValueGet = viewModelPositionValue.get();
                    }
            }
            if ((dirtyFlags & 0x30004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.referenceNameEnable
                        viewModelReferenceNameEnable = viewModel.referenceNameEnable;
                    }
                    // Id 2 is referenceNameEnable; a missing field or value unboxes to false, so
                    // mboundView4 is disabled.
                    updateRegistration(2, viewModelReferenceNameEnable);

                    // read viewModel.referenceNameEnable.get()
                    viewModelReferenceNameEnableGet = ViewDataBinding.safeUnbox(viewModelReferenceNameEnable != null ? viewModelReferenceNameEnable.get() : null);
            }
            // The toolbar view model and both click commands are plain fields, not observables.
            // Nothing registers them, so they are reread only when the view model is replaced or
            // all views are refreshed.
            if ((dirtyFlags & 0x30000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.toolbarViewModel
                        viewModelToolbarViewModel = viewModel.toolbarViewModel;
                        // read viewModel.commitClick
                        viewModelCommitClick = viewModel.commitClick;
                        // read viewModel.chooseHeadImg
                        viewModelChooseHeadImg = viewModel.chooseHeadImg;
                    }
            }
            if ((dirtyFlags & 0x30008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.telEnable
                        viewModelTelEnable = viewModel.telEnable;
                    }
                    // Id 3 is telEnable; a missing field or value leaves mboundView5 disabled.
                    updateRegistration(3, viewModelTelEnable);

                    // read viewModel.telEnable.get()
                    viewModelTelEnableGet = ViewDataBinding.safeUnbox(viewModelTelEnable != null ? viewModelTelEnable.get() : null);
            }
            if ((dirtyFlags & 0x30010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imgUri
                        viewModelImgUri = viewModel.imgUri;
                    }
                    // Id 4 is imgUri. Its value stays null when the field is null, and that null
                    // is passed to the image adapter.
                    updateRegistration(4, viewModelImgUri);

                    if (viewModelImgUri != null) {
                        // read viewModel.imgUri.get()
                        viewModelImgUriValue = viewModelImgUri.get();
                    }
            }
            if ((dirtyFlags & 0x30020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.positionEnable
                        viewModelPositionEnable = viewModel.positionEnable;
                    }
                    // Id 5 is positionEnable; a missing field or value leaves mboundView3
                    // disabled.
                    updateRegistration(5, viewModelPositionEnable);

                    // read viewModel.positionEnable.get()
                    viewModelPositionEnableGet = ViewDataBinding.safeUnbox(viewModelPositionEnable != null ? viewModelPositionEnable.get() : null);
            }
            if ((dirtyFlags & 0x30040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.telValue
                        viewModelTelValue = viewModel.telValue;
                    }
                    // Id 6 is telValue, the field that mboundView5's listener writes to.
                    updateRegistration(6, viewModelTelValue);

                    if (viewModelTelValue != null) {
                        // read viewModel.telValue.get()
                        viewModelTelValueGet = viewModelTelValue.get();
                    }
            }
            if ((dirtyFlags & 0x30080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.msgVisiable
                        viewModelMsgVisiable = viewModel.msgVisiable;
                    }
                    // A null Integer unboxes to 0, which is View.VISIBLE, so the message shows
                    // when msgVisiable holds nothing.
                    updateRegistration(7, viewModelMsgVisiable);

                    // read viewModel.msgVisiable.get()
                    viewModelMsgVisiableGet = ViewDataBinding.safeUnbox(viewModelMsgVisiable != null ? viewModelMsgVisiable.get() : null);
            }
            if ((dirtyFlags & 0x30100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.commitVisiable
                        viewModelCommitVisiable = viewModel.commitVisiable;
                    }
                    // Same unboxing for commitVisiable: without a value, the commit button is
                    // visible.
                    updateRegistration(8, viewModelCommitVisiable);

                    // read viewModel.commitVisiable.get()
                    viewModelCommitVisiableGet = ViewDataBinding.safeUnbox(viewModelCommitVisiable != null ? viewModelCommitVisiable.get() : null);
            }
            if ((dirtyFlags & 0x30400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tipVisiable
                        viewModelTipVisiable = viewModel.tipVisiable;
                    }
                    // Id 10 is tipVisiable, because id 9 belongs to the toolbar; without a value
                    // the tip view is visible.
                    updateRegistration(10, viewModelTipVisiable);

                    // read viewModel.tipVisiable.get()
                    viewModelTipVisiableGet = ViewDataBinding.safeUnbox(viewModelTipVisiable != null ? viewModelTipVisiable.get() : null);
            }
            if ((dirtyFlags & 0x30800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.companyNameEnable
                        viewModelCompanyNameEnable = viewModel.companyNameEnable;
                    }
                    // Id 11 is companyNameEnable; a missing field or value leaves mboundView2
                    // disabled.
                    updateRegistration(11, viewModelCompanyNameEnable);

                    // read viewModel.companyNameEnable.get()
                    viewModelCompanyNameEnableGet = ViewDataBinding.safeUnbox(viewModelCompanyNameEnable != null ? viewModelCompanyNameEnable.get() : null);
            }
            if ((dirtyFlags & 0x31000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.msgVaule
                        viewModelMsgVaule = viewModel.msgVaule;
                    }
                    // Id 12 is msgVaule, the text shown in mboundView1.
                    updateRegistration(12, viewModelMsgVaule);

                    if (viewModelMsgVaule != null) {
                        // read viewModel.msgVaule.get()
                        viewModelMsgVauleGet = viewModelMsgVaule.get();
                    }
            }
            if ((dirtyFlags & 0x32000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.referenceNameValue
                        viewModelReferenceNameValue = viewModel.referenceNameValue;
                    }
                    // Id 13 is referenceNameValue, the field mboundView4's listener writes to.
                    updateRegistration(13, viewModelReferenceNameValue);

                    if (viewModelReferenceNameValue != null) {
                        // read viewModel.referenceNameValue.get()
                        viewModelReferenceNameValueGet = viewModelReferenceNameValue.get();
                    }
            }
            if ((dirtyFlags & 0x34000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.appealContent
                        viewModelAppealContent = viewModel.appealContent;
                    }
                    // Id 14 is appealContent, the field mboundView8's listener writes to.
                    updateRegistration(14, viewModelAppealContent);

                    if (viewModelAppealContent != null) {
                        // read viewModel.appealContent.get()
                        viewModelAppealContentValue = viewModelAppealContent.get();
                    }
            }
            if ((dirtyFlags & 0x38000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.companyNameValue
                        viewModelCompanyNameValue = viewModel.companyNameValue;
                    }
                    // Id 15 is companyNameValue, the field mboundView2's listener writes to.
                    updateRegistration(15, viewModelCompanyNameValue);

                    if (viewModelCompanyNameValue != null) {
                        // read viewModel.companyNameValue.get()
                        viewModelCompanyNameValueGet = viewModelCompanyNameValue.get();
                    }
            }
        }
        // View writes start here, each guarded by the same mask as the read that supplies its
        // value.
        if ((dirtyFlags & 0x30010L) != 0) {

            // The image is loaded from imgUri's current value through the library's image adapter.
            ViewAdapter.setImageUri(this.cardImg, viewModelImgUriValue, 0, false);
        }
        if ((dirtyFlags & 0x30000L) != 0) {

            // The image click runs chooseHeadImg and the commit click runs commitClick. A new view
            // model brings new commands, so both handlers are bound again along with the toolbar's
            // view model.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.cardImg, viewModelChooseHeadImg, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.commit, viewModelCommitClick, false);
            this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        if ((dirtyFlags & 0x30100L) != 0) {

            // The Integer from commitVisiable is passed directly as a View visibility constant.
            this.commit.setVisibility(viewModelCommitVisiableGet);
        }
        if ((dirtyFlags & 0x31000L) != 0) {

            // Message text, refreshed when msgVaule changes or on a full pass.
            TextViewBindingAdapter.setText(this.mboundView1, viewModelMsgVauleGet);
        }
        if ((dirtyFlags & 0x30080L) != 0) {

            this.mboundView1.setVisibility(viewModelMsgVisiableGet);
        }
        if ((dirtyFlags & 0x38000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, viewModelCompanyNameValueGet);
        }
        if ((dirtyFlags & 0x30800L) != 0) {

            this.mboundView2.setEnabled(viewModelCompanyNameEnableGet);
        }
        // Only a full refresh, bit 0x20000, attaches the watchers that feed the five listeners.
        // setViewModel does not set that bit, so the watchers added by the constructor's first
        // pass stay in place across view model changes.
        if ((dirtyFlags & 0x20000L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.mboundView2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView4, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView5, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView8, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x30002L) != 0) {

            // Position text from positionValue; this is the reverse side of mboundView3's
            // listener.
            TextViewBindingAdapter.setText(this.mboundView3, viewModelPositionValueGet);
        }
        if ((dirtyFlags & 0x30020L) != 0) {

            // The position box is editable only while positionEnable is true.
            this.mboundView3.setEnabled(viewModelPositionEnableGet);
        }
        if ((dirtyFlags & 0x32000L) != 0) {

            // Reference name text from referenceNameValue; this is the reverse side of
            // mboundView4's listener.
            TextViewBindingAdapter.setText(this.mboundView4, viewModelReferenceNameValueGet);
        }
        if ((dirtyFlags & 0x30004L) != 0) {

            // The reference name box is editable only while referenceNameEnable is true.
            this.mboundView4.setEnabled(viewModelReferenceNameEnableGet);
        }
        if ((dirtyFlags & 0x30040L) != 0) {

            // Phone text from telValue; this is the reverse side of mboundView5's listener.
            TextViewBindingAdapter.setText(this.mboundView5, viewModelTelValueGet);
        }
        if ((dirtyFlags & 0x30008L) != 0) {

            // The phone box is editable only while telEnable is true.
            this.mboundView5.setEnabled(viewModelTelEnableGet);
        }
        if ((dirtyFlags & 0x30400L) != 0) {

            // The tip view's visibility is the only thing bound on it.
            this.mboundView7.setVisibility(viewModelTipVisiableGet);
        }
        if ((dirtyFlags & 0x34000L) != 0) {

            // Content text from appealContent; this is the reverse side of mboundView8's listener.
            TextViewBindingAdapter.setText(this.mboundView8, viewModelAppealContentValue);
        }
        if ((dirtyFlags & 0x30001L) != 0) {

            // The content box is editable only while appealContentEnable is true.
            this.mboundView8.setEnabled(viewModelAppealContentEnableGet);
        }
        // The toolbar binding runs at the end of every pass, whatever bits were set, so the
        // toolbar view model set just above is applied in this same pass.
        executeBindingsOn(toolbar);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.appealContentEnable
        flag 1 (0x2L): viewModel.positionValue
        flag 2 (0x4L): viewModel.referenceNameEnable
        flag 3 (0x8L): viewModel.telEnable
        flag 4 (0x10L): viewModel.imgUri
        flag 5 (0x20L): viewModel.positionEnable
        flag 6 (0x40L): viewModel.telValue
        flag 7 (0x80L): viewModel.msgVisiable
        flag 8 (0x100L): viewModel.commitVisiable
        flag 9 (0x200L): toolbar
        flag 10 (0x400L): viewModel.tipVisiable
        flag 11 (0x800L): viewModel.companyNameEnable
        flag 12 (0x1000L): viewModel.msgVaule
        flag 13 (0x2000L): viewModel.referenceNameValue
        flag 14 (0x4000L): viewModel.appealContent
        flag 15 (0x8000L): viewModel.companyNameValue
        flag 16 (0x10000L): viewModel
        flag 17 (0x20000L): null
    flag mapping end*/
}
