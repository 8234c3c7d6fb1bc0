/*
 * Concrete binding for the download_dialog layout. It maps six views into the fields declared by
 * DownloadDialogBinding and accepts a DialogDownloadViewModel, but pushes nothing from it to the
 * views. setVm only stores the reference and executeBindings only clears the dirty flags, so the
 * view model can be fetched through getVm but is never read here.
 */
package com.solnorex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solnorex.app.R;

@SuppressWarnings("unchecked")
public class DownloadDialogBindingImpl extends DownloadDialogBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root RelativeLayout and slots 1 to 5 hold the views found by id, giving
        // the 6-slot array passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.subtitle, 2);
        sViewsWithIds.put(R.id.bt_pdf, 3);
        sViewsWithIds.put(R.id.btn_csv, 4);
        sViewsWithIds.put(R.id.bt_cancel, 5);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;

    public DownloadDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public DownloadDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the slot numbers in sViewsWithIds: bt_cancel at 5, bt_pdf at 3, btn_csv
        // at 4, subtitle at 2 and title at 1.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[5]
            , (com.solnorex.core.ui.LoadingButton) bindings[3]
            , (com.solnorex.core.ui.LoadingButton) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the flag listed as null in the mapping below. Because executeBindings
                // updates no views, its only effect is that hasPendingBindings reports true until
                // the next pass.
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
        // 117: vm
        if (117 == variableId) {
            setVm((com.solnorex.app.ui.cardsDetail.DialogDownloadViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference without setting a dirty bit or requesting a rebind, so changing the
     * view model triggers no binding pass.
     */
    public void setVm(@Nullable com.solnorex.app.ui.cardsDetail.DialogDownloadViewModel Vm) {
        this.mVm = Vm;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.solnorex.app.ui.cardsDetail.DialogDownloadViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only the all-properties id 0 sets bit 0x1 and asks for a rebind; every specific property id
     * returns false.
     */
    private boolean onChangeVm(com.solnorex.app.ui.cardsDetail.DialogDownloadViewModel Vm, int fieldId) {
        // all properties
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
        // Clears all pending flags, including 0x1 and 0x2, so hasPendingBindings returns false
        // afterwards; no view is touched.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    */
}
