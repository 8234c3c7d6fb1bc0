/*
 * Concrete binding for the popup_pinpsd2 layout, whose root is a LinearLayout. The constructor
 * maps the view tree into a seven-slot array, hands slots 1 to 6 to the base class in its
 * parameter order, and keeps the root as mboundView0. One flag word records pending rebinds:
 * invalidateAll sets 0x2 and a whole-object vm change adds 0x1. executeBindings clears that word
 * without writing to any view, and setVm only stores the reference.
 */
package com.solnorex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solnorex.app.R;

public class PopupPinpsd2BindingImpl extends PopupPinpsd2Binding  {

    /**
     * No included layouts, so no nested bindings are built.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 1 to 6 for the identified views; slot 0 is the root, so mapBindings is sized 7.
        sViewsWithIds.put(R.id.ll_logo, 1);
        sViewsWithIds.put(R.id.ll_header, 2);
        sViewsWithIds.put(R.id.iv_icon_ok_animated, 3);
        sViewsWithIds.put(R.id.tv_phone_number, 4);
        sViewsWithIds.put(R.id.tv_error, 5);
        sViewsWithIds.put(R.id.bt_check, 6);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public PopupPinpsd2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public PopupPinpsd2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the base parameter order rather than slot order: bt_check is slot 6 but is
        // the first view argument, and tv_phone_number at slot 4 comes last. A wrong slot type
        // throws ClassCastException here.
        super(bindingComponent, root, 1
            , (com.solnorex.core.ui.LoadingButton) bindings[6]
            , (com.airbnb.lottie.LottieAnimationView) bindings[3]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Slot 0 is the root LinearLayout, which the base class has no field for.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Narrows the all-ones initial flags to 0x2 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment, so any pending 0x1 is dropped and the word becomes 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, so this returns true right after construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 117 is the id of the "vm" binding variable
        if (117 == variableId) {
            setVm((com.solnorex.app.ui.cardsList.PinPsd2ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.solnorex.app.ui.cardsList.PinPsd2ViewModel Vm) {
        // Only stores the reference; nothing here marks the binding dirty.
        this.mVm = Vm;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the vm; any other id is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.solnorex.app.ui.cardsList.PinPsd2ViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.solnorex.app.ui.cardsList.PinPsd2ViewModel Vm, int fieldId) {
        // field id 0 means the whole object changed
        if (fieldId == 0) {
            // ORs in bit 0x1 so a pending 0x2 is kept, giving 0x3.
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
            // Clears every bit, so hasPendingBindings is false until the next invalidateAll or vm
            // change.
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
