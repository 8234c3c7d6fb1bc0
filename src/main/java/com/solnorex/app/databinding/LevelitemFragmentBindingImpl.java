/*
 * Concrete binding for levelitem_fragment that copies a LevelItemViewModel's header image and the
 * fields of its model() ConfigLevel into the buttons, the icon and the text views. setVm registers
 * the vm as an observable in local slot 0, sets dirty bit 0x1, notifies listeners and requests a
 * rebind. onFieldChange sets the same bit when the vm reports field 0. executeBindings takes and
 * clears the dirty word under the lock, reads each value from the vm once, and writes them all
 * when bit 0x1 or 0x2 is set. Only the dirty word is guarded by synchronized(this); the views are
 * written outside the lock.
 */
package com.solnorex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solnorex.app.R;

public class LevelitemFragmentBindingImpl extends LevelitemFragmentBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 15 to 17 are found by view id; slots 0 to 14 are filled from the views' layout
        // tags, which the constructor then clears.
        sViewsWithIds.put(R.id.activity_main_view_pager, 15);
        sViewsWithIds.put(R.id.radio_group, 16);
        sViewsWithIds.put(R.id.tv_error, 17);
    }
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView10;
    @NonNull
    public final android.widget.TextView mboundView11;
    @NonNull
    public final android.widget.TextView mboundView14;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final android.widget.TextView mboundView4;
    @NonNull
    public final android.widget.TextView mboundView5;
    @NonNull
    public final android.widget.TextView mboundView6;
    @NonNull
    public final android.widget.TextView mboundView7;
    @NonNull
    public final android.widget.TextView mboundView8;
    @NonNull
    public final android.widget.TextView mboundView9;

    public LevelitemFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots cover indices 0 to 17, the highest being tv_error at 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    public LevelitemFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The single local field slot is the one setVm fills through updateRegistration(0, vm).
        super(bindingComponent, root, 1
            , (androidx.viewpager.widget.ViewPager) bindings[15]
            , (android.widget.Button) bindings[12]
            , (android.widget.Button) bindings[13]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RadioGroup) bindings[16]
            , (android.widget.TextView) bindings[17]
            );
        // Resets the tags that mapBindings used to find these views, so each bound view's tag ends
        // up null.
        this.btAnual.setTag(null);
        this.btMensual.setTag(null);
        this.ivIcon.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root. invalidateAll then sets 0x2, so the first
        // executeBindings writes every view even if setVm has not been called.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than or-ing can drop a pending 0x1, but nothing is lost because
                // executeBindings tests both bits with the same 0x3 mask.
                mDirtyFlags = 0x2L;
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
        // Id 117 is the only one routed to setVm, and the same id is notified inside setVm.
        if (117 == variableId) {
            setVm((com.solnorex.app.ui.levels.LevelItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.solnorex.app.ui.levels.LevelItemViewModel Vm) {
        // Runs before mVm is assigned. It moves the slot-0 listener from the old vm to the new
        // one, so later notifications from the new vm reach onFieldChange; passing null removes
        // the registration.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Or-ing keeps a pending 0x2, so right after construction a setVm leaves the word at
            // 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(117);
        // Schedules executeBindings instead of running it now, so several setVm calls before the
        // next frame are written to the views only once.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered field, so any other slot id returns false.
                return onChangeVm((com.solnorex.app.ui.levels.LevelItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.solnorex.app.ui.levels.LevelItemViewModel Vm, int fieldId) {
        // Returning true marks a rebind as needed; a notification for any other field id returns
        // false and leaves the flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking the flags and zeroing them inside one lock means a setVm that races with this
        // pass sets its bit again for the next pass instead of being erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading mVm once into a local keeps every value in this pass from the same vm, even if
        // setVm runs in the meantime.
        com.solnorex.app.ui.levels.LevelItemViewModel vm = mVm;
        // Each local keeps null or 0 when vm or its model() is null, and those defaults are what
        // the views receive below.
        java.lang.String vmModelTextAnualButton = null;
        int vmModelTitleWithdraw = 0;
        java.lang.String vmModelDescMaxBalance = null;
        java.lang.String vmModelDescWithdraw = null;
        java.lang.String vmModelDescCompra = null;
        java.lang.String vmModelTextMonthButton = null;
        int vmModelTitleCompra = 0;
        int vmImageHeader = 0;
        java.lang.String vmModelTextInfo = null;
        int vmModelTitleTransfers = 0;
        int vmModelTitleMaxBalance = 0;
        java.lang.String vmModelDescRecharge = null;
        android.graphics.drawable.Drawable vmModelBackgroundAnual = null;
        int vmModelTitleRecharge = 0;
        java.lang.String vmModelDescTransfers = null;
        com.solnorex.app.model.ConfigLevel vmModel = null;

        // Either bit starts the reads: 0x1 after setVm or a vm change, 0x2 after invalidateAll.
        // For example, 0x2 & 0x3 = 0x2, which is non-zero.
        if ((dirtyFlags & 0x3L) != 0) {



                // model() is called once and its result cached; a null vm leaves both the header
                // image value at 0 and the model null.
                if (vm != null) {
                    // read vm.imageHeader
                    vmImageHeader = vm.getImageHeader();
                    // read vm.model()
                    vmModel = vm.model();
                }


                // All model reads sit behind this one null check, so a null model leaves every
                // string null and every title value 0.
                if (vmModel != null) {
                    // read vm.model().textAnualButton()
                    vmModelTextAnualButton = vmModel.textAnualButton();
                    // read vm.model().titleMaxBalance()
                    vmModelTitleMaxBalance = vmModel.titleMaxBalance();
                    // read vm.model().descRecharge()
                    vmModelDescRecharge = vmModel.descRecharge();
                    // read vm.model().textMonthButton()
                    vmModelTextMonthButton = vmModel.textMonthButton();
                    // read vm.model().titleRecharge()
                    vmModelTitleRecharge = vmModel.titleRecharge();
                    // read vm.model().descCompra()
                    vmModelDescCompra = vmModel.descCompra();
                    // read vm.model().descMaxBalance()
                    vmModelDescMaxBalance = vmModel.descMaxBalance();
                    // read vm.model().titleCompra()
                    vmModelTitleCompra = vmModel.titleCompra();
                    // read vm.model().titleTransfers()
                    vmModelTitleTransfers = vmModel.titleTransfers();
                    // read vm.model().backgroundAnual()
                    vmModelBackgroundAnual = vmModel.backgroundAnual();
                    // read vm.model().textInfo()
                    vmModelTextInfo = vmModel.textInfo();
                    // read vm.model().descWithdraw()
                    vmModelDescWithdraw = vmModel.descWithdraw();
                    // read vm.model().descTransfers()
                    vmModelDescTransfers = vmModel.descTransfers();
                    // read vm.model().titleWithdraw()
                    vmModelTitleWithdraw = vmModel.titleWithdraw();
                }
        }
        // Uses the same mask as the reads, so views are written only in a pass that also read
        // their values.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btAnual, vmModelBackgroundAnual);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btAnual, vmModelTextAnualButton);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btMensual, vmModelTextMonthButton);
            // The header image goes through the static setImageViewResource declared on
            // PaymentResultViewModel, not through an ImageView method.
            com.solnorex.app.ui.payment.PaymentResultViewModel.setImageViewResource(this.ivIcon, vmImageHeader);
            // The title values are ints, so TextView.setText(int) treats each one as a string
            // resource id; the description texts next to them are strings set through
            // TextViewBindingAdapter.
            this.mboundView10.setText(vmModelTitleWithdraw);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmModelDescWithdraw);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, vmModelTextInfo);
            this.mboundView2.setText(vmModelTitleCompra);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmModelDescCompra);
            this.mboundView4.setText(vmModelTitleTransfers);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmModelDescTransfers);
            this.mboundView6.setText(vmModelTitleRecharge);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmModelDescRecharge);
            this.mboundView8.setText(vmModelTitleMaxBalance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmModelDescMaxBalance);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
