/*
 * Resolves the QR result layout's twelve binding slots into the base fields and keeps the root
 * RelativeLayout as mboundView0. Dirty tracking uses 0x1 for a full model change reported through
 * onFieldChange and 0x2 from invalidateAll, both held under the object lock. executeBindings only
 * clears mDirtyFlags and pushes no values to any view, and setVm just stores the model.
 */
package com.solnorex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solnorex.app.R;

public class ManageQrActivityBindingImpl extends ManageQrActivityBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids map to slots 1 to 11; slot 0 is the root, which has no entry here.
        sViewsWithIds.put(R.id.ll_top_modal, 1);
        sViewsWithIds.put(R.id.iv_close, 2);
        sViewsWithIds.put(R.id.ll_content, 3);
        sViewsWithIds.put(R.id.iv_qr_result, 4);
        sViewsWithIds.put(R.id.tv_error, 5);
        sViewsWithIds.put(R.id.tv_direccion_monedero, 6);
        sViewsWithIds.put(R.id.tv_title_amount, 7);
        sViewsWithIds.put(R.id.tv_wallet_amount, 8);
        sViewsWithIds.put(R.id.ll_container_buttons, 9);
        sViewsWithIds.put(R.id.btn_aceptar, 10);
        sViewsWithIds.put(R.id.btn_escanear, 11);
    }
    @NonNull
    public final android.widget.RelativeLayout mboundView0;

    public ManageQrActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the slot count, indices 0 through 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public ManageQrActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares one observed local field, slot 0, the only case onFieldChange handles.
        super(bindingComponent, root, 1
            , (com.solnorex.core.ui.LoadingButton) bindings[10]
            , (android.widget.Button) bindings[11]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        // The cast requires the layout root to be a RelativeLayout; any other root throws
        // ClassCastException during construction.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets 0x2 and requests a rebind, so hasPendingBindings returns true until the first
        // executeBindings.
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
            // Any nonzero value, including the all-ones initial value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 117: id of the "vm" variable
        if (117 == variableId) {
            setVm((com.solnorex.app.ui.qrWallet.ManageResultQrViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.solnorex.app.ui.qrWallet.ManageResultQrViewModel Vm) {
        // Only stores the reference: no registration, dirty bit or rebind request follows, and
        // getVm returns it.
        this.mVm = Vm;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The cast expects slot 0 to hold the view model; other slot ids fall through to
                // false.
                return onChangeVm((com.solnorex.app.ui.qrWallet.ManageResultQrViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.solnorex.app.ui.qrWallet.ManageResultQrViewModel Vm, int fieldId) {
        // 0: whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Marks the model bit so hasPendingBindings reports work; the true result asks
                    // for a rebind.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing is the whole rebind: no view takes a value from the model here, so pending
            // state ends after one pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
