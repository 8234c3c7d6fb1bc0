/*
 * Concrete binding for the send-to-card layout that finds its views and keeps a dirty bit mask,
 * but drives no view property from the model. mapBindings fills eight slots from the id map, the
 * second constructor casts them for the parent, and invalidateAll schedules the first pass. setVm
 * just stores the model, and executeBindings clears the dirty flags under the lock without reading
 * mVm.
 */
package com.solnorex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solnorex.app.R;

public class SendtocardFragmentBindingImpl extends SendtocardFragmentBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No layouts are included, so mapBindings receives null for includes.
        sIncludes = null;
        // Ids map to slots 1 to 7; slot 0 is the root contenedor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_warning, 1);
        sViewsWithIds.put(R.id.cards_header, 2);
        sViewsWithIds.put(R.id.et_matricula, 3);
        sViewsWithIds.put(R.id.et_amount, 4);
        sViewsWithIds.put(R.id.et_concept, 5);
        sViewsWithIds.put(R.id.tv_error, 6);
        sViewsWithIds.put(R.id.bt_continue, 7);
    }

    public SendtocardFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public SendtocardFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: only id 0, the model, can be observed, matching onFieldChange.
        super(bindingComponent, root, 1
            , (com.solnorex.core.ui.LoadingButton) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.solnorex.core.ui.EditTextClickable) bindings[4]
            , (com.solnorex.core.ui.EditTextClickable) bindings[5]
            , (com.solnorex.core.ui.EditTextClickable) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            );
        this.contenedor.setTag(null);
        setRootTag(root);
        // Field initializers have run by now, so this replaces the all-ones start value with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, such as 0x1 from onChangeVm or 0x2 from invalidateAll, counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 117 is accepted; other ids return false.
        if (117 == variableId) {
            setVm((com.solnorex.app.ui.cards.send.sentToCard.SendToCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.solnorex.app.ui.cards.send.sentToCard.SendToCardViewModel Vm) {
        // Stores the model only; no listener registration, dirty bit or rebind request happens
        // here.
        this.mVm = Vm;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.solnorex.app.ui.cards.send.sentToCard.SendToCardViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.solnorex.app.ui.cards.send.sentToCard.SendToCardViewModel Vm, int fieldId) {
        // Field id 0 sets bit 0x1; any other id is ignored and returns false.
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
            // Clears every bit, so hasPendingBindings reports false until a new change arrives.
            mDirtyFlags = 0;
        }
    }
    // Bits: 0x1 vm, 0x2 full rebind
    public long mDirtyFlags = 0xffffffffffffffffL;
}
