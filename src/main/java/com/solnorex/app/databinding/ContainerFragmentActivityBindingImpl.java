/*
 * Implements the container activity binding, which has no variables or expressions of its own. It
 * maps the root, the included toolbar_with_button and the frame layout. It also forwards
 * invalidation, pending-binding checks, the lifecycle owner and each binding pass to the included
 * toolbar. mDirtyFlags uses 0x1 for a whole-toolbar change and 0x2 for invalidateAll, and
 * executeBindings clears both before rebinding the toolbar.
 */
package com.solnorex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ContainerFragmentActivityBindingImpl extends ContainerFragmentActivityBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are three slots: 0 is the root, which includes toolbar_with_button at slot 1, and
        // 2 is the frame layout, found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_with_button"},
            new int[] {1},
            new int[] {com.solnorex.app.R.layout.toolbar_with_button});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.solnorex.app.R.id.container_fragment, 2);
    }

    public ContainerFragmentActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ContainerFragmentActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one local field, slot 0, for the toolbar, matching onFieldChange.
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
                // Sets the full-refresh bit and also invalidates the toolbar, so both rebind on
                // the next pass.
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
        if (barra.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables. Every id is reported as set, and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        barra.setLifecycleOwner(lifecycleOwner);
    }

    private boolean onChangeBarra(com.solnorex.app.databinding.ToolbarWithButtonBinding Barra, int fieldId) {
        // Only a whole-toolbar change is tracked, as bit 0x1.
        if (fieldId == com.solnorex.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBarra((com.solnorex.app.databinding.ToolbarWithButtonBinding) object, fieldId);
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // No view here depends on the bits, so they are simply cleared before the toolbar is
        // rebound.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(barra);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
