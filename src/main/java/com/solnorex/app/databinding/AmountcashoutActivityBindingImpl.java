/*
 * Binds the cash-out amount screen's layout to an AmountCashoutViewModel. The static table maps
 * view ids to slots in the array that mapBindings fills, and the constructor hands those views to
 * the parent class. A dirty-flag bitmask records what changed: setVm and the observer callback
 * onFieldChange set bits under the instance lock, and requestRebind schedules the update.
 * executeBindings then takes and clears the bits and copies the view model's nameCard into tvIban,
 * the one view whose content this class sets.
 */
package com.solnorex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solnorex.app.R;

public class AmountcashoutActivityBindingImpl extends AmountcashoutActivityBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers here match the bindings[] indexes cast in the constructor; slots 0 (the
        // root) and 1 (tvIban) are not listed in this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_header, 2);
        sViewsWithIds.put(R.id.tv_see_atm, 3);
        sViewsWithIds.put(R.id.pb_loading, 4);
        sViewsWithIds.put(R.id.ll_content, 5);
        sViewsWithIds.put(R.id.tv_warning, 6);
        sViewsWithIds.put(R.id.ll_container, 7);
        sViewsWithIds.put(R.id.ll_iban, 8);
        sViewsWithIds.put(R.id.bt_copy_iban, 9);
        sViewsWithIds.put(R.id.et_codigo_cupon, 10);
        sViewsWithIds.put(R.id.tv_error, 11);
        sViewsWithIds.put(R.id.bt_continue, 12);
        sViewsWithIds.put(R.id.ll_empty, 13);
        sViewsWithIds.put(R.id.ll_message, 14);
        sViewsWithIds.put(R.id.tv_title_message, 15);
        sViewsWithIds.put(R.id.tv_desc_message, 16);
    }

    public AmountcashoutActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the array size: slots 0 to 16, with the root at 0, tvIban at 1 and the fifteen ids
        // listed above at 2 to 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    public AmountcashoutActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; setVm registers the view model as field 0.
        super(bindingComponent, root, 1
            , (com.solnorex.core.ui.LoadingButton) bindings[12]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.solnorex.core.ui.EditTextClickable) bindings[10]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[6]
            );
        this.contenedor.setTag(null);
        this.tvIban.setTag(null);
        setRootTag(root);
        // The forced first rebind writes tvIban even before a view model is set; with no vm,
        // tvIban receives null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the bit above the two mapped flags; it lies inside the 0x7 mask that
                // executeBindings tests, so it forces a full rebind.
                mDirtyFlags = 0x4L;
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
        // Only variable id 117 is accepted; any other id returns false, so the caller can tell the
        // variable was not applied here.
        if (117 == variableId) {
            setVm((com.solnorex.app.ui.cashout.AmountCashoutViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.solnorex.app.ui.cashout.AmountCashoutViewModel Vm) {
        // Registers the new view model as observed field 0 before storing it, so its property
        // changes arrive through onFieldChange with localFieldId 0.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // The lock keeps this flag update atomic with the read-and-clear in executeBindings;
            // notification and the rebind request follow.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(117);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.solnorex.app.ui.cashout.AmountCashoutViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.solnorex.app.ui.cashout.AmountCashoutViewModel Vm, int fieldId) {
        // Field id 0 means the whole object changed and sets the vm bit; 54 sets the nameCard bit;
        // any other property returns false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 54) {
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
        // Snapshot and reset under the lock, so a change that arrives during the update sets fresh
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmNameCard = null;
        com.solnorex.app.ui.cashout.AmountCashoutViewModel vm = mVm;

        // Any of the three bits triggers the read; for example, flags 0x2 after a nameCard change
        // pass the 0x7 test and getNameCard is read again.
        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.nameCard
                    vmNameCard = vm.getNameCard();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIban, vmNameCard);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x4.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): vm.nameCard
    flag mapping end*/
}
