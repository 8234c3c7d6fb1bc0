/*
 * Concrete binding for the amounttpv_activity layout. A static table of included layouts and view
 * ids drives mapBindings, and the constructor casts the resulting array slots and passes them to
 * the parent class. The included toolbar_blue layout is bound as barra, and invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each reach that child as well. setVm
 * stores the view model without observing it or requesting a rebind, and executeBindings sets no
 * view from it, so the work here amounts to keeping the toolbar in step.
 */
package com.solnorex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solnorex.app.R;

public class AmounttpvActivityBindingImpl extends AmounttpvActivityBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 14 is the number of slots: the root is at slot 0, the toolbar_blue layout included under
        // it is mapped to slot 1, and the ids below fill slots 2 to 13.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_blue"},
            new int[] {1},
            new int[] {com.solnorex.app.R.layout.toolbar_blue});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_warning, 2);
        sViewsWithIds.put(R.id.cards_header, 3);
        sViewsWithIds.put(R.id.ll_card_selector, 4);
        sViewsWithIds.put(R.id.sp_destination_card, 5);
        sViewsWithIds.put(R.id.tv_amount, 6);
        sViewsWithIds.put(R.id.iv_info, 7);
        sViewsWithIds.put(R.id.et_euros_amount, 8);
        sViewsWithIds.put(R.id.tpv_operation_commision, 9);
        sViewsWithIds.put(R.id.ll_store_card, 10);
        sViewsWithIds.put(R.id.cb_store_card, 11);
        sViewsWithIds.put(R.id.tv_status_message, 12);
        sViewsWithIds.put(R.id.bt_continue, 13);
    }

    public AmounttpvActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public AmounttpvActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed local fields: slot 0 for the view model and slot 1 for the toolbar, matching
        // the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.solnorex.app.databinding.ToolbarBlueBinding) bindings[1]
            , (com.solnorex.core.ui.LoadingButton) bindings[13]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.CheckBox) bindings[11]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.EditText) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[10]
            , (com.solnorex.core.ui.SpinnerBN) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[2]
            );
        this.contenedor.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Invalidates the child too, so a full refresh also rewrites the toolbar.
        barra.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar counts as pending here, even when this binding's own flags
        // are clear.
        if (barra.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 117 is accepted; other ids return false.
        if (117 == variableId) {
            setVm((com.solnorex.app.ui.cards.recharge.redeemtpv.AmountTpvViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.solnorex.app.ui.cards.recharge.redeemtpv.AmountTpvViewModel Vm) {
        // No registration, dirty bit or rebind request follows, so assigning a view model changes
        // nothing on screen by itself.
        this.mVm = Vm;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the toolbar binding, so the child observes under the same
        // lifecycle as this one.
        this.barra.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes changes by slot: 0 goes to the view model handler and 1 to the toolbar handler;
        // in each, field id 0 sets that slot's dirty bit and returns true.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.solnorex.app.ui.cards.recharge.redeemtpv.AmountTpvViewModel) object, fieldId);
            case 1 :
                return onChangeBarra((com.solnorex.app.databinding.ToolbarBlueBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.solnorex.app.ui.cards.recharge.redeemtpv.AmountTpvViewModel Vm, int fieldId) {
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
            // Clears all flags without reading them, since no view here depends on the view model
            // or on the bits.
            mDirtyFlags = 0;
        }
        // Runs the toolbar's pending bindings as part of this pass.
        executeBindingsOn(barra);
    }
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): barra
    flag mapping end*/
}
