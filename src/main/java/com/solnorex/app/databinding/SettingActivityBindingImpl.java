/*
 * Binds the settings activity layout by splitting the inflated tree into the toolbar include, the
 * container_settings frame and the root. mDirtyFlags, guarded by the object's lock, records what
 * must be rebound: invalidateAll and the change handlers set bits, and executeBindings clears
 * them. Each invalidate, lifecycle change and rebind is forwarded to the toolbar binding. The view
 * model is stored here but drives no view.
 */
package com.solnorex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solnorex.app.R;

public class SettingActivityBindingImpl extends SettingActivityBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots: 0 is the root, 1 the toolbar include and 2 container_settings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        // Slot 0 is the layout holding the include; the toolbar_blue layout fills slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_blue"},
            new int[] {1},
            new int[] {com.solnorex.app.R.layout.toolbar_blue});
        sViewsWithIds = new android.util.SparseIntArray();
        // container_settings has an id but no expression, so it gets slot 2 only for field access.
        sViewsWithIds.put(R.id.container_settings, 2);
    }

    public SettingActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root into a 3-element array, which the next constructor unpacks by
        // index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public SettingActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local fields, so onFieldChange can receive ids 0 and 1.
        super(bindingComponent, root, 2
            , (com.solnorex.app.databinding.ToolbarBlueBinding) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            );
        // Clears the root's tag once it is mapped, then ties the root view to this binding.
        this.contenedor.setTag(null);
        setRootTag(root);
        // Starting dirty makes the first executeBindings pass run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is bit 2, the whole-layout bit; assigning rather than OR-ing replaces any
                // other pending bits.
                mDirtyFlags = 0x4L;
        }
        // The toolbar is invalidated too so that its own bindings rerun.
        barra.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding has any dirty bit or the toolbar reports pending work.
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
        // variable id of vm
        if (117 == variableId) {
            setVm((com.solnorex.app.ui.settings.SettingViewModel) variable);
        }
        else {
            // Any id other than the vm id returns false, telling the caller the variable is not
            // known here.
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.solnorex.app.ui.settings.SettingViewModel Vm) {
        // Only stores the reference: it sets no dirty bit and requests no rebind.
        this.mVm = Vm;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner down so the toolbar binding runs under this lifecycle.
        barra.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId picks the observed object; true means the change marked this binding dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.solnorex.app.ui.settings.SettingViewModel) object, fieldId);
            case 1 :
                return onChangeBarra((com.solnorex.app.databinding.ToolbarBlueBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.solnorex.app.ui.settings.SettingViewModel Vm, int fieldId) {
        switch (fieldId) {
            // any property changed
            case 0: {
                synchronized(this) {
                        // Bit 0 (0x1) stands for the vm.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeBarra(com.solnorex.app.databinding.ToolbarBlueBinding Barra, int fieldId) {
        switch (fieldId) {
            // any property changed
            case 0: {
                synchronized(this) {
                        // Bit 1 (0x2) stands for the toolbar binding.
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clears every bit without reading it; the one remaining step is running the toolbar's
            // pending bindings.
            mDirtyFlags = 0;
        }
        executeBindingsOn(barra);
    }
    // bit 0: vm, bit 1: barra, bit 2: whole layout
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
