/*
 * Concrete binding for step1_layout. A static table assigns each child view id a slot, the library
 * fills a 12-slot array by walking the view tree, and the constructor hands those slots to the
 * parent's fields. The layout has no bound expressions, so the cycle of invalidateAll,
 * requestRebind and executeBindings only sets and clears one bit and never touches a view.
 */
package com.solnorex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solnorex.app.R;

public class Step1LayoutBindingImpl extends Step1LayoutBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is kept for the root LinearLayout and the ids take slots 1 to 11, which is why
        // mapBindings is asked for 12 slots. sIncludes is null because no other binding layout is
        // included.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_nacionalidad, 1);
        sViewsWithIds.put(R.id.ll_country, 2);
        sViewsWithIds.put(R.id.cardview, 3);
        sViewsWithIds.put(R.id.icon_region, 4);
        sViewsWithIds.put(R.id.sp_region, 5);
        sViewsWithIds.put(R.id.ll_document_type, 6);
        sViewsWithIds.put(R.id.sp_document, 7);
        sViewsWithIds.put(R.id.ll_caras, 8);
        sViewsWithIds.put(R.id.sp_caras, 9);
        sViewsWithIds.put(R.id.ll_ident_front, 10);
        sViewsWithIds.put(R.id.ll_ident_back, 11);
    }
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public Step1LayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and places each view whose id is in sViewsWithIds into its slot,
        // so the second constructor receives the views already sorted by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public Step1LayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are passed in the parent's parameter order, not in slot order. For example,
        // R.id.cardview was put at slot 3, so bindings[3] comes first. A wrong index here would
        // throw ClassCastException or wire the wrong view. The local field count is zero because
        // nothing is observed.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[1]
            , (com.solnorex.core.ui.SpinnerBN) bindings[9]
            , (com.solnorex.core.ui.SpinnerBN) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on the root view, so the
        // binding can later be found from that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the only flag and schedules a rebind, so a first executeBindings is due even though
        // no variable is ever set.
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
            // The field starts as all ones and invalidateAll narrows it to 0x1. Both values are
            // nonzero, so this reports true from construction until executeBindings clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and returns true for every id.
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
            // Only clears the flags, because no view in this layout takes a bound value.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
