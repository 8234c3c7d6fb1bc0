/*
 * Concrete binding for create_account_activity that maps the inflated view tree into the slots its
 * parent class expects. It tracks pending work with the dirty-flag bits listed after mDirtyFlags.
 * sIncludes and sViewsWithIds tell mapBindings where each view and the included toolbar land in
 * the bindings array, and the constructor casts those slots into fields. The view model is only
 * stored, and executeBindings clears the flags and rebinds the toolbar without reading mVm.
 * Changes reported through onFieldChange set bits that hasPendingBindings reads.
 */
package com.solnorex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.solnorex.app.R;
import com.solnorex.app.ui.createAccount.CreateAccountViewModel;
import com.solnorex.core.ui.EditTextClickable;
import com.solnorex.core.ui.LoadingButton;
import com.solnorex.core.ui.SpinnerBN;

public class CreateAccountActivityBindingImpl extends CreateAccountActivityBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Eleven slots, the same count passed to mapBindings: 0 is the root container, 1 the
        // included toolbar, and 2 to 10 the views with ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // toolbar_blue is included from within slot 0, and its binding is stored in slot 1, which
        // the constructor casts to ToolbarBlueBinding.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_blue"},
            new int[] {1},
            new int[] {R.layout.toolbar_blue});
        // Each id maps to the slot the constructor reads for that view; for example
        // R.id.bt_continue goes to slot 10, which is cast to LoadingButton.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_email, 2);
        sViewsWithIds.put(R.id.sp_region, 3);
        sViewsWithIds.put(R.id.et_telefono, 4);
        sViewsWithIds.put(R.id.et_password, 5);
        sViewsWithIds.put(R.id.et_password_password, 6);
        sViewsWithIds.put(R.id.cb_toc, 7);
        sViewsWithIds.put(R.id.tv_toc, 8);
        sViewsWithIds.put(R.id.tv_error, 9);
        sViewsWithIds.put(R.id.bt_continue, 10);
    }

    public CreateAccountActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public CreateAccountActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: slot 0 for vm and slot 1 for barra,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (ToolbarBlueBinding) bindings[1]
            , (LoadingButton) bindings[10]
            , (CheckBox) bindings[7]
            , (RelativeLayout) bindings[0]
            , (EditTextClickable) bindings[2]
            , (EditTextClickable) bindings[5]
            , (EditTextClickable) bindings[6]
            , (EditTextClickable) bindings[4]
            , (SpinnerBN) bindings[3]
            , (TextView) bindings[9]
            , (TextView) bindings[8]
            );
        this.contenedor.setTag(null);
        // setRootTag stores this binding on root so it can be looked up from that view later.
        setRootTag(root);
        // Replaces the all-ones initial flags with the full-rebind bit and schedules the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4, the catch-all entry in the flag mapping, is set. The toolbar keeps
                // its own flags, so it is invalidated separately.
                mDirtyFlags = 0x4L;
        }
        barra.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set, or pending work in the toolbar, means a rebind is still owed.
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
        // 117 is the id of the "vm" variable
        if (117 == variableId) {
            setVm((CreateAccountViewModel) variable);
        }
        else {
            // Any other id is not a variable of this layout, so returning false tells the caller
            // that nothing was set.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable CreateAccountViewModel Vm) {
        // Stores the reference only: no observer is registered and no rebind is scheduled from
        // here.
        this.mVm = Vm;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        barra.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the observed slot, 0 for vm and 1 for barra. fieldId 0 stands for a
        // change of the whole object, and only that case sets a bit.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((CreateAccountViewModel) object, fieldId);
            case 1 :
                return onChangeBarra((ToolbarBlueBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(CreateAccountViewModel Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBarra(ToolbarBlueBinding Barra, int fieldId) {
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
            // Bits are cleared before the toolbar rebinds, so a change arriving during
            // executeBindingsOn leaves a fresh bit and triggers another pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(barra);
    }
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): barra
        flag 2 (0x4L): null
    flag mapping end*/
}
