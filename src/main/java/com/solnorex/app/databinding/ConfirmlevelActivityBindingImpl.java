/*
 * Implements the confirm-level binding: it maps the inflated view tree into one indexed array,
 * keeps the bound views that have no id as its own fields, and copies view-model values into all
 * of them on each binding pass. setVm registers the model as observed local field 0, sets dirty
 * bit 0x1 and requests a rebind; a whole-object change notification reaches onFieldChange and sets
 * the same bit, while invalidateAll sets bit 0x2. executeBindings takes and clears the bits under
 * a lock, reads every value from the model and its ConfigLevel, then writes them to the views.
 */
package com.solnorex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solnorex.app.R;

public class ConfirmlevelActivityBindingImpl extends ConfirmlevelActivityBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression, keyed to their slot in the bindings array;
     * 17 and 18 follow the bound slots 0 to 16.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bt_close, 17);
        sViewsWithIds.put(R.id.tv_error, 18);
    }
    // views
    @NonNull
    public final android.widget.TextView mboundView10;
    @NonNull
    public final android.widget.TextView mboundView11;
    @NonNull
    public final android.widget.TextView mboundView12;
    @NonNull
    public final android.widget.TextView mboundView13;
    @NonNull
    public final android.widget.TextView mboundView14;
    @NonNull
    public final android.widget.TextView mboundView3;
    /**
     * The only bound LinearLayout; executeBindings sets its visibility from
     * vm.visibilityFeatures(), so whatever it contains shows or hides together.
     */
    @NonNull
    public final android.widget.LinearLayout mboundView4;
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

    /**
     * Sizes the array at 19 slots, one per indexed view from 0 to 18, and lets mapBindings fill it
     * from the view tree before the main constructor reads it.
     */
    public ConfirmlevelActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    public ConfirmlevelActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count because only the view model is observed; slots 17 and
        // 18 come from sViewsWithIds.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[17]
            , (com.solnorex.core.ui.LoadingButton) bindings[16]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags mapBindings used to locate each bound view; btClose and tvError are not
        // touched because they were located by id.
        this.btConfirm.setTag(null);
        this.contenedor.setTag(null);
        this.ivIcon.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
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
        this.tvAnual.setTag(null);
        this.tvTitle.setTag(null);
        // setRootTag links the root view to this binding, and invalidateAll schedules the first
        // full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the initial all-ones value; bit 0x2 alone is
                // enough because executeBindings reacts to either bit under the 0x3 mask.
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
        // Only variable id 117 belongs to this layout; any other id returns false and leaves the
        // binding unchanged.
        if (117 == variableId) {
            setVm((com.solnorex.app.ui.confirmLevel.ConfirmLevelViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.solnorex.app.ui.confirmLevel.ConfirmLevelViewModel Vm) {
        // Registering moves the observer from any previous model to this one at local field 0, so
        // later notifications from the new model arrive through onFieldChange; a null model just
        // drops the registration.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners on this binding that the vm property changed, then schedules a pass
        // that will see bit 0x1.
        notifyPropertyChanged(117);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.solnorex.app.ui.confirmLevel.ConfirmLevelViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.solnorex.app.ui.confirmLevel.ConfirmLevelViewModel Vm, int fieldId) {
        // Only id 0, the all-properties id, marks the views dirty; a notification for a single
        // property id returns false and triggers no rebind.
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
        // Snapshots and clears the flags under one lock, so a change arriving mid-pass sets fresh
        // bits and gets its own later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults used when vm or its model is null: null for strings and 0 for ints, where 0 as
        // a visibility value is View.VISIBLE.
        java.lang.String vmTitle = null;
        com.solnorex.app.ui.confirmLevel.ConfirmLevelViewModel vm = mVm;
        int vmVisibilityFeatures = 0;
        java.lang.String vmModelDescRecharge = null;
        java.lang.String vmBody = null;
        int vmModelTitleCompra = 0;
        java.lang.String vmModelDescCompra = null;
        java.lang.String vmModelDescMaxBalance = null;
        java.lang.String vmSugerencia = null;
        int vmModelTitleMaxBalance = 0;
        java.lang.String vmModelDescWithdraw = null;
        com.solnorex.app.model.ConfigLevel vmModel = null;
        java.lang.String vmModelDescTransfers = null;
        int vmModelTitleTransfers = 0;
        int vmImagePrincipal = 0;
        java.lang.String vmConfirmar = null;
        int vmModelTitleRecharge = 0;
        int vmModelTitleWithdraw = 0;

        // Either bit leads to the same full read, since every value here hangs off vm.
        if ((dirtyFlags & 0x3L) != 0) {



                // The model is fetched inside this check, so a null vm also leaves vmModel null
                // and skips the second block.
                if (vm != null) {
                    // read vm.title
                    vmTitle = vm.getTitle();
                    // read vm.visibilityFeatures()
                    vmVisibilityFeatures = vm.visibilityFeatures();
                    // read vm.body
                    vmBody = vm.getBody();
                    // read vm.sugerencia
                    vmSugerencia = vm.getSugerencia();
                    // read vm.model()
                    vmModel = vm.model();
                    // read vm.imagePrincipal
                    vmImagePrincipal = vm.getImagePrincipal();
                    // read vm.confirmar
                    vmConfirmar = vm.getConfirmar();
                }


                // ConfigLevel gives paired values for five items, an int title and a String
                // description each.
                if (vmModel != null) {
                    // read vm.model().titleMaxBalance()
                    vmModelTitleMaxBalance = vmModel.titleMaxBalance();
                    // read vm.model().descRecharge()
                    vmModelDescRecharge = vmModel.descRecharge();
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
                    // read vm.model().descWithdraw()
                    vmModelDescWithdraw = vmModel.descWithdraw();
                    // read vm.model().descTransfers()
                    vmModelDescTransfers = vmModel.descTransfers();
                    // read vm.model().titleWithdraw()
                    vmModelTitleWithdraw = vmModel.titleWithdraw();
                }
        }
        // Int titles go to the TextView.setText overload that takes a string resource id, while
        // Strings go through TextViewBindingAdapter.setText.
        if ((dirtyFlags & 0x3L) != 0) {

            this.btConfirm.setText(vmConfirmar);
            // The icon is set through the static PaymentResultViewModel.setImageViewResource
            // helper with the int from vm.getImagePrincipal().
            com.solnorex.app.ui.payment.PaymentResultViewModel.setImageViewResource(this.ivIcon, vmImagePrincipal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmModelDescRecharge);
            this.mboundView11.setText(vmModelTitleMaxBalance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, vmModelDescMaxBalance);
            this.mboundView13.setText(vmModelTitleWithdraw);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, vmModelDescWithdraw);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmBody);
            this.mboundView4.setVisibility(vmVisibilityFeatures);
            this.mboundView5.setText(vmModelTitleCompra);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmModelDescCompra);
            this.mboundView7.setText(vmModelTitleTransfers);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmModelDescTransfers);
            this.mboundView9.setText(vmModelTitleRecharge);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAnual, vmSugerencia);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, vmTitle);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
