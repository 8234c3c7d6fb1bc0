/*
 * Concrete binding for general_toolbar: it finds the root and toolbar views, hands them to the
 * superclass and tracks rebind requests with a single dirty bit. The layout declares no variables,
 * so setVariable returns true for any id without storing anything, and executeBindings only clears
 * the flags. invalidateAll sets bit 0x1 and calls requestRebind, which schedules the pass that
 * runs executeBindings, after which hasPendingBindings reports false.
 */
package com.solnorex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solnorex.app.R;

public class GeneralToolbarBindingImpl extends GeneralToolbarBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Puts the toolbar id in slot 1; slot 0 is the root, which is why mapBindings is asked for
        // 2 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
    }

    public GeneralToolbarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 2-element array that the next constructor unpacks by
        // slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public GeneralToolbarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        // Resets the container's tag before setRootTag attaches this binding to root.
        this.rlToolbarContainer.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so a first rebind pass runs once construction is done.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this layout uses; plain assignment discards any bits set
                // earlier.
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, clearing the flags is the whole pass, and
            // hasPendingBindings then returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
