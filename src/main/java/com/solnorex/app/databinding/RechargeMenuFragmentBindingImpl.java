/*
 * Concrete binding for recharge_menu_fragment. The static tables map four view ids to slots 1 to
 * 4, and the constructor collects those views and hands them to the abstract parent. A dirty-flag
 * word records what needs rebinding, and invalidateAll, onFieldChange and executeBindings set and
 * clear its bits under the instance lock. executeBindings assigns nothing to views, so a pass only
 * clears the flags.
 */
package com.solnorex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solnorex.app.R;

public class RechargeMenuFragmentBindingImpl extends RechargeMenuFragmentBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no include tags, so there is no include table.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bt_cupon, 1);
        sViewsWithIds.put(R.id.bt_crypto, 2);
        sViewsWithIds.put(R.id.bt_iban, 3);
        sViewsWithIds.put(R.id.bt_card, 4);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public RechargeMenuFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root in slot 0 plus the four ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public RechargeMenuFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the view model, matching case 0 in onFieldChange. Parent
        // parameters are ordered by name, so slot 4 goes to btCard and slot 1 to btCupon.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            );
        // The parent has no field for the root, so it is kept here. Clearing its tag and then
        // calling setRootTag lets the binding be found from the root.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2, replacing the all-ones default, so hasPendingBindings reports
                // true until executeBindings runs.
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
        // Any other id returns false so the caller knows the variable was not taken.
        if (117 == variableId) {
            setVm((com.solnorex.app.ui.cardsDetail.RechargeMenuViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.solnorex.app.ui.cardsDetail.RechargeMenuViewModel Vm) {
        this.mVm = Vm;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.solnorex.app.ui.cardsDetail.RechargeMenuViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.solnorex.app.ui.cardsDetail.RechargeMenuViewModel Vm, int fieldId) {
        // A whole-object change (fieldId 0) ORs in 0x1, so 0x2 becomes 0x3. Other field ids return
        // false and mark nothing.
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
