/*
 * Wires the remember-PIN layout to its view slots and dirty bits, but writes nothing from the view
 * model. executeBindings clears the bits and only runs the toolbar's bindings. setVm just stores
 * the model. onFieldChange can still set bit 0x1 or 0x2 when the model or the toolbar reports a
 * whole-object change. invalidateAll resets the bits to 0x4 and invalidates the toolbar too.
 */
package com.solnorex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solnorex.app.R;

public class RememberpinActivityBindingImpl extends RememberpinActivityBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 is the root holding the toolbar include, 1 is the toolbar binding, and 2
        // to 4 are views found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_blue"},
            new int[] {1},
            new int[] {com.solnorex.app.R.layout.toolbar_blue});
        // Slot numbers must match the casts in the constructor: 2 is the phone text, 3 the error
        // text and 4 the request button.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_phone, 2);
        sViewsWithIds.put(R.id.tv_error, 3);
        sViewsWithIds.put(R.id.bt_solicitar, 4);
    }
    /**
     * Bit 0x1 is the view model, 0x2 the toolbar and 0x4 a full invalidation. The value stays -1L
     * until the constructor's invalidateAll.
     */
    public long mDirtyFlags = -1L;

    public RememberpinActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public RememberpinActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: 0 is the model and 1 is the toolbar.
        super(bindingComponent, root, 2
            , (com.solnorex.app.databinding.ToolbarBlueBinding) bindings[1]
            , (com.solnorex.core.ui.LoadingButton) bindings[4]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the container's layout tag, links the root to this binding and schedules the
        // first bind.
        this.contenedor.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        barra.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any of this binding's own bits remains set, or while the toolbar binding
        // still has work.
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
        // Accepts only variable id 117 (vm) and returns false for any other id.
        if (117 == variableId) {
            setVm((com.solnorex.app.ui.rememberPin.RememberPinViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.solnorex.app.ui.rememberPin.RememberPinViewModel Vm) {
        // Registers no observer and requests no rebind, so assigning a model does not schedule
        // executeBindings.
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
                return onChangeVm((com.solnorex.app.ui.rememberPin.RememberPinViewModel) object, fieldId);
            case 1 :
                return onChangeBarra((com.solnorex.app.databinding.ToolbarBlueBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.solnorex.app.ui.rememberPin.RememberPinViewModel Vm, int fieldId) {
        // fieldId 0 is the all-properties id. Other ids are ignored.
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
        // The bits are dropped unread because no view here is bound to the model.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(barra);
    }
}
