/*
 * Wires the cash-out list layout to its included toolbar_with_button binding and its FrameLayout,
 * with no variables of its own. The constructor maps a three-slot array, passes the slots to the
 * superclass and schedules a first pass. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each pass on to the toolbar after handling this binding's own flags.
 * executeBindings writes no views beyond clearing the flags and running the toolbar's bindings.
 */
package com.solnorex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solnorex.app.R;

public class CashoutlistActivityBindingImpl extends CashoutlistActivityBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are three slots: the root at 0, the toolbar_with_button include at 1 under the
        // root, and container_fragment at 2 from the id table.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_with_button"},
            new int[] {1},
            new int[] {com.solnorex.app.R.layout.toolbar_with_button});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.container_fragment, 2);
    }

    public CashoutlistActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public CashoutlistActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, which here is only the toolbar binding in
        // slot 0.
        super(bindingComponent, root, 1
            , (com.solnorex.app.databinding.ToolbarWithButtonBinding) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[2]
            );
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit in the mapping below. The toolbar is invalidated
                // separately right after.
                mDirtyFlags = 0x2L;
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
        // Pending work in the toolbar counts as pending work for this binding too.
        if (barra.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.barra.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBarra((com.solnorex.app.databinding.ToolbarWithButtonBinding) object, fieldId);
        }
        return false;
    }
    /**
     * A whole-object notice from the toolbar sets 0x1. executeBindings clears that bit without
     * testing it, because the toolbar binds itself.
     */
    private boolean onChangeBarra(com.solnorex.app.databinding.ToolbarWithButtonBinding Barra, int fieldId) {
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
        // Clearing before executeBindingsOn lets a change that arrives during the toolbar pass set
        // a fresh bit for the next pass.
        executeBindingsOn(barra);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): barra
        flag 1 (0x2L): null
    flag mapping end*/
}
