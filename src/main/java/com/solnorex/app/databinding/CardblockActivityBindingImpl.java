/*
 * Concrete binding for cardblock_activity. It maps the layout's views into a five-slot array,
 * nests the toolbar_blue binding at slot 1 and keeps its own dirty bits. Its rebind pass does
 * nothing itself beyond clearing those bits and rebinding the toolbar. Invalidation, pending
 * checks and the lifecycle owner are each passed on to the toolbar binding. setVm only stores the
 * model.
 */
package com.solnorex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solnorex.app.R;
import com.solnorex.app.ui.cardBlock.CardBlockViewModel;

public class CardblockActivityBindingImpl extends CardblockActivityBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Five slots: the container at slot 0 holds the toolbar_blue include, whose binding goes
        // to slot 1, and the ids below take slots 2 to 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_blue"},
            new int[] {1},
            new int[] {R.layout.toolbar_blue});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.switch1, 2);
        sViewsWithIds.put(R.id.tv_error, 3);
        sViewsWithIds.put(R.id.bt_lock_card, 4);
    }

    public CardblockActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public CardblockActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of local fields: the model (0) and the toolbar binding (1), which
        // onFieldChange routes to their handlers.
        super(bindingComponent, root, 2
            , (com.solnorex.app.databinding.ToolbarBlueBinding) bindings[1]
            , (com.solnorex.core.ui.LoadingButton) bindings[4]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.Switch) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.contenedor.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit, above the model bit (0x1) and the toolbar bit (0x2).
                mDirtyFlags = 0x4L;
        }
        // The toolbar is invalidated as well so its views are rewritten in the same pass.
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
        // Pending work in the included toolbar counts as pending for this binding too.
        if (barra.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (117 == variableId) {
            setVm((CardBlockViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable CardBlockViewModel Vm) {
        // Only the field changes: no observer is registered and no rebind is requested.
        this.mVm = Vm;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the toolbar binding follows the same lifecycle as this one.
        barra.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((CardBlockViewModel) object, fieldId);
            case 1 :
                return onChangeBarra((com.solnorex.app.databinding.ToolbarBlueBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(CardBlockViewModel Vm, int fieldId) {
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
            // No view here reads vm, so the bits are only cleared; executeBindingsOn then runs the
            // toolbar's own pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(barra);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x4.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
