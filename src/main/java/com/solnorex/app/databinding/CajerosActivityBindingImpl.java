/*
 * Binds cajeros_activity, keeping its root RelativeLayout in mboundView0 while the container
 * FrameLayout comes from the parent class. No view reads from the view model, so executeBindings
 * just clears the dirty flags and runs the toolbar's bindings. The constructor maps the layout
 * into three slots, clears the root's tag, tags the root with this binding and invalidates
 * everything for a first pass.
 */
package com.solnorex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solnorex.app.R;

public class CajerosActivityBindingImpl extends CajerosActivityBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots: the root at 0, the toolbar include at 1 under the root, and the container
        // at 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_blue"},
            new int[] {1},
            new int[] {R.layout.toolbar_blue});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.contenedor, 2);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    /**
     * Starts with every bit set. The field initializer runs before the constructor body, and
     * invalidateAll in that body then narrows the value to 0x4.
     */
    public long mDirtyFlags = -1L;

    public CajerosActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public CajerosActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local fields: slot 0 for the view model and slot 1 for the toolbar, matching the cases
        // in onFieldChange.
        super(bindingComponent, root, 2
            , (com.solnorex.app.databinding.ToolbarBlueBinding) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            );
        // The root is held here because the parent class has no field for it; its tag is cleared
        // after mapping.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Per the flag mapping below, 0x4 marks a full invalidation.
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
        if (117 == variableId) {
            setVm((com.solnorex.app.ui.cajeros.CajerosViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.solnorex.app.ui.cajeros.CajerosViewModel Vm) {
        // Stores the reference only; nothing in executeBindings reads it, so no rebind is
        // requested.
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
                return onChangeVm((com.solnorex.app.ui.cajeros.CajerosViewModel) object, fieldId);
            case 1 :
                // A toolbar change sets 0x2, which executeBindings clears without reading; the
                // toolbar rebinds through executeBindingsOn.
                return onChangeBarra((com.solnorex.app.databinding.ToolbarBlueBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.solnorex.app.ui.cajeros.CajerosViewModel Vm, int fieldId) {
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
            // Clearing all bits makes this binding report no pending work until a new change
            // arrives; hasPendingBindings checks the toolbar's state separately.
            mDirtyFlags = 0;
        }
        executeBindingsOn(barra);
    }
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): barra
        flag 2 (0x4L): null
    flag mapping end*/
}
