/*
 * Implements the inicio_user_fragment binding: it finds the login button and root, then tracks
 * pending work in a two-bit dirty mask. The constructor casts the mapped slots, tags the root and
 * calls invalidateAll, so a first rebind is always scheduled. A model change reported for local
 * field 0 sets bit 0x1 through onChangeVm, and invalidateAll sets 0x2. executeBindings clears the
 * mask without updating any view, so binding here only ends the pending state.
 */
package com.solnorex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solnorex.app.R;
import com.solnorex.app.ui.EmptyViewModel;

@SuppressWarnings("unused")
public class InicioUserFragmentBindingImpl extends InicioUserFragmentBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The button takes slot 1 and the root slot 0, which is why mapBindings is told 2 entries.
        sViewsWithIds.put(R.id.login_button, 1);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;

    public InicioUserFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public InicioUserFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1, so local field 0 is the only slot onFieldChange handles.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's tag before setRootTag records this binding on the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs; 0x2 alone already requests a full rebind.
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
            setVm((EmptyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable EmptyViewModel Vm) {
        this.mVm = Vm;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Any other localFieldId returns false, so the base class schedules no rebind for
                // it.
                return onChangeVm((EmptyViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(EmptyViewModel Vm, int fieldId) {
        // Only fieldId 0, which means the whole object changed, marks the binding dirty. For
        // example, the mask goes from 0 to 0x1 and then back to 0 once executeBindings runs.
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
            // Resets under the lock, so a concurrent onChangeVm either lands before the reset and
            // is cleared with it, or lands after it and stays pending.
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
