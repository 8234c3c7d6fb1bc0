/*
 * Implements the inicio_activity binding with one observed slot for the view model and a two-bit
 * dirty mask. Bit 0x1 is set by onChangeVm when the base class reports a change in local field 0,
 * and bit 0x2 is set by invalidateAll to force a full rebind. executeBindings clears both bits
 * without touching any view, so its only effect is to end the pending state. The root, a
 * RelativeLayout, doubles as the containerTabs field.
 */
package com.solnorex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solnorex.app.R;
import com.solnorex.app.ui.home.HomeViewModel;

@SuppressWarnings("unused")
public class InicioActivityBindingImpl extends InicioActivityBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The fragment frame gets slot 1 and the navigation bar slot 2. Slot 0 is the root, so the
        // array holds 3 entries.
        sViewsWithIds.put(R.id.container_fragments, 1);
        sViewsWithIds.put(R.id.bottom_navigation, 2);
    }

    public InicioActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public InicioActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1, reserving local field 0 for the view model. bindings[0] is
        // the root, which is why containerTabs is the root RelativeLayout.
        super(bindingComponent, root, 1
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[2]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            );
        this.containerTabs.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR, so a pending 0x1 is dropped; that loses nothing,
                // because 0x2 already means rebind everything.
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
        // 117 is the generated id of the vm variable
        if (117 == variableId) {
            setVm((HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable HomeViewModel Vm) {
        this.mVm = Vm;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0 exists; any other id falls through and returns false, meaning
                // no rebind is needed.
                return onChangeVm((HomeViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(HomeViewModel Vm, int fieldId) {
        // Only fieldId 0, which stands for a change to the whole object, sets the bit. For
        // example, after invalidateAll the mask is 0x2, a later model change makes it 0x3, and
        // executeBindings resets it to 0.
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
