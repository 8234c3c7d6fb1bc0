/*
 * Concrete binding for tarjetasempty_fragment. A static table gives each of five child ids a slot,
 * the library fills a six-slot array with them plus the root RelativeLayout in slot 0, and the
 * constructor passes the slots to the parent's fields. One observed field, the view model, shares
 * a dirty-flag long with a whole-layout flag: per the mapping at the end, bit 0x1 marks a view
 * model change and 0x2 a full rebind. setVariable routes by id to setVm, onFieldChange routes
 * observed changes to onChangeVm, and executeBindings clears the flags without writing to views.
 */
package com.solnorex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solnorex.app.R;
import com.solnorex.app.ui.cardsList.TarjetasemptyViewModel;

public class TarjetasemptyFragmentBindingImpl extends TarjetasemptyFragmentBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 5 go to the child ids and slot 0 to the root, so mapBindings is asked for 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_credit_card_example, 1);
        sViewsWithIds.put(R.id.tv_title_cards, 2);
        sViewsWithIds.put(R.id.tv_desc_cards, 3);
        sViewsWithIds.put(R.id.bt_add_card, 4);
        sViewsWithIds.put(R.id.bt_buy_card, 5);
    }
    @NonNull
    public final android.widget.RelativeLayout mboundView0;

    public TarjetasemptyFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public TarjetasemptyFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observed slot, which onFieldChange knows as
        // 0. bindings[4], the view for bt_add_card, comes first because the parent's parameters
        // begin with btAddCard.
        super(bindingComponent, root, 1
            , (com.solnorex.core.ui.LoadingButton) bindings[4]
            , (android.widget.Button) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit, so the vm bit 0x1 is left clear.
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
        // 117 is the generated id of the "vm" variable
        if (117 == variableId) {
            // A variable that is not a TarjetasemptyViewModel throws ClassCastException here. Null
            // passes the cast and clears the view model.
            setVm((TarjetasemptyViewModel) variable);
        }
        else {
            // Any other id is reported as not handled, so a caller can tell that this layout has
            // no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable TarjetasemptyViewModel Vm) {
        // Only stores the reference: it neither sets a flag nor requests a rebind.
        this.mVm = Vm;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Any other local id falls through to false, meaning nothing is marked dirty.
                return onChangeVm((TarjetasemptyViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(TarjetasemptyViewModel Vm, int fieldId) {
        // fieldId 0 signals that the whole object changed. In that case bit 0x1 is set and true is
        // returned so a rebind follows. A change of a single property returns false.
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
            // Clears both the vm bit and the full-rebind bit.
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
