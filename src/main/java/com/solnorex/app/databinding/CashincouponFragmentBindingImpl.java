/*
 * Connects the coupon cash-in fragment layout to five id-tagged views and one vm variable, and
 * records pending rebind work as bits in mDirtyFlags. The constructor maps the inflated view tree
 * into a six-slot array using sViewsWithIds, hands the slots to the superclass, then calls
 * invalidateAll to schedule a first pass. onFieldChange sets bits under the instance lock, and
 * executeBindings clears them. executeBindings writes no view property from vm, so a bind pass
 * here only resets the flags.
 */
package com.solnorex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solnorex.app.R;
import com.solnorex.app.ui.cards.recharge.cashin.CashincouponViewmodel;

public class CashincouponFragmentBindingImpl extends CashincouponFragmentBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each value is the array index that the constructor casts. Slot 0 is the root, so it
        // needs no id entry.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_warning, 1);
        sViewsWithIds.put(R.id.et_codigo_cupon, 2);
        sViewsWithIds.put(R.id.bt_camera, 3);
        sViewsWithIds.put(R.id.tv_error, 4);
        sViewsWithIds.put(R.id.bt_continue, 5);
    }

    public CashincouponFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills a 6-element array: slot 0 holds the root, and
        // slots 1 to 5 are filled from the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public CashincouponFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields. It matches the single case, slot 0, in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[3]
            , (com.solnorex.core.ui.LoadingButton) bindings[5]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.solnorex.core.ui.EditTextClickable) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            );
        this.contenedor.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops any earlier bits. 0x2 is the full-refresh bit
                // in the mapping below.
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
        // 117 is the id of the "vm" variable
        if (117 == variableId) {
            setVm((CashincouponViewmodel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable CashincouponViewmodel Vm) {
        this.mVm = Vm;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((CashincouponViewmodel) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0, a notice for the whole object, sets the vm bit 0x1. Any other id returns
     * false and leaves the flags unchanged.
     */
    private boolean onChangeVm(CashincouponViewmodel Vm, int fieldId) {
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
