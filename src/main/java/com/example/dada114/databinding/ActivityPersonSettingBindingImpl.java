/*
 * Keeps the settings screen's views in step with a PersonSettingViewModel. Clicks and switch
 * changes are routed to the model's commands. Seven observable fields drive a greeting text, three
 * switch states, two visibility pairs and a path text. Setting the model or changing an observed
 * field only sets bits in mDirtyFlags and asks for a rebind. executeBindings later copies and
 * clears those bits under the object lock and updates only the views whose bits are set. The
 * included toolbar has its own binding, which receives the model's toolbar view model, shares the
 * lifecycle owner and is bound last in each pass.
 */
package com.example.dada114.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.example.dada114.R;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ActivityPersonSettingBindingImpl extends ActivityPersonSettingBinding {

    /**
     * Describes the layout_toolbar include at the root (index 0); its binding lands in slot 17 of
     * the 21-slot array that mapBindings fills.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {17},
            new int[] {R.layout.layout_toolbar});
        // Views that have an id but no binding expression, mapped to slots 18 to 20 so mapBindings
        // still places them in the array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.path, 18);
        sViewsWithIds.put(R.id.img, 19);
        sViewsWithIds.put(R.id.img2, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView10;
    @NonNull
    private final android.widget.RelativeLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.RelativeLayout mboundView14;
    @NonNull
    private final android.widget.RelativeLayout mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.Switch mboundView2;
    @NonNull
    private final android.widget.Switch mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    @NonNull
    private final android.widget.Switch mboundView5;
    @NonNull
    private final android.view.View mboundView6;
    @NonNull
    private final android.widget.RelativeLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.view.View mboundView9;

    /**
     * mapBindings walks the inflated tree once and returns the views and the toolbar binding
     * indexed by slot, which the private constructor then casts into place.
     */
    public ActivityPersonSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityPersonSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable slots (0 to 7) that onFieldChange and
        // updateRegistration use; the cast slots fill the parent constructor's parameters.
        super(bindingComponent, root, 8
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.TextView) bindings[18]
            , (com.example.dada114.databinding.LayoutToolbarBinding) bindings[17]
            );
        // Clearing each tag removes the marker the slot lookup relied on, once the view is held in
        // a field.
        this.callPhone.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.RelativeLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.RelativeLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.RelativeLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.RelativeLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (android.widget.Switch) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Switch) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.Switch) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so it can later be found again from that view.
        setRootTag(root);
        // Schedules the first full pass; until it runs, no view reflects the model.
        invalidateAll();
    }

    /**
     * Sets only bit 0x200, which every mask in executeBindings includes (for example 0x302 & 0x200
     * = 0x200), so the next pass rebinds every view. The toolbar is invalidated separately because
     * its flags live in its own binding.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true while any bit is set here or the nested toolbar still has work; the lock guards
     * only this binding's flag read, and the toolbar is asked outside it.
     */
    @Override
    public boolean hasPendingBindings() {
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

    /**
     * Accepts only variable id 3, which it hands to setViewModel; any other id is left alone and
     * reported as false so the caller can tell it was not applied.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setViewModel((com.example.dada114.ui.main.myInfo.person.setting.PersonSettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the model and raises bit 0x100 without touching any view. Every field mask includes
     * 0x100, so the following pass re-reads all commands and re-reads and re-registers every
     * observable of the new model. With null, the views get null commands and default values.
     */
    public void setViewModel(@Nullable com.example.dada114.ui.main.myInfo.person.setting.PersonSettingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Tells listeners on this binding that property 3 changed, before the deferred rebind
        // runs.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * Forwarded so the included toolbar observes with the same lifecycle owner as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps a slot number to its handler: slots 1 to 7 are the ones executeBindings registers
     * through updateRegistration, and slot 0 is the toolbar binding. Each handler marks its bit
     * only for fieldId 0 and returns false for any other id, so those cause no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.example.dada114.databinding.LayoutToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelGreetValue((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelIsShowEmailVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelPathValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPathVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelPushValue((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelMsgValue((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelSendEmailValue((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Bit 0x1 lies outside every mask tested in executeBindings, so it is only cleared there; the
     * toolbar's own views are refreshed through executeBindingsOn.
     */
    private boolean onChangeToolbar(com.example.dada114.databinding.LayoutToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot n sets bit 1 << n, for example slot 5 (pushValue) sets 0x20, which selects the matching
     * read and view update in executeBindings.
     */
    private boolean onChangeViewModelGreetValue(androidx.databinding.ObservableField<java.lang.Integer> ViewModelGreetValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowEmailVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIsShowEmailVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPathValue(androidx.databinding.ObservableField<java.lang.String> ViewModelPathValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPathVisiable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPathVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPushValue(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelPushValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMsgValue(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelMsgValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSendEmailValue(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelSendEmailValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes the flags under the lock, so a change arriving while views are updated
     * sets a fresh bit and causes another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults (0, false, null) are what the views receive whenever the model or one of
        // its fields is null.
        int viewModelGreetValueGet = 0;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelAccountClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelCallPhone = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelGreetClick = null;
        int viewModelPathVisiableGet = 0;
        java.lang.String viewModelPathValueGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelExitApp = null;
        com.goldze.mvvmhabit.ui.base.viewmodel.ToolbarViewModel viewModelToolbarViewModel = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelGreetValue = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelIsShowEmailVisiable = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPathValue = null;
        int viewModelIsShowEmailVisiableGet = 0;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSendEmailClick = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelMsgValue = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelPushClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelMsgClick = null;
        boolean viewModelSendEmailValueGet = false;
        com.example.dada114.ui.main.myInfo.person.setting.PersonSettingViewModel viewModel = mViewModel;
        boolean viewModelPushValueGet = false;
        boolean viewModelMsgValueGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelSendEmailValue = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelPushValue = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelVisionClick = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPathVisiable = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelAgreementClick = null;

        // 0x3fe covers bits 0x2 through 0x200 and leaves out only the toolbar bit, so a
        // toolbar-only change skips every read below.
        if ((dirtyFlags & 0x3feL) != 0) {


            // Commands and the toolbar view model are not observed, so they are read only when the
            // model itself changed or everything was invalidated.
            if ((dirtyFlags & 0x300L) != 0) {

                if (viewModel != null) {
                    // read viewModel.accountClick
                    viewModelAccountClick = viewModel.accountClick;
                    // read viewModel.agreementClick
                    viewModelAgreementClick = viewModel.agreementClick;
                    // read viewModel.sendEmailClick
                    viewModelSendEmailClick = viewModel.sendEmailClick;
                    // read viewModel.pushClick
                    viewModelPushClick = viewModel.pushClick;
                    // read viewModel.callPhone
                    viewModelCallPhone = viewModel.callPhone;
                    // read viewModel.greetClick
                    viewModelGreetClick = viewModel.greetClick;
                    // read viewModel.toolbarViewModel
                    viewModelToolbarViewModel = viewModel.toolbarViewModel;
                    // read viewModel.msgClick
                    viewModelMsgClick = viewModel.msgClick;
                    // read viewModel.exitApp
                    viewModelExitApp = viewModel.exitApp;
                    // read viewModel.visionClick
                    viewModelVisionClick = viewModel.visionClick;
                }
            }
            if ((dirtyFlags & 0x302L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.greetValue
                        viewModelGreetValue = viewModel.greetValue;
                    }
                    // Moves the slot-1 listener to the current field, or drops it when the field
                    // is null, so edits to a replaced model's field no longer reach this binding.
                    updateRegistration(1, viewModelGreetValue);


                    // safeUnbox turns a null Integer into 0, so the primitive local always holds a
                    // value.
                    if (viewModelGreetValue != null) {
                        // read viewModel.greetValue.get()
                        viewModelGreetValueGet = ViewDataBinding.safeUnbox(viewModelGreetValue.get());
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isShowEmailVisiable
                        viewModelIsShowEmailVisiable = viewModel.isShowEmailVisiable;
                    }
                    updateRegistration(2, viewModelIsShowEmailVisiable);


                    // A null visibility unboxes to 0, which equals View.VISIBLE, so the email
                    // views show while the field is empty.
                    if (viewModelIsShowEmailVisiable != null) {
                        // read viewModel.isShowEmailVisiable.get()
                        viewModelIsShowEmailVisiableGet = ViewDataBinding.safeUnbox(viewModelIsShowEmailVisiable.get());
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.pathValue
                        viewModelPathValue = viewModel.pathValue;
                    }
                    updateRegistration(3, viewModelPathValue);


                    // No unboxing here: a null path stays null and is handed to the text adapter
                    // as is.
                    if (viewModelPathValue != null) {
                        // read viewModel.pathValue.get()
                        viewModelPathValueGet = viewModelPathValue.get();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.pathVisiable
                        viewModelPathVisiable = viewModel.pathVisiable;
                    }
                    updateRegistration(4, viewModelPathVisiable);


                    // As with the email pair, a null value becomes 0 and leaves the path views
                    // visible.
                    if (viewModelPathVisiable != null) {
                        // read viewModel.pathVisiable.get()
                        viewModelPathVisiableGet = ViewDataBinding.safeUnbox(viewModelPathVisiable.get());
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.pushValue
                        viewModelPushValue = viewModel.pushValue;
                    }
                    updateRegistration(5, viewModelPushValue);


                    // A null Boolean unboxes to false, so the push switch is shown off.
                    if (viewModelPushValue != null) {
                        // read viewModel.pushValue.get()
                        viewModelPushValueGet = ViewDataBinding.safeUnbox(viewModelPushValue.get());
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.msgValue
                        viewModelMsgValue = viewModel.msgValue;
                    }
                    updateRegistration(6, viewModelMsgValue);


                    if (viewModelMsgValue != null) {
                        // read viewModel.msgValue.get()
                        viewModelMsgValueGet = ViewDataBinding.safeUnbox(viewModelMsgValue.get());
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.sendEmailValue
                        viewModelSendEmailValue = viewModel.sendEmailValue;
                    }
                    updateRegistration(7, viewModelSendEmailValue);


                    if (viewModelSendEmailValue != null) {
                        // read viewModel.sendEmailValue.get()
                        viewModelSendEmailValueGet = ViewDataBinding.safeUnbox(viewModelSendEmailValue.get());
                    }
            }
        }
        // Listeners are reattached only on a model change or a full invalidation. The same
        // callPhone command serves both this.callPhone and mboundView10, and each call passes
        // false as the third argument.
        if ((dirtyFlags & 0x300L) != 0) {

            ViewAdapter.onClickCommand(this.callPhone, viewModelCallPhone, false);
            ViewAdapter.onClickCommand(this.mboundView1, viewModelAccountClick, false);
            ViewAdapter.onClickCommand(this.mboundView10, viewModelCallPhone, false);
            ViewAdapter.onClickCommand(this.mboundView12, viewModelGreetClick, false);
            ViewAdapter.onClickCommand(this.mboundView14, viewModelVisionClick, false);
            ViewAdapter.onClickCommand(this.mboundView15, viewModelAgreementClick, false);
            ViewAdapter.onClickCommand(this.mboundView16, viewModelExitApp, false);
            me.goldze.mvvmhabit.binding.viewadapter.mswitch.ViewAdapter.onCheckedChangeCommand(this.mboundView2,
                    viewModelPushClick);
            me.goldze.mvvmhabit.binding.viewadapter.mswitch.ViewAdapter.onCheckedChangeCommand(this.mboundView3,
                    viewModelMsgClick);
            me.goldze.mvvmhabit.binding.viewadapter.mswitch.ViewAdapter.onCheckedChangeCommand(this.mboundView5,
                    viewModelSendEmailClick);
            // The toolbar binding receives its model here and applies it in executeBindingsOn at
            // the end of this pass.
            this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // The int overload of TextView.setText reads its argument as a string resource id, so
            // greetValue is used as an id, not as a number to print.
            this.mboundView13.setText(viewModelGreetValueGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // Switch states are written from the model's values separately from the change
            // commands bound above, and only when their own bit or the model bit is set.
            me.goldze.mvvmhabit.binding.viewadapter.mswitch.ViewAdapter.setSwitchState(this.mboundView2, viewModelPushValueGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.mswitch.ViewAdapter.setSwitchState(this.mboundView3, viewModelMsgValueGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // Both views share one value, so the email row and its neighbour hide or show
            // together; for example 8 (View.GONE) removes both from layout.
            this.mboundView4.setVisibility(viewModelIsShowEmailVisiableGet);
            this.mboundView6.setVisibility(viewModelIsShowEmailVisiableGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.mswitch.ViewAdapter.setSwitchState(this.mboundView5, viewModelSendEmailValueGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // The path row and its neighbour share pathVisiable in the same way as the email pair.
            this.mboundView7.setVisibility(viewModelPathVisiableGet);
            this.mboundView9.setVisibility(viewModelPathVisiableGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // TextViewBindingAdapter.setText leaves the view untouched when the new text equals
            // the current one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelPathValueGet);
        }
        // Runs the toolbar's pending work after its model was set above, so both bindings update
        // in the same pass.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
