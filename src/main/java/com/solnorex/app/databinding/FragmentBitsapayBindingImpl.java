/*
 * Concrete binding for fragment_bitsapay: a CoordinatorLayout root holding one barcode scanner
 * view. The constructor fills two slots, passes the scanner to the parent and keeps the root as
 * mboundView0. It then calls invalidateAll, which sets bit 1 and asks for a rebind. No local field
 * is observed, so onFieldChange never marks anything dirty, and executeBindings only clears the
 * mask.
 */
package com.solnorex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solnorex.app.R;

public class FragmentBitsapayBindingImpl extends FragmentBitsapayBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Null because this layout includes no other layout.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The scanner goes to slot 1, and slot 0 is the root; the constructor casts rely on both
        // indices.
        sViewsWithIds.put(R.id.zxing_barcode_scanner, 1);
    }
    // views
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FragmentBitsapayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots: the root at 0 and the scanner at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public FragmentBitsapayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields are passed, so no observable is watched, even though the mask layout
        // below lists a bit for the view model.
        super(bindingComponent, root, 0
            , (com.journeyapps.barcodescanner.DecoratedBarcodeView) bindings[1]
            );
        mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask with bit 1 (0x2), the flag tied to no single input.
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
        // Only variable id 117 is accepted; any other id returns false.
        if (117 == variableId) {
            setVm((com.solnorex.app.modules.bitsapay.BitsaPayViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.solnorex.app.modules.bitsapay.BitsaPayViewModel Vm) {
        // Stores the reference with no dirty bit and no rebind request.
        this.mVm = Vm;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields there is nothing to match, so every change is reported as
        // unhandled.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the mask is the whole pass; mVm is never read.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
