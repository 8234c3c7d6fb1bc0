/*
 * Binds the card-identification layout to its views and forwards binding work to the included
 * toolbar. executeBindings reads nothing from the view model; it only clears the flags and runs
 * the toolbar binding. setVm just stores the reference. Change callbacks still set bits in
 * mDirtyFlags under synchronized(this), and hasPendingBindings reports those bits together with
 * the toolbar's pending state.
 */
package com.solnorex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solnorex.app.R;

public class CardidentificationActivityBindingImpl extends CardidentificationActivityBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // The root at index 0 holds the toolbar_blue include, which is bound into slot 1 of the
        // 17-slot array.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_blue"},
            new int[] {1},
            new int[] {R.layout.toolbar_blue});
        // Every other view, the continue button included, is found by id and lands in the slot
        // given here. Only the root at slot 0 is found by its tag, so contenedor is the only view
        // whose tag is cleared later.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.et_name, 3);
        sViewsWithIds.put(R.id.et_surname, 4);
        sViewsWithIds.put(R.id.et_surname2, 5);
        sViewsWithIds.put(R.id.sp_region, 6);
        sViewsWithIds.put(R.id.et_date, 7);
        sViewsWithIds.put(R.id.tv_date_birth, 8);
        sViewsWithIds.put(R.id.ll_email_parent, 9);
        sViewsWithIds.put(R.id.et_email_padre, 10);
        sViewsWithIds.put(R.id.et_document_type, 11);
        sViewsWithIds.put(R.id.et_document_number, 12);
        sViewsWithIds.put(R.id.sw_expiry, 13);
        sViewsWithIds.put(R.id.et_document_expiry, 14);
        sViewsWithIds.put(R.id.tv_error, 15);
        sViewsWithIds.put(R.id.bt_continue, 16);
    }

    public CardidentificationActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the 17 slots in the order above, for
        // the next constructor to cast.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    public CardidentificationActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 2 is the count of local observable slots: 0 for the view model and 1 for the
        // toolbar, the same numbers onFieldChange switches on.
        super(bindingComponent, root, 2
            , (com.solnorex.app.databinding.ToolbarBlueBinding) bindings[1]
            , (com.solnorex.core.ui.LoadingButton) bindings[16]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.solnorex.core.ui.SpinnerBN) bindings[7]
            , (com.solnorex.core.ui.SpinnerBN) bindings[14]
            , (com.solnorex.core.ui.EditTextClickable) bindings[12]
            , (com.solnorex.core.ui.SpinnerBN) bindings[11]
            , (com.solnorex.core.ui.EditTextClickable) bindings[10]
            , (com.solnorex.core.ui.EditTextClickable) bindings[3]
            , (com.solnorex.core.ui.EditTextClickable) bindings[4]
            , (com.solnorex.core.ui.EditTextClickable) bindings[5]
            , (android.widget.LinearLayout) bindings[9]
            , (com.solnorex.core.ui.SpinnerBN) bindings[6]
            , (androidx.appcompat.widget.SwitchCompat) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[2]
            );
        this.contenedor.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Marks everything pending and invalidates the toolbar, so the first pass runs the
        // toolbar's bindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. It makes hasPendingBindings report work until
                // executeBindings clears it.
                mDirtyFlags = 0x4L;
        }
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
        if (barra.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 117 is accepted. Other ids return false, so the caller knows this
        // layout declares no such variable.
        if (117 == variableId) {
            setVm((com.solnorex.app.ui.cardsAdd.AddCardIdentificationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.solnorex.app.ui.cardsAdd.AddCardIdentificationViewModel Vm) {
        // Only stores the reference: no listener is registered in slot 0 and no rebind is
        // requested, since executeBindings does not read the model.
        this.mVm = Vm;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so the included toolbar observes LiveData with the same lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        barra.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the view model and slot 1 the toolbar. Returning true reports the change as
        // relevant so the base class schedules a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.solnorex.app.ui.cardsAdd.AddCardIdentificationViewModel) object, fieldId);
            case 1 :
                return onChangeBarra((com.solnorex.app.databinding.ToolbarBlueBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.solnorex.app.ui.cardsAdd.AddCardIdentificationViewModel Vm, int fieldId) {
        // Field id 0 means the model changed as a whole and sets 0x1. executeBindings clears that
        // bit without reading it, and other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBarra(ToolbarBlueBinding Barra, int fieldId) {
        // A whole-toolbar change sets 0x2, which keeps hasPendingBindings true until the next
        // pass.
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
            // The flags are cleared without being read because no view here depends on them. The
            // toolbar then runs its own pending bindings.
            mDirtyFlags = 0;
        }
        executeBindingsOn(barra);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): barra
        flag 2 (0x4L): null
    flag mapping end*/
}
