/*
 * Concrete binding for rechargeiban_fragment. Fourteen view ids map to slots 1 to 14, mapBindings
 * fills a 15-slot array with the root in slot 0, and the constructor casts each slot into the
 * parent's fields. A single long of dirty bits, guarded by the instance lock, is set by
 * invalidateAll and onFieldChange, read by hasPendingBindings and zeroed by executeBindings, which
 * assigns no view values. setVariable forwards only one id to setVm.
 */
package com.solnorex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solnorex.app.R;

public class RechargeibanFragmentBindingImpl extends RechargeibanFragmentBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This layout has no include tags.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_warning, 1);
        sViewsWithIds.put(R.id.cards_header, 2);
        sViewsWithIds.put(R.id.ll_container, 3);
        sViewsWithIds.put(R.id.tv_iban, 4);
        sViewsWithIds.put(R.id.bt_copy_iban, 5);
        sViewsWithIds.put(R.id.tv_swift, 6);
        sViewsWithIds.put(R.id.bt_copy_swift, 7);
        sViewsWithIds.put(R.id.tv_concept, 8);
        sViewsWithIds.put(R.id.bt_copy_concept, 9);
        sViewsWithIds.put(R.id.tv_name, 10);
        sViewsWithIds.put(R.id.bt_copy_name, 11);
        sViewsWithIds.put(R.id.tv_status_message, 12);
        sViewsWithIds.put(R.id.bt_share, 13);
        sViewsWithIds.put(R.id.pb_loading, 14);
    }

    public RechargeibanFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is root slot 0 plus the 14 ids in sViewsWithIds. Each added id needs the count raised
        // with it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public RechargeibanFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the view model. Slots are passed in the parent's parameter
        // order: slot 9 to btCopyConcept, slot 0 (the root) to contenedor, slot 1 to tvWarning.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[7]
            , (com.solnorex.core.ui.LoadingButton) bindings[13]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ProgressBar) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            );
        // contenedor is the root, so its tag is cleared before setRootTag stores this binding on
        // root. invalidateAll comes last so the first pass sees every field set.
        this.contenedor.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the initial-pass flag from the mapping below. It overwrites the
                // all-ones field default.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a pass is still due, such as 0x2 right after construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Other ids return false so the caller knows the variable was not taken.
        if (117 == variableId) {
            setVm((com.solnorex.app.ui.cards.recharge.rechargeiban.RechargeibanViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.solnorex.app.ui.cards.recharge.rechargeiban.RechargeibanViewModel Vm) {
        this.mVm = Vm;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.solnorex.app.ui.cards.recharge.rechargeiban.RechargeibanViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.solnorex.app.ui.cards.recharge.rechargeiban.RechargeibanViewModel Vm, int fieldId) {
        // Only fieldId 0, a whole-object change, is tracked. OR-ing 0x1 into 0x2 gives 0x3.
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
        // Only clears the flags under the lock; no view of this layout gets a value from vm in
        // this pass.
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
