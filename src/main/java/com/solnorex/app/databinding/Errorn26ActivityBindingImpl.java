/*
 * Maps the views of an activity layout to the fields of the parent binding and tracks changed
 * inputs in a bit mask. The views are a RelativeLayout root, an included toolbar layout, an image
 * and a button. The constructor fills a four-slot array from the two static tables, casts each
 * slot to its field, then calls invalidateAll. That call marks this object dirty and forwards the
 * invalidation to the toolbar binding. onFieldChange sets bits in mDirtyFlags, and executeBindings
 * clears them and runs the toolbar's pending bindings. Every read or write of mDirtyFlags happens
 * under the object's own lock.
 */
package com.solnorex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solnorex.app.BR;
import com.solnorex.app.R;

public class Errorn26ActivityBindingImpl extends Errorn26ActivityBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Sized for the four binding slots: root at 0, included toolbar at 1, image at 2, button
        // at 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // The root in slot 0 includes general_toolbar, and its binding lands in slot 1, which the
        // three-argument constructor casts to GeneralToolbarBinding.
        sIncludes.setIncludes(0,
                new String[] {"general_toolbar"},
                new int[] {1},
                new int[] {R.layout.general_toolbar});
        // Views found by id go into the slot given here, so these indices must match the casts in
        // the three-argument constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_header_confirm, 2);
        sViewsWithIds.put(R.id.bt_ok, 3);
    }

    public Errorn26ActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the slot count, the highest index 3 plus one; a smaller value would drop the button
        // slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public Errorn26ActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields, id 0 for the view model and id 1 for the
        // toolbar, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.solnorex.app.databinding.GeneralToolbarBinding) bindings[1]
            , (android.widget.Button) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            );
        this.contenedor.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask with bit 2 (0x4), the flag tied to no single input, so any
                // earlier bits are dropped rather than kept.
                mDirtyFlags = 0x4L;
        }
        // The included toolbar is invalidated as well, so its bindings run again along with this
        // one.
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
        // Pending work in the included toolbar counts as pending here even when this object's own
        // mask is zero.
        if (barra.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 117 is accepted, and any other id returns false to show the variable
        // was not handled.
        if (117 == variableId) {
            setVm((com.solnorex.app.ui.redeemEuros.ErrorSepaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.solnorex.app.ui.redeemEuros.ErrorSepaViewModel Vm) {
        // Only stores the reference: no dirty bit is set and no rebind is requested.
        this.mVm = Vm;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included toolbar follows the same lifecycle owner.
        barra.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.solnorex.app.ui.redeemEuros.ErrorSepaViewModel) object, fieldId);
            case 1 :
                return onChangeBarra((com.solnorex.app.databinding.GeneralToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.solnorex.app.ui.redeemEuros.ErrorSepaViewModel Vm, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0; a change to a single property returns
        // false and leaves the mask alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBarra(com.solnorex.app.databinding.GeneralToolbarBinding Barra, int fieldId) {
        if (fieldId == BR._all) {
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
            // The mask is cleared before the toolbar runs, so a change that arrives meanwhile sets
            // fresh bits that are not wiped.
            mDirtyFlags = 0;
        }
        executeBindingsOn(barra);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): barra
        flag 2 (0x4L): null
    flag mapping end*/
}
