/*
 * Implements the toolbar_with_button binding, which has no variables, so its only per-instance
 * state is a dirty flag. The constructor maps the layout's views into a three-slot array, casts
 * each slot into the parent's fields, tags the root and calls invalidateAll, which schedules a
 * rebind. executeBindings just clears the flag, so hasPendingBindings reports true from an
 * invalidation until the next executeBindings.
 */
package com.solnorex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solnorex.app.R;

public class ToolbarWithButtonBindingImpl extends ToolbarWithButtonBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        // Slot numbers pair with the casts in the constructor: 0 is the root container, 1 the
        // toolbar and 2 the button, so mapBindings is asked for 3 slots.
        sViewsWithIds.put(R.id.bt_next, 2);
    }

    public ToolbarWithButtonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ToolbarWithButtonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing observable is bound, and onFieldChange
        // therefore returns false for every change.
        super(bindingComponent, root, 0
            , (Button) bindings[2]
            , (RelativeLayout) bindings[0]
            , (Toolbar) bindings[1]
            );
        this.rlToolbarContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
