/*
 * Binds the redeem screen's layout to typed view fields and tracks what needs rebinding in
 * dirty-flag bits. A static table maps view ids to slots in the bindings array, and the
 * constructor casts those slots into the base class fields. onFieldChange sets bits when the view
 * model or the included toolbar binding reports a change, and invalidateAll sets the initial bit.
 * executeBindings clears every bit and only passes work on to the toolbar binding, so no view in
 * this layout is written from the view model here. setVm just stores the model without observing
 * it or requesting a rebind.
 */
package com.solnorex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solnorex.app.R;

public class RedeemActivityBindingImpl extends RedeemActivityBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve slots, matching the count passed to mapBindings. The toolbar_blue include sits
        // inside the root at slot 0, and its binding is stored in slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_blue"},
            new int[] {1},
            new int[] {com.solnorex.app.R.layout.toolbar_blue});
        // Each id maps to a fixed slot, and the constructor reads slots 2 to 11 by the same
        // numbers. Changing a number here without changing the matching cast there puts a view in
        // the wrong field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cards_header, 2);
        sViewsWithIds.put(R.id.tv_warning, 3);
        sViewsWithIds.put(R.id.tv_moneda_title, 4);
        sViewsWithIds.put(R.id.sp_moneda, 5);
        sViewsWithIds.put(R.id.tv_amount, 6);
        sViewsWithIds.put(R.id.et_euros_amount, 7);
        sViewsWithIds.put(R.id.et_crypto_amount, 8);
        sViewsWithIds.put(R.id.tv_crypto_amount_symbol, 9);
        sViewsWithIds.put(R.id.tv_status_message, 10);
        sViewsWithIds.put(R.id.bt_continue, 11);
    }
    /**
     * Bit 0x1 marks the view model, 0x2 the toolbar binding and 0x4 a full invalidation. Starting
     * at -1L keeps every bit set until the constructor's invalidateAll replaces it with 0x4.
     */
    public long mDirtyFlags = -1L;

    public RedeemActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public RedeemActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, id 0 for the view model and id 1 for the
        // toolbar, which onFieldChange switches on.
        super(bindingComponent, root, 2
            , (com.solnorex.app.databinding.ToolbarBlueBinding) bindings[1]
            , (com.solnorex.core.ui.LoadingButton) bindings[11]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[7]
            , (com.solnorex.core.ui.SpinnerBN) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[3]
            );
        // Clears the layout tag that mapBindings read from the container, links the root view to
        // this binding, then schedules the first full bind.
        this.contenedor.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR drops any earlier bits. The toolbar is invalidated
                // too, so both bind together.
                mDirtyFlags = 0x4L;
        }
        barra.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending while any of this binding's own bits is set, or while the included toolbar
            // still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (barra.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 117 is the variable id this layout uses for vm. Any other id returns false, so the
        // caller learns the variable was not accepted.
        if (117 == variableId) {
            setVm((com.solnorex.app.ui.cards.recharge.crypto.RedeemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.solnorex.app.ui.cards.recharge.crypto.RedeemViewModel Vm) {
        // Only stores the reference: unlike the replace screen's setVm, it registers no observer,
        // sets no dirty bit and requests no rebind.
        this.mVm = Vm;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        barra.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.solnorex.app.ui.cards.recharge.crypto.RedeemViewModel) object, fieldId);
            case 1 :
                return onChangeBarra((com.solnorex.app.databinding.ToolbarBlueBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.solnorex.app.ui.cards.recharge.crypto.RedeemViewModel Vm, int fieldId) {
        // Only fieldId 0, the all-properties id, marks the binding dirty. A change to a single
        // property returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBarra(com.solnorex.app.databinding.ToolbarBlueBinding Barra, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clears every bit without reading them, since no view here depends on the model. The
            // toolbar still runs its own bindings.
            mDirtyFlags = 0;
        }
        executeBindingsOn(barra);
    }
}
