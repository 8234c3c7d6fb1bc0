/*
 * Concrete binding for the popup layout that holds a WebView and a close image inside a
 * RelativeLayout root. The constructor maps the view tree into a three-slot array, passes slots 2
 * and 1 to the base class, and keeps slot 0 as mboundView0. A flag word records pending work.
 * setVm and setVariable only store the view model, and executeBindings clears the flags without
 * touching any view.
 */
package com.solnorex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solnorex.app.R;

public class PopupFragmentBindingImpl extends PopupFragmentBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Two slots, 1 and 2; slot 0 is the root, so mapBindings below is sized 3.
        sViewsWithIds.put(R.id.wv_content, 1);
        sViewsWithIds.put(R.id.iv_close_wv, 2);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;

    public PopupFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public PopupFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the base constructor with the image first. iv_close_wv sits at
        // slot 2 and wv_content at slot 1, hence bindings[2] comes before bindings[1].
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.webkit.WebView) bindings[1]
            );
        // The root RelativeLayout from slot 0 has no field in the base class, so it is kept here.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flag value with 0x2 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping any pending vm bit; the word becomes exactly
                // 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, 0x1 or 0x2, counts as pending.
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
            setVm((com.solnorex.app.ui.createAccount.PopupFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.solnorex.app.ui.createAccount.PopupFragmentViewModel Vm) {
        // Only stores the reference; no dirty bit is set and no rebind is requested.
        this.mVm = Vm;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is observed, matching the count of 1 passed to the base constructor.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.solnorex.app.ui.createAccount.PopupFragmentViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.solnorex.app.ui.createAccount.PopupFragmentViewModel Vm, int fieldId) {
        // field id 0 means the whole object changed
        if (fieldId == 0) {
            // ORs in the vm bit so a pending invalidate bit is kept: 0x2 | 0x1 gives 0x3.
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
            // Clears all bits so hasPendingBindings returns false; no view is written.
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
