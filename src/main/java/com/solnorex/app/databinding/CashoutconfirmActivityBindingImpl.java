/*
 * Pushes the cash-out confirmation model's amount, fee, total, status text, status color and
 * loading state into four text views and a loading button, and keeps an included toolbar binding
 * in step. setVm registers the model in local field slot 0. When the model reports a property,
 * onChangeVm sets the matching bit in mDirtyFlags, and requestRebind later leads to
 * executeBindings. executeBindings takes and clears the flags under the lock, calls only the
 * getters whose masks match, writes only the matching views, and then runs the toolbar's bindings.
 * invalidateAll and hasPendingBindings also pass through to the toolbar.
 */
package com.solnorex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solnorex.app.ui.cashoutconfirm.CashoutConfirmViewModel;

public class CashoutconfirmActivityBindingImpl extends CashoutconfirmActivityBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are seven slots: 0 is the root, 1 to 4 are the text views, 5 is the button, and 6
        // is the toolbar_blue include placed under the root.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_blue"},
            new int[] {6},
            new int[] {com.solnorex.app.R.layout.toolbar_blue});
        // No view is located by id. Each mapped view's tag is cleared in the constructor once
        // mapping is done.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final android.widget.TextView mboundView4;

    public CashoutconfirmActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public CashoutconfirmActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: slot 0 for vm and slot 1 for the toolbar
        // binding, matching the two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.solnorex.app.databinding.ToolbarBlueBinding) bindings[6]
            , (com.solnorex.core.ui.LoadingButton) bindings[5]
            , (android.widget.RelativeLayout) bindings[0]
            );
        this.btSubmit.setTag(null);
        this.contenedor.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the full-refresh bit. Every mask tested in executeBindings includes it,
                // so one invalidateAll refreshes all six bound properties.
                mDirtyFlags = 0x100L;
        }
        barra.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (barra.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 117 is the id of the "vm" variable
        if (117 == variableId) {
            setVm((CashoutConfirmViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable CashoutConfirmViewModel Vm) {
        // Moves the slot 0 observer to the new model, so notices from a replaced model no longer
        // reach onFieldChange.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // 117 is the vm variable id, so observers of this binding learn that vm itself was
        // replaced.
        notifyPropertyChanged(117);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Hands the same owner to the included toolbar binding, so both use one lifecycle.
        this.barra.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((CashoutConfirmViewModel) object, fieldId);
            case 1 :
                return onChangeBarra((com.solnorex.app.databinding.ToolbarBlueBinding) object, fieldId);
        }
        return false;
    }
    // Field ids: 0 all, 11 amount, 31 fee, 84 total, 72 statusMessage, 71 statusColor, 46 loading
    private boolean onChangeVm(CashoutConfirmViewModel Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 11) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 31) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 84) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 72) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 71) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 46) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only a whole-object toolbar notice sets 0x2. No mask in executeBindings tests that bit,
     * because the toolbar refreshes itself through executeBindingsOn.
     */
    private boolean onChangeBarra(com.solnorex.app.databinding.ToolbarBlueBinding Barra, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock means a change that arrives during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when vm is null: views get null text, the color is 0, and the
        // button is set to not loading.
        boolean vmLoading = false;
        java.lang.String vmTotal = null;
        java.lang.String vmFee = null;
        java.lang.String vmAmount = null;
        java.lang.String vmStatusMessage = null;
        int vmStatusColor = 0;
        com.solnorex.app.ui.cashoutconfirm.CashoutConfirmViewModel vm = mVm;

        // 0x1fd is every bit except the toolbar's 0x2, so a change to the toolbar alone skips all
        // getter calls.
        if ((dirtyFlags & 0x1fdL) != 0) {


            // Each mask joins a property bit with the vm bit 0x1 and the full-refresh bit 0x100.
            // For loading, 0x80 | 0x1 | 0x100 gives 0x181, so a new model or invalidateAll also
            // rereads it.
            if ((dirtyFlags & 0x181L) != 0) {
                    if (vm != null) {
                        // read vm.loading
                        vmLoading = vm.isLoading();
                    }
            }
            if ((dirtyFlags & 0x111L) != 0) {
                    if (vm != null) {
                        // read vm.total
                        vmTotal = vm.getTotal();
                    }
            }
            if ((dirtyFlags & 0x109L) != 0) {
                    if (vm != null) {
                        // read vm.fee
                        vmFee = vm.getFee();
                    }
            }
            if ((dirtyFlags & 0x121L) != 0) {
                    if (vm != null) {
                        // read vm.statusMessage
                        vmStatusMessage = vm.getStatusMessage();
                    }
            }
            if ((dirtyFlags & 0x141L) != 0) {
                    if (vm != null) {
                        // read vm.statusColor
                        vmStatusColor = vm.getStatusColor();
                    }
            }
            if ((dirtyFlags & 0x105L) != 0) {
                    if (vm != null) {
                        // read vm.amount
                        vmAmount = vm.getAmount();
                    }
            }
        }
        // The write masks repeat the read masks, so a view is touched only when the value just
        // read for it may have changed.
        if ((dirtyFlags & 0x181L) != 0) {

            this.btSubmit.setLoading(vmLoading);
        }
        if ((dirtyFlags & 0x105L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmAmount);
        }
        if ((dirtyFlags & 0x109L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmFee);
        }
        if ((dirtyFlags & 0x111L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmTotal);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmStatusMessage);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            // Applies the status color to the same view that shows the status message, through a
            // static adapter defined on VerificationViewModel.
            com.solnorex.app.ui.verification.VerificationViewModel.setTextColorFail(this.mboundView4, vmStatusColor);
        }
        // Runs the included toolbar's pending bindings after this layout's own views are written.
        executeBindingsOn(barra);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): barra
        flag 2 (0x4L): vm.amount
        flag 3 (0x8L): vm.fee
        flag 4 (0x10L): vm.total
        flag 5 (0x20L): vm.statusMessage
        flag 6 (0x40L): vm.statusColor
        flag 7 (0x80L): vm.loading
        flag 8 (0x100L): null
    flag mapping end*/
}
